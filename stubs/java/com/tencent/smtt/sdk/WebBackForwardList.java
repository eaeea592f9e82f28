// Stand-in for Tencent X5 (not served): the page history of a WebView stand-in.
package com.tencent.smtt.sdk;

public class WebBackForwardList {
    private final android.webkit.WebBackForwardList list;

    WebBackForwardList(android.webkit.WebBackForwardList list) {
        this.list = list;
    }

    /** The pages in the history. */
    public int getSize() {
        return list == null ? 0 : list.getSize();
    }
}
