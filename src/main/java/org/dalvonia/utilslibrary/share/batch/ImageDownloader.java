package org.dalvonia.utilslibrary.share.batch;

import android.content.Context;
import android.graphics.Bitmap;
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
 * Fetches images by url and saves each to the pictures folder, named after its url. The listener
 * hears the growing list of saved files on the main thread, once per file. An image that fails to
 * load adds no file.
 */
public class ImageDownloader {
    private final Context context;
    private final List<File> files = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ImagesListener listener;

    public ImageDownloader(Context context) {
        this.context = context;
    }

    public void setListener(ImagesListener listener) {
        this.listener = listener;
    }

    public void loadImages(List<String> urls) {
        for (final String url : urls) {
            ImageLoader.getInstance().loadBitmap(context, url, new ImageLoadCallback() {
                @Override
                public void onLoaded(Bitmap bitmap, Drawable drawable) {
                    if (bitmap != null) {
                        ScanExecutor.getInstance().execute(new BitmapSaveTask(context, bitmap,
                                CommonUtils.toFileName(url), new SavedCallback()));
                    }
                }

                @Override
                public void onLoaded(Drawable drawable) {
                }
            });
        }
    }

    private class SavedCallback implements BitmapSaveTask.SaveCallback {
        @Override
        public void onStart() {
        }

        @Override
        public void onSaved(final File file) {
            if (file == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    files.add(file);
                    if (listener != null) {
                        listener.onImagesReady(new ArrayList<>(files));
                    }
                }
            });
        }
    }

    /**
     * Called once for each saved file, with every file saved so far.
     */
    public interface ImagesListener {
        void onImagesReady(List<File> files);
    }
}
