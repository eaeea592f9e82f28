/*
 * Shows a goods-detail section listing open group-buy records: an inline list holds at most two
 * records, a lazily built dialog lists all of them with countdowns, and a per-record dialog shows
 * one group's members and remaining time. createView must run before bindData, because bindData
 * fills the binding and starts the ElapsedTimer that both dialogs read. Each countdown is the
 * record's time in seconds minus the seconds counted since bindData. The timer stops when the
 * hosting LifecycleOwner is destroyed. joinGroup either rejects a group the user already joined,
 * places a group order directly, or opens a spec dialog first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fyp.routeapi.RouteManager;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.GroupDataAdapter;
import org.dalvonia.orderprocessmodule.databinding.GroupMoreBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class GroupBuyDetailView extends GoodsDetailSection {

    private GroupMoreBinding binding;
    private ElapsedTimer serverClock;
    /**
     * Holds the entity passed to the constructor; every group read below goes through this
     * reference.
     */
    private final GoodsDetailEntity goodsDetail;

    public GroupBuyDetailView(Context context, GoodsDetailEntity goodsDetail) {
        super(context, goodsDetail);
        this.goodsDetail = goodsDetail;
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_activity_spell_group, container, false);
        return binding.getRoot();
    }

    @Override
    protected void bindData() {
        // The hint appears only when more than two records exist, which matches the two-item cap
        // on the inline list; with exactly two it stays hidden.
        binding.moreHint.setVisibility(goodsDetail.getList().getGroup().getRecord().size() > 2 ? View.VISIBLE : View.GONE);
        // Uses getRecordCount rather than the list size, so the text follows that field even
        // though the inline list is capped.
        binding.groupCount.setText(goodsDetail.getList().getGroup().getRecordCount()+"人");
        binding.groupList.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView rvGroupList = binding.groupList;
        // subList returns a view backed by the full record list, so the inline list and the dialog
        // show the same record objects.
        List<GoodsDetailEntity.ListBean.GroupBean.RecordBean> groupList = goodsDetail.getList().getGroup().getRecord().size() > 2 ? goodsDetail.getList().getGroup().getRecord().subList(0, 2) : goodsDetail.getList().getGroup().getRecord();//只展示两个
        BaseQuickAdapter<GoodsDetailEntity.ListBean.GroupBean.RecordBean, BaseViewHolder> adapter = new GroupDataAdapter(groupList);
        rvGroupList.setAdapter(adapter);
        rvGroupList.setNestedScrollingEnabled(false);
        // The clock starts counting here, so every countdown computed later is measured from the
        // moment the data was bound.
        serverClock = new ElapsedTimer();
        ((BaseQuickAdapter)rvGroupList.getAdapter()).setOnItemClickListener(new SelectionItemClickListener(this));
        binding.viewAll.setOnClickListener(new SelectionResetClickListener(this));
        // 页面销毁时停止计时并移除监听
        final LifecycleOwner owner = (LifecycleOwner) context;
        // The observer removes itself after stopping the clock. The cast above requires context to
        // implement LifecycleOwner, otherwise bindData throws ClassCastException.
        owner.getLifecycle().addObserver(new LifecycleObserver(){
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy(){
                serverClock.stopTicking();
                owner.getLifecycle().removeObserver(this);
            }
        });
    }

    /**
     * 显示更多拼团信息的dialog
     */
    Dialog groupDialog;
    /**
     * Builds the dialog only on the first call and reuses it afterwards, but recomputes every
     * countdown on each call so a reopened dialog shows current remaining times. It needs the
     * serverClock created in bindData.
     */
    final void showGroupDialog() {
        if (groupDialog == null) {
            groupDialog = new Dialog(context);
            Window window = groupDialog.getWindow();
            // A zero colour makes the window background fully transparent, so only the layout's
            // own drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(Gravity.CENTER);
            groupDialog.setContentView(R.layout.dialog_product_detail_activity_spell_group);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Written back through setAttributes so the dialog spans the full width.
            window.setAttributes(params);
            RecyclerView rvList = groupDialog.findViewById(R.id.rv_list);
            groupDialog.findViewById(R.id.iv_cancel).setOnClickListener(new SelectionCloseClickListener(this));
            rvList.setLayoutManager(new LinearLayoutManager(context));
            BaseQuickAdapter<GoodsDetailEntity.ListBean.GroupBean.RecordBean, BaseViewHolder> adapter = new GroupDataAdapter(goodsDetail.getList().getGroup().getRecord());
            rvList.setAdapter(adapter);
            // The prompt shows only with five or more records: 4 records hide it and 5 show it.
            groupDialog.findViewById(R.id.ll_prompt).setVisibility(goodsDetail.getList().getGroup().getRecord().size() < 5 ? View.GONE : View.VISIBLE);
            adapter.setOnItemClickListener(new SelectionItemDismissListener(this));
        }
        // One value per record, in record order, so the adapter can pair each countdown with a row
        // by position.
        List<Long> millis = new ArrayList<>();
        long serverNow = serverClock.getElapsedSeconds();
        for (GoodsDetailEntity.ListBean.GroupBean.RecordBean recordBean : goodsDetail.getList().getGroup().getRecord()) {
            // Example: a record time of 120 with 30 seconds elapsed gives 90, stored as 90000 ms.
            // A time of 20 at the same moment would be negative and is clamped to 0.
            long countdownMills = recordBean.getTime()-serverNow;//相差的秒数
            if (countdownMills < 0) countdownMills = 0;
            countdownMills *= 1000;
            millis.add(countdownMills);
        }
        // The adapter is looked up again because the local adapter from the first build is out of
        // scope on later calls.
        GroupDataAdapter groupAdapter = (GroupDataAdapter) ((RecyclerView)groupDialog.findViewById(R.id.rv_list)).getAdapter();
        groupAdapter.setCountdownTimes(millis);
        groupDialog.show();
    }

    /**
     * 时钟
     */
    private static class ElapsedTimer {

        /**
         * Counts whole seconds on the thread that constructed it by chaining delayed Handler
         * messages with what 1; the count starts at 0 and only grows.
         */
        TickHandler tickHandler;
        private long elapsedSeconds;

        /**
         * Ticking starts immediately, so the first increment arrives about one second after
         * construction. The no-argument Handler requires the constructing thread to have a Looper.
         */
        ElapsedTimer() {
            startTicking();
        }

        private void startTicking() {
            tickHandler = new TickHandler();
            tickHandler.sendEmptyMessageDelayed(1, 1000);
        }

        void stopTicking() {
            // Removing the pending what-1 message breaks the chain, since each tick schedules the
            // next only when it is handled; elapsedSeconds keeps its last value.
            tickHandler.removeMessages(1);
        }

        long getElapsedSeconds() {
            return elapsedSeconds;
        }

        private class TickHandler extends Handler {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 每秒累加一次
                if (msg.what == 1) {
                    elapsedSeconds++;
                    // Rescheduling from inside the handler keeps the chain going until stopTicking
                    // removes the pending message.
                    sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    }

    /**
     * 显示其他拼团的信息
     */
    public void showOtherGroupInfo(int position) {

        // A new dialog is built on every call, unlike the cached group dialog.
        final Dialog dialog = new Dialog(context);
        Window window = dialog.getWindow();
        // requestFeature must come before setContentView, so it runs before the layout is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.dialog_other_group_info);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ImageView iv_cancel = dialog.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(new SelectionDialogDismissListener(this, dialog));
        TextView tv_participate_group = dialog.findViewById(R.id.tv_participate_group);
        // position indexes the full record list, so it must be within its bounds or get throws
        // IndexOutOfBoundsException.
        GoodsDetailEntity.ListBean.GroupBean.RecordBean dataListBean = goodsDetail.getList().getGroup().getRecord().get(position);
        RecyclerView rvList = dialog.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The avatar list adapter is created through RouteManager under the name
        // GroupHeadListAdapter, passing the record's avatar value as one argument declared as
        // List.
        rvList.setAdapter((RecyclerView.Adapter) RouteManager.getInstance(context).createInstance("GroupHeadListAdapter", new Object[]{dataListBean.getAvatar()}, new Class[]{List.class}));
        // The participate button's listener receives both the record position and this dialog.
        tv_participate_group.setOnClickListener(new SelectionConfirmClickListener(this, position, dialog));
        TextView tvUsername = dialog.findViewById(R.id.tv_username);
        tvUsername.setText(dataListBean.getNickname());


        CountdownView time = dialog.findViewById(R.id.time);
        // Uses the same rule as the group dialog: a time of 45 with 60 seconds elapsed gives
        // max(0, -15) = 0, so the countdown starts at zero.
        time.start(Math.max(0, dataListBean.getTime() - serverClock.getElapsedSeconds())*1000);

        TextView tvRestNum = dialog.findViewById(R.id.tv_rest_num);
        // Concatenating with an empty string forces the CharSequence overload of setText, whatever
        // type getNumDetail returns.
        tvRestNum.setText("" + dataListBean.getNumDetail());
        dialog.show();

    }


    final void joinGroup(int position) {
        // A record whose getIs_mine is "1" is rejected with a toast, and no order is placed.
        if ("1".equals(goodsDetail.getList().getGroup().getRecord().get(position).getIs_mine())) {
            CommonUtils.showToast(context, "你已经参与了该团~");
            return;
        }
        // Without specs, the order goes out at once with quantity "1" and the chosen record's
        // group_record_id. Otherwise the spec dialog collects the choice first, keyed to
        // "groupStock".
        if (goodsDetail.getList().getSpec().size()==0){
            org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions.buyGroup(context, goodsDetail.getList().getDetail().getId(), String.valueOf(1), null,
                    goodsDetail.getList().getGroup().getRecord().get(position).getGroup_record_id()
                    , "2");
            return;
        }
        org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.getInstance(context, goodsDetail, null)
                .setSpecKey("groupStock")
                .setTipInfo(new org.dalvonia.orderprocessmodule.utils
                        .detailpanel.GoodsSpecDialog.TipInfo("2", goodsDetail.getList().getGroup().getRecord().get(position).getGroup_record_id()))
                .setButtonConfig(new org.dalvonia.orderprocessmodule.utils
                        .detailpanel.GoodsSpecDialog.ButtonConfig(true, null))
                .show();
    }
}
