/*
 * Adapter that writes each channel label from ShareDialog's list into the row's text and picks an
 * icon for the two labels the dialog adds.
 */
package org.dalvonia.utilslibrary.share2;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.utilslibrary.R;

class ChannelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final ShareDialog dialog;

    ChannelAdapter(ShareDialog shareDialog, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.dialog = shareDialog;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item layout passed as layoutResId must contain tv_name and iv_img.
        helper.setText(R.id.tv_name, item);
        ImageView image = (ImageView) helper.getView(R.id.iv_img);
        // Any other label keeps whatever background the row's image view already has.
        switch (item) {
            case "微信":
                image.setBackgroundResource(R.mipmap.ic_weixin);
                break;
            case "朋友圈":
                image.setBackgroundResource(R.mipmap.ic_weixinp);
                break;
        }
    }
}
