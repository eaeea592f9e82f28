/*
 * Holds the SignatureCallback of the file being uploaded and accepts progress reports from the
 * upload engine without acting on them.
 */
package org.dalvonia.utilsactivitylibrary.utils;

class UpyunProgressListener implements com.upyun.library.listener.UpProgressListener {
    final SignatureCallback handler;

    UpyunProgressListener(SignatureCallback SignatureCallback) {
        this.handler = SignatureCallback;
    }

    @Override
    public void onRequestProgress(final long l, final long l1) {

    }
}
