/*
 * Crash screen that reads the stack trace attached to the launching intent by
 * CustomActivityOnCrash and posts it, with device model and app version, to
 * "general/add_error_log". Whether the upload succeeds or fails, RedirectToWelcomeRunnable is
 * scheduled to run two seconds later.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.os.Handler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ErrorActivity extends BaseActivity implements HttpCallback {
  private void finishWithDelay(){
    new Handler().postDelayed(new RedirectToWelcomeRunnable(this), 2000L);
  }

  @Override public void onSuccess(String response, int id) {
    finishWithDelay();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_error);

    String journal = CustomActivityOnCrash.getStackTraceFromIntent(getIntent());

    Map<String, String> params = new HashMap<>();
    // Model and app version are joined with no separator into a single "model" value.
    params.put("model", CommonUtils.getDeviceModel() + CommonUtils.getAppVersion(activity));
    params.put("journal", journal);

    HttpClientFactory.create().post("general/add_error_log", params, this, 0);
  }

  @Override public void onFailure(Request request, IOException e, int id) {
    finishWithDelay();
  }
}
