/*
 * Receives the collect type from CollectRequester after a successful collect request.
 */
package org.dalvonia.appextramodule.collect;

/**
 * 收藏回调
 */
public interface CollectListener {
    public void onCollected(int type);
}
