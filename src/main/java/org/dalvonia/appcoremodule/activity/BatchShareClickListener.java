/*
 * Starts a batch share of the goods picked in BatchShareActivity, but only after the storage-write
 * permission is granted.
 */
package org.dalvonia.appcoremodule.activity;

import android.Manifest;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

class BatchShareClickListener implements View.OnClickListener {
    final BatchShareActivity activity;

    BatchShareClickListener(BatchShareActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        List selectedGoods = activity.adapter.getSelectedGoods();
        // With nothing selected, the click ends here with a toast and no permission prompt
        // appears.
        if (selectedGoods.size() == 0) {
            activity.toast("请至少选择一个商品哦");
            return;
        }
        // The selection is taken now and passed to BatchSharePermissionListener, which runs only
        // once WRITE_EXTERNAL_STORAGE is granted.
        AndPermission.with(activity.activity)
                .runtime().permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(new BatchSharePermissionListener(this, selectedGoods))
                .start();
    }
}
