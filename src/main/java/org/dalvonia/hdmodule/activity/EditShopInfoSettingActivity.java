/*
 * Single-field text editor: it reads "type", "title" and "content" from the extras and, on submit,
 * returns the edited text under "content" with RESULT_OK. EditShopInfoActivity writes that result
 * into the shop name or introduction.
 */
package org.dalvonia.hdmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.ContentEditBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.MaxLengthInputFilter;

public class EditShopInfoSettingActivity
    extends BaseActivity {

  private ContentEditBinding binding;
  private int editType;

  private void initViews() {
    initToolbar(binding.toolbar);
    Bundle bundle = getIntent().getExtras();
    editType = bundle.getInt("type");
    binding.titleText.setText(bundle.getString("title"));
    String content = bundle.getString("content");
    binding.contentEdit.setText(content);
    // Puts the cursor at the end of the preset text; the "content" extra must be present, since
    // its length is read.
    binding.contentEdit.setSelection(content.length());
    // Type 0 caps input at 20 characters and shows the given message; every other type has no
    // length filter.
    if(editType == 0) {
      binding.contentEdit.setFilters(new InputFilter[] { new MaxLengthInputFilter(activity,"店名最多20个字符",20) });
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_shop_info_setting);
    initViews();
  }

  /**
   * Takes a View so it can serve as a click handler; the result is set before finish so the caller
   * receives it.
   */
  public void submit(View view) {
    Intent intent = new Intent();
    intent.putExtra("content",binding.contentEdit.getText().toString());
    setResult(RESULT_OK,intent);
    finish();
  }
}
