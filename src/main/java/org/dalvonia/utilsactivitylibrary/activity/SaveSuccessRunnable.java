/*
 * Runs on the UI thread after an image is saved and shows the success toast, reaching the preview
 * activity through the save callback chain.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import org.dalvonia.utilslibrary.other.CommonUtils;

class SaveSuccessRunnable implements Runnable {
    final org.dalvonia.utilsactivitylibrary.activity.SaveImageCallback saveTask;

    SaveSuccessRunnable(org.dalvonia.utilsactivitylibrary.activity.SaveImageCallback saveTask) {
        this.saveTask = saveTask;
    }

    @Override
    public void run() {
        CommonUtils.toast(saveTask.parent.activity.activity, "保存成功");
    }
}
