/*
 * Builds share data from the group item's share info and opens the share panel with a styled hint
 * about how many members the group still needs.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.share.ShareManager;

class GroupShareClickListener implements View.OnClickListener {

    final GroupDetailActivity activity;
    final String remaining;

    GroupShareClickListener(GroupDetailActivity activity, String remaining) {
        this.activity = activity;
        this.remaining = remaining;
    }

    @Override
    public void onClick(View v) {
        ShareManager shareManager = new ShareManager(activity.activity);
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = activity.detail.getList().getGroupItem().getShareInfo().getTitle();
        shareInfo.url = activity.detail.getList().getGroupItem().getShareInfo().getUrl();
        shareInfo.description = activity.detail.getList().getGroupItem().getShareInfo().getDescription();
        shareInfo.imagePath = activity.detail.getList().getGroupItem().getShareInfo().getImg();
        // The hint asks the user to invite friends because N more people are needed, with
        // remaining inserted right after a two-character prefix.
        String hint = "还差" + remaining + "人，赶快邀请好友来拼团吧";
        SpannableStringBuilder builder = new SpannableStringBuilder(hint);
        // Span start 2 skips that prefix and the end covers remaining's length, so for remaining
        // "3" the range is [2, 3) and only the number is coloured and enlarged.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3742")), 2, 2 + remaining.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a dip value, so the number scales with screen density.
        builder.setSpan(new AbsoluteSizeSpan(25, true), 2, 2 + remaining.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        shareInfo.hint = builder;
        shareManager.show(shareInfo,new UrlShare(activity.activity,shareInfo),ShareManager.ShareType.just_wx);
    }
}
