/*
 * Retry button of the failure layout: it forwards the tap to the RetryListener when one was given,
 * and a null listener makes the tap a no-op. The failure view itself stays until hideFailureView
 * is called.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final MultiStatusView statusView;
    final MultiStatusView.RetryListener retryListener;

    RetryClickListener(MultiStatusView statusView, MultiStatusView.RetryListener listener) {
        this.statusView = statusView;
        this.retryListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (retryListener != null) {
            retryListener.onRetry();
        }
    }
}
