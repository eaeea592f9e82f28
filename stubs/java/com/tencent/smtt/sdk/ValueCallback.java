// Stand-in for Tencent X5 (not served): hands a value back to the page (the picked files of a
// file chooser).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
