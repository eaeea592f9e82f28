package org.dalvonia.appcoremodule.activity;

import java.io.File;

import org.dalvonia.utilslibrary.http.FileDownloader;

class ApkDownloadListener implements FileDownloader.DownloadListener{
    final ApkDownloadPermissionListener parent;
    ApkDownloadListener(ApkDownloadPermissionListener parent){
        this.parent=parent;
    }
    @Override
    public void onProgress(float progress) {
        parent.parent.welcome.runOnUiThread(new ProgressUpdateRunnable(this,progress));
    }

    @Override
    public void onComplete(File file) {
        com.yanzhenjie.permission.b.c_2 senduserintents = com.yanzhenjie.permission.b_2.a(parent.parent.welcome.activity).a();
        senduserintents.a(file);
        senduserintents.start();
        parent.parent.welcome.finish();
    }
}
