/*
 * Starts avatar image selection: a click logs, then builds a SelectConfig from the clicked view's
 * width and height. It passes that config to the activity's selectImagesWithListener, with the
 * activity itself as the listener.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;

/**
 * 编辑图片
 */
class PersonAvatarClickListener implements View.OnClickListener {
    final PersonDataSettingActivity activity;

    PersonAvatarClickListener(PersonDataSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.log("xx初始化点击 编辑图片");
        ImageUploadHelper.SelectConfig selectConfig = new ImageUploadHelper.SelectConfig();
        selectConfig.maxCount = v.getWidth();
        selectConfig.gridColumns = v.getHeight();
        activity.selectImagesWithListener(1, 1, null, selectConfig, activity);
    }
}
