package org.dalvonia.utilsactivitylibrary.utils;

class UpyunProgressListener implements com.upyun.library.c.b_2 {
    final SignatureCallback handler;

    UpyunProgressListener(SignatureCallback SignatureCallback) {
        this.handler = SignatureCallback;
    }

    /**
     * Ignores both values, so no progress reaches ImageUploadHelper callers.
     */
    @Override
    public void a(final long l, final long l1) {

    }
}
