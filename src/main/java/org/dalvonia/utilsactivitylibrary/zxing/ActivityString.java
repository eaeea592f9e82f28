/*
 * Shows a decoded result string full screen: it sets up a data-bound layout and a titled toolbar,
 * then reads the text from the intent extras.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.databinding.StringBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 *
 * 扫描结果，活动实现。
 */

public class ActivityString extends BaseActivity {
    private StringBinding binding = null;

    private String text = "";// 结果字符串。

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_string);
        initToolbar(binding.toolbar);
        binding.toolbar.setTitle(activity.getString(R.string.detail));
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(activity, R.color.app_text_white));

        // Extras are optional. Without a bundle the text stays empty and the label keeps its
        // layout default. The value is read under the key "string", which is the same key
        // CaptureActivity writes.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            log("-----------ActivityString");
            text = bundle.getString("string");
            binding.nameText.setText(text);
        }
    }
}
