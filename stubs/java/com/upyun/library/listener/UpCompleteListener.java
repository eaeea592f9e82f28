// Stand-in for the Upyun Android SDK UpCompleteListener (not served).
package com.upyun.library.listener;

public interface UpCompleteListener {
    /** The upload's outcome and the form API's reply (or the error's message). */
    void onComplete(boolean isSuccess, String result);
}
