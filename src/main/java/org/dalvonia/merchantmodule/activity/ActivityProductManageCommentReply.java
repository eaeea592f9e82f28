/*
 * Sends a reply to one comment, whose id comes from the intent's "id" extra. A listener given this
 * activity is attached to the button, and submitReply posts the input field's text as content to
 * merchants_goods/goods_comment_reply. On a "40000" code the server's hint is shown and the screen
 * closes. Otherwise the hint is shown and the screen stays open with the text still in place.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.SearchBaseBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论回复页面
 */

public class ActivityProductManageCommentReply extends BaseActivity implements HttpCallback {

    SearchBaseBinding binding = null;
    String commentId = "";

    /*-----------------------------------Binding Listeners-----------------------------------*/

    private void bindListeners(){
        binding.searchButton.setOnClickListener(new CommentReplySubmitListener(this));

    }

    /*-----------------------------------Http Request----------------------------------------*/
    //评论回复提交
    final void submitReply() {
        Map<String, String> map = new HashMap<>();
        map.put("id", commentId);
        // The text is read at the moment of submitting and is sent without trimming or any empty
        // check.
        map.put("content", binding.searchInput.getText().toString());
        post("merchants_goods/goods_comment_reply", map, this, 0);
    }

    /*-----------------------------------Template Methods-------------------------------------*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_comment_reply);
        commentId = getIntent().getStringExtra("id");

        initToolbarWithTitle(binding.toolbar, getString(R.string.tips_my_comment));
        bindListeners();

    }

    /*-----------------------------------Http CallBack-----------------------------------------*/
    @Override
    public void onSuccess(String jsonStr, int tag) {
        try {
            JSONObject jo = new JSONObject(jsonStr);
            String status = jo.getString("code");
            if (status.equals("40000")) {
                // The success hint is shown first, then the screen finishes.
                toast(jo.getString("hint"));
                finish();
            } else {
                // On any other code the screen stays open so the reply can be edited and sent
                // again.
                toast(jo.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A network failure shows nothing and leaves the screen as it is.
     */
    @Override
    public void onFailure(Request request, IOException e, int tag) {

    }

}
