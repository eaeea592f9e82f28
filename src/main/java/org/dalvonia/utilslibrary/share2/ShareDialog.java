/*
 * Shows a loading dialog while share images are prepared, then a bottom sheet that lists two share
 * channels. Callers run showLoading, optionally updateProgress, then dismissLoading, and finally
 * showShareDialog with the image files. ChannelClickListener then calls shareToChannel, which
 * starts another app's send activity with up to nine image URIs and posts a share-success event.
 * The shareDialog field is shared with DismissListener and ChannelClickListener, which dismiss it.
 */
package org.dalvonia.utilslibrary.share2;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.order.OrderRef;

public class ShareDialog {
    private Context context;
    private TextView progressText;
    private Dialog loadingDialog;
    private ProgressBar progressBar;
    Dialog shareDialog;
    private int maxProgress;
    private boolean useLoadingDialog;
    private View headerView;


    /**
     * maxProgress becomes the progress bar's maximum, headerView is placed above the share grid
     * when not null, and useLoadingDialog picks the progress-bar layout over the plain
     * LoadingDialog.
     */
    public ShareDialog(Context context, int maxProgress, View headerView, boolean useLoadingDialog) {
        this.context = context;
        this.maxProgress = maxProgress;
        this.useLoadingDialog = useLoadingDialog;
        this.headerView = headerView;
    }

    private void initLoadingDialog() {
        if (useLoadingDialog) {
            loadingDialog = new Dialog(context, R.style.dialog_load);
            loadingDialog.setContentView(R.layout.dialog_save);
            progressBar = (ProgressBar) loadingDialog.findViewById(R.id.progressBar);
            progressBar.setMax(maxProgress);
            progressText = (TextView) loadingDialog.findViewById(R.id.tv_total_num);
        } else {
            loadingDialog = new LoadingDialog(context);
        }
        // Neither variant can be cancelled by the user, so it stays open until dismissLoading.
        loadingDialog.setCancelable(false);
    }

    /**
     * Builds a fresh dialog on every call; dismissLoading closes only the one built last.
     */
    public void showLoading() {
        initLoadingDialog();
        loadingDialog.show();
    }

    private void buildShareDialog(List<File> files) {
        shareDialog = new Dialog(context, R.style.transparentFrameWindowStyle);

        RelativeLayout rl = (RelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.item_share, null);

        // The header goes in at index 0 of the inflated layout's first child, above that
        // LinearLayout's existing children.
        if (headerView != null) {
            LinearLayout linearLayout = (LinearLayout) rl.getChildAt(0);
            linearLayout.addView(headerView, 0);
        }

        shareDialog.setContentView(rl);

        // Anchors the dialog to the bottom at full screen width, with content height and a
        // transparent background, so only the inflated layout shows.
        Window window = shareDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        wl.width = dm.widthPixels;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        window.setWindowAnimations(R.style.Dialog_animstyle);

        shareDialog.setCanceledOnTouchOutside(true);
        RecyclerView channelList = (RecyclerView) shareDialog.findViewById(R.id.rv_view);

        TextView textCancel = (TextView) shareDialog.findViewById(R.id.btnCancel);
        TextView titleView = (TextView) shareDialog.findViewById(R.id.tv_title);
        titleView.setText("分享给好友或朋友圈");
        textCancel.setOnClickListener(new DismissListener(this));

        channelList.setLayoutManager(new GridLayoutManager(context, 2));
        List<String> channels = new ArrayList<>();
        channels.add("微信");
        channels.add("朋友圈");
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new ChannelAdapter(this, R.layout.rv_share_item, channels);
        channelList.setAdapter(adapter);
        // The listener gets the same channels list as the adapter, so positions map to labels,
        // along with the files passed to showShareDialog.
        adapter.setOnItemClickListener(new ChannelClickListener(this, channels, files));
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * progressText and progressBar are set only when useLoadingDialog is true and showLoading has
     * run, so callers need that setup first.
     */
    public void updateProgress(String text, int value) {
        progressText.setText(text);
        progressBar.setProgress(value);
    }

    /**
     * Rebuilds the dialog on every call and replaces the shareDialog field that the listeners
     * dismiss.
     */
    public void showShareDialog(List<File> files) {
        buildShareDialog(files);
        shareDialog.show();
    }

    void shareToChannel(List<File> files, String channel) {
        Intent intent = new Intent();
        ComponentName comp;
        // "WEIXIN" picks the ShareImgUI activity, and any other key picks ShareToTimeLineUI; both
        // are in the same package.
        if ("WEIXIN".equals(channel)) {
            comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        } else {
            comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        }
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        ArrayList<Uri> imageUris = new ArrayList<>();
        List<File> subFiles;

        // At most nine images are sent. From 9 files up, it keeps the first eight and the last, so
        // 12 files send indices 0 to 7 and 11. Fewer than 9 files are sent as given.
        if (files.size() >= 9) {
            File lastFile = files.get(files.size() - 1);
            subFiles = new ArrayList<>(files.subList(0, 8));
            subFiles.add(lastFile);
        } else {
            subFiles = files;
        }
        for (File file : subFiles) {
            // From Android N it inserts each file into MediaStore and shares the content URI
            // returned by insertImage instead of a file URI. A file that raises
            // FileNotFoundException is logged and left out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    String url = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            file.getAbsolutePath(), file.getName(), "");
                    imageUris.add(Uri.parse(url));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                imageUris.add(Uri.fromFile(file));
            }
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        context.startActivity(intent);
        // The event is posted right after the activity starts; nothing here waits for a result
        // from the other app.
        OrderRef orderRef = new OrderRef("share_success", channel);
        EventBus.getDefault().post(orderRef);
    }

}
