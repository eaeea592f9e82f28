package org.dalvonia.appcoremodule.activity;

import java.util.List;

class BatchSharePermissionListener implements com.yanzhenjie.permission.a_2<List<String>>{
    final BatchShareClickListener parent;
    final  List list;

    BatchSharePermissionListener(BatchShareClickListener parent, List list) {
        this.parent = parent;
        this.list = list;
    }

    @Override
    public void a(List<String> permissions) {
        parent.activity.showSharePreview(list);
    }
}
