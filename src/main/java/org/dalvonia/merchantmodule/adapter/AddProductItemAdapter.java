/*
 * Binds one form field per row, and the item's type string decides which views show and how the
 * stored value is displayed. Each bind attaches watchers and click listeners that carry the item
 * and its layout position, so edits can be written back. The SMS flow runs in order: sendSmsCode
 * posts the phone number, the response handler calls startCountdown, and a background runnable and
 * a handler then share the countdown fields. Picked dates are written as epoch seconds into the
 * static product entity at groupPosition and itemPosition, and a rebind then shows them formatted.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.dialog.RegionSelectorDialog;
import org.dalvonia.utilslibrary.dialog.DateTimePicker;

public class AddProductItemAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.SectionBean, BaseViewHolder> implements DateTimePicker.OnDateSelectedListener {
    private GetImageAdapter imageAdapter = null;

    int groupPosition;
    int itemPosition;
    List<AddProductEntity.ListBean.CategoryBean> categoryBeanList;


    DateTimePicker dateTimePickerDialog;

    public AddProductItemAdapter(List<AddProductEntity.ListBean.SectionBean> list, List<AddProductEntity.ListBean.CategoryBean> categoryBeanList, int groupPosition) {
        super(R.layout.recycleview_add_product_item_item, list);
        this.categoryBeanList = categoryBeanList;
        this.groupPosition = groupPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.SectionBean item) {
        // Holders are never reused for another item. This matters because addTextChangedListener
        // adds a watcher rather than replacing one, so a recycled holder would still carry
        // watchers bound to an earlier item and position.
        helper.setIsRecyclable(false);

        EditText edit_feedback = helper.getView(R.id.edit_feedback);
        TextView tv_xing = helper.getView(R.id.tv_xing);
        TextView tv_title = helper.getView(R.id.tv_title);
        EditText et_name = helper.getView(R.id.et_name);
        ImageView iv_arrows = helper.getView(R.id.iv_arrows);
        LinearLayout ll_items = helper.getView(R.id.ll_items);

        LinearLayout llimage = helper.getView(R.id.llimage);
        TextView tv_xings = helper.getView(R.id.tv_xings);
        TextView tv_placeholder = helper.getView(R.id.tv_placeholder);
        TextView tv_title_img = helper.getView(R.id.tv_title_img);
        ImageView img_add_detail = helper.getView(R.id.img_add_detail);
        RecyclerView rv_image = helper.getView(R.id.rv_image);
        LinearLayout ll_registration = helper.getView(R.id.ll_registration);//注册码布局
        EditText register_phone = helper.getView(R.id.register_phone);//手机号
        TextView registerSendCode = helper.getView(R.id.register_sendcode);//验证码发送
        int layoutPosition = helper.getLayoutPosition();

        // Every type check below calls equals on getType(), so an item with a null type throws
        // NullPointerException. The register branch also needs at least one entry in the value
        // list.
        if (item.getType().equals("register")) {
            ll_registration.setVisibility(View.VISIBLE);
            register_phone.setText(item.getValue().get(0).toString());
            // The countdown runs on the send-code view of the register row bound last.
            sendCodeView = registerSendCode;
        } else {
            ll_registration.setVisibility(View.GONE);
        }

        if (item.getType().equals("textarea")) {//反馈信息
            edit_feedback.setVisibility(View.VISIBLE);
            edit_feedback.setHint(item.getPlaceholder().toString());
            edit_feedback.setText(item.getValue().get(0).toString());
        } else {
            edit_feedback.setVisibility(View.GONE);
        }

        // An image row gets its own horizontal list. A GetImageAdapter is created with null data
        // and then filled by addData with the item's values, along with the group and layout
        // positions and the "addProduct" tag.
        if (item.getType().equals("img_view")) {//图片项
            llimage.setVisibility(View.VISIBLE);
            // Only the exact string "0" hides the required star. Any other value, such as "1",
            // shows it.
            if (item.getRequired().equals("0")) {
                tv_xings.setVisibility(View.INVISIBLE);
            } else {
                tv_xings.setVisibility(View.VISIBLE);
            }
            tv_title_img.setText(item.getTitle());
            tv_placeholder.setText(item.getPlaceholder());
            //获取image
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_image.setLayoutManager(linearLayoutManager);
            imageAdapter = new GetImageAdapter(mContext, null, groupPosition, layoutPosition, "addProduct");
            imageAdapter.addData(item.getValue());
            rv_image.setAdapter(imageAdapter);
            img_add_detail.setOnClickListener(new SectionItemClickListener(this, item, layoutPosition));
        } else {
            llimage.setVisibility(View.GONE);
        }

        // The hidden, img_view and textarea types hide the shared title and value row, because
        // they use their own views or show nothing.
        if (item.getType().equals("hidden") || item.getType().equals("img_view") || item.getType().equals("textarea")) {
            ll_items.setVisibility(View.GONE);
        } else {
            ll_items.setVisibility(View.VISIBLE);
        }

        if (item.getRequired().equals("0")) {
            tv_xing.setVisibility(View.INVISIBLE);
        } else {
            tv_xing.setVisibility(View.VISIBLE);
        }

        // The title is written into the field first and then replaced by the first value when one
        // exists. A null or empty value list therefore leaves the title text in the field.
        if (item.getType().equals("edit_text")) {
            et_name.setText(item.getTitle().toString());
            et_name.setVisibility(View.VISIBLE);
            et_name.setHint(item.getPlaceholder().toString());
            iv_arrows.setVisibility(View.INVISIBLE);
            if (item.getValue() != null && item.getValue().size() > 0) {
                et_name.setText(item.getValue().get(0).toString());
            }
        } else {
            iv_arrows.setVisibility(View.VISIBLE);
            et_name.setVisibility(View.INVISIBLE);
        }
        // The title type hides the arrow again, after the else branch above has made it visible.
        if (item.getType().equals("title")) {
            iv_arrows.setVisibility(View.INVISIBLE);
        }

        // The entry at index 1 is shown only when the value list has exactly two entries. With one
        // entry, the field keeps whatever text it had. The field is made non-focusable so it
        // cannot be typed into.
        if (item.getType().equals("select_regions")) {
            et_name.setVisibility(View.VISIBLE);
            if (item.getValue().size() == 2) {
                et_name.setText(item.getValue().get(1).toString());
            }
            et_name.setFocusable(false);
        }
        // The first value holds epoch seconds as a string and is multiplied by 1000 to get
        // milliseconds. For example, "60" becomes 60000 ms, which is 1970-01-01 00:01:00 in a UTC
        // zone; the formatter uses the device's default zone. An empty string leaves the field as
        // it is, and a non-numeric string throws NumberFormatException.
        if (item.getType().equals("date_time")) {
            et_name.setFocusable(false);
            et_name.setVisibility(View.VISIBLE);
            if (!item.getValue().get(0).toString().equals("")) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long dateTemp = Long.valueOf(item.getValue().get(0).toString());
                String time = formatter.format(new Date(dateTemp * 1000));
                et_name.setText(time);
            }
        }
        tv_title.setText(item.getTitle());
        // Each listener is given the item and the layout position it was bound at, so its writes
        // go to that row.
        et_name.addTextChangedListener(new SectionTextWatcher(this, item, layoutPosition));
        register_phone.addTextChangedListener(new AddProductRegisterTextWatcher(this, item, layoutPosition));
        edit_feedback.addTextChangedListener(new AddProductTextareaTextWatcher(this, item, layoutPosition));
        ll_items.setOnClickListener(new AddProductItemClickListener(this, item, layoutPosition));
        // The send-code listener captures this row's phone field, so the request uses the number
        // typed in this row.
        registerSendCode.setOnClickListener(new AddProductSendCodeListener(this, register_phone));
    }

    /**
     * Countdown state is shared by every row of this adapter, and countdownSeconds starts at 60.
     */
    TextView sendCodeView;
    RegionSelectorDialog timer = null;
    boolean countdownRunning = true;
    int countdownSeconds = 60;


    /**
     * Static entry point that forwards to the private sendSmsCode, so the send-code listener can
     * start the request.
     */
    static void requestSmsCode(AddProductItemAdapter adapter, EditText etPhoneNumber) {
        adapter.sendSmsCode(etPhoneNumber);
    }

    /**
     * Posts the trimmed phone number under the "mphone" key. The reply goes to
     * AddProductCodeResponseHandler, which is given this adapter. An empty field is still posted,
     * as an empty string.
     */
    private void sendSmsCode(EditText etPhoneNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("mphone", etPhoneNumber.getText().toString().trim());
        HttpClientFactory.create().post("apps/register/smsVerify", params, new AddProductCodeResponseHandler(this));
    }

    /**
     * Resets the running flag and the count to 60 before the thread starts, so the runnable sees
     * the fresh values. Each call starts a new thread.
     */
    public void startCountdown() {
        countdownRunning = true;
        countdownSeconds = 60;
        Thread thread = new Thread(new AddProductCountdownRunnable(this));
        thread.start();
    }

    Handler handler = new AddProductCountdownHandler(this);


    /**
     * Stores the date as whole seconds by truncating milliseconds, so 1,500,999 ms becomes "1500".
     * It overwrites the first value of the entry at groupPosition and itemPosition in the static
     * entity, then rebinds every row so the date_time field reformats from seconds.
     */
    @Override
    public void onDateSelected(Date date) {
        ActivityAddProduct.productEntity.getList().getSection().get(groupPosition).get(itemPosition).getValue().set(0, date.getTime() / 1000 + "");
        this.notifyDataSetChanged();
    }
}
