/*
 * Marks a tapped sort tag as selected in the drawer's second tag list and records its id as the
 * pending sortId.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.tagGroup.TagEntity;
import org.dalvonia.viewlibrary.tagGroup.TagListView;
import org.dalvonia.viewlibrary.tagGroup.TagView;

class ProductManageSortTagSelectListener implements TagListView.OnTagClickListener{

    final ActivityProductManageNew activity;

    ProductManageSortTagSelectListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onTagClick(TagView tagView, TagEntity entity) {
        activity.binding.secondTagListView.selectTag(tagView,entity, R.drawable.bg_btndark,R.drawable.tagl,activity.getResources().getColor(R.color.app_text_dark),activity.getResources().getColor(R.color.app_btn));
        // As with the group tag, the id becomes a string and reaches preferences only when the
        // filter is confirmed.
        activity.sortId = entity.getId()+"";
    }
}
