/*
 * Receives the compressor's results and starts one upload per file through the helper. Compression
 * errors are only printed.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import org.dalvonia.utilslibrary.other.LogUtils;

class PictureSelectCallback implements OnCompressListener {
    final ImageUploadHelper helper;

    PictureSelectCallback(ImageUploadHelper helper) {
        this.helper = helper;
    }
    @Override
    public void onSuccess(List<LocalMedia> result) {
        LogUtils.log("onSuccess");
        for (LocalMedia media : result) {
            // Files the compressor skipped keep only their original path, so that path is uploaded
            // instead.
            String path = media.isCompressed()?media.getCompressPath():media.getPath();
            helper.uploadFile(new File(path));
        }
    }
    @Override
    public void onStart() {
    }
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

}
