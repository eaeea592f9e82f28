// Stand-in for the Upyun Android SDK UpProgressListener (not served), under the name its callers use.
package com.upyun.library.c;

public interface b_2 {
    /** onRequestProgress: bytes written so far, bytes in all. */
    void a(long bytesWritten, long contentLength);
}
