// Stand-in for youth banner 1.4 (not served): a ViewPager of images that plays itself, shows the
// images through the caller's image loader, an optional title and indicator, and reports clicks.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final long DELAY_MS = 2000;

    private final ViewPager pager;
    private final TextView titleView;
    private final TextView indicatorView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private Object imageLoader;
    private OnBannerClickListener listener;
    private int style = BannerConfig.CIRCLE_INDICATOR;
    private boolean playing;

    /**
     * Play goes on while the user holds the pager, unlike youth banner, which stops on a press and
     * starts again on release.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!playing || images.size() < 2) return;
            // The last page steps to 0 with an animated scroll back over every page, unlike youth
            // banner, which adds a copy at each end so play wraps on to the first page. With 3
            // images, play goes 0, 1, 2, then scrolls back to 0.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size(), true);
            handler.postDelayed(this, DELAY_MS);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x66000000);
        titleView.setPadding(pad, pad / 2, pad * 6, pad / 2);
        titleView.setSingleLine();
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        indicatorView = new TextView(context);
        indicatorView.setTextColor(Color.WHITE);
        indicatorView.setPadding(pad, pad / 2, pad, pad / 2);
        addView(indicatorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
    }

    /** What the image loader is given for each page. */
    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) images.addAll(imageUrls);
        return this;
    }

    /**
     * The loader is the caller's own: it answers displayImage(Context, Object, ImageView), which
     * each page calls with its image.
     */
    public Banner setImageLoader(Object loader) {
        imageLoader = loader;
        return this;
    }

    /** One title a page. */
    public Banner setBannerTitles(List<String> bannerTitles) {
        titles.clear();
        if (bannerTitles != null) titles.addAll(bannerTitles);
        return this;
    }

    /** One of the BannerConfig styles. */
    public Banner setBannerStyle(int bannerStyle) {
        style = bannerStyle;
        return this;
    }

    /** The listener gets the page's position counted from 1. */
    public Banner setOnBannerClickListener(OnBannerClickListener clickListener) {
        listener = clickListener;
        return this;
    }

    /** Builds the pages and starts playing. */
    public Banner start() {
        pager.setAdapter(new Pages());
        showPage(0);
        playing = true;
        handler.removeCallbacks(next);
        handler.postDelayed(next, DELAY_MS);
        return this;
    }

    private void showPage(int position) {
        boolean withTitle = style == BannerConfig.NUM_INDICATOR_TITLE || style == BannerConfig.CIRCLE_INDICATOR_TITLE;
        titleView.setVisibility(withTitle && position < titles.size() ? VISIBLE : GONE);
        if (position < titles.size()) titleView.setText(titles.get(position));
        int count = images.size();
        if (count == 0) {
            indicatorView.setVisibility(GONE);
            return;
        }
        indicatorView.setVisibility(VISIBLE);
        if (style == BannerConfig.NUM_INDICATOR || style == BannerConfig.NUM_INDICATOR_TITLE) {
            indicatorView.setText((position + 1) + "/" + count);
        } else {
            StringBuilder dots = new StringBuilder();
            // The dots are text characters, one a page, unlike youth banner's indicator of small
            // image views.
            for (int i = 0; i < count; i++) dots.append(i == position ? '●' : '○');
            indicatorView.setText(dots);
        }
    }

    private void display(Object image, ImageView view) {
        if (imageLoader == null) return;
        try {
            // The loader is looked up by name on each page, unlike youth banner, which takes an
            // ImageLoaderInterface. A loader without the method throws only when a page is built.
            Method m = imageLoader.getClass().getMethod("displayImage", Context.class, Object.class, ImageView.class);
            m.invoke(imageLoader, getContext(), image, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the banner's image loader has no displayImage(Context, Object, ImageView)", e);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            handler.removeCallbacks(next);
            handler.postDelayed(next, DELAY_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            display(images.get(position), view);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.OnBannerClick(position + 1);
                }
            });
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
