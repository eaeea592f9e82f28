/*
 * Bottom-sheet product dialog, kept as one shared instance, that lets the user pick a spec
 * combination and a quantity. setSpecKey builds the spec grid through SpecGridHelper with this
 * dialog as its SpecAdapter.SelectListener. onSpecSelected then fills price, stock, image and
 * purchase limits from the matched spec, using normal or group-buy fields depending on tipInfo and
 * the activity type, and installs click listeners on the quantity and action buttons. changeNum
 * keeps a count view within minBuy and maxBuy, and showNumDialog opens a lazily built number
 * dialog. setButtonConfig switches between the button row and a single confirm button.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Set;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.databinding.OrderItemBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.sku.SpecAdapter;
import org.dalvonia.orderprocessmodule.utils.sku.SpecGridHelper;
import org.dalvonia.utilslibrary.binding.BaseAmountDialogBinding;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 带规格选择的对话框，同时实现了多种功能
 */
public class GoodsSpecDialog extends BaseSpecDialog implements SpecAdapter.SelectListener {
    private Dialog dialog;
    /**
     * Hides the base class's binding field and holds the inflated dialog layout, so every binding
     * use in this class refers to that view, not to the callback binding passed to the
     * constructor.
     */
    OrderItemBinding binding;
    /**
     * Shared instance handed out by getInstance; resetInstance and release clear it so the next
     * getInstance builds a new dialog with fresh arguments.
     */
    private static GoodsSpecDialog instance;

    /**
     * Purchase limits for the selected spec; onSpecSelected sets maxBuy, minBuy and maxBuyTotal to
     * -1 when no full spec is chosen, and changeNum refuses to run while maxBuy or minBuy is -1.
     */
    int maxBuy;
    int stock;
    int maxBuyTotal;
    /**
     * Id of the fully selected spec, or null; showNumDialog checks it before opening.
     */
    String specId;
    int minBuy;
    TipInfo tipInfo;
    /**
     * Placeholder, so the first setSpecKey call with a real key differs from it and builds the
     * grid.
     */
    private String specKey = "-----";
    /**
     * Created on the first showNumDialog call and reused afterwards, together with numBinding.
     */
    Dialog numDialog;
    BaseAmountDialogBinding numBinding;

    private GoodsSpecDialog(Context context, GoodsDetailEntity entity, GoodsDetailBinding callback) {
        super(context, entity, callback);
        dialog = new Dialog(context);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Dialog_animstyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_main_dialog_layout, null, false);
        dialog.setContentView(binding.getRoot());
        // Width is forced to MATCH_PARENT so the bottom-anchored dialog spans the screen width.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    /**
     * 清除单例
     */
    public static void resetInstance() {
        instance = null;
    }

    ButtonConfig buttonConfig;

    private void showSpecPicker() {
        // A new helper is created on each call, seeded with the current specKey and shown in
        // specList, and this dialog is registered to receive its selection changes.
        SpecGridHelper helper = new SpecGridHelper(context, specKey);
        helper.show(binding.specList, entity);
        helper.setListener(this);
        helper.listenLayout();
    }

    final void showNumDialog() {
        // specId stays null until onSpecSelected has matched a complete spec, so the number dialog
        // cannot open before a spec is chosen.
        if (specId == null) {
            CommonUtils.showToast(context, context.getString(R.string.tips_choose_subid));
            return;
        }

        // The dialog and its click listeners are built once; later calls only refresh the count
        // and the button states.
        if (numDialog == null) {
            numBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_change_num, null, false);
            numDialog = new AlertDialog.Builder(context)
                    .setView(numBinding.getRoot())
                    .create();
            numBinding.addView.setImageDrawable(context.getResources().getDrawable(R.drawable.bg_add_num_operation_btn));
            numBinding.subView.setImageDrawable(context.getResources().getDrawable(R.drawable.bg_reduce_num_operation_btn));
            numBinding.addView.setOnClickListener(new IncreaseSkuClickListener(this));
            numBinding.subView.setOnClickListener(new DecreaseSkuClickListener(this));
            numBinding.cancelButton.setOnClickListener(new DismissClickListener(this));
            numBinding.confirmButton.setOnClickListener(new ConfirmQuantityClickListener(this));
        }

