/*
 * Saves a set of remote images plus one generated share image to files while a ShareDialog shows
 * progress, then opens the share dialog with the saved files. start expects images.size() + 1
 * completions, starts SaveLoop on the shared executor, then downloads each URL and asks
 * ShareImageManager for the share picture. Downloads reach a lock-guarded queue through
 * enqueueBitmap, and SaveLoop drains it into BitmapSaveTasks. Each saved file, and the generated
 * image, calls onImageSaved, which counts toward totalCount and posts progress and completion to
 * the UI thread.
 */
package org.dalvonia.orderprocessmodule.utils.share.save;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import com.fyp.routeapi.ScanExecutor;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.share.BitmapSaveTask;
import org.dalvonia.utilslibrary.share2.ShareDialog;
import org.dalvonia.utilslibrary.share2.ShareImageManager;

/*图片保存器*/
public class ShareImageSaver {


    private ExecutorService executor;
    /**
     * Filled by FileSaveCallback only; the generated share image is counted but not added, and
     * this list is what the final dialog receives.
     */
    List<File> savedFiles;
    /**
     * savedCount counts onImageSaved calls and totalCount is the number expected, set in start;
     * ProgressUpdate reads both on the UI thread.
     */
    int savedCount;
    int totalCount;
    Context context;
    ShareDialog progressView;

    private boolean showProgress;
    /**
     * notEmpty belongs to lock and is signalled on each enqueue; bitmapQueue is only touched while
     * lock is held.
     */
    private Condition notEmpty;
    private Lock lock;
    private Queue<Bitmap> bitmapQueue;


    /**
     * 构造
     *
     * @param context      上下文
     * @param showProgress 是否显示进度条
     */
    public ShareImageSaver(Context context, boolean showProgress) {

        this.context = context;
        this.executor = ScanExecutor.getInstance();
        this.savedFiles = new ArrayList<>();
        this.bitmapQueue = new ArrayDeque<>();
        this.showProgress = showProgress;
        this.lock = new ReentrantLock();
        this.notEmpty = lock.newCondition();
    }


    /**
     * 保存完毕一张图片
     */
    final synchronized void onImageSaved() {

        savedCount++;
        // context must be an Activity, because UI work is posted through runOnUiThread; any other
        // Context type throws ClassCastException here.
        Activity activity = (Activity) context;

        if (showProgress) {

            activity.runOnUiThread(new ProgressUpdate(this));
        }

        // Completion fires on the call that makes savedCount equal totalCount; e.g. with 2 URLs
        // totalCount is 3, so two file saves and the generated image must all report.
        if (savedCount == totalCount) {

            activity.runOnUiThread(new CompletionRunnable(this));
        }
    }


    /**
     * 开始保存
     *
     * @param images 图片列表
     */
    public void start(List<String> images, ShareDetailInfo shareDetailInfo) {

        // The extra 1 is the generated share image, which reports through ListSavedCallback and
        // never passes through the bitmap queue.
        totalCount = images.size() + 1;
        View topView = showProgress ? View.inflate(context, R.layout.material_share_top_text, null) : null;
        progressView = new ShareDialog(context, totalCount, topView, showProgress);
        progressView.showLoading();

        // SaveLoop starts before any download, so it is already waiting on the queue; bitmaps that
        // arrive earlier simply stay queued until it polls them.
        executor.execute(new SaveLoop());
        downloadImages(images);
        shareToPlatform(shareDetailInfo);
    }

    /**
     * 生成分享信息对应的图片
     */
    private void shareToPlatform(ShareDetailInfo shareDetailInfo) {

        List<ShareDetailInfo> infoList = new ArrayList<>();
        infoList.add(shareDetailInfo);

        ShareImageManager imageManager = new ShareImageManager(context);
        // ListSavedCallback adds one completion and ignores the files it is given.
        imageManager.setListener(new ListSavedCallback(this));
        imageManager.loadImages(infoList);
    }


    /**
     * 将队列中的bitmap转存为文件
     */
    private void saveBitmaps() throws InterruptedException {

        lock.lock();

        // Each download enqueues one bitmap, so the loop ends once it has taken that many.
        for (int taken = 0; taken < totalCount - 1; taken++) {

            Bitmap thumb = bitmapQueue.poll();

            // await releases the lock while waiting, so enqueueBitmap can add and signal; the
            // while loop polls again after each wakeup in case the queue is still empty.
            while (thumb == null) {

                notEmpty.await();
                thumb = bitmapQueue.poll();
            }

            // The file name joins the current time and the bitmap's hash code; saving runs as its
            // own executor task, so files can finish in any order.
            executor.execute(new BitmapSaveTask(context, thumb, System.currentTimeMillis() + "-" + thumb.hashCode(), new FileSaveCallback(this)));
        }

        lock.unlock();
    }


    /**
     * bitmap入列
     *
     * @param bitmap Bitmap对象
     */
    void enqueueBitmap(Bitmap bitmap) {

        lock.lock();
        // Each load callback adds one bitmap, and SaveLoop stops after images.size() of them, so
        // its count depends on one callback per URL.
        bitmapQueue.offer(bitmap);
        notEmpty.signal();
        lock.unlock();
    }


    /**
     * 下载图片
     *
     * @param images 图片列表
     */
    private void downloadImages(List<String> images) {

        ImageLoader imageLoader = ImageLoader.getInstance();

        for (String url : images) {

            // Each URL gets its own BitmapLoadCallback, and whichever onLoaded runs puts one
            // bitmap into the queue.
            imageLoader.load(context, url, new BitmapLoadCallback(this));
        }
    }

    /**
     * bitmap转存循环
     */
    private class SaveLoop implements Runnable {

        @Override
        public void run() {

            try {

                // If the wait is interrupted, the stack trace is printed and the loop stops, so
                // the remaining bitmaps are never saved and completion is never reached.
                saveBitmaps();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
