// Stand-in for Tencent X5 WebResourceRequest (not served), under the name its callers use: the
// request whose load failed; the callers read nothing of it.
package com.tencent.smtt.export.external.b;

public class p {
}
