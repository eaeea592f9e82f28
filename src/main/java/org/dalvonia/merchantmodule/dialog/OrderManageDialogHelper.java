/*
 * Creates five dialogs once per Context (confirm, remark edit, change price, refund amount and
 * close reason) and reuses them for every order. Each show method fills the shared binding, shows
 * the dialog and installs new button listeners that capture the current action, index and order
 * number. Those listeners live in this package and read package-private fields such as price,
 * freight, closeReasonAdapter and the dialogs themselves, then call back into the submit or
 * forward methods. Those methods pass the work to MerchantOrderFullActionModel, which also
 * receives the DismissCallback.
 */
package org.dalvonia.merchantmodule.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import java.text.DecimalFormat;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManageCloseReasonSelectAdapter;
import org.dalvonia.merchantmodule.binding.CloseReasonBaseBinding;
import org.dalvonia.merchantmodule.binding.ConfirmDialogBinding;
import org.dalvonia.merchantmodule.binding.EditDialogBaseBinding;
import org.dalvonia.merchantmodule.binding.WithdrawInputBinding;
import org.dalvonia.merchantmodule.binding.WithdrawInputDetailBinding;
import org.dalvonia.merchantmodule.callback.DismissCallback;
import org.dalvonia.merchantmodule.model.MerchantOrderFullActionModel;

public class OrderManageDialogHelper {

    /**
     * Every submit, forward and refund call goes through this single model instance, created with
     * the caller's DismissCallback.
     */
    private MerchantOrderFullActionModel model;

    private View productView;
    private ConfirmDialogBinding productShowBinding = null;
    /**
     * Package-private so that package listeners such as OrderActionClickListener can dismiss it;
     * the same dialog serves actions 2, 4 and 5.
     */
    Dialog productDialog;

    private View orderEditView;
    EditDialogBaseBinding orderEditBinding = null;
    Dialog orderEditDialog;

    private View changePriceView;
    WithdrawInputDetailBinding changePriceBinding = null;
    Dialog changePriceDialog;

    private View agreeRefundView;
    WithdrawInputBinding agreeRefundBinding = null;
    Dialog agreeRefundDialog;

    private View closeReasonView;
    private CloseReasonBaseBinding closeReasonBinding = null;
    Dialog closeReasonDialog;

    //订单修改价格相关
    double freight = 0;//运费
    /**
     * Written by showChangePriceDialog and recalculateTotal, and read by
     * ChangePriceConfirmListener at click time.
     */
    double price = 0;//最终价格
    private String totalText = "";//包括运费的总价
    /**
     * The pattern gives at least one integer digit and exactly two decimals, e.g. 5 formats as
     * "5.00" and 0.456 as "0.46".
     */
    private DecimalFormat priceFormat = new DecimalFormat("######0.00");
    /**
     * Watcher references are kept so that each show call can remove the previous watcher before
     * adding a new one.
     */
    private ChangePriceTextWatcher changePriceTextWatcher;
    private AmountTextWatcher amountTextWatcher;

    //同意退还款最大金额
    double refundAmount;

    //收集的关闭订单理由
    OrderManageCloseReasonSelectAdapter closeReasonAdapter;

    Context context;

    //公共回调处理器
    public OrderManageDialogHelper(DismissCallback dismissCallback, Context context) {
        model = new MerchantOrderFullActionModel(context, dismissCallback);
        this.context = context;
        // Views are inflated without a parent and bound once; later shows reuse the same views and
        // bindings.
        productView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);
        productShowBinding = DataBindingUtil.bind(productView);
        productDialog = new AlertDialog.Builder(context)
                .setView(productView)
                .create();
        // Each dialog ignores taps outside it, so it closes only through its buttons or through
        // dismissal by other code.
        productDialog.setCanceledOnTouchOutside(false);

