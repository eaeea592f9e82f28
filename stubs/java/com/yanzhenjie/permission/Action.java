// Stand-in for AndPermission 2.x: what runs when permissions are granted or denied.
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
