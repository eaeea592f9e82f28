/*
 * Drawer toggle for the comment filter panel. It colours the filter label while the drawer is open
 * and, on close, rebuilds the tag groups whose saved selection is empty. It reads the group and
 * sort ids that ApplyFilterClickListener and ResetFilterClickListener write to preferences. A
 * drawer closed without an applied choice therefore shows fresh tags.
 */
package org.dalvonia.merchantmodule.activity;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

class CommentDrawerToggle extends ActionBarDrawerToggle {
    final ActivityProductManageComment productManageComment;

    CommentDrawerToggle(ActivityProductManageComment productManageComment, Activity activity, DrawerLayout drawerLayout,
                        Toolbar toolbar, int openDesId, int closeDesId) {
        super(activity, drawerLayout, toolbar, openDesId, closeDesId);
        this.productManageComment = productManageComment;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        // The label returns to the dark colour on close; DrawerToggleClickListener switches
        // between the same two colours.
        productManageComment.binding.filterText.setTextColor(productManageComment.getResources().getColor(R.color.app_text_dark));
        String groupId = PreferenceHelper.getInstance(productManageComment.activity).getString("comment_group_id");
        String sortId = PreferenceHelper.getInstance(productManageComment.activity).getString("comment_sort_id");
        // rebuild the tag groups whose saved selection is empty
        if (groupId.equals("") && !sortId.equals("")) {
            // Example: an empty group id with sort id "2" rebuilds only the group tags, and when
            // both ids are set no tags are rebuilt.
            productManageComment.setupGroupTags();
        } else if (!groupId.equals("") && sortId.equals("")) {
            productManageComment.setupOrderTags();
        } else if (groupId.equals("") && sortId.equals("")) {
            productManageComment.setupGroupTags();
            productManageComment.setupOrderTags();
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        productManageComment.binding.filterText.setTextColor(productManageComment.getResources().getColor(R.color.app_text_price));
    }
}
