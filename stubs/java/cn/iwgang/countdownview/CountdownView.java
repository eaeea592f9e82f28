// Stand-in for iwgang countdownview (not served): shows the time left as [d天 ]HH:MM:SS, counts it
// down on the main thread once a second and tells OnCountdownEndListener when it reaches zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

/**
 * A TextView here, whereas the library's CountdownView is a View that draws its digits itself.
 */
public class CountdownView extends TextView {
    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountdownEndListener endListener;
    private Integer digitBackground;
    /** SystemClock.elapsedRealtime() at which the count reaches zero; 0 while not counting. */
    private long endAt;
    private long remain;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        show(0);
    }

    /** Counts down from millis; zero or less just shows 00:00:00. */
    public void start(long millis) {
        handler.removeCallbacks(tick);
        if (millis <= 0) {
            endAt = 0;
            show(0);
            return;
        }
        endAt = SystemClock.elapsedRealtime() + millis;
        update();
    }

    /** Sets the time left and counts down from it. */
    public void setTime(long millis) {
        start(millis);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        endListener = listener;
    }

    /**
     * Only the config's background colour is applied here; the library's dynamicShow also applies
     * the config's other settings, such as text sizes and suffixes.
     */
    public void dynamicShow(DynamicConfig config) {
        if (config != null && config.backgroundInfo != null && config.backgroundInfo.color != null) {
            digitBackground = config.backgroundInfo.color;
        }
        show(remain);
    }

    private void update() {
        if (endAt == 0) return;
        long left = endAt - SystemClock.elapsedRealtime();
        if (left <= 0) {
            endAt = 0;
            show(0);
            if (endListener != null) endListener.onEnd(this);
            return;
        }
        show(left);
        // the next whole second
        long delay = left % 1000;
        handler.postDelayed(tick, delay == 0 ? 1000 : delay);
    }

    private void show(long millis) {
        remain = Math.max(0, millis);
        long seconds = (remain + 999) / 1000;
        long days = seconds / 86400;
        long h = seconds % 86400 / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (days > 0) text.append(String.valueOf(days)).append("天 ");
        String[] parts = {pad(h), pad(m), pad(s)};
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) text.append(':');
            int start = text.length();
            text.append(parts[i]);
            if (digitBackground != null) {
                text.setSpan(new BackgroundColorSpan(digitBackground), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(text);
    }

    private static String pad(long v) {
        return String.format(Locale.US, "%02d", v);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endAt != 0) update();
    }
}
