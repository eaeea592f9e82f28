/*
 * Opens the reply screen for one comment: on click it ignores rapid repeat taps, then starts
 * ActivityInformationReply with the comment's id in a Bundle under the key "id".
 */
package org.dalvonia.appextramodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appextramodule.activity.ActivityInformationReply;
import org.dalvonia.appextramodule.entity.InformationDetailsNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ReplyClickListener implements View.OnClickListener {
    final InformationsNewDetailsAdapter adapter;
    final InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean comment;
    ReplyClickListener(InformationsNewDetailsAdapter adapter, InformationDetailsNewEntity.ListBean.NewsBean.CommentListBean comment){
        this.adapter=adapter;
        this.comment = comment;
    }
    @Override
    public void onClick(View v) {
        // When CommonUtils reports a fast repeat click, the handler returns before the Bundle is
        // built, so no second screen is started.
        if (CommonUtils.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", comment.getId());
        CommonUtils.startActivity(adapter.mContext, ActivityInformationReply.class, bundle);
    }
}
