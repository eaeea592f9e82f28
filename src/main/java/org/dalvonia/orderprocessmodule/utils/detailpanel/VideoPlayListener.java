/*
 * Opens GoodsImagePreviewActivity from the banner video's full-screen button, passing the goods
 * entity as JSON and index 0, where the video sits.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.os.Bundle;

import org.dalvonia.orderprocessmodule.activity.GoodsImagePreviewActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.banner.video.HDVideo;
import org.dalvonia.utilslibrary.other.JsonParser;

class VideoPlayListener implements HDVideo.OnFullScreenClickListener {
    final GroupDetailPresenter owner;

    VideoPlayListener(GroupDetailPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onFullScreenClick(long videoPosition) {
        Bundle bundle = new Bundle();
        bundle.putString("data", JsonParser.toJson(owner.entity));
        bundle.putInt("index", 0);
        // Only a positive playback position is added as "playPos"; a position of zero or less
        // leaves the key out.
        if (videoPosition > 0) {
            bundle.putLong("playPos", videoPosition);
        }
        CommonUtils.startActivity(owner.context, GoodsImagePreviewActivity.class, bundle);
    }
}
