/*
 * Drives picking, compressing and uploading images. launchSelector opens the gallery picker, and
 * uploadImages compresses the chosen files and uploads them; the results are gathered across
 * several callback classes. PictureSelectCallback gets the compressed files and calls uploadFile
 * for each one. SignatureCallback fetches an upload signature and starts the upload.
 * UpyunUploadListener adds each result to uploadedImages or lowers pendingCount, and fires
 * callback when the two match. These classes read pendingCount, uploadedImages and callback
 * directly, so uploadImages sets them before compression starts.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilslibrary.http.HttpClientFactory;

public class ImageUploadHelper {


    private Context context;
    /**
     * Read by SignatureCallback for preferences and toasts; being a weak reference, get() returns
     * null once the activity is collected.
     */
    WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;

    public ImageUploadHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        // Held as a plain reference and used by compressImages for the compressor and the files
        // directory.
        this.context = activity;
    }

    public void launchSelector(int maxCount, ArrayList<String> images, SelectConfig config) {
        // Existing paths are wrapped as LocalMedia, so the picker opens with them already
        // selected.
        List<LocalMedia> localMedias = new ArrayList<>();
        if (!(images == null || images.size() == 0)) {
            for (String path : images) {
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                localMedias.add(media);
            }
        }
        boolean configIsNotNull = config != null;
        PictureSelector pictureSelector = null;
        if (activityRef != null) {
            pictureSelector = PictureSelector.create(activityRef.get());
        }
        // This is checked second, so if both references were set the fragment would win.
        if (fragmentRef != null) {
            pictureSelector = PictureSelector.create(fragmentRef.get());
        }
        if (pictureSelector == null) {
            throw new IllegalArgumentException("you must pass a activity or fragment");
        }
        // maxSelectNum caps the pick at maxCount, and withAspectRatio takes the config's values or
        // 1:1 when there is none. selectionMedia preselects the existing paths, and forResult
        // launches the picker with request code 188.
        pictureSelector.openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxCount)
                .b(4)
                .e(2)
                .m(true)
                .n(false)
                .d(false)
                .g(true)
                .imageFormat(".png")
                .j(true)
                .sizeMultiplier(0.5f)
                .c(configIsNotNull)
                .b(true)
                .withAspectRatio(configIsNotNull ? config.cropAspectX : 1,
                        configIsNotNull ? config.cropAspectY : 1)
                .f(configIsNotNull)
                .i(false)
                .e(true)
                .a(false)
                .q(true)
                .r(true)
                .k(false)
                .selectionMedia(localMedias)
                .l(false)
                .d(100)
                .s(true)
                .o(false)
                .p(true)
                .h(false)
                .forResult(188);
    }

    public void uploadImages(List<LocalMedia> images, UploadCallback callback) {
        // pendingCount starts at the number of images. Each failed upload lowers it and each
        // success grows uploadedImages; when the two are equal, onUploaded fires.
        pendingCount = images.size();
        this.callback = callback;
        // Compression starts the rest of the chain asynchronously, so this returns before any
        // upload finishes.
        compressImages(images);
    }

    /**
     * One signature request is sent per file. The callback carries the file through to the upload.
     */
    void uploadFile(File file) {
        //获取又拍云上传签名
        HttpClientFactory.create().request("upyun/signature/get",
                null, new SignatureCallback(this, file));
    }


    private void compressImages(List<LocalMedia> images) {
        Luban.Builder builder = Luban.with(context);
        builder.loadMediaData(images);
        // Files under the 100 KB threshold are left as they are, which is why
        // PictureSelectCallback checks isCompressed.
        builder.ignoreBy(100);
        // Compressed copies are written to the app's private files directory.
        builder.setTargetDir(context.getFilesDir().toString());
        builder.setCompressListener(new PictureSelectCallback(this));
        builder.launch();
    }


    /**
     * Pairs the remote url returned by the upload with the local path that was uploaded.
     */
    public static class UploadedImage {
        private String url;

        public UploadedImage(String url, String path) {
            this.url = url;
            this.path = path;
        }

        private String path;

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }
    }

    public interface UploadCallback {
        void onUploaded(List<UploadedImage> images);
    }

    /**
     * cropAspectX and cropAspectY feed withAspectRatio in launchSelector, and both default to 1
     * for a square ratio.
     */
    public static class SelectConfig {
        public int maxCount;
        public int cropAspectX = 1;
        public int cropAspectY = 1;
        public int gridColumns;
    }

    /**
     * Shared counters for one batch; they are written by uploadImages and the listener classes.
     */
    int pendingCount;
    List<UploadedImage> uploadedImages = new ArrayList<>();
    UploadCallback callback;
}
