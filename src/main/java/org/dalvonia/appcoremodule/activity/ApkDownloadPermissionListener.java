/*
 * Runs once storage permission is granted. It attaches an ApkDownloadListener to the downloader
 * that the click listener created, then starts the download into external storage.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Environment;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yanzhenjie.permission.Action;

import java.io.File;
import java.util.List;

class ApkDownloadPermissionListener implements Action<List<String>>{
   final ApkDownloadClickListener parent;
   final TextView progressText;
    final ProgressBar progressBar;
ApkDownloadPermissionListener(ApkDownloadClickListener parent,TextView text,ProgressBar bar){
    this.parent=parent;
    this.progressText=text;
    this.progressBar=bar;
}

    @Override
    public void onAction(List<String> permissions) {
        parent.welcome.httpRequest.setListener(new ApkDownloadListener(this));
        // The target path is the external storage root, then a separator, then the package name
        // with ".apk" added. The click listener's text is passed as the second argument.
        parent.welcome.httpRequest.download(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + parent.welcome.getPackageName() + ".apk", parent.text);
    }
}
