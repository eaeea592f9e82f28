/*
 * The constructor creates a PhotoViewAttacher on this view, which takes over the view's touch
 * listener. setOnPhotoTapListener only forwards to that attacher.
 */
package org.dalvonia.viewlibrary.photoView;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Image view with pinch zoom and tap reporting, through its PhotoViewAttacher.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Created once in the constructor and never replaced.
     */
    private final PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        attacher.setOnPhotoTapListener(listener);
    }
}
