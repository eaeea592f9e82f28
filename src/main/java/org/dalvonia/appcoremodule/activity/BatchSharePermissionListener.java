/*
 * Runs when the batch-share permission is granted and passes the list captured at construction to
 * the parent activity's showSharePreview.
 */
package org.dalvonia.appcoremodule.activity;

import com.yanzhenjie.permission.Action;

import java.util.List;

class BatchSharePermissionListener implements Action<List<String>>{
    final BatchShareClickListener parent;
    final  List list;

    BatchSharePermissionListener(BatchShareClickListener parent, List list) {
        this.parent = parent;
        this.list = list;
    }

    @Override
    public void onAction(List<String> permissions) {
        parent.activity.showSharePreview(list);
    }
}
