/*
 * Builds the whole viewer in code: a black FrameLayout holding a full-size ViewPager with a white
 * counter text on top. onCreate reads the picture list and the start index from the intent,
 * installs the pager adapter and keeps the counter in step through a page listener. The adapter
 * makes one PhotoView per page, loads its URL through ImageLoader and closes the activity on a
 * tap.
 */
package org.dalvonia.utilsactivitylibrary.image;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.viewlibrary.photoView.PhotoView;
import org.dalvonia.viewlibrary.photoView.PhotoViewAttacher;

/**
 * Full-screen viewer of a review's pictures: extra "IMG" is the list of photoViewEntity, extra
 * "position" (a String) the one to start at. Swipe between them, pinch to zoom, tap to close; the
 * counter shows "n/total".
 */
public class PhotosDisplayActivity extends BaseActivity {

    /**
     * Starts empty, so a missing or non-list "IMG" extra leaves a pager with zero pages rather
     * than a null list.
     */
    List<photoViewEntity> photos = new ArrayList<>();
    TextView counterText;
    ViewPager viewPager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        int position = 0;
        if (extras != null) {
            Object list = extras.getSerializable("IMG");
            // Only the List type is tested; the elements are taken to be photoViewEntity and are
            // read as such by the adapter.
            if (list instanceof List) {
                photos = (List<photoViewEntity>) list;
            }
            // The index arrives as a String, so "3" gives page 3, while text such as "abc" falls
            // back to 0 instead of throwing.
            try {
                position = Integer.parseInt(extras.getString("position", "0"));
            } catch (NumberFormatException e) {
                position = 0;
            }
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        counterText = new TextView(this);
        counterText.setTextColor(Color.WHITE);
        // Raw pixels, not dp, so the gap above the counter changes with screen density.
        counterText.setPadding(0, 48, 0, 0);
        root.addView(counterText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        viewPager.setAdapter(new PhotoPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                showCounter(page);
            }
        });
        // An out-of-range index, such as 5 with three photos or any negative one, is ignored and
        // the pager stays on page 0.
        if (position >= 0 && position < photos.size()) {
            viewPager.setCurrentItem(position, false);
        }
        // Needed because no page change happens when the start is page 0, so the listener alone
        // would never set the first text.
        showCounter(viewPager.getCurrentItem());
    }

    void showCounter(int page) {
        // Pages count from 0, so page 0 of 4 shows "1/4"; an empty list shows nothing.
        counterText.setText(photos.isEmpty() ? "" : (page + 1) + "/" + photos.size());
    }

    @Override
    protected boolean isStatusBarFullScreen() {
        return true;
    }

    class PhotoPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is the PhotoView itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            // Loads from the entry's URL only; its id is not used here.
            ImageLoader.getInstance().load(photoView, photos.get(position).getUrl());
            photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float x, float y) {
                    // A tap anywhere on the photo closes the whole viewer, not just this page.
                    finish();
                }
            });
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added; the pager builds a new one if the page
            // comes back.
            container.removeView((View) object);
        }
    }
}
