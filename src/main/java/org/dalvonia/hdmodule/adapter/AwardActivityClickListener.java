/*
 * Opens a web page for one award-activity row when it is tapped. The row's bean is captured at
 * construction, and its web URL is passed to ActivityWeb under the key "url" through
 * CommonUtils.startActivity.
 */
package org.dalvonia.hdmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.hdmodule.entity.AwardActivityEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AwardActivityClickListener implements View.OnClickListener {

    final AwardActivityAdapter adapter;
    final AwardActivityEntity.ListBean.TableBean bean;

    AwardActivityClickListener(AwardActivityAdapter adapter, AwardActivityEntity.ListBean.TableBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }


    @Override
    public void onClick(View v) {
        Bundle ex = new Bundle();
        ex.putString("url", bean.getWebUrl());
        // The tapped view's context launches the screen, so the listener keeps no Activity
        // reference of its own.
        CommonUtils.startActivity(v.getContext(), ActivityWeb.class, ex);
    }
}
