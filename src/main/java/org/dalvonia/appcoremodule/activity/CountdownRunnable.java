/*
 * Updates the verify-code button on ActivityLogin once per tick and is posted to the main thread
 * by CountdownTask. It shares the activity's countdown field. While that field is above zero, the
 * button shows the remaining seconds in grey and the field drops by one. At zero, the red style
 * and the clickable state are restored and the timer task is cancelled.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;

import org.dalvonia.appcoremodule.R;

final class CountdownRunnable implements Runnable {
    final CountdownTask task;

    CountdownRunnable(CountdownTask task) {
        this.task = task;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void run() {
        // Starting from 3, the ticks show 3s, 2s and 1s, and the fourth tick finds 0 and restores
        // the button.
        if (task.activity.countdown == 0) {//倒计时完成
            // This re-enables the button that SendCodeClickListener disabled when it sent the
            // code.
            task.activity.binding.tvGetCode.setClickable(true);
            task.activity.binding.tvGetCode.setText(task.activity.getString(R.string.get_verify_code));
            task.activity.binding.tvGetCode.setBackground(task.activity.getDrawable(R.drawable.bg_app_red_small_radius_stroke));
            task.activity.binding.tvGetCode.setTextColor(ContextCompat.getColor(task.activity.activity, R.color.app_home_color));
            // Cancelling stops later ticks, so the restore step runs only once.
            task.cancel();
        } else {//倒计时
            task.activity.binding.tvGetCode.setText(task.activity.countdown + "s后重发");
            task.activity.binding.tvGetCode.setBackground(task.activity.getDrawable(R.drawable.bg_app_d8d8d8_small_radius_stroke));
            task.activity.binding.tvGetCode.setTextColor(ContextCompat.getColor(task.activity.activity, R.color.app_text_color_999999));
            // The field is decremented after the text is shown, so the first tick shows the
            // starting value.
            task.activity.countdown--;
        }
    }
}
