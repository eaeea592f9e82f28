/*
 * Base activity for screens that pick several images and receive them uploaded. selectImages or
 * selectImagesWithListener opens the picker through ImageUploadHelper and stores the callback and
 * the caller's request code. A picker result with code 188 is uploaded behind a loading indicator,
 * and MultiImageSelectCallback forwards the outcome. A select call must come first, because it
 * creates imageSelector.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class MultiImageSelectActivity extends BaseActivity {
    GetImageSuccessCallback callback;
    /**
     * The caller's own code, returned to the callback. It is separate from the picker's 188.
     */
    int requestCode;
    ImageUploadHelper imageSelector;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择器返回的请求码
        if (requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty selection starts no upload and no loading indicator.
            if (selectList.size() > 0) {
                showLoading(0);
                imageSelector.uploadImages(selectList, new MultiImageSelectCallback(this));
            }
        }
    }

    public void selectImages(int maxSelectNum, int requestCode, ArrayList<String> initSelected, GetImageSuccessCallback callback) {
        // Uses no extra picker configuration.
        selectImagesWithListener(maxSelectNum, requestCode, initSelected, null, callback);
    }

    public void selectImagesWithListener(int maxSelectNum, int requestCode, ArrayList<String> initSelected, ImageUploadHelper.SelectConfig listener, GetImageSuccessCallback callback) {
        imageSelector = new ImageUploadHelper(activity);
        imageSelector.launchSelector(maxSelectNum, initSelected, listener);
        this.callback = callback;
        this.requestCode = requestCode;
    }
}
