/*
 * Renders the order list. Each row shows a seller or order header, one inflated view per purchased
 * item, the bottom total and a horizontal row of action buttons supplied by the server. Rows,
 * buttons and dialogs get listener objects built with this adapter, and its helpers are
 * package-private so those classes can open activities, show confirmation dialogs or post requests
 * through the shared HttpClient. Replies return to onSuccess with the request code given to post2,
 * and any code other than 1 makes it ask the OrderChangeListener to reload. The PaymentHandler is
 * created in the constructor with payCallback and is freed only by releasePayHelper.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.ActivityLogistics;
import org.dalvonia.orderprocessmodule.activity.WaitEvaluationListActivity;
import org.dalvonia.orderprocessmodule.entity.OrderEntity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.payment.PayResultListener;
import org.dalvonia.utilslibrary.payment.PaymentHandler;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter is its own HttpCallback, so every post2 call that passes this adapter reports back
 * to onSuccess or onFailure here.
 */
public class OrderAdapter extends BaseQuickAdapter<OrderEntity.ListBean.OrderListBean, BaseViewHolder> implements HttpCallback {
    /**
     * This context is used for inflating, dialogs, strings and starting activities; the layout
     * managers use mContext, which is inherited from BaseQuickAdapter.
     */
    Context context;
    /**
     * Listener classes in this package read this field directly to send their requests.
     */
    HttpClient httpClient;
    PaymentHandler payHelper;
    /**
     * Field initialisers run before the constructor body, so this listener already exists when the
     * PaymentHandler is built with it.
     */
    private PayResultListener payCallback = new OrderPayResultListener(this);
    /**
     * onSuccess calls this listener without checking for null, so it must be set before any
     * request with a code other than 1 completes.
     */
    OrderChangeListener listener;
    public OrderAdapter(Context context , List<OrderEntity.ListBean.OrderListBean> data, String typeName) {
        super(R.layout.rv_order_list_item, data);
        this.context = context;
        httpClient  =  HttpClientFactory.create();
        payHelper = new PaymentHandler(context, "orderpayAdapter", payCallback);
     }
    /**
     * Frees the payment handler created in the constructor; the adapter never calls this itself.
     */
    public void releasePayHelper(){
        payHelper.release();
    }

    /**
     *
     * @param companyId  companyId
     * @param orderId    order id
     * @param url  request url
     */
     final void requestOrderAction(String companyId, String orderId, String url){
         Map<String, String>  params  = new HashMap<>();
        params.put("order_id",orderId);
        params.put("company_id", companyId);
        // Request code 1 makes onSuccess show the server hint without asking the listener to
        // reload.
        httpClient.post2(url, params, this, 1);
    }
    /**
     * Open Logistics activity
     */
     final void openLogistics(String orderId, String url){
        // The logistics screen receives the order id under "id" and the url to query under "url".
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        bundle.putString("url", url);
        CommonUtils.startActivity(context, ActivityLogistics.class, bundle);
    }

