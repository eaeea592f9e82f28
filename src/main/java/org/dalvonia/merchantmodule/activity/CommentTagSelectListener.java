/*
 * Handles taps in the group tag row: the tapped tag is styled as selected through selectTag with
 * the dark button background and the app colors, and its id is stored on the host as groupId.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.tagGroup.TagEntity;
import org.dalvonia.viewlibrary.tagGroup.TagListView;
import org.dalvonia.viewlibrary.tagGroup.TagView;

class CommentTagSelectListener implements TagListView.OnTagClickListener {

    final ActivityProductManageComment activity;

    CommentTagSelectListener(ActivityProductManageComment comment) {
        activity = comment;
    }

    @Override
    public void onTagClick(TagView view, TagEntity tag) {
        activity.binding.tagGroupView.selectTag(view, tag, R.drawable.bg_btndark, R.drawable.tagl, activity.getResources().getColor(R.color.app_text_dark), activity.getResources().getColor(R.color.app_btn));
        // Concatenating with an empty string turns the numeric id into text, for example id 7
        // becomes "7".
        activity.groupId = "" + tag.getId();
    }
}
