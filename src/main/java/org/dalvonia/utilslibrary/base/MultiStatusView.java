/*
 * FrameLayout that lays status views over its content. showFailureView inflates the failure layout
 * once and adds it only while it has no parent, then binds its retry button to a
 * RetryClickListener. hideFailureView removes the view but keeps the instance for reuse.
 */
package org.dalvonia.utilslibrary.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.dalvonia.utilslibrary.R;

/**
 * 功能描述：一个可以在内容之上显示加载失败状态的View。
 */
public class MultiStatusView extends FrameLayout {

    /**
     * Inflated on the first showFailureView call and reused by every later one.
     */
    private View failureView;

    public MultiStatusView(@NonNull Context context) {
        this(context, null);
    }

    public MultiStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null layout params default to MATCH_PARENT both ways. A view that already has a parent is
     * skipped, so repeated show calls never add it twice, which addView would reject with an
     * exception.
     */
    public void addStatusView(View v, ViewGroup.LayoutParams lp) {
        if (lp == null)
            lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (v.getParent() == null)
            addView(v, lp);
    }

    public void removeStatusView(View v) {
        removeView(v);
    }

    public void hideFailureView() {
        if (failureView != null)
            removeStatusView(failureView);
    }

    public void showFailureView(RetryListener listener) {
        if (failureView == null)
            failureView = inflate(getContext(), R.layout.failure_layout, null);
        addStatusView(failureView, null);
        // A new listener replaces the old one on each call, so the latest RetryListener receives
        // retries.
        failureView.findViewById(R.id.btn_ok).setOnClickListener(new RetryClickListener(this,listener));
    }

    public interface RetryListener {
        void onRetry();
    }

}
