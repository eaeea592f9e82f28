/*
 * Shows a swipeable full-screen gallery of image URLs from the "list" extra, starting at
 * "position", with an "n/total" counter. PreviewPagerAdapter builds one PhotoView per page, and
 * PreviewPageChangeListener keeps the counter current. Tapping a photo or the toolbar image closes
 * the screen. The save button sends the current page's URL through saveImage and
 * PreviewImageLoadCallback. imageList is shared by the adapter and all the listeners.
 */
package org.dalvonia.utilsactivitylibrary.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.databinding.ImagePreviewBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.viewlibrary.photoView.PhotoView;

public class PreviewImageActivity extends BaseActivity {
    /**
     * Zero-based index of the first page shown.
     */
    private int position; // 加载第几张图片
    private PreviewPagerAdapter adapter; // ViewPager数据源
    ArrayList<String> imageList;
    ImagePreviewBinding binding;
    private List<Bitmap> bitmaps = new ArrayList<>();
    private String flag = "";
    private String id = "";
    private String name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview);
        bitmaps.clear();
        initData();
        initListeners();
    }

    private void initListeners() {
        binding.saveButton.setOnClickListener(new PreviewSaveClickListener(this));
        binding.viewPager.addOnPageChangeListener(new PreviewPageChangeListener(this));
    }

    private void initData() {
        binding.toolbarImage.setOnClickListener(new PreviewBackClickListener(this));
        Intent intent = getIntent();
        imageList = intent.getStringArrayListExtra("list");
        // The list must be non-null and non-empty. A trailing "" is dropped, so ["a","b",""]
        // becomes ["a","b"]; remove takes the first "" in the list.
        if (imageList.get(imageList.size() - 1).equals("")) {
            imageList.remove("");
        }
        flag = intent.getStringExtra("flag");
        id = intent.getStringExtra("id");
        name = intent.getStringExtra("name");
        position = intent.getIntExtra("position", 0);
        log("图片url" + imageList.toString());
        position = intent.getIntExtra("position", 0);
        // This text is replaced once the start page is set. For example, position 2 of 5 shows
        // "3/5".
        binding.positionText.setText("1/" + imageList.size());
        // Page margin in pixels.
        binding.viewPager.setPageMargin(30); // 设置page间间距
        adapter = new PreviewPagerAdapter();
        // The adapter must be attached before the start page is selected, because ViewPager
        // ignores setCurrentItem without one.
        binding.viewPager.setAdapter(adapter);
        // 设置当前需要显示的item
        binding.viewPager.setCurrentItem(position);
        // 设置文字说明
        binding.positionText.setText((position + 1) + "/" + imageList.size());
    }

    /**
     * ImageLoader fetches the bitmap, and the callback writes it to storage off the UI thread.
     */
    final void saveImage(String url) {
        ImageLoader.getInstance().load(activity, url, new PreviewImageLoadCallback(this));
    }

    @Override
    protected boolean isStatusBarFullScreen() {
        return true;
    }

    /**
     * Reads imageList live, so the count follows the current list.
     */
    class PreviewPagerAdapter extends PagerAdapter {
        /**
         * Number of getItemPosition calls still to answer POSITION_NONE after a data change, so
         * that every page is rebuilt.
         */
        private int pendingRefreshCount = 0;

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page's key object is its inflated view.
            return arg0 == arg1;
        }

        @Override
        public int getItemPosition(Object object) {
            // Example: with 3 images, notifyDataSetChanged sets 3. The next three calls return
            // POSITION_NONE and later calls use the default.
            if (pendingRefreshCount > 0) {
                pendingRefreshCount--;
                return POSITION_NONE;
            } else {
                return super.getItemPosition(object);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent. It is added to the container below and returned as the
            // page key.
            View inflate = getLayoutInflater().inflate(R.layout.imageview_listview_item, null);
            final org.dalvonia.viewlibrary.photoView.PhotoView photoView = (org.dalvonia.viewlibrary.photoView.PhotoView) inflate
                    .findViewById(R.id.img_photo_view);
            final ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.pb);
            loadImage(photoView, imageList.get(position));
            photoView.setOnPhotoTapListener(new PhotoTapListener(PreviewImageActivity.this));
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added and returned.
            container.removeView((View) object);
        }

        @Override
        public void notifyDataSetChanged() {
            pendingRefreshCount = getCount();
            super.notifyDataSetChanged();
        }
    }

}
