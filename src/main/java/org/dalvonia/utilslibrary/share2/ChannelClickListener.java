/*
 * Maps a tapped channel row to a share key, sends every file through ShareDialog.shareToChannel
 * and then dismisses the share dialog.
 */
package org.dalvonia.utilslibrary.share2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.List;

class ChannelClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final ShareDialog dialog;
    final List<File> files;
    final List<String> channels;

    ChannelClickListener(ShareDialog shareDialog, List<String> channels, List<File> files) {
        this.dialog = shareDialog;
        this.channels = channels;
        this.files = files;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks the label up by position. ShareDialog passes in the adapter's own list, so
        // positions line up. An unknown label does nothing and leaves the dialog open.
        switch (channels.get(position)) {
            case "微信":
                dialog.shareToChannel(files, "WEIXIN");
                dialog.shareDialog.dismiss();
                break;
            case "朋友圈":
                dialog.shareToChannel(files, "WEIXIN_CIRCLE");
                dialog.shareDialog.dismiss();
                break;
        }
    }
}
