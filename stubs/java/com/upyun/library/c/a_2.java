// Stand-in for the Upyun Android SDK UpCompleteListener (not served), under the name its callers use.
package com.upyun.library.c;

public interface a_2 {
    /** onComplete: the upload's outcome and the form API's reply (or the error's message). */
    void a(boolean isSuccess, String result);
}
