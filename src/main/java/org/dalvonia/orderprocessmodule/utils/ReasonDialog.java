/*
 * Shows a dialog with a wheel of reason strings as soon as it is constructed; there is no separate
 * show call. The constructor stores the default index and the listener and inflates the content.
 * showDialog then builds and displays the Dialog and attaches Cancel and Confirm listeners. Those
 * listeners read the package-private dialog, wheel, index and callback fields of this instance,
 * and only Confirm calls the listener.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.wheelview.WheelView;
import org.dalvonia.viewlibrary.wheelview.adapters.ArrayWheelAdapter;

public class ReasonDialog {
    ReasonDialog.ReasonSelectListener callback;
    int selectedIndex;
    Dialog dialog;
    private Activity activity;
    private View contentView;
    private TextView okView;
    private TextView cancelView;
    WheelView wheelView;

    public ReasonDialog(Context activity,
                        String[] reasons,
                        int defaultIndex,
                        ReasonDialog.ReasonSelectListener callback) {
        // The context is cast to Activity, so passing any other kind of Context throws
        // ClassCastException.
        this.activity = (Activity) activity;
        // Kept only to be handed back to the listener on confirm; nothing here passes it to the
        // wheel.
        this.selectedIndex = defaultIndex;
        this.callback = callback;
        initView(reasons);
    }

    private void initView(String[] reasons) {
        contentView = View.inflate(this.activity, R.layout.dialog_select_reason, null);
        wheelView = (WheelView) contentView.findViewById(R.id.wheelview);
        showDialog(reasons);
    }

    private void showDialog(String[] items) {
        //设置布局
        wheelView.setViewAdapter(new ArrayWheelAdapter<>(activity, items));
        okView = (TextView) contentView.findViewById(R.id.tv_ok);
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);


        dialog = new Dialog(activity, R.style.transparentFrameWindowStyle);
        // Content height is one third of the screen height; for example, a 1920 px screen gives
        // 640 px.
        dialog.setContentView(
                contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        CommonUtils.getScreenHeight(activity) / 3));
        Window window = dialog.getWindow();
        //设置弹出窗口动画效果
        window.setWindowAnimations(R.style.Dialog_animstyle);

        //重新定义弹出框的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        // y is set to the full display height and the width to match the parent. These attributes
        // are applied through onWindowAttributesChanged before show runs.
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //重新设置Window管理器
        dialog.onWindowAttributesChanged(lp);
        dialog.setCanceledOnTouchOutside(true);//点击外面即取消及消失
        dialog.show();

        // Listeners are attached after show. Both keep a reference to this object and read its
        // fields only when clicked.
        cancelView.setOnClickListener(new CancelClickListener(this));
        okView.setOnClickListener(new ConfirmClickListener(this, items));
    }

    public interface ReasonSelectListener {
        void onReasonSelected(int position, String selectedReason);
    }
}
