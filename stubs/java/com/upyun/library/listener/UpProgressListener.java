// Stand-in for the Upyun Android SDK UpProgressListener (not served).
package com.upyun.library.listener;

public interface UpProgressListener {
    /** Bytes written so far, bytes in all. */
    void onRequestProgress(long bytesWritten, long contentLength);
}
