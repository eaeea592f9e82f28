/*
 * Shows one comment's detail along with a reply button, for the comment whose id comes from the
 * launching intent's "id" extra. Every onResume shows a loading indicator and fetches
 * merchants_goods/goods_comment_detail with that id. On a "40000" reply the parsed entity is
 * stored in detailEntity and message 1 is sent to CommentDetailHandler; other codes show the
 * server's hint. A dialog and its binding are inflated once in onCreate and kept in
 * package-visible fields, and this class never shows that dialog itself.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ManageCommentDetailAdapter;
import org.dalvonia.merchantmodule.binding.ReviewBaseBinding;
import org.dalvonia.merchantmodule.binding.TitleContentBinding;
import org.dalvonia.merchantmodule.entity.ProductManageCommentDetailEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论详情页面
 */

public class ActivityProductManageCommentDetail extends BaseActivity implements HttpCallback {

    ReviewBaseBinding binding = null;
    ProductManageCommentDetailEntity detailEntity = new ProductManageCommentDetailEntity();

    Dialog dialog;
    private View dialogView;
    TitleContentBinding dialogBinding = null;
    ManageCommentDetailAdapter adapter;

    String commentId = "";

    /**
     * onSuccess only stores detailEntity and posts message 1 here; updating the views is left to
     * this handler, which is given this activity.
     */
    private Handler handler = new CommentDetailHandler(this);

    /*-----------------------------------Binding Listeners-----------------------------------*/
    private void bindListeners(){
        binding.replyButton.setOnClickListener(new CommentReplyClickListener(this));
    }

    /*-----------------------------------Http Request----------------------------------------*/

    private void requestDetail() {
        Map<String, String> map = new HashMap<>();
        map.put("id", commentId);
        get2("merchants_goods/goods_comment_detail", map, this, 0);
    }

    /*-----------------------------------Template Methods-------------------------------------*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_manage_comment_detail);
        // If the extra is missing, commentId becomes null, and that null is what goes into the
        // request map as the id.
        commentId = getIntent().getStringExtra("id");
        initToolbarWithTitle(binding.toolbar, getString(R.string.tips_comment_reply));
        dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_product_manage_comment_show, null);
        dialogBinding = DataBindingUtil.bind(dialogView);
        dialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        // Nested scrolling is turned off so the list scrolls together with its enclosing
        // container.
        binding.recyclerView.setNestedScrollingEnabled(false);

        bindListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs in onResume rather than onCreate, so coming back to this screen from any
        // other screen reloads the detail.
        showLoading(1);
        requestDetail();
    }

    /*-----------------------------------Http CallBack-----------------------------------------*/
    @Override
    public void onSuccess(String jsonStr, int tag) {
        // Loading is dismissed before parsing, so it closes even if building the JSONObject
        // throws.
        dismissLoading();
        try {
            JSONObject jo = new JSONObject(jsonStr);
            String code = jo.getString("code");
            // Only "40000" is treated as success; on any other code detailEntity keeps its
            // previous value and no message is sent.
            if (code.equals("40000")) {
                detailEntity = JsonParser.fromJson(jsonStr, ProductManageCommentDetailEntity.class);
                handler.sendEmptyMessage(1);
            } else {
                toast(jo.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int tag) {
        // A network failure only stops the loading indicator; the previous detail, if any, stays
        // on screen.
        dismissLoading();
    }

}
