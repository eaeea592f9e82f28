/*
 * Edits merchant rich text. onCreate loads HTML from the "imgtv" extra into the editor, sets up
 * the toolbar and the editor's height, font, padding and placeholder, opens the keyboard, and
 * attaches the colour, checkbox, text-change, image-pick and submit listeners. Images chosen and
 * uploaded through the MultiImageSelectActivity base come back in onImagesReady and are inserted
 * into the editor by URL.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.RichEditBinding;
import org.dalvonia.merchantmodule.entity.GetImageUrlEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.other.KeyboardUtils;

public class ActivityImageViewText extends MultiImageSelectActivity implements
        GetImageSuccessCallback {
    RichEditBinding binding = null;
    //获取图片URL的实体类
    private GetImageUrlEntity imageUrlEntity = new GetImageUrlEntity();

    private void readIntentContent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // readIntentContent writes into binding.editor, so it may only run after
            // setContentView has created the binding.
            binding.editor.setHtml(bundle.getString("imgtv"));
        }
    }

    private void bindListeners() {

        binding.typeRadioOne.setOnCheckedChangeListener(new TextColorResetListener(this));

        binding.typeRadioTwo.setOnClickListener(new TextRedColorListener(this));
        binding.typeRadioThree.setOnClickListener(new ImageTextColorClickListener(this));

        binding.toCheckBox.setOnCheckedChangeListener(new ImageTextCheckedChangeListener(this));

        binding.editor.setOnTextChangeListener(new ImageTextContentChangeListener(this));

        binding.imageView.setOnClickListener(new ImageTextPickImageClickListener(this));
        binding.editButton.setOnClickListener(new ImageTextSubmitClickListener(this));
    }

    ArrayList<String> imagePaths;

    private void initEditor() {
        binding.editor.setEditorHeight(200);
        binding.editor.setEditorFontSize(18);
        // The colour is resolved through ContextCompat for this context, while height and font
        // size are passed as plain numbers.
        binding.editor.setEditorFontColor(ContextCompat.getColor(activity, R.color.app_text_dark));
        binding.editor.setPadding(10, 10, 10, 10);
        binding.editor.setPlaceholder(getString(R.string.tips_more_popular));
        KeyboardUtils.showKeyboard(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (RichEditBinding) DataBindingUtil.setContentView(this, R.layout.activity_image_view_text);

        readIntentContent();

        initToolbar(binding.toolbar);
        initEditor();

        bindListeners();
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        // Inserts one image per uploaded item, in the order received, each with "s" as its alt
        // text; three uploads add three images.
        for (int i = 0; i < images.size(); i++) {
            binding.editor.insertImage(images.get(i).getUrl(), "s");
        }
    }

}
