/*
 * Each instance registers with the default EventBus as it is constructed and reacts to String
 * events that carry its bound owner's canonical class name. With deliverImmediately set, a match
 * calls the callback at once. Otherwise the name goes into the static pendingTargets list, which
 * every instance shares, and the owner's next ON_RESUME runs the callback and removes the entry.
 * bind must run before any String event arrives, because onEventReceived reads owner. ON_DESTROY
 * removes the observer and unregisters the instance.
 */
package org.dalvonia.utilslibrary.eventHandler;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.dalvonia.utilslibrary.other.LogUtils;

/**
 * 事件内容为要刷新的页面(Fragment 或 Activity)的 getClass().getCanonicalName()
 *
 * 收到与绑定的页面对应的事件时刷新: 立即回调, 或者等页面 onResume 时再回调
 * */
public class LifecycleEventSubscriber {
    // 等待在 onResume 时刷新的目标, 所有实例共享
    private static List<String> pendingTargets;

    private RefreshCallback callback;
    private LifecycleOwner owner;
    private boolean deliverImmediately;

    public LifecycleEventSubscriber() {
        this(false);
    }

    public LifecycleEventSubscriber(boolean thread) {
        if (pendingTargets == null) {
            pendingTargets = new ArrayList<>();
        }
        deliverImmediately = thread;
        EventBus.getDefault().register(this);
    }

    public void bind(LifecycleOwner owner, RefreshCallback callback) {
        this.owner = owner;
        this.callback = callback;
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                // remove the observer when the lifecycle ends.
                owner.getLifecycle().removeObserver(this);
                EventBus.getDefault().unregister(LifecycleEventSubscriber.this);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                dispatchPending();
                LogUtils.logError("received onResumed "+owner.getClass().getCanonicalName());
            }
        });
    }

    private void dispatchPending() {
        String ownerName = owner.getClass().getCanonicalName();
        LogUtils.logError("refreshTarget " + pendingTargets);
        // remove drops a single occurrence, so a name posted twice while paused stays listed once
        // more and fires again on the following resume. Because the list is shared, the first
        // subscriber to resume whose owner has that class name takes the entry.
        if (pendingTargets.contains(ownerName)) {
            invokeCallback();
            pendingTargets.remove(ownerName);
        }
    }

    /**
     * MAIN mode makes EventBus call this on the main thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(String target) {
        LogUtils.logError("onEventReceivedTarget  " + target + " owner " + owner.getClass().getCanonicalName());
        if (target.equals(owner.getClass().getCanonicalName())) {
            if (deliverImmediately) {
                invokeCallback();
            } else {
                // dispatch to pendings.
                pendingTargets.add(target);
            }
        }
    }

    private void invokeCallback() {
        // A null callback makes a match do nothing; in deferred mode the pending entry is still
        // removed on resume.
        if (null == callback) {
            return;
        }
        callback.onRefresh();
    }

    public interface RefreshCallback {
        void onRefresh();
    }
}
