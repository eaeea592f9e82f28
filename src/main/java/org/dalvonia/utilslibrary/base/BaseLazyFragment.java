/*
 * Defers onLazyLoad until the fragment is shown to the user, by posting a message to a main-thread
 * handler from setUserVisibleHint. A loaded flag limits this to once per view unless
 * isImmediateLoad returns true. onDestroyView clears the flag, so a recreated view loads again.
 */
package org.dalvonia.utilslibrary.base;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseLazyFragment extends BaseFragment {
    private boolean loaded;
    private Handler handler;
    /**
     * The what code LoadingHandler matches; package-private so the handler can read it.
     */
    int lazyLoadMessage = Integer.MIN_VALUE;

    public BaseLazyFragment() {
        handler = new LoadingHandler(this, Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // Drops any queued load message so onLazyLoad does not run after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    public void onLazyLoad() {
        // should overrided by subclass
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // For example, the first time it becomes visible the message is sent and loaded becomes
        // true, later visibility does nothing, and after onDestroyView it is sent again.
        if (isVisibleToUser) {
            if (isImmediateLoad()) {
                handler.sendEmptyMessage(lazyLoadMessage);
            } else if (loaded) {
                // do nothing
            } else {
                handler.sendEmptyMessage(lazyLoadMessage);
                loaded = true;
            }
        }
    }

    protected boolean isImmediateLoad() {
        return false;
    }

}
