/*
 * Shows one news item with its comments. onCreate reads the news id from the intent, then loadNews
 * GETs "news/item" for the current page. onSuccess parses the reply and either rebuilds the list
 * with a web-view header when page is 1 or appends that page's comments. page is shared by
 * refresh, load-more, failure and the comment reply, so any path that sets it to 1 gets a full
 * rebuild on its next success. CollectRequester reports back through onCollected, and OrderRef
 * events adjust the comment count or reload.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.collect.CollectListener;
import org.dalvonia.appextramodule.collect.CollectRequester;
import org.dalvonia.appextramodule.adapter.InformationsNewDetailsAdapter;
import org.dalvonia.appextramodule.databinding.InformationReplyBinding;
import org.dalvonia.appextramodule.databinding.WebDetailBinding;
import org.dalvonia.appextramodule.entity.InformationDetailsNewEntity;
import org.dalvonia.appextramodule.interaction.CommentPresenter;
import org.dalvonia.appextramodule.listener.SelectionListener;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.KeyboardUtils;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资讯详情
 */

public class ActivityInformationDetails extends BaseActivity implements HttpCallback,
        RefreshLayout.OnRefreshListener, CollectListener,SelectionListener {
    InformationReplyBinding binding=null;
    InformationDetailsNewEntity entity = null;
    private InformationsNewDetailsAdapter adapter=null;
    private WebDetailBinding headerBinding = null;
    /**
     * Stays empty until initData reads "id" from the intent extras; loadNews sends it as news_id.
     */
    String newsId = "";
    /**
     * When page is 1, the next successful reply rebuilds the screen; any other value makes
     * onSuccess append comments.
     */
    int page = 1;
    private boolean hasMore = false;
    CollectRequester collectRequester = null;
    CommentPresenter commentPresenter=null;

    /**
     * The keyboard is hidden only when the window already has a decor view. Focus then moves to
     * llBottom so that etComment gives it up.
     */
    private void resetFocus() {
        if (getWindow().peekDecorView() != null) {
            KeyboardUtils.hideKeyboard(binding.etComment);//强制隐藏键盘
        }
        binding.llBottom.setFocusable(true);
        binding.llBottom.setFocusableInTouchMode(true);
        binding.llBottom.requestFocus();
    }

    private View inflateHeader() {
        View view = View.inflate(activity, R.layout.rv_informations_hade_item, null);
        // Each call replaces headerBinding with a binding for a newly inflated header view.
        headerBinding = DataBindingUtil.bind(view);
        return view;
    }

    private void appendComments() {
        adapter.addData(entity.getList().getNews().getComment_list());
        // An empty page is taken as the end of the comments and shows the no-more-data state.
        if (entity.getList().getNews().getComment_list().size() == 0) {
            binding.swipe.setNoMoreData();//显示没更多数据
        }
    }

    private void showNews() {
        // A refresh rebuilds the header, so the previous web view is released and destroyed before
        // a new one replaces it.
        if (headerBinding != null) {
            headerBinding.webView.release(true);
            headerBinding.webView.destroyWebView();
        }
        adapter = new InformationsNewDetailsAdapter(activity, entity.getList().getNews().getComment_list());
        // The header must be inflated before updateCollectState runs, because that method writes
        // into headerBinding.
        adapter.addHeaderView(inflateHeader());
        X5WebView webView = headerBinding.webView;
        webView.setOnLoadListener(new InformationWebViewClient(this));
        webView.loadWebUrl(entity.getList().getNews().getWeburl());
        binding.rvView.setAdapter(adapter);
        updateCollectState();
        adapter.removeAllFooterView();
    }

    private void updateCollectState() {
        // Only "40005" and "40006" change the icon; any other collect code leaves it as it was.
        // onCollected writes these same two codes back, so the icon and the entity stay in step.
        if (entity.getList().getNews().getCollect_code().equals("40005")) {
            binding.ivCollec.setBackgroundResource(R.mipmap.ic_collectn);
        }else if (entity.getList().getNews().getCollect_code().equals("40006")) {
            binding.ivCollec.setBackgroundResource(R.mipmap.ic_collects);
        }
        headerBinding.commentNumText.setText("(" + entity.getList().getNews().getComment_count() + ")");
        binding.tvComment.setText(getString(R.string.comment) + entity.getList().getNews().getComment_count());
    }

    private void bindListeners() {
        binding.etComment.addTextChangedListener(new InformationDetailsTextWatcher(this));
        binding.ivCollec.setOnClickListener(new InformationCollectListener(this));
        binding.ivShare.setOnClickListener(new InformationShareListener(this));
        binding.btnSend.setOnClickListener(new InformationCommentSendListener(this));
        binding.swipe.setOnLoadMoreListener(new InformationLoadMoreListener(this));
    }

    final void loadNews() {
        Map<String, String> params = new HashMap<>();
        params.put("news_id", newsId);
        params.put("page", "" + page);
        get2("news/item", params, this, 0);
    }

    private void initData() {
        EventBus.getDefault().register(this);// 注册orderRef消息

        entity = new InformationDetailsNewEntity();
        Bundle bundle = this.getIntent().getExtras();//取得bundle
        if (bundle != null) {
            newsId = bundle.getString("id");
            log("====---" + newsId);
            // When CommonUtils.isDeleted reports the id, a toast is shown and finish is called;
            // onCreate still goes on to loadNews and bindListeners in the same call.
            if (CommonUtils.isDeleted(newsId)) {
                toast("资讯已被删除");
                finish();
            }
        }
        collectRequester = new CollectRequester(this);
        binding.swipe.setOnRefreshListener(this);
        binding.rvView.setLayoutManager(new LinearLayoutManager(activity));
        commentPresenter = new CommentPresenter(activity, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_informations_details);
        initToolbar(binding.toolbar);
        // The loading shown here is closed by dismissLoading in onSuccess, onFailure or
        // onCollected.
        showLoading(1);
        initData();
        loadNews();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        // the header only exists once the news has been loaded
        if (headerBinding != null) {
            headerBinding.webView.release(true);
            headerBinding.webView.destroyWebView();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderRef orderRef) {
        if (orderRef.getOrderNo().equals("InformationsDetails")) {
            // Example: a stored count of "5" becomes 4, the header shows "(4)", and "4" is written
            // back so a later decrement starts from it. This needs a loaded header and a numeric
            // count.
            int count = Integer.valueOf(entity.getList().getNews().getComment_count()) - 1;
            headerBinding.commentNumText.setText("(" + count + ")");
            binding.tvComment.setText(getString(R.string.comment) + count);
            entity.getList().getNews().setComment_count("" + count);
        } else if (orderRef.getOrderNo().equals("InformationsDetailsRefresh")) {
            // Only page is reset here; unlike onRefresh, hasMore keeps its value.
            page = 1;
            loadNews();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        hasMore = false;
        loadNews();
    }

    boolean handleClickImage(String url) {
        if (url.contains("flag=clickimg&index=")) {
            // Example: a URL ending "flag=clickimg&index=2" splits into the prefix and "2", so the
            // preview opens at position 2.
            int position = Integer.parseInt(url.split("&index=")[1]);

            Bundle bundle = new Bundle();
            // The list returned by getContent_img must be an ArrayList at runtime for this cast to
            // succeed.
            bundle.putStringArrayList("list", (ArrayList<String>) entity.getList().getNews().getContent_img());
            bundle.putInt("position", position);
            bundle.putString("flag", "flagtwo");
            openActivityWithBundle(PreviewImageActivity.class, bundle);
            return true;
        }
        return false;
    }
    
    @Override
    public void onSuccess(String response, int requestCode) {
        dismissLoading();
        // Both the load-more and refresh indicators stop on every successful reply, even when the
        // code is not "40000".
        binding.swipe.finishLoadMore();
        binding.swipe.setRefreshing(false);
        try {
            JSONObject obj = new JSONObject(response);
            // getString throws JSONException when "code" or "hint" is missing; the catch then
            // leaves the screen unchanged.
            if (obj.getString("code").equals("40000")) {
                // The entity is replaced wholesale, so on later pages it holds only that page's
                // comments, which appendComments adds to the adapter.
                entity = new Gson().fromJson(response, InformationDetailsNewEntity.class);
                if (page == 1) {
                    binding.swipe.finishRefresh();//完成下拉刷新动画
                    showNews();
                } else {
                    appendComments();
                }
            } else {
                toast(obj.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCollected(int type) {
        dismissLoading();
        // type is the collectType that CollectRequester stored when the request was submitted: 1
        // marks the item collected, and any other value marks it uncollected.
        if (type == 1) {
            toast(getString(R.string.tips_collect_confirm));
            binding.ivCollec.setBackgroundResource(R.mipmap.ic_collects);
            entity.getList().getNews().setCollect_code("40006");
        } else {
            toast(getString(R.string.tips_collect_cancle));
            binding.ivCollec.setBackgroundResource(R.mipmap.ic_collectn);
            entity.getList().getNews().setCollect_code("40005");
        }
    }

    @Override
    public void onFailure(Request request, IOException exception, int requestCode) {
        dismissLoading();
        // Only loadNews reports here: a failed later page is given back for the next load-more.
        if (page > 1) {
            page--;
        }
        binding.swipe.finishLoadMore();
        binding.swipe.setRefreshing(false);
    }

    @Override
    public void onSelectionChanged(String response, int requestCode, int mode) {
        try {
            JSONObject obj = new JSONObject(response);
            // A reply without "hint" throws here, before the input is cleared, and skips the
            // reload.
            toast(obj.getString("hint"));//提示回复信息
            binding.etComment.setText("");
            // Resetting page makes the reload's onSuccess rebuild the list, bringing in the new
            // comments and count.
            page = 1;
            resetFocus();
            loadNews();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
