/*
 * Click handler for the bank-card screen's code button that starts a 60-second countdown, shows
 * loading and asks the activity to request the SMS code.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddBankcardSendCodeClickListener implements View.OnClickListener {

    final ActivityAddBankcard activity;

    AddBankcardSendCodeClickListener(ActivityAddBankcard activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //发送验证码 以及变线按钮
        activity.countDownTimer = new VerificationCountDownTimer(this, 60000, 1000);
        activity.countDownTimer.start();
        // The button stays disabled until VerificationCountDownTimer.onFinish re-enables it 60
        // seconds later.
        activity.binding.btnCode.setEnabled(false);
        activity.showLoading(1);
        activity.requestSmsCode();
    }
}
