/*
 * Shows one comment on a news item with its replies, and lets the user reply, praise and delete.
 * onCreate reads the comment id from the intent and calls requestComments. onSuccess then handles
 * each response by request type: 0 loads the page, 1 deletes the comment, 2 deletes a reply and 3
 * posts a new reply. UI work is passed to ReplyMessageHandler as numeric messages, and bindData
 * fills the header and reply list from replyData. The listener classes each hold this activity and
 * read or write its package-private fields, so commentId, replyId, page and loadingMore are state
 * shared with them.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.adapter.InformationReplyAdapter;
import org.dalvonia.appextramodule.databinding.InformationDetailBinding;
import org.dalvonia.appextramodule.emoji.EmoticonSpans;
import org.dalvonia.appextramodule.entity.FriendCicleItemEntity;
import org.dalvonia.appextramodule.entity.InformationReplyNewEntity;
import org.dalvonia.appextramodule.listener.CommentListener;
import org.dalvonia.appextramodule.presenter.ChargePresenter;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.KeyboardUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.json.JSONException;
import org.json.JSONObject;

import android.databinding.DataBindingUtil;
import org.dalvonia.utilslibrary.other.JsonParser;

public class ActivityInformationReply extends BaseActivity implements CommentListener, AdapterView.OnItemClickListener, HttpCallback {

    InformationDetailBinding binding;
    InformationReplyAdapter replyAdapter;
    InformationReplyNewEntity replyData;
    InformationReplyNewEntity.ListBean.CommentBean comment;
    private InformationReplyNewEntity.ListBean.NewsBean news;
    ChargePresenter presenter;
    /**
     * Page of replies that requestComments asks for; starts at 1.
     */
    int page = 1;
    /**
     * Replies shown so far. A first load replaces this list, and a load-more appends its page to
     * it.
     */
    List<InformationReplyNewEntity.ListBean.CommentBean.ReplyListBean> replies = new ArrayList<>();
    /**
     * Id of the comment shown, sent by requestComments and deleteComment; stays "0" when the
     * intent carries no extras.
     */
    String commentId = "0";
    String replyId = "0";
    /**
     * True while the current request is a load-more, which makes onSuccess append rather than
     * replace.
     */
    Boolean loadingMore = false;
    private Handler handler = new ReplyMessageHandler(this);

    /**
     * 将数据分配给控件
     */
    final void bindData() {
        // Needs a parsed replyData, since both comment and news come from it, so this runs only
        // after a successful type 0 response.
        comment = replyData.getList().getComment();
        news = replyData.getList().getNews();
        // The delete button is made visible only when the comment's delete code is 40010;
        // otherwise it keeps its layout default.
        if(comment.getDelect_code().equals("40010")){
            binding.delete.setVisibility(View.VISIBLE);
        }
        // An empty image string picks the text-only layout (noImg), and any other value picks the
        // layout with a thumbnail; only one of the two is made visible.
        if (news.getImage().equals("")) {
            binding.noImg.setVisibility(View.VISIBLE);
            binding.nameNoImg.setText(news.getTitle());
            binding.newsNoImg.setText(news.getShort_title());
            // A count of "0" hides the badge with INVISIBLE, so it still keeps its space in the
            // layout.
            if (news.getComment_count().equals("0")) {
                binding.commentNumNoImg.setVisibility(View.INVISIBLE);
            } else {
                binding.commentNumNoImg.setVisibility(View.VISIBLE);
                // Counts above 999 are capped for display: "1250" shows as "999+", while "999"
                // shows as is. A non-numeric count makes parseInt throw NumberFormatException.
                if(Integer.parseInt(news.getComment_count()) > 999){
                    binding.commentNumNoImg.setText("999+");
                }else{
                    binding.commentNumNoImg.setText(news.getComment_count());
                }
            }
            binding.newTimeNoImg.setText(news.getAddtime());
        } else {
            binding.hasImg.setVisibility(View.VISIBLE);
            loadImage(binding.img, news.getImage());
            binding.name.setText(news.getTitle());
            binding.news.setText(news.getShort_title());
            if (news.getComment_count().equals("0")) {
                binding.commentNumView.setVisibility(View.INVISIBLE);
            } else {
                binding.commentNumView.setVisibility(View.VISIBLE);
                if(Integer.parseInt(news.getComment_count()) > 999){
                    binding.commentNumView.setText("999+");
                }else{
                    binding.commentNumView.setText(news.getComment_count());
                }
            }
            binding.newTime.setText(news.getAddtime());
        }
        ImageLoader.getInstance().displayImage(binding.avatar, comment.getHead_pic());
        binding.nick.setText(comment.getUsername());
        // The content passes through buildEmojiText so EmoticonSpans can add its spans before it
        // is shown.
        binding.itemTextField.setText(buildEmojiText(comment.getContent()));
        binding.createTime.setText(comment.getCreated_at());
        // The reply count is shown as sent, without the 999+ cap used for the other counters.
        if (comment.getReply_count().equals("0")) {
            binding.commentNum.setVisibility(View.INVISIBLE);
        } else {
            binding.commentNum.setVisibility(View.VISIBLE);
            binding.commentNum.setText(comment.getReply_count());
        }
        // The praise count is the only counter checked for null; null and "0" both hide the badge.
        if (comment.getPraise_count() == null || comment.getPraise_count().equals("0")) {
            binding.praiseNum.setVisibility(View.INVISIBLE);
        } else {
            binding.praiseNum.setVisibility(View.VISIBLE);
            if(Integer.parseInt(comment.getPraise_count())>999){
                binding.praiseNum.setText("999+");
            }else{
                binding.praiseNum.setText(comment.getPraise_count());
            }
        }
        // Praise codes 40007 and 40008 select the two praise icons; any other code leaves the
        // current background.
        if (comment.getPraise_code().equals("40007")) {
            binding.praise.setBackgroundResource(R.mipmap.praisefalse);
        } else if(comment.getPraise_code().equals("40008")) {
            binding.praise.setBackgroundResource(R.mipmap.praisetrue);
        }
        // With no replies, both the list and the triangle are hidden. Otherwise a new adapter is
        // built from this response's reply list, and the ListView is stretched to show every row.
        if (replyData.getList().getComment().getReply_list().size() == 0) {
            binding.listView.setVisibility(View.GONE);
            binding.triangle.setVisibility(View.GONE);
        } else {
            binding.listView.setVisibility(View.VISIBLE);
            binding.triangle.setVisibility(View.VISIBLE);
            replyAdapter = new InformationReplyAdapter(activity, replyData.getList().getComment().getReply_list());
            binding.listView.setAdapter(replyAdapter);
            fitListViewHeight(binding.listView);
        }

    }

    private void setupToolbar() {
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_bar));
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(new ReplyFinishClickListener(this));
    }

    private void setupRefresh() {
        binding.refresh.setOnRefreshListener(new ReplyRefreshListener(this));

        binding.refresh.setOnLoadMoreListener(new ReplyLoadMoreListener(this));
    }

    /**
     * 请求网络数据
     */
    final void requestComments() {
        if (!NetworkUtils.getNetworkType(activity).equals("")) {
            NetworkUtils.getNetworkType(activity);
        }
        // Asks for one page of the comment's replies; the response returns to onSuccess as request
        // type 0.
        Map<String, String> params = new HashMap<>();
        params.put("comment_id", commentId);
        params.put("page", String.valueOf(page));
        get2("news/comment_item", params, this, 0);
    }

    //添加评论 news/reply {【拼接】参数：	news_id 资讯id
