/*
 * Screen that shows the evaluation entries of one order, loaded from order/comment_list. onCreate
 * inflates the layout, then initViews reads the order and company ids from the intent and binds a
 * lifecycle event subscriber. loadCommentList then shows loading and sends a GET request with this
 * activity as the callback. onSuccess checks the JSON code field: "40000" fills the RecyclerView
 * with a new EvaluationListAdapter, and any other value shows the server hint and closes the
 * screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.SimpleListBinding;
import org.dalvonia.orderprocessmodule.entity.EvaluationListEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.eventHandler.LifecycleEventSubscriber;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class WaitEvaluationListActivity extends BaseActivity implements HttpCallback{
    private SimpleListBinding binding;
    /**
     * Set from the "id" intent extra in initViews and sent as order_id.
     */
    String orderId = "";
    /**
     * Set from the "companyid" intent extra in initViews.
     */
    String companyId = "";
    /**
     * Holds the most recently parsed response and is replaced on each successful load.
     */
    EvaluationListEntity evaluationList = null;
    private BaseQuickAdapter<EvaluationListEntity.ListBean, BaseViewHolder> adapter = null;

    //评价列表
    final void loadCommentList(){
        showLoading(0);
        Map<String, String> map = new HashMap<>();
        map.put("order_id", orderId);
        // get2 reports back to onSuccess or onFailure with action 0, and neither of them branches
        // on the action.
        get2("order/comment_list", map, this, 0);
    }

    private void initViews() {
        initToolbarWithTitle(binding.toolbar, "评价列表");
        orderId = getIntent().getStringExtra("id");
        companyId = getIntent().getStringExtra("companyid");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The subscriber is tied to this activity's lifecycle through an EvaluationRefreshListener
        // that holds a reference to this screen.
        new LifecycleEventSubscriber().bind(this, new EvaluationRefreshListener(this));
    }

    /**
     * Runs initViews before loadCommentList, so orderId has been read from the intent before it is
     * sent.
     */
    protected void initLoadingDialog() {
        initViews();
        loadCommentList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initLoadingDialog runs, because initViews uses it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_list);
        initLoadingDialog();
    }

    private void showEvaluationList(String result) {
        evaluationList = JsonParser.parse(result, EvaluationListEntity.class);
        // Each load builds a new adapter rather than updating the old one, so a reload replaces
        // the whole list.
        adapter = new EvaluationListAdapter(this, R.layout.rv_evaluation_list_item, evaluationList.getList());
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSuccess(String response, int action) {
        dismissLoading();
        try {
            JSONObject obj = new JSONObject(response);
            // Only code "40000" counts as success. optString returns an empty string for a missing
            // code, which falls into the error branch.
            if (obj.optString("code").equals("40000")) {
                showEvaluationList(response);
            } else {
                toast(obj.optString("hint"));
                // On any other code, the screen closes after showing the server's hint.
                finish();
            }
        } catch (JSONException e) {
            // A response that is not valid JSON is only logged. Loading has already been
            // dismissed, and the screen stays as it is.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int action) {
        // A network failure only hides the loading indicator, with no message and no retry.
        dismissLoading();
    }
}
