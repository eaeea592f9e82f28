/*
 * Builds a new bottom-anchored dialog on each showPicker call: a bar with cancel and confirm
 * buttons over a DatePicker and a 24-hour TimePicker, both set from the initial date or, when it
 * is null, the current moment. Cancel only dismisses. Confirm dismisses and then passes getDate's
 * result to the listener. getDate reads the two pickers, so it can only run after showPicker has
 * created them.
 */
package org.dalvonia.utilslibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import org.dalvonia.utilslibrary.R;

/**
 * Bottom dialog to pick a date and a time of day, starting at the given date (now when null);
 * "确定" reports the picked moment to the OnDateSelectedListener.
 */
public class DateTimePicker {

    private final Context context;
    private final Date initial;
    private final OnDateSelectedListener listener;
    private Dialog dialog;
    /**
     * Package-visible and null until showPicker assigns them; calling getDate earlier dereferences
     * null and throws a NullPointerException.
     */
    DatePicker datePicker;
    TimePicker timePicker;

    public DateTimePicker(Context context, Date initial, OnDateSelectedListener listener) {
        this.context = context;
        this.initial = initial;
        this.listener = listener;
    }

    public void showPicker() {
        // Calendar.getInstance holds the current moment in the default time zone, so a null
        // initial date opens both pickers at now.
        Calendar calendar = Calendar.getInstance();
        if (initial != null) {
            calendar.setTime(initial);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        root.addView(bar);
        TextView cancel = button("取消");
        TextView ok = button("确定");
        // Zero width with weight 1 for both buttons splits the bar into two equal halves.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        datePicker = new DatePicker(context);
        // Calendar.MONTH is zero-based, the same as DatePicker's month, so no offset is needed;
        // the null argument leaves the picker without a change listener.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
        root.addView(datePicker);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        root.addView(timePicker);

        // The click listeners below read this field when they are clicked, not when they are
        // created.
        dialog = new Dialog(context, R.style.transparentFrameWindowStyle);
        dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        // When there is no window, the dialog still shows, but without bottom gravity, the
        // animation or full width.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.Dialog_animstyle);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is already dismissed when the listener runs, and a null listener
                // makes confirm behave like cancel.
                dialog.dismiss();
                if (listener != null) {
                    listener.onDateSelected(getDate());
                }
            }
        });
        dialog.show();
    }

    /** The picked date and time, seconds zero. */
    public Date getDate() {
        // clear() resets every field, including seconds and milliseconds. For example, a time
        // picker at 9:05 gives a Date at 09:05:00.000 of the picked day.
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        return picked.getTime();
    }

    private TextView button(String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // 12 dp converted to pixels: on a screen with density 2.0 each side gets 24 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