    public void setOrderChangeListener(OrderChangeListener listener){
         this.listener  =  listener;
    }
    @Override
    protected void convert(BaseViewHolder holder, OrderEntity.ListBean.OrderListBean item) {
        ImageView companyImg = holder.getView(R.id.company_img);
        TextView companyName = holder.getView(R.id.company_name);
        TextView orderStatus  =holder.getView(R.id.order_status);
        LinearLayout linCompany = holder.getView(R.id.lin_company);
        LinearLayout linProduct = holder.getView(R.id.lin_product);
        TextView tvMoney = holder.getView(R.id.tv_money);
        RecyclerView rvBtn = holder.getView(R.id.rv_btn);
        final TextView tvGroup = holder.getView(R.id.tv_group);
         // Activity type "3" shows the group tag, and a null or any other value hides it, which
         // also resets the tag on a recycled row.
         if(null != item.getActivityType())
              tvGroup.setVisibility("3".equals(item.getActivityType()) ? View.VISIBLE : View.GONE);
         else
              tvGroup.setVisibility(View.GONE);
        orderStatus.setText(item.getStatus());
        final  String type = item.getOrder_type();
        // Types 41009 and 41008 show the creation time with a sale or buy icon, 41010 shows the
        // time with no icon, and a null type shows the company logo and name. Any other non-null
        // type changes neither view, so the row keeps the header from its previous bind.
        if(null != type){
            if(type.equals("41009") || type.equals("41008")){
                companyName.setText(item.getCreated_at());
                companyImg.setVisibility(View.VISIBLE);
                companyImg.setImageResource(type.equals("41009") ? R.mipmap.ic_circle_sale : R.mipmap.ic_circle_buy);
            } else if(item.getOrder_type().equals("41010")){
                companyName.setText(item.getCreated_at());
                companyImg.setVisibility(View.GONE);
            }
        } else {
            companyImg.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(companyImg, item.getCompany_logo());
            companyName.setText(item.getCompany_name());
        }
        // type may be null here, and the listener receives it unchanged.
        linCompany.setOnClickListener(new CompanyHomeClickListener(this, type, item));
        // goods
        linProduct.removeAllViews();
        // The container is emptied first and then refilled, so a recycled row never keeps the
        // previous order's goods; a null or empty list leaves the container empty.
        if (null != item.getGoods_list() && item.getGoods_list().size() > 0) {
            for (int i = 0; i < item.getGoods_list().size(); i++) {
                // Inflating with a null parent ignores the root layout params in the item layout,
                // so LinearLayout defaults apply when the view is added.
                View childView = LayoutInflater.from(context).inflate(R.layout.recyclerview_item_order_product, null);
                ImageView imgChild = childView.findViewById(R.id.img_child);
                TextView tvName = childView.findViewById(R.id.tv_name);
                TextView tv_spec = childView.findViewById(R.id.tv_spec);
                TextView tvPrice = childView.findViewById(R.id.tv_price);
                TextView childCount = childView.findViewById(R.id.child_count);
                ImageView ivIsPresell =  childView.findViewById(R.id.iv_is_presell);
                TextView tv_pink = childView.findViewById(R.id.tv_pink);
                final OrderEntity.ListBean.OrderListBean.GoodsListBean goods = item.getGoods_list().get(i);
                ImageLoader.getInstance().displayImage(imgChild, goods.getGoods_img());
                tvName.setText(goods.getGoods_title());
                tv_spec.setText(goods.getSpec_info());
                tvPrice.setText("¥ " + goods.getGoods_price());
                childCount.setText("×" + goods.getBuy_num());
                ivIsPresell.setVisibility("1".equals(goods.getIs_presell()) ? View.VISIBLE : View.GONE);
                // An empty commission hides the label and any other text shows it; a null
                // commission leaves the label as the freshly inflated layout has it.
                if(null != goods.getCommission()){
                    tv_pink.setText(goods.getCommission());
                    tv_pink.setVisibility(goods.getCommission().equals("") ? View.GONE : View.VISIBLE);
                }
                // For type 41010 the price moves under the name, the spec block is hidden, and a
                // struck-through original price is added at the bottom of the price's parent. Each
                // child view is new on every bind, so the added view is never duplicated.
                if ("41010".equals(type)) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvPrice.getLayoutParams();
                    layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_name);
                    childView.findViewById(R.id.rel_spec_info).setVisibility(View.GONE);
                    RelativeLayout relativeLayout = (RelativeLayout) tvPrice.getParent();
                    TextView tv_opice = new TextView(context);
                    tv_opice.setTextColor(context.getResources().getColor(R.color.app_text_color_999999));
                    tv_opice.setText("¥ " + item.getGoods_list().get(i).getGoods_oprice());
                    // OR-ing the flag adds the strike-through and keeps whatever flags the paint
                    // already had.
                    tv_opice.getPaint().setFlags(tv_opice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    RelativeLayout.LayoutParams rel_lp   = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    rel_lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    relativeLayout.addView(tv_opice, rel_lp);
                }
                linProduct.addView(childView);
            }
        }

