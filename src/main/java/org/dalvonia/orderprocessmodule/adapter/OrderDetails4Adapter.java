/*
 * Binds the action buttons of an order detail screen. It styles each button by its border code and
 * attaches an OrderDetailButtonClickListener, and it also acts as the HTTP callback for the
 * requests those buttons start. The adapter holds the order and company ids, the mode, an
 * HttpClient and a PaymentHandler, which listeners and callbacks in this package reach through
 * package-private fields. onSuccess branches on the request code to show the server's hint, then
 * finishes the screen or asks the RefreshListener to reload.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.orderprocessmodule.utils.RefreshListener;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.payment.PaymentHandler;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetails4Adapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderBtnBean, BaseViewHolder> implements HttpCallback {

    Context mContext;
    private String orderId;
    private String companyId;
    HttpClient httpClient = null;
    String mode;
    PaymentHandler payHelper;
    private RefreshListener refreshListener;

    public OrderDetails4Adapter(Context mContext, List<OrderDetailsEntity.ListBean.OrderBtnBean> data, String orderId, String companyId, String mode, RefreshListener refreshListener) {
        super(R.layout.rv_order_list_btn, data);
        this.mContext = mContext;
        // The context must be an ActivityOrderDetails. It is cast to Activity here and to
        // ActivityOrderDetails below, and any other context throws ClassCastException.
        activity = (Activity) mContext;
        httpClient = HttpClientFactory.create();
        // payListener is already set at this point because field initializers run before the
        // constructor body.
        payHelper = new PaymentHandler(this.mContext, "orderpayAdapter", payListener);
        this.orderId = orderId;
        this.companyId = companyId;
        this.mode = mode;
        orderDetails = ((ActivityOrderDetails) mContext).getDetailsEntity();
        this.refreshListener = refreshListener;
    }

    public void cancelRequests() {
        // Releases the PaymentHandler made in the constructor.
        payHelper.release();
    }

    OrderDetailsEntity orderDetails;
    private Activity activity;
    /**
     * Context.getDrawable(int) below needs API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void convert(BaseViewHolder helper, final OrderDetailsEntity.ListBean.OrderBtnBean item) {
        TextView button = helper.getView(R.id.btn_contact);
        button.setText(item.getButton_text());
        // Border codes "1", "2" and "3" each set their own background drawable and text colour.
        // Any other code leaves the view as it was, which on a recycled row may be a previous
        // button's style.
        switch (item.getButton_border()) {
            case "1":
                button.setBackground(mContext.getDrawable(R.drawable.bg_btndark));
                button.setTextColor(Color.parseColor("#333333"));
                break;
            case "2":
                button.setTextColor(Color.parseColor("#FFFFFF"));
                button.setBackground(mContext.getDrawable(R.drawable.bg_btnlogin));
                break;
            case "3":
                button.setBackground(mContext.getDrawable(R.drawable.bg_btndarkline));
                button.setTextColor(Color.parseColor("#FF3742"));
                break;

        }

        // A new listener on every bind ties the click to this item, not to whatever item the
        // recycled view showed before.
        button.setOnClickListener(new OrderDetailButtonClickListener(this, item));
    }

    /**
     * The positive button hands the order id to OrderActionConfirmListener; the negative button
     * goes to DismissDetailDeleteDialogListener.
     */
    final void showDeleteDialog(final String id) {
        //显示确认对话框
        DialogBuilder.Builder builder = new DialogBuilder.Builder(mContext);
        builder.setMessage(mContext.getString(R.string.tips_confirm_delete_order));
        builder.setNegativeButton(mContext.getString(R.string.cancle), new DismissDetailDeleteDialogListener(this));
        builder.setPositiveButton(mContext.getString(R.string.confirm), new OrderActionConfirmListener(this, id));
        builder.create();
        builder.create().show();
    }

    /**
     * Handed to the PaymentHandler in the constructor.
     */
    private PayResultListener payListener = new OrderDetailPayResultListener(this);

    @Override
    public void onSuccess(String result, int method) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (method == 0) {
                CommonUtils.showToast(mContext, jsonObject.optString("hint"));
                activity.finish();
            } else if (method == 1) {
                CommonUtils.showToast(mContext, jsonObject.optString("hint"));

            } else if (method == 3) {
                CommonUtils.showToast(mContext, jsonObject.optString("hint"));
                refreshListener.onRefresh();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int method) {

    }
}
