/*
 * Shows the detail page of one group-buy order. onCreate shows a loading state and requests
 * "group/item" with the order id taken from the intent, passing this activity as the callback.
 * onSuccess parses the reply into detail and calls bindData. bindData reads the group status and
 * appends up to three sections to contentLayout in a fixed order: goods, center, then bottom. The
 * status field is shared by the setup methods and by GroupRowAdapter, which reads it each time a
 * row is bound. Status 3 changes the layout: the goods section is skipped, the sections are
 * restyled, and the content is wrapped in a FrameLayout.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.adapter.GroupHeadListAdapter;
import org.dalvonia.activityentrancemodule.databinding.BottomDescBinding;
import org.dalvonia.activityentrancemodule.databinding.GoodsItemBinding;
import org.dalvonia.activityentrancemodule.databinding.MsgActivityBinding;
import org.dalvonia.activityentrancemodule.databinding.TimeDetailBinding;
import org.dalvonia.activityentrancemodule.entity.GroupDetailEntity;
import org.dalvonia.activityentrancemodule.entity.GroupDetailEntity.ListBean;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

import com.fyp.routeapi.RouteManager;

/**
 * 商品拼团详情
 */

public class GroupDetailActivity extends BaseActivity implements HttpCallback {
    private MsgActivityBinding binding;
    /**
     * Parsed reply; null until onSuccess parses it, and read by every setup method and by
     * showGroupRecords.
     */
    GroupDetailEntity detail;
    String orderId;//订单id

