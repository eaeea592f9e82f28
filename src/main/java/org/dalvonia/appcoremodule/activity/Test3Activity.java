/*
 * Developer screen whose buttons switch the backend the app talks to. bindListeners, called from
 * initViews, attaches a separate listener to each button; the environment listeners write
 * app_base_url, http_need_encrypt and project_id through PreferenceHelper, then call restartApp on
 * this class, which they reach through its activity and binding fields.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.os.Process;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.TestButtonsBinding;
import org.dalvonia.utilslibrary.base.AppManager;
import org.dalvonia.utilslibrary.base.HBaseActivity;

/**
 * @description 测试接口界面
 */
public class Test3Activity extends HBaseActivity<TestButtonsBinding> {
    /**
     * Dereferences binding for every button, so it must run only after the binding exists;
     * buttonZyh and buttonTest both receive listeners that store the same local backend.
     */
    private void bindListeners() {
        this.binding.button1.setOnClickListener(new TestEnvProdClickListener(this));
        this.binding.button2.setOnClickListener(new ProdEnvClickListener(this));
        this.binding.button3.setOnClickListener(new DevEnvClickListener(this));
        this.binding.button4.setOnClickListener(new ServerEnvClickListener(this));
        this.binding.button5.setOnClickListener(new SubdomainEnvClickListener(this));
        this.binding.buttonZyh.setOnClickListener(new LocalEnvClickListener63(this));
        this.binding.buttonHdRelease.setOnClickListener(new ReleaseEnvClickListener(this));
        this.binding.buttonInhdFix.setOnClickListener(new FixEnvClickListener(this));
        this.binding.buttonTest.setOnClickListener(new LocalEnvClickListenerAlt(this));
        this.binding.buttonJj.setOnClickListener(new TestEnvDevClickListener(this));
        this.binding.buttonYtf.setOnClickListener(new TestEnvLocalClickListener(this));
        this.binding.buttonTestActivity.setOnClickListener(new EmptyClickListener(this));
    }

    // Closes all activities and kills the process so the new settings are used on next start
    final void restartApp() {
        AppManager.getInstance().finishAllActivities();
        // Killing its own pid ends the app at once, so nothing placed after this call in
        // restartApp would run.
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void initViews(Bundle bundle) {
        // View setup is the only place listeners are attached, so the buttons do nothing until
        // this hook has run.
        this.bindListeners();
    }

    @Override
    protected int initLoadingDialog() {
        // Returns the activity_test3 layout resource id to the base class.
        return R.layout.activity_test3;
    }
}
