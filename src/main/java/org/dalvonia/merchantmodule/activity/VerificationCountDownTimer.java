/*
 * Runs the countdown on the bank-card screen's code button, which AddBankcardSendCodeClickListener
 * starts with 60000 ms and 1000 ms ticks. Each tick shows the seconds left, and at the finish the
 * label is restored and the button enabled again.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.CountDownTimer;

import org.dalvonia.merchantmodule.R;

class VerificationCountDownTimer extends CountDownTimer {

    final AddBankcardSendCodeClickListener activity;

    VerificationCountDownTimer(AddBankcardSendCodeClickListener activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // activity.activity is the bank-card activity, and its own activity field supplies
        // getString.
        activity.activity.binding.btnCode.setText(activity.activity.activity.getString(R.string.get_verification_code));
        activity.activity.binding.btnCode.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59500 ms left shows as 59.
        activity.activity.binding.btnCode.setText("" + millisUntilFinished / 1000);
    }
}
