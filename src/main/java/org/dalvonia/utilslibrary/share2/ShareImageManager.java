/*
 * Produces one image file per share item, reusing files already in the app's folder under public
 * Pictures. An item without a cached file is drawn as an ActivityGoodsCard. When the card signals
 * done, ShareImageTask lays out its picture part, turns it into a bitmap and saves it on the
 * shared executor. ImageSaveCallback then appends the saved file. The files list grows across
 * loadImages calls, and the listener is told after each addition.
 */
package org.dalvonia.utilslibrary.share2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import com.fyp.routeapi.ScanExecutor;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.BitmapSaveTask;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.share.card.DoneCallback;

public class ShareImageManager {
    private Context context;
    private ExecutorService executor;
    List<File> files = new ArrayList<>();
    private int maxSize;
    private ImagesListener listener;

    public ShareImageManager(Context context) {
        this.context = context;
        executor = ScanExecutor.getInstance();
        // Target width for rendered cards is 75% of the screen width, so 1080 px gives 810 px.
        maxSize = (int) (CommonUtils.getScreenWidth(context) * 0.75f);
        // image size control
    }

    public void setListener(ImagesListener listener) {
        this.listener = listener;
    }

    /**
     * Each item is keyed by its share `url`, which serves both as the cache lookup key and as the
     * saved file name through toFileName.
     */
    public void loadImages(List<ShareDetailInfo> shareInfos) {
        for (ShareDetailInfo shareInfo : shareInfos) {
            File file = findCachedFile(shareInfo.url);
            // Cached files are added and announced at once, while rendered ones arrive when their
            // save finishes, so files need not follow the input order.
            if (file != null) {
                files.add(file);
                notifyListener();
                continue;
            }
            ActivityGoodsCard card = new ActivityGoodsCard(context, shareInfo);
            ShareImageTask task = new ShareImageTask(shareInfo.url);
            // The task is attached as the callback before createView. It receives the card's
            // picture part only after createView returns.
            card.setCallback(task);
            card.createView();
            task.setView(card.getImageContainer());
        }
    }

    private void saveBitmap(Bitmap bitmap, String showUrl) {
        executor.execute(new BitmapSaveTask(context, bitmap, CommonUtils.toFileName(showUrl), new ImageSaveCallback(this)));
    }

    /**
     * Hands over the live files list itself, not a copy, once for every file added.
     */
    final synchronized void notifyListener() {
        if (listener != null) {
            listener.onImagesReady(files);
        }
    }

    private class ShareImageTask implements DoneCallback {
        private String url;
        private View view;

        ShareImageTask(String url) {
            this.url = url;
        }

        public void setView(View view) {
            this.view = view;
        }

        @Override
        public void onDone() {
            // view is set by setView after createView, and the saved name comes from this task's
            // url.
            CommonUtils.layoutView(view, maxSize, -1);
            saveBitmap(CommonUtils.viewToBitmap(view), url);
        }
    }

    private File findCachedFile(String url) {
        File cacheDir = new File(Environment.getExternalStoragePublicDirectory(Environment
                .DIRECTORY_PICTURES), context.getPackageName());
        if (cacheDir.exists()) {
            String[] files = cacheDir.list();
            for (String file : files) {
                File localFile = new File(file);
                String showUrl = CommonUtils.toFileName(url);
                // Strips the extension, so a stored "abc.png" matches when toFileName(url) returns
                // "abc"; the first match in list order wins.
                String fileName = localFile.getName().substring(0,
                        file.lastIndexOf("."));
                if (showUrl.equals(fileName)) {
                    return new File(cacheDir, file);
                }
            }
        }
        return null;
    }

    /**
     * when a bunch of images are ready
     */
    public interface ImagesListener {
        void onImagesReady(List<File> files);
    }
}
