/*
 * Sends the typed comment for the current newsId through the comment presenter, only when a
 * network is available. The text is passed as typed, with no emptiness check here.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * 发送回复
 */
class InformationCommentSendListener implements View.OnClickListener {
    final ActivityInformationDetails activity;

    InformationCommentSendListener(ActivityInformationDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(activity.activity))
            activity.commentPresenter.addComment(activity.binding.etComment.getText().toString(), activity.newsId);
    }
}
