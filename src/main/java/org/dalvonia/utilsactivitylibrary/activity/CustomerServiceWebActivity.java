/*
 * Shows a customer-service page from the "url" extra and maps links inside it to native screens. A
 * URL containing "transfer" turns on transfer mode. Transfer mode hides the toolbar, chooses other
 * order screens, and changes back handling. CustomerServiceWebClient sends navigations to
 * handleUrl, updates progress and title, and stores the file chooser callback that
 * onActivityResult later answers.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;
import com.tencent.smtt.sdk.ValueCallback;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.databinding.CustomerServiceWebBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;

public class CustomerServiceWebActivity extends BaseActivity {
    CustomerServiceWebBinding binding;
    /**
     * Package-private so the client can read it. After setupWebView it is always the opposite of
     * isTransfer.
     */
    boolean notTransfer;
    /**
     * Pending file chooser callback, stored by the client. It is cleared after each answer so it
     * is answered only once.
     */
    ValueCallback<Uri[]> filePathCallback;

    private boolean isTransfer;

    @Override
    protected boolean shouldInterceptBack() {
        // Back steps through web history first. Only on the first page does the base class decide.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.shouldInterceptBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_service_web);
        setupWebView();
    }

    private void setupWebView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the page closes before anything is loaded or any listener is set.
        if (bundle == null) {
            LogUtils.log("没有传入url");
            finish();
            return;
        }
        String url = bundle.getString("url", "");
        LogUtils.log("客服url " + url);

        // For example, any URL with "transfer" in its path or query turns on transfer mode.
        isTransfer = url.contains("transfer");

        notTransfer = !isTransfer;
        // This is true in transfer mode. The toolbar is hidden there, and onReceivedTitle fills it
        // only outside that mode.
        if (!notTransfer) {
            binding.toolbar.setVisibility(View.GONE);
        }
        binding.webView.loadUrl(url);
        binding.webView.setOnLoadListener(new CustomerServiceWebClient(this));
    }

    /*拦截客服页中的链接，跳转到对应的本地页面，返回是否已处理*/
    final boolean handleUrl(String url) {
        // The checks below do not exclude each other. A URL matching several patterns runs each
        // matching branch, and true means a native screen took it.
        boolean closeLocal = false;
        // An about:blank navigation closes this page and counts as handled.
        if (url.equals("about:blank")) {
            finish();
            closeLocal = true;
        }
        if (url.contains("orderDetail")) {
            Bundle bundle = new Bundle();
            // Example: "…/orderDetail?id=17&t=2" gives start at "id=" and end at "&". The
            // substring is "id=17", which becomes "17". Without "&" the rest of the URL is taken.
            int start = url.indexOf("id=");
            int end = url.indexOf("&", start);
            if (start == -1) {
                return false;
            }
            String idParam;
            if (end != -1) {
                idParam = url.substring(start, end);
            } else {
                idParam = url.substring(start);
            }
            bundle.putString("id", idParam.replace("id=", ""));
            // Transfer mode opens the order-manager detail screen, and other links open the
            // customer order details.
            if (isTransfer) {
                CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_ORDER_MANAGER_DETAIL"), bundle);
            } else {
                CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_ORDER_DETAILS"), bundle);
            }
            closeLocal = true;
        }
        if (url.contains("order/list")) {
            if (isTransfer) {
                Bundle bundle = new Bundle();
                // Transfer mode opens the order manager at index 1. Otherwise the order screen
                // opens at index 2.
                bundle.putInt("index", 1);
                CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_ORDER_MANAGER"), bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 2);
                CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_ORDER"), bundle);
            }
            closeLocal = true;
        }
        if (url.contains("productAppdetail") || url.contains("productDetail")) {
            Bundle bundle = new Bundle();
            // The id is extracted the same way as for orderDetail. A URL without "id=" returns
            // false.
            int start = url.indexOf("id=");
            int end = url.indexOf("&", start);
            if (start == -1) {
                return false;
            }
            String idParam;
            if (end != -1) {
                idParam = url.substring(start, end);
            } else {
                idParam = url.substring(start);
            }
            bundle.putString("id", idParam.replace("id=", ""));
            CommonUtils.startActivity(activity, RouteManager.getInstance(activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
            closeLocal = true;
        }
        return closeLocal;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only request code 0 answers the pending chooser. A missing result intent delivers an
        // array holding one null Uri.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0 && filePathCallback != null) {
                Uri uri = intent == null ? null : intent.getData();
                filePathCallback.onReceiveValue(new Uri[]{uri});
                filePathCallback = null;
            }
        } else if (resultCode == RESULT_CANCELED && filePathCallback != null) {
            // A cancelled chooser gets null, which tells the web view no file was picked.
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // In transfer mode, a history of exactly two entries makes back close the page instead of
        // returning to the first entry.
        if (!notTransfer && binding.webView.copyBackForwardList().getSize() == 2) {
            finish();
        } else if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base teardown runs.
        binding.webView.destroy();
        super.onDestroy();
    }
}