        // The starting count is the panel's quantity text, which onSpecSelected sets to minBuy; a
        // non-numeric text throws NumberFormatException here.
        int buyCount = Integer.parseInt(binding.tvNum.getText().toString());
        numBinding.countEdit.setText(String.valueOf(buyCount));
        // Example: count 1, minBuy 1, maxBuy 5 leaves plus enabled and minus disabled.
        numBinding.addView.setEnabled(buyCount < maxBuy);
        numBinding.subView.setEnabled(buyCount > minBuy);
        numDialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }

    public static GoodsSpecDialog getInstance(Context context, GoodsDetailEntity entity, GoodsDetailBinding callback) {
        // Arguments are used only when no instance exists; while one exists, a call with a
        // different context or entity still returns the old dialog.
        if (instance == null) {
            instance = new GoodsSpecDialog(context, entity, callback);
        }
        return instance;
    }

    public GoodsSpecDialog setSpecKey(String specKey) {
        // Rejects calls once resetInstance or release has cleared the shared reference.
        if (instance == null) {
            throw new IllegalArgumentException("please init");
        }
        // TextUtils.equals treats two nulls as equal, so repeating the same key, null included,
        // leaves the existing grid untouched.
        if (!TextUtils.equals(this.specKey, specKey)) {
            this.specKey = specKey;
            showSpecPicker();
        }
        return instance;
    }

    public GoodsSpecDialog setTipInfo(TipInfo tipInfo) {
        if (instance == null) {
            throw new IllegalArgumentException("please init");
        }
        this.tipInfo = tipInfo;
        return instance;
    }

    @Override
    public void release() {
        // Behaves like resetInstance: it clears the shared reference and nothing else.
        instance = null;
    }

    @Override
    public void onSpecSelected(Set<String> selectedValue, Set<String> unselectedValue, GoodsDetailEntity.ListBean.SpecBean spec, int size) {
        // Only a complete selection with a matched spec takes this branch; a full selection whose
        // values match no spec falls into the else branch, like a partial one.
        if (selectedValue.size() == size && spec != null) {
            //选择了全部规格
            String pattern = selectedValue.toString();
            // Example: a set printing as [A, B] becomes "A  B", since the comma turns into a space
            // next to the existing one.
            pattern = pattern.replace(",", " ");
            pattern = pattern.replace("[", "");
            pattern = pattern.replace("]", "");
            binding.specTipText.setText(context.getString(R.string.tips_has_select) + pattern);

            // Group-buy price and limits apply only when tipInfo has a non-empty isOpenGroup and
            // the activity type is "3". Every other case uses the normal fields.
            if (tipInfo == null || tipInfo.isOpenGroup.length() == 0 ||
                    !"3".equals(entity.getList().getDetail().getActivity_type())) {
                //使用普通价格与库存
                binding.stockText.setText(spec.getStock());
                binding.priceText.setText("¥" + spec.getPrice());
                // The limit and stock strings must be integers, or Integer.parseInt throws.
                this.maxBuy = Integer.parseInt(spec.getBuymax());
                maxBuyTotal = Integer.parseInt(spec.getBuymax_total());
                stock = Integer.parseInt(spec.getStock_num());
            } else {
                //活动类型为3时使用团购价格与库存
                binding.stockText.setText(spec.getGroupStockShow());
                binding.priceText.setText("¥" + spec.getGroupPrice());
                this.maxBuy = Integer.parseInt(spec.getGroupBuymaxDay());
                maxBuyTotal = Integer.parseInt(spec.getGroupBuymaxTotal());
                stock = Integer.parseInt(spec.getGroupStock());
            }

            ImageLoader.getInstance().loadImage(binding.goodsImage, spec.getImg());

            // Common to both pricing modes: the quantity resets to minBuy, so minus starts
            // disabled.
            this.specId = spec.getId();
            this.minBuy = Integer.parseInt(spec.getBuymin());
            binding.tvNum.setText("" + minBuy);
            binding.reduceButton.setEnabled(false);
            // maxBuy is capped at the stock. For example, buymax 10 with stock 3 gives 3, and plus
            // stays enabled only while 3 > minBuy.
            this.maxBuy = this.maxBuy > stock ? stock : maxBuy;
            binding.addButton.setEnabled(this.maxBuy > minBuy);
        } else {
            // Lists the dimension names that still have no choice, with a trailing space after the
            // last.
            String pattern = unselectedValue.toString();
            pattern = pattern.replace(",", " ");
            pattern = pattern.replace("[", "");
            pattern = pattern.replace("]", "");
            pattern = pattern + " ";
            binding.specTipText.setText(context.getString(R.string.tips_choose) + pattern);

            // Sentinels that make changeNum show its choose-a-spec toast; stock keeps its previous
            // value.
            this.maxBuy = -1;
            this.minBuy = -1;
            this.maxBuyTotal = -1;
            this.specId = null;
        }

        // Listeners are replaced with new instances, each holding this dialog, on every selection
        // callback.
        binding.addButton.setOnClickListener(new IncreaseClickListener(this));
        binding.reduceButton.setOnClickListener(new DecreaseClickListener(this));
        binding.retryButton.setOnClickListener(new RetryClickListener(this));
        binding.addCartButton.setOnClickListener(new AddToCartClickListener(this));
        binding.buyNowButton.setOnClickListener(new BuyNowClickListener(this));
        binding.confirmButton.setOnClickListener(new PresellBuyClickListener(this));
        binding.tvNum.setOnClickListener(new ShowQuantityDialogClickListener(this));
    }

    final void changeNum(View actionView, View oppositeView, TextView editText, boolean isIncrease) {
        // -1 comes from onSpecSelected when no complete spec is matched.
        if (maxBuy == -1 || minBuy == -1) {
            CommonUtils.showToast(context, "请先选择规格");
            return;
        }
        int num = 0;
        try {
            // An empty or non-numeric text shows a toast and leaves the count unchanged.
            num = Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            CommonUtils.showToast(context, "请输入一个数字");
            return;
        }

        if (isIncrease) {
            num = num + 1;
        } else {
            num = num - 1;
        }

        // The new value is written before any bound check; the count stays within minBuy..maxBuy
        // only because actionView is disabled once a bound is reached.
        editText.setText(String.valueOf(num));
        if (isIncrease) {
            // Moving up from minBuy re-enables the decrease control.
            if (num > minBuy) {
                if (!oppositeView.isEnabled()) {
                    oppositeView.setEnabled(true);
                }
            }

            // Example: minBuy 1, maxBuy 3, count 2 increased gives 3, which disables increase and
            // toasts a limit of 3.
            if (num == maxBuy) {
                actionView.setEnabled(false);

                // When maxBuy is 0, the toast shows maxBuyTotal as the limit instead.
                int buyMax = maxBuy == 0 ? maxBuyTotal : maxBuy;
                CommonUtils.showToast(context, "限购" + buyMax + "件");
            }
        } else {
            // Any value below maxBuy re-enables the increase control.
            if (num < maxBuy) {
                if (!oppositeView.isEnabled()) {
                    oppositeView.setEnabled(true);
                }

            }

            if (num == minBuy) {
                actionView.setEnabled(false);

            }
        }
    }

    /**
     * isOpenGroup is read in onSpecSelected. An empty isOpenGroup selects normal pricing.
     */
    public static class TipInfo {
        String isOpenGroup;
        String groupId;

        public TipInfo(String isOpenGroup, String groupId) {
            this.groupId = groupId;
            this.isOpenGroup = isOpenGroup;
        }
    }

    /**
     * When showButton is true, setButtonConfig shows one confirm button with buttonText ("确定" when
     * null) and the optional background; when false, it shows buttonLayout instead.
     */
    public static class ButtonConfig {
        private boolean showButton;
        String tipText;
        private String buttonText;
        private Drawable background;
        /**
         * Defaults to true, so optionLayout stays visible unless setVisible(false) is called
         * before setButtonConfig.
         */
        private boolean visible = true;

        public ButtonConfig(boolean showButton, String text) {
            this.showButton = showButton;
            this.buttonText = text;
        }

        public void setTipText(String tipText) {
            this.tipText = tipText;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setBackground(Drawable d) {
            this.background = d;
        }
    }

    public GoodsSpecDialog setButtonConfig(ButtonConfig buttonConfig) {
        this.buttonConfig = buttonConfig;
        // buttonConfig must be non-null. Its fields are read right away, so later setter calls on
        // it have no effect until setButtonConfig runs again.
        if (buttonConfig.showButton) {
            binding.buttonLayout.setVisibility(View.GONE);
            binding.confirmButton.setVisibility(View.VISIBLE);
            if (buttonConfig.buttonText == null) {
                binding.confirmButton.setText("确定");
            } else {
                binding.confirmButton.setText(buttonConfig.buttonText);
            }

            if (buttonConfig.background != null) {
                binding.confirmButton.setBackground(buttonConfig.background);
            }
        } else {
            binding.buttonLayout.setVisibility(View.VISIBLE);
            binding.confirmButton.setVisibility(View.GONE);
        }

        binding.optionLayout.setVisibility(buttonConfig.visible ? View.VISIBLE : View.GONE);
        return instance;
    }
}