//                    parent_id 评论id （父级） content 评论内容 }
    final void sendReply() {
        // Reads comment, which bindData sets, so this only works after a successful load. It posts
        // the text currently in commentInput, and the result returns as type 3.
        Map<String, String> params = new HashMap<>();
        params.put("news_id", comment.getNews_id());
        params.put("parent_id", comment.getId());
        params.put("content", binding.commentInput.getText().toString());
        post("news/reply", params, this, 3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding must exist before setupToolbar and the listeners use it. readIntentId must run
        // before requestComments so the request carries the intent's comment id. The loading view
        // opened by showLoading is closed by onSuccess or onFailure.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information_reply);
        presenter = new ChargePresenter(this);
        setupToolbar();
        readIntentId();
        setupRefresh();
        showLoading(4);
        requestComments();
        bindListeners();
        binding.scrollView.fullScroll(View.FOCUS_UP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts an OrderRef tagged InformationsDetailsRefresh on the default EventBus, so any
        // subscriber for that tag can reload.
        EventBus.getDefault().post(new OrderRef("InformationsDetailsRefresh"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes the keyboard and the input box whenever the screen stops being visible.
        hideInput();
    }

    @Override
    public void onCommentReply(int position, String publishValue, String flags, String tag, String commentId, FriendCicleItemEntity.CommentBean commentBean) {

    }

    /**
     * 隐藏键盘
     */
    final void hideInput() {
        // The keyboard is only asked to hide once the window has a decor view.
        if (getWindow().peekDecorView() != null) {
            KeyboardUtils.hideKeyboard(binding.commentInput);
        }
        // Focus moves to inputBox before the box is hidden. When commentInput loses focus this
        // way, ReplyFocusChangeListener resets commentId, replyId, the text and the hint.
        binding.inputBox.setFocusable(true);
        binding.inputBox.setFocusableInTouchMode(true);
        binding.inputBox.requestFocus();
        binding.inputBox.setVisibility(View.GONE);
    }

    //    news/comment_del	删除评论{【拼接】参数：	comment_id 评论id }
    final void deleteComment() {
        // Deletes the comment named by commentId. The result returns as type 1, where code 40000
        // closes the screen.
        Map<String, String> params = new HashMap<>();
        params.put("comment_id", commentId);
        post("news/comment_del", params, this, 1);
    }

    @Override
    public void onItemDelete(int position, String commentId, String replyId, String tag) {

    }

    @Override
    public void onItemAction(int position, String code, String hint, String type) {
        // The server hint is shown for every result. Only code 40000 sends a message: type "true"
        // sends 3, and anything else sends 4.
        toast(hint);
        if (code.equals("40000")) {
            if (type.equals("true")) {
                handler.sendEmptyMessage(3);
            } else {
                handler.sendEmptyMessage(4);
            }
        }
    }

    //    news/reply_del 删除回复{【拼接】参数： reply_id 回复id }
    final void deleteReply() {
        Map<String, String> params = new HashMap<>();
        // Sends replyId, which is "0" until set and goes back to "0" whenever commentInput loses
        // focus; the result returns as type 2.
        params.put("reply_id", replyId);
        post("news/reply_del", params, this, 2);
    }

    private void readIntentId() {
        // Without extras, commentId keeps its default "0".
        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            commentId = bd.getString("id");
        }
    }

    private void bindListeners() {
        binding.listView.setOnItemClickListener(new CommentItemClickListener(this));
        binding.relComment.setOnClickListener(new ReplyBoxToggleListener(this));
        binding.comment.setOnClickListener(new ReplyBoxToggleAltListener(this));
        binding.delete.setOnClickListener(new ReplyDeleteClickListener(this));
        binding.commentInput.setOnFocusChangeListener(new ReplyFocusChangeListener(this));
        binding.scrollView.setOnTouchListener(new ActionDownListener(this));
        binding.send.setOnClickListener(new InformationReplySendListener(this));
        binding.praise.setOnClickListener(new InformationPraiseListener(this));
    }

    private SpannableStringBuilder buildEmojiText(String text) {
        // Wraps the text in a SpannableStringBuilder so EmoticonSpans can add spans to it in
        // place.
        SpannableStringBuilder sp = new SpannableStringBuilder(text);

        EmoticonSpans.insertEmoticons(activity, sp, text, 0.4f, 1);
        return sp;
    }

    /**
     * Sets the ListView height to the sum of its rows so it lays out fully expanded. Each row is
     * built fresh from the adapter and measured with measure(0, 0), which is UNSPECIFIED in both
     * directions, so it reports its natural size. Example: 3 rows of 100 px with a 2 px divider
     * give 300 + 2 × 2 = 304, and the fixed 30 px brings it to 334. bindData calls this only for a
     * non-empty reply list.
     */
    public void fitListViewHeight(ListView listView) {
        // 如果没有设置数据适配器，则ListView没有子项，返回。
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int index = 0, len = listAdapter.getCount(); index < len; index++) {
            View listViewItem = listAdapter.getView(index, null, listView);
            // 计算子项View 的宽高
            listViewItem.measure(0, 0);
            // 计算所有子项的高度和
            totalHeight += listViewItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        params.height = params.height+30;
        listView.setLayoutParams(params);
    }

    @Override
    public void onSuccess(String result, int requestType) {
        dismissLoading();
        // Type 0 is the reply page. Only code 40000 is handled, and any other code is dropped
        // without a message.
        if (requestType == 0) {
            try {
                JSONObject obj = new JSONObject(result);
                switch (obj.optInt("code")) {
                    case 40000:
                        replyData = JsonParser.parseObject(result, InformationReplyNewEntity.class);
                        // An empty page shows no-more-data and sends message 7, and replies is
                        // left as it was.
                        if (replyData.getList().getComment().getReply_list().size() == 0) {
                            binding.refresh.showNoMoreData();
                            handler.sendEmptyMessage(7);
                        } else {
                            binding.refresh.resetNoMoreData();
                            // A page shorter than 10 is taken as the last one: 7 replies show
                            // no-more-data, while 10 leave load-more enabled. A load-more appends
                            // to replies and sends 8. A fresh load makes replies point at the
                            // parsed list itself and sends 1.
                            if (loadingMore) {
                                if (replyData.getList().getComment().getReply_list().size() < 10) {
                                    binding.refresh.showNoMoreData();
                                } else {
                                    binding.refresh.resetNoMoreData();
                                }
                                replies.addAll(replyData.getList().getComment().getReply_list());
                                handler.sendEmptyMessage(8);
                            } else {
                                replies = replyData.getList().getComment().getReply_list();
                                if (replyData.getList().getComment().getReply_list().size() < 10) {
                                    binding.refresh.showNoMoreData();
                                } else {
                                    binding.refresh.resetNoMoreData();
                                }
                                handler.sendEmptyMessage(1);
                            }
                        }
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Type 1, comment delete: on 40000 the hint is shown and the screen finishes; otherwise
        // only the hint is shown.
        if (requestType == 1) {
            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optString("code").equals("40000")) {
                    toast(obj.optString("hint"));
                    finish();
                } else {
                    toast(obj.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Type 2, reply delete: on 40000, message 2 is sent before the hint toast.
        if (requestType == 2) {
            try {
                JSONObject obj = new JSONObject(result);
                if (obj.optString("code").equals("40000")) {
                    handler.sendEmptyMessage(2);
                    toast(obj.optString("hint"));
                } else {
                    toast(obj.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (requestType == 3) {
            //评论成功提示
            try {
                JSONObject obj = new JSONObject(result);
                // Type 3 uses getString, so a response missing code or hint throws JSONException.
                // Then only the stack trace is printed and no toast appears.
                if (obj.getString("code").equals("40000")) {
                    toast(obj.getString("hint"));
                    handler.sendEmptyMessage(2);
                } else {
                    toast(obj.getString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void onFailure(Request request, IOException e, int requestType) {
        // Stops both the refresh and load-more indicators, whatever the request type. A failed
        // load-more gives its page back, so the next load-more asks for it again.
        if (requestType == 0 && loadingMore) {
            page--;
        }
        binding.refresh.stopLoadMore();
        binding.refresh.setRefreshing(false);
        dismissLoading();
        toast(getString(R.string.tips_net_error));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
