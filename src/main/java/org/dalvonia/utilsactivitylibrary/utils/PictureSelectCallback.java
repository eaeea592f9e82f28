package org.dalvonia.utilsactivitylibrary.utils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import org.dalvonia.utilslibrary.other.LogUtils;

class PictureSelectCallback implements com.luck.picture.lib.c.e_2 {
    final ImageUploadHelper helper;

    PictureSelectCallback(ImageUploadHelper helper) {
        this.helper = helper;
    }
    @Override
    public void a(List<LocalMedia> result) {
        LogUtils.log("onSuccess");
        for (LocalMedia media : result) {
            String path = media.j()?media.a():media.f();
            helper.uploadFile(new File(path));
        }
    }
    @Override
    public void b() {
    }
    @Override
    public void a(Throwable e) {
        e.printStackTrace();
    }

}
