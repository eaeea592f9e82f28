// Stand-in for Tencent X5 WebResourceRequest (not served): the request whose load failed; the
// callers read nothing of it.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceRequest {
}
