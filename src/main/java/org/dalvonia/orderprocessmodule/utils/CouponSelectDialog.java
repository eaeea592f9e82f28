/*
 * Builds and shows a full-screen dialog listing the coupons usable for an order, then wires the
 * toolbar back button, row taps and a no-coupon button to small listener classes in this package.
 * Callers use show, which sets the request code, creates the dialog, and only then stores the
 * list, total and preselected ids before filling the list. The listeners reach back into this
 * object for its dialog, request code and total, so those fields stay package-visible.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.utilslibrary.other.LogUtils;

public class CouponSelectDialog {

    private Activity activity;
    private Context context;
    /**
     * Echoed in every event the listeners post, so subscribers can tell which request the choice
     * answers.
     */
    int requestCode;
    public String source;
    private RecyclerView recyclerView;

    private Toolbar toolbar;
    private TextView noCouponButton;

    //参与使用的优惠券id
    List<Integer> selectedIds;

    //总优惠券列表
    private List<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean> coupons = null;

    private BaseQuickAdapter<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean, BaseViewHolder> adapter;

    //判断优惠券是否可用
    double totalAmount;
    /**
     * Created in showDialog. The listeners dismiss it, so it must exist before any of them can
     * fire.
     */
    Dialog dialog;

    private void initToolbar(Context context) {
        toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitle(context.getString(R.string.title_select_coupon));
        toolbar.setNavigationOnClickListener(new DismissClickListener(this));
    }

    /**
     * 显示优惠券选择Dialog
     *
     * @param context    Contenido
     * @param coupones   Vouchers
     * @param totalPrice Total de la orden
     * @param selectedId Id que ya están en el panel
     */
    public void show(Context context, List<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean> coupones,
                     String source, int requestCode, double totalPrice, List<Integer> selectedId) {

        this.context = context;
        // The cast throws ClassCastException unless the context is an Activity.
        this.activity = (Activity) context;
        this.source = source;
        this.requestCode = requestCode;


        // showDialog must run first because it assigns the toolbar, list and button views that
        // initToolbar and setupList use.
        showDialog(context);
        initToolbar(context);

        this.coupons = coupones;
        this.totalAmount = totalPrice;
        this.selectedIds = selectedId;
        setupList(this.coupons);
    }

    private void setupList(List<DetermineOrderEntity.ListBean.OrderListBean.UsableCouponListBean> coupons) {
        // Sorting reorders the caller's list in place, and a null list throws here.
        Collections.sort(selectedIds);
        // The same set instance goes to the adapter and to the click listener, so both see
        // identical preselected ids.
        final Set currentIds = new HashSet(selectedIds);
        LogUtils.log("进来的id-----" + currentIds);

        adapter = new CouponAdapter(this, R.layout.dialog_determine_order_select_item, coupons, currentIds);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CouponItemClickListener(this, currentIds,coupons));

        noCouponButton.setOnClickListener(new NoCouponClickListener(this));
    }

    private void showDialog(Context context) {
        dialog = new Dialog(context,R.style.Dialog_Fullscreen);
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_determine_order_select, null);
        dialog.setContentView(contentView);

        toolbar = contentView.findViewById(R.id.toolbar);
        recyclerView = contentView.findViewById(R.id.rv_view);
        noCouponButton = contentView.findViewById(R.id.btn_no_coupon);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.Dialog_animstyle);
        // The dialog is shown before the adapter is set, so rows appear once setupList runs.
        dialog.show();
}
}
