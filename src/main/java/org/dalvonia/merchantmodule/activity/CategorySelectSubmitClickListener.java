/*
 * Does the same work as CategorySelectApplyClickListener: the selected ids and names go into the
 * current field of ActivityAddProduct's static product entity, a label is kept in
 * CategorySelectHelper, and the screen closes.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

class CategorySelectSubmitClickListener implements View.OnClickListener {

    final ActivityAddProduCtselectCategory activity;

    CategorySelectSubmitClickListener(ActivityAddProduCtselectCategory activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        //选择的ID和文字写入当前分类项
        String JsonSelectedIds = CategorySelectHelper.selectedIds.toString();
        // Strips the first and last characters of the printed id selection; the next line then
        // removes all spaces, so [3, 8] is stored as 3,8.
        String IntelligentsubClassifySelectedId = JsonSelectedIds.substring(1, CategorySelectHelper.selectedIds.toString().length() - 1);
        String IntelligentsubClassifySelectedId2 = IntelligentsubClassifySelectedId.replace(" ", "");
        // The field is located by section subPosition and then item position, and slot 0 of its
        // value list receives the ids.
        ActivityAddProduct.productEntity.getList().getSection().get(activity.subPosition).get(activity.position).getValue().set(0, IntelligentsubClassifySelectedId2);

        String JsonSelectedNames = CategorySelectHelper.selectedNames.toString();
        String IntelligentsubClassifySelectedName = JsonSelectedNames.substring(1, CategorySelectHelper.selectedNames.toString().length() - 1);
        String IntelligentsubClassifySelectedName2 = IntelligentsubClassifySelectedName.replace(" ", "");
        // Slot 1 receives the names with their spaces removed.
        ActivityAddProduct.productEntity.getList().getSection().get(activity.subPosition).get(activity.position).getValue().set(1, IntelligentsubClassifySelectedName2);

        // selectedLabel keeps the spaces that slot 1 loses, for example Shoes, Bags.
        CategorySelectHelper.selectedLabel = CategorySelectHelper.selectedNames.toString().substring(1, CategorySelectHelper.selectedNames.toString().length() - 1);

        // No result is set, because the caller's data already lives in the shared static entity.
        activity.finish();
    }
}
