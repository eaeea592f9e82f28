package org.dalvonia.utilslibrary.share;

import android.content.ContentResolver;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's gallery, which Robolectric's graphics cannot decode into: a picture file put in
 * the gallery gets a content address, and a missing file is refused as the platform refuses it.
 */
@Implements(MediaStore.Images.Media.class)
public class ShadowGalleryInsert {

    private static int count;

    @Implementation
    protected static String insertImage(ContentResolver cr, String imagePath, String name, String description)
            throws FileNotFoundException {
        if (!new File(imagePath).isFile()) {
            throw new FileNotFoundException(imagePath);
        }
        return "content://media/external/images/media/" + (++count);
    }
}
