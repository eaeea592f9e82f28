/*
 * Keeps a process-wide multi-selection of product categories across three nesting levels. Each
 * toggle method checks whether the tapped item's cid is already selected. It then either removes
 * or appends the item's name and cid, rewrites the label on the category-selection activity's
 * binding, and recolors the tapped TextView. The two static lists are always changed together so
 * they stay in step, and they persist between screens until something clears them.
 * ActivityAddProduCtselectCategory.binding must be non-null before any toggle runs, because both
 * branches write to it.
 */
package org.dalvonia.merchantmodule.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityAddProduCtselectCategory;
import org.dalvonia.merchantmodule.entity.AddProductEntity;

public class CategorySelectHelper {

    /**
     * Display names of the selected categories, in tap order; List.remove(Object) drops the first
     * equal element, so names and ids are removed by value, not by index.
     */
    public static List<String> selectedNames = new ArrayList<>();
    public static List<String> selectedIds = new ArrayList<>();
    public static String selectedLabel = "";

    public static void toggleCategory(Context context, AddProductEntity.ListBean.CategoryBean item, TextView textView) {
        String s = "";
        // The scan leaves s equal to the item's cid only when that cid is already in selectedIds,
        // and that choice decides deselect versus select below.
        for (int j = 0; j < selectedIds.size(); j++) {
            if (TextUtils.equals(selectedIds.get(j), item.getCid())) {
                s = selectedIds.get(j);
            }
        }
        if (TextUtils.equals(s, item.getCid())) {
            selectedNames.remove(item.getName());
            selectedIds.remove(item.getCid());
            // Strips the brackets that List.toString adds: names [Shoes, Bags] become "Shoes,
            // Bags", and an emptied list's "[]" becomes an empty label.
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            // Dark text marks a deselected item; the select branch uses the home color instead.
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));
        } else {
            selectedNames.add(item.getName());
            selectedIds.add(item.getCid());
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }

    /**
     * Same toggle for second-level items; all levels share one id list, so a matching cid from any
     * level counts as already selected.
     */
    public static void toggleChild(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean item, TextView textView) {
        String s = "";
        for (int j = 0; j < selectedIds.size(); j++) {
            if (TextUtils.equals(selectedIds.get(j), item.getCid())) {
                s = selectedIds.get(j);
            }
        }
        if (TextUtils.equals(s, item.getCid())) {
            selectedNames.remove(item.getName());
            selectedIds.remove(item.getCid());
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));
        } else {
            selectedNames.add(item.getName());
            selectedIds.add(item.getCid());
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }

    /**
     * Third-level variant of the same toggle, sharing selectedNames and selectedIds with the other
     * two.
     */
    public static void toggleSubChild(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans item, TextView textView) {
        String s = "";
        for (int j = 0; j < selectedIds.size(); j++) {
            if (TextUtils.equals(selectedIds.get(j), item.getCid())) {
                s = selectedIds.get(j);
            }
        }
        if (TextUtils.equals(s, item.getCid())) {
            selectedNames.remove(item.getName());
            selectedIds.remove(item.getCid());
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));
        } else {
            selectedNames.add(item.getName());
            selectedIds.add(item.getCid());
            ActivityAddProduCtselectCategory.binding.tvName.setText(
                    selectedNames.toString().substring(1, selectedNames.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }
}
