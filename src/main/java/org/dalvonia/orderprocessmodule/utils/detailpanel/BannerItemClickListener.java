/*
 * Opens GoodsImagePreviewActivity when a banner item is tapped, passing the whole goods entity as
 * JSON along with the tapped index.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.os.Bundle;

import org.dalvonia.orderprocessmodule.activity.GoodsImagePreviewActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.banner.BannerView;
import org.dalvonia.utilslibrary.other.JsonParser;

class BannerItemClickListener implements BannerView.OnItemClickListener {
    final GroupDetailPresenter owner;

    BannerItemClickListener(GroupDetailPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // The index counts the video item too, which GroupDetailPresenter puts first when present;
        // in that case the first picture is index 1.
        bundle.putString("data", JsonParser.toJson(owner.entity));
        bundle.putInt("index", position);
        CommonUtils.startActivity(owner.context, GoodsImagePreviewActivity.class, bundle);
    }
}
