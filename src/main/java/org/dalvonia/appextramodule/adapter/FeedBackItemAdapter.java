/*
 * Binds one feedback form field per row and picks which widgets show from the item's type:
 * "textarea", "submit_btn", "edit_text", "title" or "img_view". Each bind builds a horizontal
 * image strip from the item's values. It attaches text watchers that hold the item and its row
 * position, and wires the submit button and the add-image icon. Because rows are recycled, the
 * watchers from the last bind are kept in view tags and removed before new ones are added.
 */
package org.dalvonia.appextramodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.FeedBackEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;

public class FeedBackItemAdapter extends BaseQuickAdapter<FeedBackEntity.ListBean.SectionBean, BaseViewHolder> {

    /**
     * Index of the enclosing section in FeedBackAdapter, handed to every image adapter built here.
     */
    int sectionPosition;

    public FeedBackItemAdapter(List<FeedBackEntity.ListBean.SectionBean> data, int sectionPosition) {
        super(R.layout.feedback_item_item, data);
        this.sectionPosition = sectionPosition;
    }


    @Override
    protected void convert(BaseViewHolder helper, FeedBackEntity.ListBean.SectionBean item) {
        final EditText editFeedback = helper.getView(R.id.edit_feedback);
        // The watcher added on this view's previous bind is stored under this tag. Removing it
        // before the setText calls below keeps that old watcher from receiving the new item's
        // text.
        Object oldTextAreaWatcher = editFeedback.getTag(R.id.edit_feedback);
        if (oldTextAreaWatcher instanceof TextWatcher) {
            editFeedback.removeTextChangedListener((TextWatcher) oldTextAreaWatcher);
        }
        Button btnSendFeedback = helper.getView(R.id.btn_send_feedback);//发送反馈
        LinearLayout llImage = helper.getView(R.id.llimage);
        TextView tvXing = helper.getView(R.id.tv_xing);
        TextView tvPlaceholder = helper.getView(R.id.tv_placeholder);
        ImageView imgAddDetail = helper.getView(R.id.img_add_detail);
        RecyclerView rvImage = helper.getView(R.id.rv_image);
        TextView tvXings = helper.getView(R.id.tv_xings);
        TextView tvTitle = helper.getView(R.id.tv_title);
        EditText etName = helper.getView(R.id.et_name);
        // Same tag-based removal for the name field's watcher.
        Object oldEditTextWatcher = etName.getTag(R.id.et_name);
        if (oldEditTextWatcher instanceof TextWatcher) {
            etName.removeTextChangedListener((TextWatcher) oldEditTextWatcher);
        }
        ImageView ivArrows = helper.getView(R.id.iv_arrows);
        LinearLayout llItems = helper.getView(R.id.ll_items);
        // Row index within this section, captured as final for the watchers and the add-image
        // listener.
        final int itemPosition = helper.getLayoutPosition();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);//水平
        rvImage.setLayoutManager(manager);
        LogUtils.log("FeedBack"+item.getValue());
        // A new image adapter is built on every bind from the item's value list and given a fixed
        // tag string.
        rvImage.setAdapter(new FeedBackImageAdapter(mContext, item.getValue(), sectionPosition, itemPosition, "FeedBack"));

        if (item.getType().equals("textarea")) {
            editFeedback.setVisibility(View.VISIBLE);
            // Textarea items show their first value; get(0) is read without a size check, so the
            // value list must be non-empty here.
            editFeedback.setText(item.getValue().get(0));
            editFeedback.setHint(item.getPlaceholder());
        } else {
            editFeedback.setVisibility(View.GONE);
        }
        if (item.getType().equals("submit_btn")) {
            btnSendFeedback.setVisibility(View.VISIBLE);
        } else {
            btnSendFeedback.setVisibility(View.GONE);
        }
        if (item.getType().equals("edit_text")) {
            llItems.setVisibility(View.VISIBLE);
            // The title is set first and then replaced by the first value when one exists, so an
            // empty or null value list leaves the title as the text.
            etName.setText(item.getTitle());
            etName.setVisibility(View.VISIBLE);
            etName.setHint(item.getPlaceholder());
            ivArrows.setVisibility(View.INVISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llItems.getLayoutParams();
            // This exact title switches the field to phone input and uses the app_line dimension
            // as the top margin; any other title gets 10dp.
            if (item.getTitle().equals("手机号")) {
                etName.setInputType(InputType.TYPE_CLASS_PHONE);
                layoutParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.app_line);//顶部间距
            } else {
                layoutParams.topMargin = CommonUtils.dp2px(mContext, 10);//顶部间距
            }
            if ((item.getValue() != null) && (item.getValue().size() > 0)) {
                etName.setText(item.getValue().get(0).toString());
            }
        } else {
            // For all other types the arrow shows and the name field is INVISIBLE, so it is hidden
            // but still takes up its space.
            ivArrows.setVisibility(View.VISIBLE);//箭头
            etName.setVisibility(View.INVISIBLE);//原内容框
        }
        // Only the exact string "0" hides the required marker; any other value shows it.
        if (item.getRequired().equals("0")) {

            tvXings.setVisibility(View.GONE);
        } else {
            tvXings.setVisibility(View.VISIBLE);
        }

        tvTitle.setText(item.getTitle());

        // Title rows hide the arrow that the non-edit_text branch above made visible.
        if (item.getType().equals("title")) {
            ivArrows.setVisibility(View.INVISIBLE);
        }

        // The new watcher is stored in the tag so the next bind of this view can remove it.
        FeedBackEditTextWatcher editTextWatcher = new FeedBackEditTextWatcher(this, item, itemPosition);
        etName.setTag(R.id.et_name, editTextWatcher);
        etName.addTextChangedListener(editTextWatcher);


        if (item.getType().equals("img_view")) {
            llImage.setVisibility(View.VISIBLE);
            // Unlike tvXings, this marker shows only for exactly "1".
            if (item.getRequired().equals("1")) {
                tvXing.setVisibility(View.VISIBLE);
            } else {
                tvXing.setVisibility(View.GONE);
            }
            tvPlaceholder.setText(item.getTitle());
        } else {
            llImage.setVisibility(View.GONE);
        }
        // Both watchers are added after every setText call above, so loading the item's own text
        // does not fire them.
        FeedBackTextAreaWatcher textAreaWatcher = new FeedBackTextAreaWatcher(this, item, itemPosition);
        editFeedback.setTag(R.id.edit_feedback, textAreaWatcher);
        editFeedback.addTextChangedListener(textAreaWatcher);
        // Every row gets a submit listener, though the button is visible only on submit_btn rows.
        btnSendFeedback.setOnClickListener(new FeedBackSubmitListener(this));

        // The add-image listener receives the item and its row position, so it can find the item
        // whose images it changes.
        imgAddDetail.setOnClickListener(new FeedBackOptionClickListener(this, item, itemPosition));
    }
}
