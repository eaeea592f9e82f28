/*
 * Shows a bottom-anchored dialog that lists the payment methods parsed from the JSON in
 * PayOptions. When confirm is tapped, PayWayClickListener passes the options, now carrying the
 * chosen method, to the registered callback. show builds a fresh Dialog each time, replacing the
 * one created in the constructor, and configureWindow then sizes, positions and displays it. The
 * callback is read only at click time, so setting it after show, as PaymentHandler does, still
 * works.
 */
package org.dalvonia.utilslibrary.payment;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.entity.PayCommonEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.pay.adapter.PayWayAdapter;

public class PayDialog {
    Context context;
    Dialog dialog;
    public PayWayCallback callback;

    /**
     * 构造方法
     */
    public PayDialog(Context context) {
        dialog = new Dialog(context);
        this.context = context;
    }

    public void setCallback(PayWayCallback callback) {
        this.callback = callback;
    }

    public void show(PayOptions payOptions) {
        // 初始化视图
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pay, null);
        // The styled dialog replaces the one made in the constructor; configureWindow and the
        // click listener both use this field, so it must be set before either of them.
        dialog = new Dialog(context, R.style.transparentFrameWindowStyle);
        dialog.setContentView(contentView);

        // 获取子视图
        RecyclerView rvPayWay = (RecyclerView) contentView.findViewById(R.id.rv_view);
        TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);

        // 初始化数据和适配器
        List<PayCommonEntity> payList = JsonParser.parseArray(payOptions.getMethodsJson(),
                PayCommonEntity.class);
        PayWayAdapter payWayAdapter = new PayWayAdapter(context, payList);

        // 设置RecyclerView
        rvPayWay.setLayoutManager(new LinearLayoutManager(context));
        rvPayWay.setAdapter(payWayAdapter);

        // 确认按钮点击逻辑
        tvConfirm.setOnClickListener(
                new PayWayClickListener(PayDialog.this, payWayAdapter, payOptions));

        // 配置窗口样式
        configureWindow();
    }

    private void configureWindow() {
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.Dialog_animstyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full screen width with bottom gravity pins the dialog to the bottom edge;
        // onWindowAttributesChanged applies these attributes before show.
        lp.width = CommonUtils.getScreenWidth(context);
        lp.gravity = Gravity.BOTTOM;

        dialog.onWindowAttributesChanged(lp);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public interface PayWayCallback {
        void onPayWaySelected(PayOptions payOptions);
    }
}
