/*
 * loadImages starts one ImageLoader request for each URL, and each callback hands its bitmap to
 * save. save runs a BitmapSaveTask on ScanExecutor, and its onSaved posts back to the main thread,
 * where the file is added to the shared files list and the listener receives that list. Files
 * therefore arrive in the order the saves finish, not in URL order. A URL whose load yields no
 * bitmap never reaches the listener.
 */
package org.dalvonia.utilslibrary.share.batch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.fyp.routeapi.ScanExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.BitmapSaveTask;

/**
 * Downloads pictures for a batch share and saves each as a PNG in the pictures folder (named by
 * its URL's MD5); after each file the listener gets, on the main thread, every file so far.
 */
public class ImageDownloader {

    private final Context context;
    /**
     * Moves save results back to the main thread, so files is only changed there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Never cleared, so a second loadImages adds to the first batch's files. The listener gets
     * this same list object each time, not a copy.
     */
    final List<File> files = new ArrayList<>();
    private ImagesListener listener;

    public ImageDownloader(Context context) {
        this.context = context;
    }

    public void setListener(ImagesListener listener) {
        this.listener = listener;
    }

    /**
     * Starts every download at once without waiting for any of them. A null list throws when the
     * loop starts.
     */
    public void loadImages(List<String> urls) {
        for (final String url : urls) {
            ImageLoader.getInstance().loadBitmap(context, url, new ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap bitmap, Drawable drawable) {
                    save(bitmap, url);
                }

                @Override
                public void onLoaded(Drawable drawable) {
                    // Other drawable types carry no bitmap here and are skipped, so that URL never
                    // reaches the listener.
                    if (drawable instanceof BitmapDrawable) {
                        save(((BitmapDrawable) drawable).getBitmap(), url);
                    }
                }
            });
        }
    }

    /**
     * A null bitmap ends this URL's path with no callback. Otherwise the write runs on
     * ScanExecutor, off the caller's thread, with the file name built from the URL by
     * CommonUtils.toFileName.
     */
    void save(Bitmap bitmap, String url) {
        if (bitmap == null) {
            return;
        }
        ScanExecutor.getInstance().execute(new BitmapSaveTask(context, bitmap, CommonUtils.toFileName(url),
                new BitmapSaveTask.SaveCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSaved(final File file) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A failed save (null file) adds nothing, but the listener below
                                // is still called with the unchanged list.
                                if (file != null) {
                                    files.add(file);
                                }
                                if (listener != null) {
                                    listener.onImagesReady(files);
                                }
                            }
                        });
                    }
                }));
    }

    public interface ImagesListener {
        /** Called once for each saved picture, with all saved so far. */
        void onImagesReady(List<File> files);
    }
}
