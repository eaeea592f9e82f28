/*
 * Binds each field of one form row, such as text inputs, text areas, image lists, ID card images,
 * date, region and link fields and a phone-registration block, from a list of section beans,
 * choosing the visible views by the bean's type string. Edits flow back through watchers and click
 * listeners that receive this adapter, the bean and its index k, while a picked date is written
 * into the hosting activity's entity at rowPosition and childPosition. A register row also wires a
 * send-code button whose number goes to an SMS verification endpoint, and startCountdown restarts
 * a 60-second count on a background thread.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.InputType;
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
import org.dalvonia.merchantmodule.activity.CompanyApplyActivity;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.MaxLengthInputFilter;
import org.dalvonia.utilslibrary.dialog.DateTimePicker;
import org.dalvonia.utilslibrary.dialog.AddressPickerDialog;

public class CompanyApplyItemAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.SectionBean, BaseViewHolder> implements DateTimePicker.OnDateSelectedListener {
    /**
     * Seconds left in the send-code countdown; startCountdown puts it back to 60.
     */
    int countdownSeconds = 60;
    /**
     * Index of the field a picked date belongs to; onDateSelected reads it, so it must name that
     * field before the picker reports.
     */
    int childPosition;
    /**
     * Index of this adapter's row in the outer list of sections, used with childPosition to reach
     * the activity's entity.
     */
    int rowPosition;
    Handler countdownHandler = new CountdownHandler(this);
    TextView sendCodeView;
    /**
     * Replaced by each img_view bind, so it holds the image adapter of the last such field bound.
     */
    private GetImageAdapter imageAdapter = null;
    AddressPickerDialog photoPicker = null;
    DateTimePicker datePicker;
    CompanyApplyActivity activity;
    List<AddProductEntity.ListBean.CategoryBean> categories;
    /**
     * Set back to true by startCountdown together with the 60-second reset.
     */
    boolean sendEnabled = true;

    public CompanyApplyItemAdapter(Context context, List<AddProductEntity.ListBean.SectionBean> data, List<AddProductEntity.ListBean.CategoryBean> categories, int rowPosition) {
        super(R.layout.recycleview_add_product_item_item, data);
        this.categories = categories;
        this.rowPosition = rowPosition;
        // The context must be a CompanyApplyActivity; any other Context fails this cast with
        // ClassCastException.
        activity = (CompanyApplyActivity) context;
    }

   /**
    * Resets the send flag and the count to 60, then starts a new thread running CountdownRunnable;
    * calling it again while a count runs starts another thread that shares these same fields.
    */
   public void startCountdown(){ sendEnabled = true; countdownSeconds = 60; new Thread(new CountdownRunnable(this)).start();}

    @Override
    protected void convert(BaseViewHolder holder, final AddProductEntity.ListBean.SectionBean bean) {
         RecyclerView rv_image;
         TextView tv_placeholder, tv_xings, tv_title_img, tv_title;
        // Holders are marked non-recyclable, so RecyclerView will not reuse this row's views for
        // other positions.
        holder.setIsRecyclable(false);
        EditText edit_feedback = holder.getView(R.id.edit_feedback);
        TextView tv_xing = holder.getView(R.id.tv_xing);
        View line = holder.getView(R.id.line);
        tv_title = holder.getView(R.id.tv_title);
        EditText et_name = holder.getView(R.id.et_name);
        ImageView iv_arrows = holder.getView(R.id.iv_arrows);
        LinearLayout ll_items = holder.getView(R.id.ll_items);
        LinearLayout llimage = holder.getView(R.id.llimage);
         tv_xings = holder.getView(R.id.tv_xings);
         tv_placeholder = holder.getView(R.id.tv_placeholder);
         tv_title_img = holder.getView(R.id.tv_title_img);
        ImageView img_add_detail = holder.getView(R.id.img_add_detail);
        rv_image = holder.getView(R.id.rv_image);

        // Position of this field inside the row; every listener and watcher below gets it as the
        // child index.
        int k = holder.getLayoutPosition();

        LinearLayout ll_registration = holder.getView(R.id.ll_registration);
        EditText register_phone = holder.getView(R.id.register_phone);
        TextView registerSendCode = holder.getView(R.id.register_sendcode);
        LinearLayout ll_select_card = holder.getView(R.id.ll_select_card);

        if (bean.getType().equals("register")) {
            ll_registration.setVisibility(View.VISIBLE);
            // Register, textarea and img fields read value[0] without a size check, so their value
            // list must hold at least one entry.
            register_phone.setText(bean.getValue().get(0).toString());
            // The countdown runs on the send-code view of the register row bound last.
            sendCodeView = registerSendCode;
        } else {
            ll_registration.setVisibility(View.GONE);
        }

        if(bean.getType().equals("textarea")){
            edit_feedback.setVisibility(View.VISIBLE);
            edit_feedback.setHint(bean.getPlaceholder().toString());
            edit_feedback.setText(bean.getValue().get(0).toString());
        }else {
            edit_feedback.setVisibility(View.GONE);
        }

        if (bean.getType().equals("img_view")) {
            llimage.setVisibility(View.VISIBLE);
            if (bean.getRequired().equals("0")){
                tv_xings.setVisibility(View.INVISIBLE);
            }else {
                tv_xings.setVisibility(View.VISIBLE);
            }
            tv_title_img.setText(bean.getTitle());

           tv_placeholder.setText(bean.getPlaceholder());
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);

            rv_image.setLayoutManager(manager);
            // The image adapter starts empty and then receives the field's value list, so its data
            // count equals the number of stored images.
            imageAdapter = new GetImageAdapter(mContext, null,rowPosition, k, "addProduct");
            imageAdapter.addData(bean.getValue());
            rv_image.setAdapter(imageAdapter);
            // num caps the image count: with num "3", three images hide the add button and two
            // show it.
            if (imageAdapter.getData().size() == Integer.valueOf(bean.getNum())) {
                img_add_detail.setVisibility(View.GONE);
            } else {
                img_add_detail.setVisibility(View.VISIBLE);
            }

            // Add-image taps go to SectionClickListener with the bean and field index k.
            img_add_detail.setOnClickListener(new SectionClickListener(this, bean, k));
        } else {
            llimage.setVisibility(View.GONE);
        }

        if (bean.getType().equals("img")) {//显示图片
            ll_select_card.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
            iv_arrows.setVisibility(View.GONE);
            ImageView img_card = (ImageView) holder.getView(R.id.img_card);
            String value=bean.getValue().get(0);
            // An empty card value falls back to a built-in picture chosen by field name for the
            // face or back side; other names leave the image view as it is.
            if (value == null || value.length() == 0) {
                if (bean.getName().equals("identity_card_face"))img_card.setImageResource(R.mipmap.bg_company_apply_person_face);
                else if (bean.getName().equals("identity_card_back"))img_card.setImageResource(R.mipmap.bg_company_apply_card_back);
            } else {
                ImageLoader.getInstance().loadImage(img_card, value);
            }
            // Card taps forward only the field index k to ItemEventClickListener.
            img_card.setOnClickListener(new ItemEventClickListener(this, k));

        } else {
            ll_select_card.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        }


        // Line visibility is set in several places and the last write wins: the img branch, this
        // check for hidden, img_view and textarea, then the edit_text title check below.
        if(bean.getType().equals("hidden")||bean.getType().equals("img_view")||bean.getType().equals("textarea")){
            line.setVisibility(View.GONE);
            ll_items.setVisibility(View.GONE);
        }else {
            ll_items.setVisibility(View.VISIBLE);
        }

        //控制*号的显隐
        if (bean.getRequired().equals("0")){
            tv_xing.setVisibility(View.INVISIBLE);
        }else {
            tv_xing.setVisibility(View.VISIBLE);
        }

        // Only edit_text fields are made focusable; every other type is set non-focusable here,
        // which later decides whether a click listener is attached instead.
        if (bean.getType().equals("edit_text")) {
            et_name.setFocusable(true);
            et_name.setHint(bean.getPlaceholder().toString());
            iv_arrows.setVisibility(View.GONE);
            // Three field titles hide the divider; any other edit_text field shows it.
            if (bean.getTitle().equals("公司名称") || bean.getTitle().equals("店铺名称")||bean.getTitle().equals("店铺管理人姓名")){
                line.setVisibility(View.GONE);
            }else {
                line.setVisibility(View.VISIBLE);
            }
            if (bean.getName().equals("name")) {
                // A name field is capped at 20 characters by MaxLengthInputFilter, which is given
                // the context and a message text.
                et_name.setFilters(new InputFilter[]{new MaxLengthInputFilter(mContext, "店名最多20个字符", 20)});
            }
            if (bean.getName().equals("mobile")){
                // A mobile field takes digits only and at most 11 of them; setFilters replaces any
                // earlier filters on the view.
                et_name.setInputType(InputType.TYPE_CLASS_NUMBER);
                et_name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }
            if (bean.getValue() != null && bean.getValue().size() > 0) {
                et_name.setText(bean.getValue().get(0).toString());
            }


        } else if (bean.getType().equals("img")) {
            iv_arrows.setVisibility(View.GONE);
            et_name.setFocusable(false);
        } else {
            iv_arrows.setVisibility(View.VISIBLE);
            et_name.setFocusable(false);
        }

        if (bean.getType().equals("href")) {//类型链接
            if (bean.getValue() != null && bean.getValue().size() > 0) {
                et_name.setText(bean.getValue().get(0));
            }
        }

        // INVISIBLE overrides the VISIBLE set above while keeping the arrow's space in the layout.
        if (bean.getType().equals("title")){
            iv_arrows.setVisibility(View.INVISIBLE);
        }

        if(bean.getType().equals("select_regions")){
            // Region fields show the second value entry, and only when there are two or more
            // entries.
            if(bean.getValue().size()>=2){
                et_name.setText(bean.getValue().get(1).toString());
            }
        }


        if (bean.getType().equals("date_time")){
            // The stored value is Unix seconds as text; it is multiplied by 1000 for Date's
            // milliseconds, e.g. "1500000000" becomes 1500000000000 ms before formatting, and
            // non-numeric text makes Long.valueOf throw NumberFormatException.
            if(!bean.getValue().get(0).toString().equals("")){
                SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Long x =Long.valueOf(bean.getValue().get(0).toString());
                et_name.setText(sdr.format(new Date(x*1000)));
            }

        }
        tv_title.setText(bean.getTitle());

        // Three watchers are attached per bind, each writing back with this bean and index k;
        // rebinding the same views adds more watchers without removing earlier ones.
        et_name.addTextChangedListener(new EditTextWatcher(this,bean,k));

        register_phone.addTextChangedListener(new RegisterTextWatcher(this,bean,k));

        edit_feedback.addTextChangedListener(new TextAreaWatcher(this,bean,k));

        // Only non-focusable fields, that is every type but edit_text, get a click listener that
        // handles the tap with the bean and k.
        if (!et_name.isFocusable()) {

            et_name.setOnClickListener(new SectionFieldClickListener(this, bean, k));

        }

        // The send-code button gets this row's phone EditText rather than its current text.
        registerSendCode.setOnClickListener(new EditTextClickListener(this,register_phone));

    }

    /**
     * Sends the trimmed phone text as mphone to the SMS verification endpoint; the reply goes to
     * CompanyApplySmsCallback holding this adapter.
     */
    void sendVerifyCode(EditText register_phone) {
        Map<String, String> params = new HashMap<>();
        params.put("mphone", register_phone.getText().toString().trim());

        HttpClientFactory.create().request("apps/register/smsVerify", params, new CompanyApplySmsCallback(this));
    }

    @Override
    public void onDateSelected(Date date) {
        // Stores the picked moment as whole Unix seconds text in value[0] of field childPosition
        // in row rowPosition, e.g. 1500000000999 ms is stored as "1500000000", then redraws all
        // fields.
        activity.entity.getList().getSection().get(rowPosition).get(childPosition).getValue().set(0, date.getTime()/1000 + "");
        notifyDataSetChanged();
    }
}
