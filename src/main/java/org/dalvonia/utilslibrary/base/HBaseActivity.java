/*
 * Activity base that sets its content through data binding. After BaseActivity.onCreate it
 * inflates the layout id returned by initLoadingDialog, keeps the binding, caches the application
 * context, then calls initViews.
 */
package org.dalvonia.utilslibrary.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

/**
 * DB is the binding type for the layout returned by initLoadingDialog.
 */
public abstract class HBaseActivity<DB extends ViewDataBinding> extends BaseActivity {
    public DB binding = null;
    protected Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载Binding
        binding = DataBindingUtil.setContentView(this, initLoadingDialog());

        appContext = getApplicationContext();
        // Runs after binding and appContext are set, so subclasses can use both inside initViews.
        initViews(savedInstanceState);
    }

    /**
     * Subclasses return the layout resource id here; onCreate reads it once.
     */
    protected abstract int initLoadingDialog();

    // 初始化界面操作
    protected abstract void initViews(Bundle savedInstanceState); }
