/*
 * Receives the uploaded images together with the request code they were asked for with.
 */
package org.dalvonia.utilsactivitylibrary.utils;

import java.util.List;

public interface GetImageSuccessCallback {
    void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images);
}
