/*
 * Edits a product's rich-text description. The "imgtv" extra fills both the HTML editor and a
 * preview text, and every editor change copies the text to the preview. Three radio buttons show
 * the console, hide it, or rebuild the preview from the editor's styles; the checkbox switches the
 * editor between image and video media. Tapping the add icon in image mode opens the picker, and
 * each uploaded URL is inserted into the editor. ImageTextConfirmListener handles the OK button.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.RichEditorBinding;
import org.dalvonia.merchantmodule.entity.GetImageUrlEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.other.KeyboardUtils;

/**
 * 编辑商品图文详情的页面
 */
public class ActivityProductImageViewText extends MultiImageSelectActivity implements GetImageSuccessCallback {
    RichEditorBinding binding = null;

    /**
     * Read from the "product_position0" and "product_position" extras.
     */
    int groupPosition;
    int itemPosition;

    private GetImageUrlEntity imageUrlEntity = new GetImageUrlEntity();
    /**
     * Recomputed on each tap of the add icon.
     */
    int maxImages = 5;

    private void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Must run after setContentView because it writes into the binding.
            binding.editor.setHtml(bundle.getString("imgtv"));
            binding.previewText.setText(bundle.getString("imgtv"));
            groupPosition = bundle.getInt("product_position0");
            itemPosition = bundle.getInt("product_position");
        }
    }

    private void setListeners() {
        binding.radioButton1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.console.setVisibility(View.VISIBLE);
            }
        });
        binding.radioButton2.setOnClickListener(v -> {
            binding.console.setVisibility(View.GONE);
            binding.radioButton2.setChecked(true);
        });
        binding.radioButton3.setOnClickListener(v -> {
            StringBuilder html = new StringBuilder();

            // The styles are joined with no separator to form the preview.
            for (String style : binding.editor.getStyles()) {
                html.append(style);
            }
            binding.previewText.setText(html.toString());
            binding.radioButton2.setChecked(true);
            binding.console.setVisibility(View.GONE);
        });
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked means images and unchecked means video, for the icon as well.
            binding.editor.setMediaType(isChecked ? "image/*" : "video/*");
            binding.imageView.setImageResource(isChecked ? R.drawable.jiahaoxq : R.drawable.ic_video);
        });

        binding.editor.setOnTextChangeListener((text) -> {
            binding.previewText.setText(text);
        });

        binding.imageView.setOnClickListener(v -> {
            // With 2 styles already in the editor this allows 3 more images; the 5 is the overall
            // cap.
            maxImages = 5 - binding.editor.getStyles().size();
            // The picker opens only while the checkbox is checked.
            if (binding.checkBox.isChecked()) {
                selectImages(maxImages, 2, null, this);
            }
        });

        binding.okButton.setOnClickListener(new ImageTextConfirmListener(this));
    }

    private void initViews() {
        binding.editor.setEditorHeight(200);
        binding.editor.setEditorFontSize(18);
        binding.editor.setEditorFontColor(ContextCompat.getColor(activity, R.color.app_text_dark));
        binding.editor.setPadding(10, 10, 10, 10);
        binding.editor.setPlaceholder(getString(R.string.tips_more_popular));
        KeyboardUtils.showSoftInput(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_image_view_text);
        readIntentExtras();
        initToolbar(binding.toolbar);
        initViews();
        setListeners();
    }

    // 当已经选取完图片后调用
    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> uploadedImages) {
        for (int i = 0; i < uploadedImages.size(); i++) {
            // Images are inserted in upload order, each with the alt text "s".
            binding.editor.insertImage(uploadedImages.get(i).getUrl(), "s");
        }
    }
}
