/*
 * Dispatches a click on a form field by its type string. select_category, rich_text and href each
 * open another activity with a Bundle holding the field position as product_position and the
 * adapter's rowPosition as product_position0, plus data for that type. date_time opens a
 * DateTimePicker with the adapter as its third argument. select_regions opens an address dialog
 * whose choice comes back through AddressSelectCallback, and other types do nothing.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import org.dalvonia.merchantmodule.activity.ActivityAddProduCtselectCategory;
import org.dalvonia.merchantmodule.activity.ActivityProductImageViewText;
import org.dalvonia.merchantmodule.activity.CompanyApplySelectManagerActivity;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.dialog.AddressPickerDialog;
import org.dalvonia.utilslibrary.dialog.DateTimePicker;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.wheelview.picker.AddressLevel;
import org.dalvonia.viewlibrary.wheelview.picker.PickerStyle;

class SectionFieldClickListener implements View.OnClickListener {
    final AddProductEntity.ListBean.SectionBean bean;
    final CompanyApplyItemAdapter adapter;
    final int position;

    SectionFieldClickListener(CompanyApplyItemAdapter adapter, AddProductEntity.ListBean.SectionBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (bean.getType().equals("select_category")) {
            Bundle bundle = new Bundle();
            // The adapter's category list goes into the Bundle as one JSON string under the
            // select_category key.
            bundle.putString("select_category", new Gson().toJson(adapter.categories));
            bundle.putInt("product_position", position);
            bundle.putInt("product_position0", adapter.rowPosition);
            CommonUtils.startActivity(adapter.mContext, ActivityAddProduCtselectCategory.class, bundle);
        } else if (bean.getType().equals("date_time")) {
            adapter.datePicker = new DateTimePicker(adapter.mContext, null, adapter);
            adapter.datePicker.showPicker();
            // The adapter keeps this field's position in childPosition, set after the picker is
            // shown.
            adapter.childPosition = position;
        } else if (bean.getType().equals("select_regions")) {
            // The callback holds this listener, which gives it both the adapter and this field's
            // position when an address is chosen.
            adapter.photoPicker = new AddressPickerDialog(adapter.mContext, PickerStyle.NORMAL, AddressLevel.ALL, new AddressSelectCallback(this));
            adapter.photoPicker.show();
        } else if (bean.getType().equals("rich_text")) {
            // The rich-text screen opens only when slot 0 exists and its text is not the literal
            // "null"; otherwise the click does nothing.
            if (bean.getValue() != null && bean.getValue().size() > 0&&!bean.getValue().get(0).toString().equals("null")) {
                Bundle bundle = new Bundle();
                bundle.putString("imgtv", bean.getValue().get(0).toString());
                bundle.putInt("product_position0", adapter.rowPosition);
                bundle.putInt("product_position", position);
                CommonUtils.startActivity(adapter.mContext, ActivityProductImageViewText.class, bundle);
            }
        } else if (bean.getType().equals("href")) {
            Bundle bundle = new Bundle();
            // The field's child list goes to the next screen as JSON under the data key.
            bundle.putString("data", new Gson().toJson(bean.getChild()));
            bundle.putInt("product_position", position);
            bundle.putInt("product_position0", adapter.rowPosition);
            CommonUtils.startActivity(adapter.mContext, CompanyApplySelectManagerActivity.class, bundle);
        }
    }
}
