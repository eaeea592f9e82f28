/*
 * Handles taps in the sort tag row: the tapped tag is styled as selected through selectTag with
 * the dark button background and the app colors, and its id is stored on the host as sortId.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.tagGroup.TagEntity;
import org.dalvonia.viewlibrary.tagGroup.TagListView;
import org.dalvonia.viewlibrary.tagGroup.TagView;

class CommentTagChangeListener implements TagListView.OnTagClickListener {

    final ActivityProductManageComment activity;

    CommentTagChangeListener(ActivityProductManageComment comment) {
        activity = comment;
    }

    @Override
    public void onTagClick(TagView view, TagEntity tag) {
        activity.binding.tagSortView.selectTag(view, tag, R.drawable.bg_btndark, R.drawable.tagl, activity.getResources().getColor(R.color.app_text_dark), activity.getResources().getColor(R.color.app_btn));
        // Concatenating with an empty string turns the numeric id into text, for example id 3
        // becomes "3".
        activity.sortId = "" + tag.getId();
    }
}
