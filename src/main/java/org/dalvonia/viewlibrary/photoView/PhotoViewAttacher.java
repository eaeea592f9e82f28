/*
 * The constructor installs the attacher as the view's touch listener, and every event goes to both
 * a scale detector and a gesture detector. Pinches multiply the current scale, and double taps
 * switch between 1x and 2x. Both paths go through setScale, which clamps the value and applies it
 * to the whole view. Single taps are reported only once the double-tap window has passed.
 */
package org.dalvonia.viewlibrary.photoView;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Gives an ImageView pinch zoom (1x to 3x), double-tap to reset, and reports single taps with the
 * tap position as a fraction of the view's width and height.
 */
public class PhotoViewAttacher implements View.OnTouchListener {

    /**
     * Upper limit applied in setScale; the lower limit is 1.
     */
    static final float MAX_SCALE = 3f;

    private final ImageView imageView;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private OnPhotoTapListener onPhotoTapListener;
    /**
     * Current scale. It starts at 1 and stays between 1 and MAX_SCALE after every setScale.
     */
    float scale = 1f;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales relative to the current value: at 2x, a factor of 1.2 asks for 2.4, while
                // 1.8 asks for 3.6 and is clamped to 3.
                setScale(scale * detector.getScaleFactor());
                return true;
            }
        });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A view of zero size is skipped, since dividing by its width or height would give
                // non-finite fractions.
                if (onPhotoTapListener != null && PhotoViewAttacher.this.imageView.getWidth() > 0
                        && PhotoViewAttacher.this.imageView.getHeight() > 0) {
                    // Example: a tap at x = 150 in a 300 px wide view reports 0.5.
                    onPhotoTapListener.onPhotoTap(PhotoViewAttacher.this.imageView,
                            e.getX() / PhotoViewAttacher.this.imageView.getWidth(),
                            e.getY() / PhotoViewAttacher.this.imageView.getHeight());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1x resets to 1x; at exactly 1x, a double tap goes to 2x.
                setScale(scale > 1f ? 1f : 2f);
                return true;
            }
        });
        imageView.setOnTouchListener(this);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    public void setScale(float newScale) {
        // Example: 0.8 becomes 1 and 3.5 becomes 3. The view itself is scaled about its pivot,
        // which defaults to its centre.
        scale = Math.max(1f, Math.min(MAX_SCALE, newScale));
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always returns true, so the view consumes every touch and its own onTouchEvent and click
        // handling never run.
        return true;
    }

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }
}
