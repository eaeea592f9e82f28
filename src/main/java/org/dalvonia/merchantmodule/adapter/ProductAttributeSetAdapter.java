/*
 * Binds each attribute row of one product section item into a RecyclerView row, choosing which
 * controls show from the row's type string and attaching listener classes that each receive this
 * adapter. Two shared static lists are edited in step: the child list of the item at
 * [sectionPosition][itemPosition] in ActivityAddProduct.productEntity, and
 * ActivityProductAttributeSet.attributeChildren. addSpecItems copies a set of spec rows into both
 * lists, placing them before each list's last row. onSuccess puts a new group radio row at the
 * head of both lists when a reply carries code 40000. onSuccess dismisses the dialog that
 * showAddGroupDialog creates, so that dialog must exist before a reply is handled.
 */
package org.dalvonia.merchantmodule.adapter;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.binding.GroupNameEditBinding;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品属性设置
 */
public class ProductAttributeSetAdapter extends BaseQuickAdapter<AddProductEntity.ListBean.SectionBean.ChildBean,
        BaseViewHolder> implements HttpCallback {
    /**
     * Context used to inflate the dialog, build layout managers and image adapters, and show
     * toasts; mData is the same list handed to BaseQuickAdapter.
     */
    Context mContext;
    List<AddProductEntity.ListBean.SectionBean.ChildBean> mData;
    /**
     * Indexes into productEntity's sections that pick the parent item whose child list convert,
     * addSpecItems and onSuccess read and edit; both are also handed to each GetImageAdapter.
     */
    int sectionPosition;
    int itemPosition;
     /**
      * Replaced on every bind of an img_view row, so it holds the image adapter of the last such
      * row bound.
      */
     GetImageAdapter imageAdapter = null;

    /**
     * Receives a clone of each template row inserted by the five-rows-or-fewer branch of
     * addSpecItems.
     */
    private List<AddProductEntity.ListBean.SectionBean.ChildBean> copiedChildren = new ArrayList<>();

    /**
     * binding, dialogView and dialog are filled by showAddGroupDialog; onSuccess dismisses dialog
     * in both its success and error paths.
     */
    GroupNameEditBinding binding = null;
    private View dialogView = null;
    Dialog dialog = null;
    /**
     * Number in the title of the newest spec set; it starts at 1 and the larger-list branch of
     * addSpecItems raises it before copying, so the first added set is titled 规格2.
     */
    private int specIndex = 1;

    /**
     * Hands the row layout and list to BaseQuickAdapter and records where the parent item sits in
     * productEntity.
     */
    public ProductAttributeSetAdapter(Context c, List<AddProductEntity.ListBean.SectionBean.ChildBean> data, int itemPosition, int sectionPosition) {
        super(org.dalvonia.merchantmodule.R.layout.rv_product_attribute_set_item, data);
        this.mContext = c;
        this.mData = data;
        this.sectionPosition = sectionPosition;
        this.itemPosition = itemPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.SectionBean.ChildBean item) {
        // Layout position of this row, given to listeners and used to look up the matching child
        // of the parent item in the radio branch.
        int position = helper.getLayoutPosition();
        // Keeps RecyclerView from putting this holder in its recycled pool, so it is not rebound
        // to another item while it holds the listeners attached below.
        helper.setIsRecyclable(false);
        final EditText mEditfeedBack = helper.getView(R.id.edit_feedback);
        final TextView mTvXing = helper.getView(R.id.tv_xing);
        final TextView mTvTitle = helper.getView(R.id.tv_title);
        EditText mEt = helper.getView(R.id.et_name);
        LinearLayout ll_itemshow = helper.getView(R.id.ll_items);
        LinearLayout llGronpAdd = helper.getView(R.id.llGronpAdd);
        LinearLayout mLlAddProduct = helper.getView(R.id.llAddProdut);
        LinearLayout mLlSpecifications = helper.getView(R.id.specifications);
        final EditText mEdSpecification1 = helper.getView(R.id.ed_1);
        final EditText mEdSpecification2 = helper.getView(R.id.ed_2);
        final EditText mEdSpecification3 = helper.getView(R.id.ed_3);
        final TextView mTvSpecification1 = helper.getView(R.id.tv_title1);
        final TextView mTvSpecification2 = helper.getView(R.id.tv_title2);
        final TextView mTvSpecification3 = helper.getView(R.id.tv_title3);
        final CheckBox mCbxItem = helper.getView(R.id.cbx_item);
        final SwitchCompat mSwh = helper.getView(R.id.switchc);
        final ImageView mImgDel = helper.getView(R.id.iv_del);
        LinearLayout mLlImage = helper.getView(R.id.llimage);
        TextView mTvXings = helper.getView(R.id.tv_xings);
        TextView mTvPlaceholder = helper.getView(R.id.tv_placeholder);
        TextView mTvTitleImg = helper.getView(R.id.tv_title_img);
        final ImageView mImgAddDetail = helper.getView(R.id.img_add_detail);
        RecyclerView mRvImage = helper.getView(R.id.rv_image);

        //根据不同type控制显示隐藏
        if (item.getType().equals("hidden") || item.getType().equals("img_view") || item.getType().equals("group_add") ||
                item.getType().equals("spec_add") || item.getType().equals("parent_two") || item.getType().equals("child_two")) {
            ll_itemshow.setVisibility(View.GONE);
        } else {
            ll_itemshow.setVisibility(View.VISIBLE);
        }

        //判断类型 根据 type处理
        if (item.getType().equals("textarea")) {
            mEditfeedBack.setVisibility(View.VISIBLE);
            mEditfeedBack.setText(item.getValue().get(0).toString());
        } else {
            mEditfeedBack.setVisibility(View.GONE);
        }
        //图片上传项
        if (item.getType().equals("img_view")) {
            mLlImage.setVisibility(View.VISIBLE);
            // A required value of "0" hides the star but keeps its space; any other value shows
            // it.
            if (item.getRequired().equals("0")) {
                mTvXings.setVisibility(View.INVISIBLE);
            } else {
                mTvXings.setVisibility(View.VISIBLE);
            }
            mTvTitleImg.setText(item.getTitle());
            mTvPlaceholder.setText(item.getPlaceholder());
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRvImage.setLayoutManager(manager);
            // A new image adapter is made on each bind, over this row's own value list.
            imageAdapter = new GetImageAdapter(mContext, item.getValue(), sectionPosition, itemPosition, "addProductItem");
            mRvImage.setAdapter(imageAdapter);

            // The add-image button's listener gets this row's item and position, so it acts on
            // this row only.
            mImgAddDetail.setOnClickListener(new ChildCountClickListener(this, item, position));

        } else {
            mLlImage.setVisibility(View.GONE);
        }
        //二级属性：标题和提示以逗号分隔
        if ((item.getType().equals("parent_two") || item.getType().equals("child_two"))) {
            mLlSpecifications.setVisibility(View.VISIBLE);
            String strTitle = item.getTitle().toString();
            String strHint = item.getPlaceholder().toString();
            // Title and placeholder each carry up to three comma-separated parts for the three
            // label and hint pairs; extra parts are ignored and missing ones leave the later views
            // as they were. Example: title "颜色,尺码" sets label1 to 颜色 and label2 to 尺码 and leaves
            // label3 unchanged.
            String[] aryTitle = strTitle.split(",");
            String[] aryHint = strHint.split(",");
            mTvSpecification1.setText(aryTitle[0]);
            if (aryTitle.length >= 2) {
                mTvSpecification2.setText(aryTitle[1]);
            }
            if (aryTitle.length >= 3) {
                mTvSpecification3.setText(aryTitle[2]);
            }
            mEdSpecification1.setHint(aryHint[0]);
            if (aryHint.length >= 2) {
                mEdSpecification2.setHint(aryHint[1]);
            }
            if (aryHint.length >= 3) {
                mEdSpecification3.setHint(aryHint[2]);
            }
            // Stored values fill the three fields in order, so a list of two values fills the
            // first two and leaves the third as it was.
            if (item.getValue().size() >= 1) {
                mEdSpecification1.setText(item.getValue().get(0).toString());
                if (item.getValue().size() >= 2) {
                    mEdSpecification2.setText(item.getValue().get(1).toString());
                }
                if (item.getValue().size() >= 3) {
                    mEdSpecification3.setText(item.getValue().get(2).toString());
                }
            }

        } else {
            mLlSpecifications.setVisibility(View.GONE);
        }


        if (item.getType().equals("spec_add")) {
            mLlAddProduct.setVisibility(View.VISIBLE);
        } else {
            mLlAddProduct.setVisibility(View.GONE);
        }
        if (item.getType().equals("group_add")) {
            llGronpAdd.setVisibility(View.VISIBLE);
        } else {
            llGronpAdd.setVisibility(View.GONE);
        }

        if (item.getType().equals("switch")) {
            mSwh.setVisibility(View.VISIBLE);
            // The listener is set before the stored state is applied further down, so applying
            // that state can reach it as a change.
            mSwh.setOnCheckedChangeListener(new AttributeCheckedListener(this, position));
        } else {
            mSwh.setVisibility(View.GONE);
        }

        if (item.getType().equals("radio")) {
            //value 以逗号分隔
            mCbxItem.setVisibility(View.VISIBLE);
            // A radio value is "id,flag", where a flag of "1" means checked; onSuccess builds it
            // as the group id followed by ",0".
            String checkbox = item.getValue().get(0);
            String[] ary = checkbox.split(",");
            // Under a parent titled 选择分组 every radio row gets AttributeSelectClickListener.
            // Otherwise the parent's child at this row's position decides: num "1" gets a click
            // listener, any other num gets a checked-change listener, and an empty child list gets
            // neither.
            if (ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getTitle().equals("选择分组")) {
                mCbxItem.setOnClickListener(new AttributeSelectClickListener(this, position, ary));
            } else {
                if (ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() > 0) {
                    if (!ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(position).getNum().equals("1")) {
                        mCbxItem.setOnCheckedChangeListener(new AttributeSetCheckListener(this, position, ary));
                    } else {
                        mCbxItem.setOnClickListener(new AttributeSetClickListener(this, position, ary));
                    }
                }
            }
        } else {
            mCbxItem.setVisibility(View.GONE);
        }

        if (item.getValue() != null && item.getValue().size() > 0) {
            if (item.getType().equals("radio")) {
                String[] aryCheckbox = item.getValue().get(0).split(",");
                // Reads the flag after the comma, so the value needs a comma and a second part.
                // Example: "12,1" checks the box, "12,0" clears it.
                if (aryCheckbox[1].equals("1")) {
                    mCbxItem.setChecked(true);
                } else {
                    mCbxItem.setChecked(false);
                }
            }
            if (item.getType().equals("switch")) {
                // A switch row is on only when its first value is exactly "1".
                if (item.getValue().get(0).equals("1")) {
                    mSwh.setChecked(true);
                } else {
                    mSwh.setChecked(false);
                }

            }
        }
        if (item.getRequired().equals("0")) {
            mTvXing.setVisibility(View.INVISIBLE);
        } else {
            mTvXing.setVisibility(View.VISIBLE);
        }


        if (item.getType().equals("edit_text")) {
            // The title is set as text first and replaced by the first value when one exists, so a
            // row with no values shows its title; other types use INVISIBLE so the field keeps its
            // space.
            mEt.setText(item.getTitle().toString());
            mEt.setVisibility(View.VISIBLE);
            mEt.setHint(item.getPlaceholder().toString());
            if (item.getValue() != null && item.getValue().size() > 0) {
                mEt.setText(item.getValue().get(0).toString());
            }
        } else {
            mEt.setVisibility(View.INVISIBLE);
        }

        // An empty num leaves the delete icon's visibility unchanged; otherwise the icon shows
        // only for title rows whose num parses above zero, e.g. "2" shows it and "0" hides it.
        if (!item.getNum().equals("")) {
            if ((item.getType().equals("title") && Integer.parseInt(item.getNum()) > 0)) {
                mImgDel.setVisibility(View.VISIBLE);
            } else {
                mImgDel.setVisibility(View.GONE);
            }
        }
        // Every row gets the delete listener, though only title rows with a positive num show the
        // icon.
        mImgDel.setOnClickListener(new ClearAttributeClickListener(this));
        mTvTitle.setText(item.getTitle().toString());
        //移除已有的监听事件
        if (mEt.getTag() instanceof TextWatcher) {
            mEt.removeTextChangedListener((TextWatcher) mEt.getTag());
        }
        //为edittext添加监听
        mEt.addTextChangedListener(new EditTextAttributeWatcher(this, item, position));
        // Each specification field gets its own watcher class with the same item and position;
        // unlike mEt, no earlier watcher is detached from these fields first.
        mEdSpecification1.addTextChangedListener(new TwoLevelAttributeWatcher(this, item, position));
        mEdSpecification2.addTextChangedListener(new AttributeTextWatcher(this, item, position));
        mEdSpecification3.addTextChangedListener(new AttributeThirdValueWatcher(this, item, position));
        mLlAddProduct.setOnClickListener(new SubIdCheckClickListener(this));
        llGronpAdd.setOnClickListener(new AttributeAddGroupClickListener(this));
    }

    //显示分组对话框
    final void showAddGroupDialog() {
        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_manage_add_new_group, null);
        dialog = new AlertDialog.Builder(mContext)
                .setView(dialogView)
                .create();
        binding = DataBindingUtil.bind(dialogView);
        dialog.show();
        binding.cancelButton.setOnClickListener(new DismissClickListener(this));
        binding.confirmButton.setOnClickListener(new AddGroupClickListener(this));
    }

    //添加一组规格
    final void addSpecItems() {
        // Let P be the parent item's child list, whose last row stays last. With more than five
        // rows, the ten rows right before the last form one spec set and are cloned in order; with
        // five or fewer, the children nested under P[3] are the template.
        if (ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() > 5) {
            specIndex++;
            for (int i = 0; i < 10; i++) {
                // Each pass inserts before the last row a clone of the row at size-11; since every
                // insert grows the list by one, the passes copy the original rows size-11 to
                // size-2 in order. Example: with 13 rows, rows 2 to 11 are cloned into 12 to 21
                // and the last row moves to 22.
                ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().add(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 1, ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).clone());
            }
            for (int i = 0; i < 10; i++) {
                // attributeChildren gets the same ten-row copy step on its own rows, so it holds
                // its own clones, separate from P's.
                ActivityProductAttributeSet.attributeChildren.add(ActivityProductAttributeSet.attributeChildren.size() - 1, ActivityProductAttributeSet.attributeChildren.get(ActivityProductAttributeSet.attributeChildren.size() - 11).clone());
                if (i == 0) {
                    // The title is set on the first copied row after it is cloned, so the source
                    // row keeps its own title.
                    ActivityProductAttributeSet.attributeChildren.get(ActivityProductAttributeSet.attributeChildren.size() - 2).setTitle("规格"+specIndex);
                }
            }
            notifyDataSetChanged();
            // After the copy the new set occupies size-11 to size-2, so size-11 is its first row;
            // that row's first value becomes the new size, e.g. "23" for the 13-row example.
            ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getValue().set(0, ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() + "");
            Log.i("main", "value-2" + ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getValue().toString() + "type" + ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getTitle());
            Gson gson2 = new Gson();
            String jsonStr = gson2.toJson(ActivityProductAttributeSet.attributeChildren);
            LogUtils.log(jsonStr);
        } else {
            // Clones each child nested under P[3] and inserts it before the last row, keeping
            // their order.
            for (int i = 0; i < ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(3).getChild().size(); i++) {
                ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().add(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 1, ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(3).getChild().get(i).clone());
            }
            for (int i = 0; i < ActivityProductAttributeSet.attributeChildren.get(3).getChild().size(); i++) {
                // attributeChildren receives the nested rows themselves rather than clones, so
                // these row objects are shared with attributeChildren[3]'s child list and edits
                // show in both; the clones go to copiedChildren instead.
                ActivityProductAttributeSet.attributeChildren.add(ActivityProductAttributeSet.attributeChildren.size() - 1, ActivityProductAttributeSet.attributeChildren.get(3).getChild().get(i));
                copiedChildren.add(ActivityProductAttributeSet.attributeChildren.get(3).getChild().get(i).clone());
            }
            notifyDataSetChanged();
            // The first new row is looked up at size-11, which is the first copy when ten rows
            // were added; its first value becomes the index of the last row. Example: 5 rows plus
            // 10 nested children give 15 rows, so row 4 is the first copy and gets "14".
            ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getValue().set(0, (ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 1) + "");
            Log.i("main", "value-1" + ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getValue().toString() + "type" + ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().get(ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().size() - 11).getTitle().toString());

            Gson gson2 = new Gson();
            String jsonStr = gson2.toJson(ActivityProductAttributeSet.attributeChildren);
            LogUtils.log(jsonStr);
        }
    }

    @Override
    public void onSuccess(String response, int method) {
        // Every reply is handled the same way, since method is not read. Code "40000" builds a
        // radio row for the new group from list.group_id and list.title; any other code shows the
        // reply's hint and closes the dialog. Unparseable JSON is only printed, leaving the dialog
        // open.
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optString("code").equals("40000")) {
                JSONObject object = jsonObject.optJSONObject("list");
                String id = object.optString("group_id");
                String title = object.optString("title");
                AddProductEntity.ListBean.SectionBean.ChildBean child = new AddProductEntity.ListBean.SectionBean.ChildBean();
                child.setTitle(title);
                child.setHeight("44");
                child.setName("group_id|array");
                child.setNum("1");
                child.setType("radio");
                child.setPlaceholder("");
                child.setRequired("0");
                child.setTop("1");
                child.setWidth("");
                List<String> listValue = new ArrayList<>();
                // The flag 0 after the id makes convert show the new group unchecked.
                listValue.add(id + "," + "0");
                child.setValue(listValue);
                // The same object goes to the head of both lists, so edits to it show in each;
                // inserting at 0 shifts every other row down by one, and notifyDataSetChanged
                // rebinds rows so the positions given to listeners match again.
                ActivityProductAttributeSet.attributeChildren.add(0, child);
                ActivityAddProduct.productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getChild().add(0, child);
                dialog.dismiss();
                notifyDataSetChanged();
            } else {
                CommonUtils.showToast(mContext, jsonObject.optString("hint").toString());
                dialog.dismiss();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int method) {

    }
}
