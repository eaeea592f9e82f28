/*
 * setData copies the items and installs a fresh adapter, which builds each page on demand. An item
 * becomes either a cropped Glide image with a tap listener, or an HDVideo for a video item. Only
 * one video reference is kept, in videoView: it is set when a video page is created, cleared by
 * setData, and paused on every page change and when its page is destroyed. setCurrentItem with a
 * play position jumps without animation and posts the play, so it runs after the current message.
 */
package org.dalvonia.viewlibrary.banner;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.viewlibrary.banner.video.HDVideo;

/**
 * Swipeable pager of images and at most one video (HDVideo). Reports page changes and taps on
 * image pages by position in the item list.
 */
public class BannerView extends FrameLayout {

    private final ViewPager pager;
    /**
     * Changed only in setData, right before a new adapter is set, so the pager's count always
     * comes from the current list.
     */
    final List<BannerItem> items = new ArrayList<>();
    OnItemClickListener itemClickListener;
    private OnBannerPageChangeListener pageChangeListener;
    /**
     * Kept so that a video page created later also receives it. setFullScreenClickListener can
     * only reach a video that already exists.
     */
    private HDVideo.OnFullScreenClickListener fullScreenClickListener;
    /**
     * The last video page created, or null. With more than one video item, only the latest one is
     * tracked.
     */
    private HDVideo videoView;

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pauses on every page change, even when the page being left is not the video.
                if (videoView != null) {
                    videoView.pause();
                }
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }
        });
    }

    /**
     * A null list leaves the banner empty. videoView is cleared because the old video page belongs
     * to the replaced adapter.
     */
    public void setData(List<BannerItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        videoView = null;
        pager.setAdapter(new BannerAdapter());
    }

    public void setCurrentItem(int position) {
        // false jumps to the page without the slide animation.
        pager.setCurrentItem(position, false);
    }

    /** Shows the item and, when it is the video, plays it from playPosition milliseconds. */
    public void setCurrentItem(int position, long playPosition) {
        setCurrentItem(position);
        // For out-of-range positions and image items, the pager only moves.
        if (position >= 0 && position < items.size() && items.get(position).isVideo()) {
            // Posted so it runs after the current message. videoView is read at that point, and if
            // no video page exists yet, nothing plays.
            post(new Runnable() {
                @Override
                public void run() {
                    if (videoView != null) {
                        videoView.play(playPosition);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnBannerChangeListener(OnBannerPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setFullScreenClickListener(HDVideo.OnFullScreenClickListener listener) {
        this.fullScreenClickListener = listener;
        // Applies to the current video now; a video created later gets it through the stored
        // field.
        if (videoView != null) {
            videoView.setFullScreenClickListener(listener);
        }
    }

    class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so an identity comparison is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            // position is captured by the click listener, so taps report the item's index in
            // items. Taps on video pages are handled by HDVideo instead.
            BannerItem item = items.get(position);
            View page;
            if (item.isVideo()) {
                HDVideo video = new HDVideo(getContext());
                video.setUp(item.getVideoUrl(), item.getImageUrl());
                video.setFullScreenClickListener(fullScreenClickListener);
                // Replaces any earlier video page reference.
                videoView = video;
                page = video;
            } else {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(item.getImageUrl()).into(image);
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position);
                        }
                    }
                });
                page = image;
            }
            // The page must be added to the container here, because ViewPager only keeps the
            // returned object.
            container.addView(page, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pauses the video before its page is removed. videoView still points at the removed
            // page until another video page is created or setData runs.
            if (object == videoView) {
                videoView.pause();
            }
            container.removeView((View) object);
        }
    }

    /** An image page, or the video page when a video URL is given. */
    public static class BannerItem {
        private final String imageUrl;
        private final String videoUrl;

        public BannerItem(String imageUrl) {
            this.imageUrl = imageUrl;
            this.videoUrl = null;
        }

        /**
         * Arguments come in the order video, then preview. A null videoUrl makes this an image
         * item.
         */
        public BannerItem(String videoUrl, String previewUrl) {
            this.videoUrl = videoUrl;
            this.imageUrl = previewUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        /**
         * An item is a video whenever its video URL is non-null, whichever constructor made it.
         */
        public boolean isVideo() {
            return videoUrl != null;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnBannerPageChangeListener {
        void onPageSelected(int position);
    }
}
