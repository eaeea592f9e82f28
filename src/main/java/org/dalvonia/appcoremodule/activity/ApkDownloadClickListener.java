package org.dalvonia.appcoremodule.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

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
        if (welcome.splashShown)
            return;
        welcome.splashShown = true;
        v.setVisibility(View.GONE);
        final ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        final TextView progressText = (TextView) rootView.findViewById(R.id.tv_cur_progress);
        progressBar.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
        welcome.httpRequest = new FileDownloader();
        com.yanzhenjie.permission.b_2.a(welcome.activity).b().a("android.permission.WRITE_EXTERNAL_STORAGE").a(
                new ApkDownloadPermissionListener(this,progressText,progressBar)).b(new PermissionDismissListener(this)).start();

    }
}