    /**
     * Group status parsed in bindData; it must be set before any setup method runs, because each
     * of them branches on it.
     */
    private int status;
    private boolean showInvite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_detail);
        initView();
    }

    private void initView() {
        initToolbarWithTitleAndAction(binding.toolbar, "拼团详情", binding.titleBar);
        showLoading(0);
        loadData();
    }

    /**
     * The extras must exist or this throws IllegalArgumentException; "show_invite" defaults to
     * false when absent.
     */
    final void loadData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            throw new IllegalArgumentException("missing args");
        }
        orderId = bundle.getString("id");
        showInvite = bundle.getBoolean("show_invite", false);
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // The request id 0 is handed back to onSuccess and onFailure, which ignore it because this
        // screen makes only one request.
        get2("group/item", params, this, 0);
    }

    private void bindData() {
        // A non-numeric status throws NumberFormatException here; bindData runs inside onSuccess's
        // catch-all, so the exception is printed and no section is built.
        status = Integer.parseInt(detail.getList().getGroupItem().getStatus());

        // Each setup method inflates with attachToRoot true into contentLayout, so this call order
        // is the on-screen order from top to bottom.
        setupGoodsInfo();
        setupCenterInfo();
        setupBottomInfo();

        // For status 3 the content is re-parented: the NestedScrollView is emptied first because a
        // scroll view accepts only one direct child, then the FrameLayout holding contentLayout
        // becomes that child. The cast assumes contentLayout's parent is a NestedScrollView.
        if (status == 3) {
            FrameLayout layout = new FrameLayout(activity);
            LinearLayout ll = binding.contentLayout;
            NestedScrollView nestedScrollView = (NestedScrollView) ll.getParent();
            nestedScrollView.removeAllViews();
            layout.addView(ll);
            nestedScrollView.addView(layout);

            // Posting queues GroupHeaderRunnable on the UI thread, so it runs after this
            // re-parenting has been applied, and it receives both the content and the new frame.
            ll.post(new GroupHeaderRunnable(this, ll, layout));
        }
    }

    private void setupGoodsInfo() {
        // Status 3 has no goods section, and neither does an empty goods list; only the first
        // goods entry is ever shown.
        if (status == 3) return;
        List<ListBean.GoodsListBean> goodsList = detail.getList().getGoodsList();
        if (goodsList.size() == 0) {
            return;
        }
        GoodsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.group_detail_goods_info, binding.contentLayout, true);
        ListBean.GoodsListBean goodsVo = goodsList.get(0);
        ImageLoader.getInstance().loadImage(itemBinding.ivGoods, goodsVo.getImg());
        itemBinding.tvTitle.setText(goodsVo.getTitle());
        itemBinding.tvPrice.setText(goodsVo.getPrice());

        itemBinding.tvOprice.setText(goodsVo.getOprice());
        // OR-ing the flag keeps the paint's existing flags and adds a strike-through to the
        // original price.
        itemBinding.tvOprice.getPaint().setFlags(itemBinding.tvOprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        itemBinding.tvDescription.setText(goodsVo.getDescription());
    }

    private void setupCenterInfo() {
        // Attached into contentLayout after the goods section, if there is one.
        TimeDetailBinding timeDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.group_detail_center_info, binding.contentLayout, true);
        if (status == 3) {
            timeDetailBinding.topLayout.setVisibility(View.GONE);
            timeDetailBinding.centerLayout.setBackground(null);
        }
        int size = detail.getList().getGroupItem().getAvatar().size();
        // Column count follows the avatar count but is capped at five and never below one: 0
        // avatars give 1 column, 3 give 3, and 7 give 5 columns over two rows.
        timeDetailBinding.rvAvatar.setLayoutManager(new GridLayoutManager(this, size > 4 ? 5 : Math.max(size, 1)));
        timeDetailBinding.rvAvatar.setAdapter(new GroupHeadListAdapter(detail.getList().getGroupItem().getAvatar()));

        showGroupRecords(timeDetailBinding);

        // The value is multiplied by 1000 before start, so 90 becomes 90000; a value of zero or
        // less hides the whole countdown row instead.
        long time = detail.getList().getGroupItem().getTime();
        if (time > 0) {
            timeDetailBinding.countdownView.start(time * 1000);
            timeDetailBinding.countdownView.setOnCountdownEndListener(new GroupCountdownListener(this));
        } else {
            timeDetailBinding.countdownLayout.setVisibility(View.GONE);
        }
        String content = detail.getList().getGroupItem().getContent();
        // The parse only tests whether content is a number. For a number such as "2", the prefix
        // and suffix texts frame it; any other text keeps the prefix and suffix from the layout.
        try {
            Integer.parseInt(content);
            timeDetailBinding.tvPrefix.setText("拼团中，还差");
            timeDetailBinding.tvSuffix.setText("人拼团成功");
        } catch (NumberFormatException e) {
            // not a number: the content is shown on its own
        }
        timeDetailBinding.tvContent.setText(content);
        // Statuses above 3 get the highlight color at 16 (sp by default); status 3 is styled
        // separately below.
        if (status > 3) {
            timeDetailBinding.tvContent.setTextColor(getResources().getColor(R.color.app_home_color));
            timeDetailBinding.tvContent.setTextSize(16);
        }
        if (status == 3) {
            TextView tv = timeDetailBinding.tvContent;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            tv.setTextColor(Color.parseColor("#333333"));
            // setCompoundDrawables draws nothing unless bounds are set, so they are set to the
            // drawable's intrinsic size first.
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_spell_group_success);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv.setCompoundDrawables(drawable, null, null, null);
            tv.setCompoundDrawablePadding(CommonUtils.dp2px(activity, 16));

            // The margins are changed on the existing params objects, which is enough because the
            // views have not been laid out yet.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv.getLayoutParams();
            layoutParams.topMargin = CommonUtils.dp2px(activity, 20);

            layoutParams = (LinearLayout.LayoutParams) timeDetailBinding.rvAvatar.getLayoutParams();
            layoutParams.topMargin = CommonUtils.dp2px(activity, 30);
        }
        // This local holds the button status and hides the status field for the rest of the
        // method. Values 1 to 4 pick the action; any other value leaves tvAction as inflated, with
        // no click listener.
        int status = detail.getList().getGroupItem().getButtonStatus();
        TextView tv = timeDetailBinding.tvAction;
        switch (status) {
            case 1:
                tv.setText("返回首页");
                tv.setOnClickListener(new GroupHomeClickListener(this));
                break;
            case 2:
                addOrderButtons(timeDetailBinding);
                break;
            case 3:
                tv.setText("邀请好友参团");
                tv.setOnClickListener(new GroupShareClickListener(this, content));
                // performClick runs the share listener at once, so an intent with show_invite true
                // opens the invite flow as soon as the data is bound.
                if (showInvite) {
                    tv.performClick();
                }
                break;
            case 4:
                tv.setText("一键参团");
                tv.setOnClickListener(new GroupBuyClickListener(this));
                break;
        }
    }

    /**
     * Shrinks tvAction to a 100x35dp "返回首页" button and adds a "查看订单" button beside it in
     * buttonLayout. The added button copies tvAction's params and then sets a 60dp left margin.
     */
    private void addOrderButtons(TimeDetailBinding timeDetailBinding) {
        TextView tv = timeDetailBinding.tvAction;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv.getLayoutParams();
        layoutParams.height = CommonUtils.dp2px(activity, 35);
        layoutParams.width = CommonUtils.dp2px(activity, 100);
        tv.setTextSize(14);
        tv.setText("返回首页");

        tv.setOnClickListener(new GroupHomeButtonClickListener(this));

        TextView textView = new TextView(activity);

        textView.setBackground(getResources().getDrawable(R.drawable.bg_app_red_small_radius_stroke));
        // The copy keeps the same 100x35dp size; only the left margin differs.
        LinearLayout.LayoutParams paramsLL = new LinearLayout.LayoutParams(layoutParams);
        paramsLL.leftMargin = CommonUtils.dp2px(activity, 60);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(14);
        textView.setText("查看订单");
        textView.setTextColor(getResources().getColor(R.color.app_home_color));

        textView.setOnClickListener(new GroupOrderClickListener(this));

        timeDetailBinding.buttonLayout.addView(textView, paramsLL);

        // Centering the row keeps the pair of buttons in the middle of the screen.
        timeDetailBinding.buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    }


    /**
     * Attached last, below the center section; it lists the group rows through GroupRowAdapter.
     */
    private void setupBottomInfo() {
        BottomDescBinding bottomDescBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.group_detail_bottom_info, binding.contentLayout, true);
        if (status == 3) {
            bottomDescBinding.rvGroupRow.setBackground(null);
            // For status 3 a divider inset 30dp on each side is inserted at index 0 of the
            // section's root, so it sits above the rows. The cast assumes that root is a
            // LinearLayout.
            LinearLayout view = (LinearLayout) bottomDescBinding.getRoot();
            View lin = new View(activity);
            Drawable drawable = new ColorDrawable(getResources().getColor(R.color.app_lin));
            lin.setBackground(drawable);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.app_line));
            params.leftMargin = CommonUtils.dp2px(activity, 30);
            params.rightMargin = params.leftMargin;
            view.addView(lin, 0, params);

            LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) bottomDescBinding.rvGroupRow.getLayoutParams();
            llParams.topMargin = 0;

            llParams = (LinearLayout.LayoutParams) bottomDescBinding.bottomSpace.getLayoutParams();
            llParams.height = CommonUtils.dp2px(activity, 20);
        }
        bottomDescBinding.rvGroupRow.setLayoutManager(new LinearLayoutManager(this));
        bottomDescBinding.rvGroupRow.setAdapter(new GroupRowAdapter(detail.getList().getGroupItem().getGroupRow()));
    }

    @Override
    public void onSuccess(String s, int id) {
        // The loading state is dismissed before parsing, so it also ends when parsing or binding
        // fails. Those failures are only printed, and any sections already attached stay on
        // screen.
        dismissLoading();
        try {
            detail = JsonParser.parseObject(s, GroupDetailEntity.class);
            bindData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
    }

    /**
     * Hides the record list when there are no records. Otherwise it copies each record into an
     * instance of a class found by name through RouteManager, and shows the copies with an adapter
     * that RouteManager also creates by name.
     */
    private void showGroupRecords(TimeDetailBinding timeDetailBinding) {
        if (detail.getList().getGroupItem().getRecord().size() <= 0) {
            timeDetailBinding.recordLayout.setVisibility(View.GONE);
        } else {
            timeDetailBinding.recordLayout.setVisibility(View.VISIBLE);
            List<ListBean.GroupItemBean.RecordBean> records = detail.getList().getGroupItem().getRecord();
            // Raw list, because the element type is only known at runtime.
            List list = new ArrayList<>();
            for (ListBean.GroupItemBean.RecordBean recordBean : records) {
                try {
                    // Each field is set by reflection, with setAccessible so private fields can be
                    // written. A record whose copy hits one of the three caught exceptions is left
                    // out, and the loop goes on with the next record.
                    Class<?> tClass = RouteManager.getInstance(activity).findClass("GoodsDetailEntity_RecordBean");
                    Object object = tClass.newInstance();
                    Field field = tClass.getDeclaredField("nickname");
                    field.setAccessible(true);
                    field.set(object, recordBean.getNickname());
                    Field field1 = tClass.getDeclaredField("headimgurl");
                    field1.setAccessible(true);
                    field1.set(object, recordBean.getHeadimgurl());
                    Field field2 = tClass.getDeclaredField("time");
                    field2.setAccessible(true);
                    field2.set(object, recordBean.getTime());
                    Field field3 = tClass.getDeclaredField("num");
                    field3.setAccessible(true);
                    field3.set(object, recordBean.getNum());

                    Field field4 = tClass.getDeclaredField("order_id");
                    field4.setAccessible(true);
                    field4.set(object, recordBean.getOrder_id());
                    Field field5 = tClass.getDeclaredField("avatar");
                    field5.setAccessible(true);
                    field5.set(object, recordBean.getAvatar());
                    Field field6 = tClass.getDeclaredField("is_mine");
                    field6.setAccessible(true);
                    field6.set(object, recordBean.getIs_mine());
                    Field field7 = tClass.getDeclaredField("group_record_id");
                    field7.setAccessible(true);
                    field7.set(object, recordBean.getGroup_record_id());
                    Field field8 = tClass.getDeclaredField("group_record_id");
                    field8.setAccessible(true);
                    field8.set(object, recordBean.getGroup_record_id());
                    list.add(object);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
            timeDetailBinding.rvRecord.setLayoutManager(new LinearLayoutManager(activity));
            // The adapter is built through a constructor that takes a List, with the converted
            // list as its only argument.
            BaseQuickAdapter adapter = (BaseQuickAdapter) RouteManager.getInstance(activity).createInstance("GroupDataAdapter", new Object[]{list}, new Class[]{List.class});
            // The click listener gets the original records, so a click position matches a record
            // only while every record was converted.
            adapter.setOnItemClickListener(new GroupRecordClickListener(this, records));
            timeDetailBinding.rvRecord.setAdapter(adapter);
        }
    }

    /**
     * As an inner class it reads the activity's status at bind time: for status 3 each row is 35dp
     * high and has no divider line.
     */
    private class GroupRowAdapter extends BaseQuickAdapter<GroupDetailEntity.ListBean.GroupItemBean.GroupRowBean, BaseViewHolder> {
        public GroupRowAdapter(@Nullable List<GroupDetailEntity.ListBean.GroupItemBean.GroupRowBean> data) {
            super(R.layout.rv_group_detail_bottom_list_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GroupDetailEntity.ListBean.GroupItemBean.GroupRowBean item) {
            helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_value, item.getValue());
            helper.setVisible(R.id.line, status != 3);
            if (status == 3) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                params.height = CommonUtils.dp2px(mContext, 35);
            }
        }
    }
}