        tvMoney.setText(item.getOrder_bottom());
        holder.itemView.setOnClickListener(new OrderDetailClickListener(this,item , type));
        // The button row gets a new horizontal layout manager and a new ButtonAdapter on every
        // bind, fed with this order's button list.
        rvBtn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvBtn.setAdapter(new ButtonAdapter(item, item.getOrder_btn()));
    }


     /**
      * The confirm button passes the order id and url to OrderRequestClickListener; the cancel
      * button goes to DismissDialogListener.
      */
     final void showDeleteConfirm(final String  orderId, final String url){
             DialogBuilder.Builder builder = new DialogBuilder.Builder(context);
        builder.setMessage(context.getString(R.string.tips_confirm_delete_order));
        builder.setPositiveButton(context.getString(R.string.confirm),new OrderRequestClickListener(this, orderId, url));
        builder.setNegativeButton(context.getString(R.string.cancle),new DismissDialogListener(this));
        builder.create().show();
    }

    /**
     * The confirm button passes the order id, url and company id to OrderConfirmClickListener; the
     * cancel button goes to DismissReceiptDialogListener.
     */
    final void showReceiptConfirm(final String orderId, final String companyId, final String url){
        DialogBuilder.Builder builder = new DialogBuilder.Builder(context);
        builder.setMessage(context.getString(R.string.tips_get_receipt));
        builder.setPositiveButton(context.getString(R.string.confirm),new OrderConfirmClickListener(this, orderId, url, companyId));
        builder.setNegativeButton(context.getString(R.string.cancle), new DismissReceiptDialogListener(this));
        builder.create().show();
    }

    final void openEvaluation( String orderId, String companyId, ArrayList<String> goodsIdList){
            // Opens the pending-evaluation list with the order id under "id" and the company id
            // under "companyid".
            Bundle bundle = new Bundle();
            bundle.putString("id", orderId);
            bundle.putString("companyid", companyId);
            CommonUtils.startActivity(context, WaitEvaluationListActivity.class , bundle);
    }

    /**
     * As an inner class, each button adapter reaches the enclosing list adapter through
     * orderAdapter, and order holds the order row its buttons belong to.
     */
    class ButtonAdapter extends BaseQuickAdapter<OrderEntity.ListBean.OrderListBean.OrderBtnBean, BaseViewHolder> {
        OrderEntity.ListBean.OrderListBean order;
        final OrderAdapter orderAdapter = OrderAdapter.this;
        ButtonAdapter(OrderEntity.ListBean.OrderListBean order ,@Nullable List<OrderEntity.ListBean.OrderListBean.OrderBtnBean> data) {
            super(R.layout.rv_order_medium_btn, data);
            this.order = order;
        }
        @Override
        protected void convert(BaseViewHolder helper, final OrderEntity.ListBean.OrderListBean.OrderBtnBean item) {
            TextView btnContact = helper.getView(R.id.btn_contact);
            // Border "1" gives a gray outline with dark text, "2" a filled background with white
            // text, and "3" a dark outline with red text. Any other value keeps the styling from
            // the view's previous bind.
            switch (item.getButton_border()) {
                case "1":// grayline button
                    btnContact.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_666666_small_radius_stroke));
                    btnContact.setTextColor(Color.parseColor("#333333"));
                    break;
                case "2":
                    btnContact.setBackground(mContext.getResources().getDrawable(R.drawable.bg_btnlogin));
                    btnContact.setTextColor(Color.parseColor("#FFFFFF"));
                    break;
                case "3":
                    btnContact.setBackground(mContext.getResources().getDrawable(R.drawable.bg_btndarkline));
                    btnContact.setTextColor(Color.parseColor("#FF3742"));
                    break;
            }
            btnContact.setText(item.getButton_text());
            // Each click goes to OrderButtonClickListener with this button adapter and the clicked
            // button item.
            btnContact.setOnClickListener(new OrderButtonClickListener(this ,item));
        }
    }

     /**
      * The confirm button passes only the id to CancelOrderClickListener; no url is given from
      * here.
      */
     final void showCancelRefundDialog(final String id){
        DialogBuilder.Builder builder = new DialogBuilder.Builder(context);
        builder.setMessage(context.getString(R.string.tips_cancle_refund));
        builder.setPositiveButton(context.getString(R.string.confirm), new CancelOrderClickListener(this, id));
        builder.setNegativeButton(context.getString(R.string.cancle), new CancelDialogListener(this));
        builder.create().show();
    }


     /**
      * The confirm button posts the id to url through ConfirmRefundListener with request code 0,
      * so a successful reply reloads the list.
      */
     final void showRefundDialog(final String id, final String url){
         DialogBuilder.Builder builder = new DialogBuilder.Builder(context);
         builder.setMessage(context.getString(R.string.tips_get_refund));
         builder.setPositiveButton(context.getString(R.string.confirm), new ConfirmRefundListener(this,id, url));
         builder.setNegativeButton(context.getString(R.string.cancle), new DismissClickListener(this));
         builder.create().show();
     }




    /**
     * The second argument is the request code given to post2, not a status. A reply with code
     * "40000" shows its hint and, unless the request code is 1, asks the listener to reload; any
     * other code shows only the hint. A body that is not JSON, or that lacks "code" or "hint", is
     * printed and otherwise ignored.
     */
    @Override
    public void onSuccess(String result, int success) {
        try {
            JSONObject json = new JSONObject(result);
            if (json.getString("code").equals("40000")) {
                CommonUtils.showToast(context, json.getString("hint"));
                if(success != 1)
                   listener.onDataChanged();
            } else {
                CommonUtils.showToast(context ,json.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int failure) {

    }

    /**
     * The owner of the list implements this to reload its data after a confirmed change.
     */
    public interface  OrderChangeListener {
        void onDataChanged();
    }
}
