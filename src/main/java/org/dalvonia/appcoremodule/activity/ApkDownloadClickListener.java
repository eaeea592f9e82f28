/*
 * Starts the APK download when the user taps the view. It hides the tapped view and shows the
 * progress bar and progress text. It then stores a new FileDownloader on the welcome activity and
 * asks at runtime for external-storage write permission. If the permission is granted,
 * ApkDownloadPermissionListener starts the download; if it is denied, PermissionDismissListener
 * takes over.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yanzhenjie.permission.AndPermission;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.FileDownloader;

class ApkDownloadClickListener implements View.OnClickListener{

    final String text;
    final ActivityWelcome welcome;
    final View rootView;
    ApkDownloadClickListener(ActivityWelcome welcome,View rootView,String text){
        this.welcome=welcome;
        this.rootView=rootView;
        this.text=text;
    }
    @Override
    public void onClick(View v) {
        // splashShown on the welcome activity is a one-shot guard here: the first tap sets it, and
        // any later tap returns at once.
        if (welcome.splashShown)
            return;
        welcome.splashShown = true;
        v.setVisibility(View.GONE);
        final ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        final TextView progressText = (TextView) rootView.findViewById(R.id.tv_cur_progress);
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        // The downloader has to be on the welcome activity before permission is asked, because the
        // grant callback reads it from there to attach a listener and start it.
        welcome.httpRequest = new FileDownloader();
        AndPermission.with(welcome.activity).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE").onGranted(
                new ApkDownloadPermissionListener(this,progressText,progressBar)).onDenied(new PermissionDismissListener(this)).start();

    }
}
