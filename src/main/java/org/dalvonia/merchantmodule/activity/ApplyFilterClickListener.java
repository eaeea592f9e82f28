/*
 * Applies the comment filter chosen in the side drawer. It closes the drawer and saves the chosen
 * group and sort ids to preferences. It then resets the fragment on the visible pager page to page
 * one and reloads its comments.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.Gravity;
import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ApplyFilterClickListener implements View.OnClickListener {
    final ActivityProductManageComment productManageComment;

    ApplyFilterClickListener(ActivityProductManageComment productManageComment) {
        this.productManageComment = productManageComment;
    }

    @Override
    public void onClick(View v) {
        productManageComment.binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        // Saving before the drawer finishes closing lets CommentDrawerToggle.onDrawerClosed read
        // the new ids instead of empty ones.
        PreferenceHelper.getInstance(productManageComment.activity).putString("comment_group_id", productManageComment.groupId);
        PreferenceHelper.getInstance(productManageComment.activity).putString("comment_sort_id", productManageComment.sortId);
        // Clearing the load-more flag and setting page 1 make the reload start from the first page
        // rather than continue a paged load.
        productManageComment.fragments.get(productManageComment.binding.viewPager.getCurrentItem()).loadingMore = false;
        productManageComment.fragments.get(productManageComment.binding.viewPager.getCurrentItem()).page = 1;
        productManageComment.fragments.get(productManageComment.binding.viewPager.getCurrentItem()).showLoading(1);
        productManageComment.fragments.get(productManageComment.binding.viewPager.getCurrentItem()).loadComments();
    }
}
