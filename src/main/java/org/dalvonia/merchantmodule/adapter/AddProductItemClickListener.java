/*
 * Routes a tap on one add-product form row by its section type string. Category, rich-text and
 * href rows open a child activity with the row's data in a Bundle. The date_time type opens a date
 * picker with the adapter as its third argument, and select_regions opens a region picker whose
 * result AddProductRegionPickerCallback writes into the shared product entity. Each activity
 * launch carries the row index as product_position and the adapter's groupPosition as
 * product_position0; together they address the section being edited. Any other type does nothing.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import org.dalvonia.merchantmodule.activity.ActivityAddProduCtselectCategory;
import org.dalvonia.merchantmodule.activity.ActivityProductAttributeSet;
import org.dalvonia.merchantmodule.activity.ActivityProductImageViewText;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.dialog.DateSelectorDialog;
import org.dalvonia.utilslibrary.dialog.RegionSelectorDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.wheelview.picker.PickerRange;
import org.dalvonia.viewlibrary.wheelview.picker.PickerStyle;

class AddProductItemClickListener implements View.OnClickListener {
    final AddProductItemAdapter adapter;
    final AddProductEntity.ListBean.SectionBean section;
    final int position;

    AddProductItemClickListener(AddProductItemAdapter addProductItemAdapter, AddProductEntity.ListBean.SectionBean sectionBean, int i) {
        this.adapter = addProductItemAdapter;
        this.section = sectionBean;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle;
        if (this.section.getType().equals("select_category")) {
            bundle = new Bundle();
            // The whole category list travels as one Gson JSON string, because a Bundle carries no
            // custom list type here.
            bundle.putString("select_category", new Gson().toJson(this.adapter.categoryBeanList));
            bundle.putInt("product_position", this.position);
            bundle.putInt("product_position0", this.adapter.groupPosition);
            CommonUtils.startActivity(this.adapter.mContext, ActivityAddProduCtselectCategory.class, bundle);
        } else if (this.section.getType().equals("date_time")) {
            this.adapter.dateTimePickerDialog = new DateSelectorDialog(this.adapter.mContext, null, this.adapter);
            this.adapter.dateTimePickerDialog.showPicker();
            // Stores the row index in one shared adapter field, so only the most recently tapped
            // date row is remembered.
            this.adapter.itemPosition = this.position;
        } else if (this.section.getType().equals("select_regions")) {
            // The dialog is kept in the adapter's timer field. Its callback holds this listener so
            // it can reach groupPosition and position.
            this.adapter.timer = new RegionSelectorDialog(this.adapter.mContext, PickerStyle.NORMAL, PickerRange.ALL, new AddProductRegionPickerCallback(this));
            this.adapter.timer.show();
        } else if (this.section.getType().equals("rich_text")) {
            // Opens the editor only if a first value exists and its text is not the literal
            // "null". An empty rich-text row ignores taps.
            if (this.section.getValue() != null && this.section.getValue().size() > 0 && !this.section.getValue().get(0).toString().equals("null")) {
                bundle = new Bundle();
                bundle.putString("imgtv", this.section.getValue().get(0).toString());
                bundle.putInt("product_position0", this.adapter.groupPosition);
                bundle.putInt("product_position", this.position);
                CommonUtils.startActivity(this.adapter.mContext, ActivityProductImageViewText.class, bundle);
            }
        } else if (this.section.getType().equals("href")) {
            bundle = new Bundle();
            // The section's child entries go over as JSON, and its title is sent as productname.
            bundle.putString("productlist", new Gson().toJson(this.section.getChild()));
            bundle.putString("productname", this.section.getTitle().toString());
            bundle.putInt("product_position", this.position);
            bundle.putInt("product_position0", this.adapter.groupPosition);
            CommonUtils.startActivity(this.adapter.mContext, ActivityProductAttributeSet.class, bundle);
        }
    }
}
