// Stand-in for AndPermission 2.x Action (not served), under the name some callers use: the same
// action, written as a(T).
package com.yanzhenjie.permission;

public interface a_2<T> extends Action<T> {
    void a(T data);

    @Override
    default void onAction(T data) {
        a(data);
    }
}