        orderEditView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_edit, null);
        orderEditBinding = DataBindingUtil.bind(orderEditView);
        orderEditDialog = new AlertDialog.Builder(context)
                .setView(orderEditView)
                .create();
        orderEditDialog.setCanceledOnTouchOutside(false);
        changePriceView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_changeprice, null);
        changePriceBinding = DataBindingUtil.bind(changePriceView);
        changePriceDialog = new AlertDialog.Builder(context)
                .setView(changePriceView)
                .create();
        changePriceDialog.setCanceledOnTouchOutside(false);

        agreeRefundView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_agreerefund, null);
        agreeRefundBinding = DataBindingUtil.bind(agreeRefundView);
        agreeRefundDialog = new AlertDialog.Builder(context)
                .setView(agreeRefundView)
                .create();
        agreeRefundDialog.setCanceledOnTouchOutside(false);

        closeReasonView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_closereason, null);
        closeReasonBinding = DataBindingUtil.bind(closeReasonView);
        closeReasonDialog = new AlertDialog.Builder(context)
                .setView(closeReasonView)
                .create();
        closeReasonDialog.setCanceledOnTouchOutside(false);
    }

    //1：关闭订单
    final void submitStatus(int action, int index, String orderNo, String reason) {
        model.close(action, index, orderNo, reason);
    }

    //2：更新订单备注
    final void submitRemark(int action, int index, String orderNo, String remark) {
        model.remark(action, index, orderNo, remark);
    }

    //3:商家操作
    final void submitAction(int action, int index, String orderNo, String message) {
        model.makeMoney(action, index, orderNo, message);
    }

    //接口4:收货、退货
    public void showConfirmDialog(int action, int index, String orderNo, String reason) {

        // Only actions 4, 5 and 2 fill in the text and show the dialog; any other action shows
        // nothing but still replaces the button listeners.
        if (action == 4) {
            productShowBinding.contentText.setText(context.getString(R.string.dialog_title_order_delivery));
            productShowBinding.titleText.setText(context.getString(R.string.dialog_tips_order_delivery));
            productDialog.show();
        }
        else if (action == 5) {
            productShowBinding.contentText.setText(context.getString(R.string.tips_agree_refund));
            productShowBinding.titleText.setText(context.getString(R.string.dialog_tips_order_agree));
            productDialog.show();
        }
        else if (action == 2) {
            productShowBinding.contentText.setText(context.getString(R.string.dialog_title_close_reason));
            // For action 2 the caller's reason string becomes the dialog's second text.
            productShowBinding.titleText.setText(reason);
            productDialog.show();
        }

        // Listeners are replaced on every call, so the buttons act on this call's order rather
        // than on one shown earlier.
        productShowBinding.cancelButton.setOnClickListener(new DialogCancelClickListener(this));

        productShowBinding.confirmButton.setOnClickListener(new OrderActionClickListener(this, action, index, orderNo));
    }

    public void showCloseReasonDialog(int action, int index, String orderNo, List<String> data) {

        // A new adapter is created on each call, so selections from a previous opening are
        // dropped.
        closeReasonAdapter = new OrderManageCloseReasonSelectAdapter(context, data);

        closeReasonBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        closeReasonBinding.recyclerView.setAdapter(closeReasonAdapter);

        // The dialog is shown before the listeners are set; both steps run in the same call, so
        // the user cannot click in between.
        closeReasonDialog.show();

        closeReasonBinding.cancelButton.setOnClickListener(new CloseReasonCancelListener(this));

        closeReasonBinding.confirmButton.setOnClickListener(new CloseReasonConfirmListener(this, action, index, orderNo));
    }

    public void showRemarkDialog(int action, int index, String orderNo, String text) {
        // The edit field is prefilled with the caller's text, replacing whatever was typed last
        // time.
        orderEditBinding.editText.setText(text);

        orderEditDialog.show();

        orderEditBinding.cancelButton.setOnClickListener(new EditCancelListener(this));

        orderEditBinding.confirmButton.setOnClickListener(new EditConfirmListener(this, action, index, orderNo));
    }

    final void ignoreAction(int action, int index, String orderNo) {
    }

    final void forwardAction(int action, int index, String orderNo) {
        model.agreeRefund(action, index, orderNo);
    }

    public void showChangePriceDialog(int action, int index, String orderNo, String priceText, String freightText) {
        // Double.valueOf throws for a non-numeric priceText such as "abc" and for null; that
        // parsed value seeds price before any edit.
        price = Double.valueOf(priceText);
        // Shows the original price in the two-decimal format, e.g. "12.5" appears as 12.50.
        changePriceBinding.firstText.setText(context.getString(R.string.The_original_order_price) + priceFormat.format(price));
        // The input field shows the caller's raw text, not the formatted value.
        changePriceBinding.inputEditText.setText("" + priceText);
        changePriceDialog.show();

        changePriceBinding.firstButton.setOnClickListener(new ChangePriceCancelListener(this));

        changePriceBinding.secondButton.setOnClickListener(new ChangePriceConfirmListener(this, action, index, orderNo));

        // Removing the old watcher first keeps exactly one watcher on the field across repeated
        // openings.
        changePriceBinding.inputEditText.removeTextChangedListener(changePriceTextWatcher);
        changePriceTextWatcher = new ChangePriceTextWatcher(this);
        changePriceBinding.inputEditText.addTextChangedListener(changePriceTextWatcher);
    }

    final void submitChangePrice(int action, int index, String orderNo, String price, String freight) {
        model.changePrice(action, index, orderNo, price, freight);
    }

    /**
     * Recomputes price from the input and derives totalText as price plus freight. For example,
     * input "12.5" with freight 3 gives 15.5, formatted as "15.50".
     */
    final void recalculateTotal() {
        // Empty input counts as 0 so clearing the field does not throw; other non-numeric text
        // such as "." also counts as 0.
        if (changePriceBinding.inputEditText.getText().toString().equals("")) {
            price = Double.valueOf("0");
        } else {
            try {
                price = Double.valueOf(changePriceBinding.inputEditText.getText().toString());
            } catch (NumberFormatException e) {
                price = 0;
            }
        }
        // freight is added as it stands; this method does not change it.
        double totalDouble = price + freight;
        totalText = priceFormat.format(totalDouble);
    }

    public void showRefundDialog(int action, int index, String orderNo, double maxAmount) {
        // maxAmount is joined as a raw double, so 100 appears as "100.0" rather than in the
        // two-decimal format.
        agreeRefundBinding.maxMoneyText.setText(context.getString(R.string.Up_to_a_refund_head) + maxAmount + context.getString(R.string.yuan));
        // The amount field is cleared on each opening so that no earlier entry is carried over.
        agreeRefundBinding.amountEditText.setText("");
        agreeRefundBinding.amountEditText.setHint("在此输入打款金额(元)");
        agreeRefundDialog.show();

        agreeRefundBinding.cancelButton.setOnClickListener(new DialogDismissClickListener(this));

        agreeRefundBinding.confirmButton.setOnClickListener(new DialogConfirmClickListener(this, action, index, orderNo));

        // Stored after the dialog is shown; nothing in this method compares the typed amount with
        // it.
        refundAmount = maxAmount;
        //处理输入时候的格式
        agreeRefundBinding.amountEditText.removeTextChangedListener(amountTextWatcher);
        amountTextWatcher = new AmountTextWatcher(this);
        agreeRefundBinding.amountEditText.addTextChangedListener(amountTextWatcher);
    }

    public void forwardRefund(int action, int index, String orderNo) {
        // Despite its name, this method calls model.remind with the given action, index and order
        // number.
        model.remind(action, index, orderNo);
    }

}
