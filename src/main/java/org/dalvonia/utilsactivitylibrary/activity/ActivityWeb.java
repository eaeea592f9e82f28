/*
 * Shows a web page in an X5 web view, loaded from the "url" intent extra, with an optional share
 * button set up from other extras. ActivityWebClient passes each navigation to handleUrl.
 * handleUrl consumes login, share and product-detail links and lets other URLs load normally. Back
 * presses step through the web history before the activity closes.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;
import com.tencent.smtt.sdk.WebView;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.databinding.WebBinding;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

public class ActivityWeb extends BaseActivity {
    WebBinding binding;
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        initToolbar(binding.toolbar);
        // setupShareButton must run first because it assigns the url field that setupWebView
        // loads.
        setupShareButton();
        setupWebView();
    }

    private void setupShareButton() {
        Bundle bundle = getIntent().getExtras();
        boolean isNeedShare = false;
        if (bundle != null) {
            isNeedShare = bundle.getBoolean("IS_NEED_SHARE");
            // With no "url" extra the field stays "", so an empty URL is loaded.
            url = bundle.getString("url", "");
        }
        if (isNeedShare) {
            // The bundle cannot be null here, because isNeedShare can only become true inside the
            // null check above.
            String shareImage = bundle.getString("SHARE_IMAGE");
            String shareTitle = bundle.getString("SHARE_TITLE");
            String shareContent = bundle.getString("SHARE_CONTENT");
            String shareUrl = bundle.getString("SHARE_URL");
            binding.shareImage.setVisibility(View.VISIBLE);
            binding.shareImage.setOnClickListener(new ShareClickListener(this, shareTitle, shareUrl, shareContent, shareImage));
        }
    }

    private void setupWebView() {
        X5WebView webView = binding.webView;
        webView.setOnLoadListener(new ActivityWebClient(this));
        webView.loadUrl(url);
        LogUtils.log(url);
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true tells the web view the URL was handled here, so it does not load it. Any URL
     * containing "login" is always consumed.
     */
    boolean handleUrl(WebView view, String url) {
        if (url.contains("login")) {
            if (NetworkUtils.isLogin(activity) && isSameHostAsStartPage(url)) {
                // The token is appended only for a logged-in user whose link stays on the start
                // page's host, so it is never sent to another host.
                view.loadUrl(url + "&token=" + NetworkUtils.getToken(activity));
                return true;
            }
            return true;
        }
        if (url.contains("&share=1") || url.contains("downQrcode")) {
            ShareManager shareManager = new ShareManager(activity);
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.description = "更多操作请下载APP";
            shareInfo.title = getString(R.string.app_name);
            shareInfo.hint = "分享好友";
            // The shared link is the stored "appDownPage" preference, not the page URL.
            shareInfo.url = PreferenceHelper.getInstance(activity).getString("appDownPage");
            UrlShare urlShare = new UrlShare(activity, shareInfo);
            shareManager.show(shareInfo, urlShare, ShareManager.ShareType.wx, ShareManager.ShareType.wxCircle, ShareManager.ShareType.copy);
            return true;
        }
        if (url.contains("productDetail?id=")) {
            Bundle bundle = new Bundle();
            // Example: "…/productDetail?id=42&x=1" splits on "id=" to "42&x=1", then on "&" to
            // "42".
            bundle.putString("id", url.split("id=")[1].split("&")[0]);
            openActivityWithBundle(RouteManager.getInstance(activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
            return true;
        }
        if (url.contains("productDetail?goodsId=")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", url.split("goodsId=")[1].split("&")[0]);
            openActivityWithBundle(RouteManager.getInstance(activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
            return true;
        }
        // A shopkeeper link closes this page, but false is still returned.
        if (url.contains("shopkeeper")) {
            finish();
        }
        return false;
    }

    /**
     * Hosts are compared case-insensitively. A URL with no parsable host gives false.
     */
    private boolean isSameHostAsStartPage(String target) {
        if (target == null || url == null) {
            return false;
        }
        String startHost = Uri.parse(url).getHost();
        String targetHost = Uri.parse(target).getHost();
        return startHost != null && targetHost != null && startHost.equalsIgnoreCase(targetHost);
    }
}
