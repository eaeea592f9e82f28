/*
 * Base activity that gives subclasses shared screen set-up and helpers. On creation it registers
 * itself with AppManager, stores itself in the public activity field, and styles the status bar
 * from overridable hooks. On destruction it unregisters, hides any loading dialog and releases the
 * status bar helper. The loading dialog and the toolbar popup are built only on first use. The
 * toolbar methods attach small listener classes that hold this activity and call back into
 * shouldInterceptBack, onBackPressed, initPopupWindow and the popupWindow field. The network,
 * image, toast and navigation helpers forward to library utilities.
 */
package org.dalvonia.utilslibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.Map;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.viewlibrary.statusbar.StatusBarHelper;

public abstract class BaseActivity extends BaseBackActivity implements BaseView{

    protected Toast toast = null;
    /**
     * Created by the first showLoading call; while it is null, dismissLoading has nothing to hide.
     */
    protected LoadingDialog loadingDialog;
    /**
     * Package-private so the popup row listeners can dismiss it; stays null until
     * PopupAnchorClickListener calls initPopupWindow on the first tap.
     */
    PopupWindow popupWindow;
    /**
     * Assigned to this in onCreate; helpers and listeners use it as their Context, so it is null
     * for any call made before onCreate.
     */
    public Activity activity;

    private void initLoadingDialog(){
        loadingDialog = new LoadingDialog(activity);
    }


    /**
     * Inflates the menu popup and binds its message, home and phone rows to their listeners, each
     * holding this activity.
     */
    void initPopupWindow(){
        View v = View.inflate(activity, R.layout.popupwindow_home, null);
        popupWindow = new PopupWindow(v, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);//设置点击屏幕其他地方弹窗dismiss
        // The background drawable is set together with outside-touchable so that taps outside the
        // popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        LinearLayout ll_message = (LinearLayout) v.findViewById(R.id.ll_message);
        LinearLayout ll_home = (LinearLayout) v.findViewById(R.id.ll_home);
        LinearLayout kefu = (LinearLayout) v.findViewById(R.id.ll_kefu);
        ll_message.setOnClickListener(new MessageClickListener(this));
        ll_home.setOnClickListener(new HomeClickListener(this));
        kefu.setOnClickListener(new CallPhoneClickListener(this));
    }

    //状态栏
    private StatusBarHelper statusBar;

    /**
     * Checked by all three toolbar back listeners; returning true makes a navigation-icon tap do
     * nothing, leaving back handling to the subclass.
     */
    protected boolean shouldInterceptBack() {
        return false;
    }

    protected int getStatusBarColor() {
        return Color.WHITE;
    }

    protected boolean isLightStatusBar() {
        return true;
    }

    protected boolean isStatusBarFullScreen() {
        return false;
    }

    /**
     * With the default hooks this gives a white bar with dark-font mode on; full-screen mode skips
     * colour and font and makes the bar transparent, and init() applies the result in both
     * branches.
     */
    private void initStatusBar() {
        statusBar = StatusBarHelper.with(this);
        if (!isStatusBarFullScreen()) {
            statusBar.setDarkFont(isLightStatusBar(), 0.2f);
            statusBar.setStatusBarColor(getStatusBarColor());
        } else {
            statusBar.transparentStatusBar();
        }
        statusBar.init();
    }

    /**
     * 显示加载动画
     */
    public void showLoading(int msg) {
        // Builds the dialog on the first call and skips show() when it is already visible, so
        // repeated calls leave one dialog on screen.
        if (loadingDialog == null)
            initLoadingDialog();
        if (!loadingDialog.isShowing())
            loadingDialog.show();
    }

    /**
     * 隐藏加载动画
     */
    public void dismissLoading() {
        // Does nothing if showLoading never ran or the dialog is already hidden.
        if (loadingDialog == null)
            return;
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog.cancel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // Must happen before initStatusBar and before any helper that passes activity as a
        // Context.
        activity = this;
        initStatusBar();
    }

    @Override
    protected void onDestroy() {
        // Unregistering, closing the dialog and releasing the status bar all happen before
        // super.onDestroy tears the activity down.
        AppManager.getInstance().removeActivity(this);
        dismissLoading();
        // statusBar stays null if onCreate did not reach initStatusBar.
        if (statusBar != null) {
            statusBar.destroy();
        }
        super.onDestroy();
    }


    //extension
    public void log(Object msg){
        // A null msg throws NullPointerException at toString().
        LogUtils.log(msg.toString());
    }

    public void post(String url, Map<String,String> params, HttpCallback callback, int tag) {
        // Gets a client from the factory on each call and passes tag through unchanged to the
        // client's post.
        HttpClientFactory.create().post(url, params, callback, tag);
    }

    public void loadImage(ImageView view, String url) {
        ImageLoader.getInstance().load(view, url);
    }

    public void get2(String url, Map<String,String> params, HttpCallback callback, int tag) {
        HttpClientFactory.create().get(url, params, callback, tag);
    }

    public void toast(String msg) {
        CommonUtils.showToast(activity, msg);
    }

    /**
     * The navigation tap goes through ToolbarBackListener, which honours shouldInterceptBack.
     */
    public void initToolbar(final Toolbar toolbar){
        //初始化ToolBar
        toolbar.setBackgroundColor(getResources().getColor(R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(new ToolbarBackListener(this));
    }

    public void initToolbarWithTitle(final Toolbar toolbar, String title){
        //初始化ToolBar
        toolbar.setBackgroundColor(getResources().getColor(R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_text_bar));
        toolbar.setNavigationOnClickListener(new ToolbarTitleBackListener(this));
    }

    /**
     * Same as initToolbarWithTitle, and a tap on the action image opens the popup menu below it
     * through PopupAnchorClickListener.
     */
    public void initToolbarWithTitleAndAction(final Toolbar toolbar, String title, final ImageView action) {
        //初始化ToolBar
        toolbar.setBackgroundColor(getResources().getColor(R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_text_bar));
        toolbar.setNavigationOnClickListener(new ImageTitleBackListener(this));
        action.setOnClickListener(new PopupAnchorClickListener(this));
    }

    //跳转到指定界面
    public void openActivity(Class<?> clazz) {
        CommonUtils.openActivity(activity, clazz);
    }

    /**
     * The result comes back to this activity's onActivityResult with the same requestCode.
     */
    public void openActivityForResult(Class<?> clazz, int requestCode) {
        LogUtils.log("跳转类名-----" + clazz);
        Intent intent = new Intent(activity, clazz);
        startActivityForResult(intent, requestCode);
    }

    public void openActivityForResultWithBundle(Class<?> clazz, Bundle data, int requestCode) {
        LogUtils.log("跳转类名-----" + clazz);
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(data);
        startActivityForResult(intent, requestCode);
    }

    public void openActivityWithBundle(Class<?> clazz, Bundle data) {
        CommonUtils.openActivityWithBundle(activity, clazz, data);
    }

    /**
     * The intent and code are delivered to the caller once this activity finishes.
     */
    public void setResultWithData(int resultCode, Bundle data){
        Intent intent = new Intent();
        intent.putExtras(data);
        setResult(resultCode,intent);
    }
}
