/*
 * Builds five AlertDialogs once per instance for refund flows and sends the user's input to a
 * MerchantOrderActionFallbackModel built with a RefreshCallback. Each show method fills its
 * dialog, shows it and installs new listeners from this package. The Close*DialogListener classes
 * only dismiss. The Refund*ConfirmListener classes read package-private state here (bindings,
 * orderPrice, freight, closeReasonAdapter) and, once their checks pass, call a forwarding method
 * and dismiss. The change-price and refund fields get a fresh TextWatcher on each show, with the
 * previous one removed first. RefundAmountWatcher reads maxRefund from here on every edit.
 */
package org.dalvonia.merchantmodule.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import java.text.DecimalFormat;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.OrderManageCloseReasonSelectAdapter;
import org.dalvonia.merchantmodule.binding.CloseReasonBaseBinding;
import org.dalvonia.merchantmodule.binding.ConfirmDialogBinding;
import org.dalvonia.merchantmodule.binding.EditDialogBaseBinding;
import org.dalvonia.merchantmodule.binding.WithdrawInputBinding;
import org.dalvonia.merchantmodule.binding.WithdrawInputDetailBinding;
import org.dalvonia.merchantmodule.callback.RefreshCallback;
import org.dalvonia.merchantmodule.model.MerchantOrderActionFallbackModel;

public class OrderManageRefundDialogController {
    /**
     * Every forwarding method below passes its arguments to this model unchanged.
     */
    private MerchantOrderActionFallbackModel model;
    Context context;

    /**
     * RefundCloseReasonConfirmListener reads selectedReasons from whichever adapter the latest
     * showCloseReasonDialog set.
     */
    OrderManageCloseReasonSelectAdapter closeReasonAdapter;

    private ConfirmDialogBinding showBinding = null;
    private View showView;
    private Dialog showDialog;

    /**
     * Package-private because RefundRemarkConfirmListener reads the remark text from it.
     */
    EditDialogBaseBinding remarkBinding = null;
    private View remarkView;
    Dialog remarkDialog;

    WithdrawInputDetailBinding changePriceBinding = null;
    private View changePriceView;
    Dialog changePriceDialog;
    private TextWatcher changePriceWatcher;

    /**
     * Package-private because RefundConfirmListener and RefundAmountWatcher read and rewrite its
     * amount field.
     */
    WithdrawInputBinding refundBinding = null;
    private View refundView;
    Dialog refundDialog;
    private TextWatcher refundWatcher;

    private CloseReasonBaseBinding closeReasonBinding = null;
    private View closeReasonView;
    Dialog closeReasonDialog;

    /**
     * Sent as a string by RefundChangePriceConfirmListener and added in recalcTotalPrice. Nothing
     * here changes it from 0.00.
     */
    double freight = 0.00;
    /**
     * RefundChangePriceConfirmListener submits whatever this holds at click time: the opening
     * price, or the last value recalcTotalPrice parsed.
     */
    double orderPrice = 0.00;
    private String totalPriceText = "";
    /**
     * Two-decimal pattern used for the original-price label and the total, e.g. 80 gives "80.00".
     */
    private DecimalFormat priceFormat = new DecimalFormat("######0.00");

    /**
     * All dialogs are inflated here, and touching outside never dismisses them.
     */
    public OrderManageRefundDialogController(RefreshCallback clickCallback, Context context){
        model = new MerchantOrderActionFallbackModel(context, clickCallback);
        this.context = context;

        showView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);
        showBinding = DataBindingUtil.bind(showView);
        showDialog = new AlertDialog.Builder(context).setView(showView).create();
        showDialog.setCanceledOnTouchOutside(false);

        remarkView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_edit, null);
        remarkBinding = DataBindingUtil.bind(remarkView);
        remarkDialog = new AlertDialog.Builder(context).setView(remarkView).create();
        remarkDialog.setCanceledOnTouchOutside(false);

        changePriceView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_changeprice, null);
        changePriceBinding = DataBindingUtil.bind(changePriceView);
        changePriceDialog = new AlertDialog.Builder(context).setView(changePriceView).create();
        changePriceDialog.setCanceledOnTouchOutside(false);

        refundView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_agreerefund, null);
        refundBinding = DataBindingUtil.bind(refundView);
        refundDialog = new AlertDialog.Builder(context).setView(refundView).create();
        refundDialog.setCanceledOnTouchOutside(false);

        closeReasonView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_closereason, null);
        closeReasonBinding = DataBindingUtil.bind(closeReasonView);
        closeReasonDialog = new AlertDialog.Builder(context).setView(closeReasonView).create();
        closeReasonDialog.setCanceledOnTouchOutside(false);
    }

    public void submitOrderAction(int action, int orderType, String orderNo){
        model.remind(action, orderType, orderNo);
    }

    final void updateRemark(int action, int orderType, String orderNo, String remark){
        model.remark(action, orderType, orderNo, remark);
    }

    final void submitRefund(int action, int orderType, String orderNo, String money){
        model.agreeRefund(action, orderType, orderNo, money);
    }

    final void updatePrice(int action, int orderType, String orderNo, String orderPrice, String freight){
        model.changePrice(action, orderType, orderNo, orderPrice, freight);
    }

    final void closeOrderWithReason(int action, int orderType, String orderNo, String closeReason){
        model.close(action, orderType, orderNo, closeReason);
    }

    /**
     * Prefills the editor with the existing remark. The new listeners replace any from earlier
     * calls, along with their captured arguments.
     */
    public void showRemarkDialog(int actionType, int actionParam, String actionId, String remark){
        remarkBinding.editText.setText(remark);
        remarkDialog.show();

        remarkBinding.cancelButton.setOnClickListener(new CloseRemarkDialogListener(this));
        remarkBinding.confirmButton.setOnClickListener(new RefundRemarkConfirmListener(this, actionType, actionParam, actionId));

    }
    /**
     * orderPriceText is parsed before showing, so a non-numeric value throws NumberFormatException
     * and the dialog never opens.
     */
    public void showChangePriceDialog(int actionType, int actionParam, String actionId, String orderPriceText, String freightText){
        orderPrice = Double.valueOf(orderPriceText);
        changePriceBinding.firstText.setText(context.getString(R.string.The_original_order_price) + priceFormat.format(orderPrice));
        changePriceBinding.inputEditText.setText(orderPriceText);
        changePriceDialog.show();

        changePriceBinding.firstButton.setOnClickListener(new CloseChangePriceDialogListener(this));
        // The confirm listener reads owner.orderPrice when clicked, not the value parsed here.
        changePriceBinding.secondButton.setOnClickListener(new RefundChangePriceConfirmListener(this, actionType, actionParam, actionId));

        // Replaces the watcher added by an earlier call.
        changePriceBinding.inputEditText.removeTextChangedListener(changePriceWatcher);
        changePriceWatcher = new RecalcRefundPriceWatcher(this);
        changePriceBinding.inputEditText.addTextChangedListener(changePriceWatcher);
    }

    /**
     * An empty field or text that does not parse counts as 0. For example, "80" with freight
     * 0.00 gives totalPriceText "80.00".
     */
    final void recalcTotalPrice(){
        // Re-reads the live field, so the result follows the latest typed text.
        String finalOrderPrice = changePriceBinding.inputEditText.getText().toString();
        // Empty text is handled before parsing because Double.valueOf("") throws.
        if(finalOrderPrice.equals("")){
            orderPrice = Double.valueOf("0");
        } else {
            try {
                orderPrice = Double.valueOf(changePriceBinding.inputEditText.getText().toString());
            } catch (NumberFormatException e) {
                orderPrice = 0.00;
            }
        }
        // For "80" with freight 0.00, the sum is 80.0 and the formatted total is "80.00".
        double totalPrice = orderPrice + freight;
        totalPriceText = priceFormat.format(totalPrice);
    }

    /**
     * The refund cap, set by showRefundDialog. RefundAmountWatcher reads it on each edit, so every
     * watcher uses the latest value.
     */
    double maxRefund ;
    public void showRefundDialog(int actionType, int actionParam, String actionId, double maxRefundFee){
        // maxRefundFee is joined as a Java double string, so 50 shows as "50.0".
        refundBinding.maxMoneyText.setText(context.getString(R.string.Up_to_a_refund_head) + maxRefundFee + context.getString(R.string.yuan));
        // Any watcher from an earlier show is still attached at this point. On empty text,
        // RefundAmountWatcher only resets the hint, so clearing the field is harmless.
        refundBinding.amountEditText.setText("");
        // This is the same hint text RefundAmountWatcher restores whenever the field is emptied.
        refundBinding.amountEditText.setHint("在此输入打款金额(元)");
        refundDialog.show();

        refundBinding.cancelButton.setOnClickListener(new CloseRefundDialogListener(this));
        refundBinding.confirmButton.setOnClickListener(new RefundConfirmListener(this, actionType, actionParam, actionId));

        // Set before the new watcher is attached, so the very first edit is already checked
        // against this cap.
        maxRefund = maxRefundFee;
        refundBinding.amountEditText.removeTextChangedListener(refundWatcher);
        refundWatcher = new RefundAmountWatcher(this);
        refundBinding.amountEditText.addTextChangedListener(refundWatcher);
    }

    /**
     * A new adapter per call drops earlier selections. The confirm listener requires at least one
     * selection and sends the first.
     */
    public void showCloseReasonDialog(int actionType, int actionParam, String actionId, List<String> closeReasons){
        closeReasonAdapter = new OrderManageCloseReasonSelectAdapter(context, closeReasons);
        closeReasonBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        closeReasonBinding.recyclerView.setAdapter(closeReasonAdapter);

        closeReasonDialog.show();

        closeReasonBinding.cancelButton.setOnClickListener(new CloseCloseReasonDialogListener(this));
        closeReasonBinding.confirmButton.setOnClickListener(new RefundCloseReasonConfirmListener(this, actionType, actionParam, actionId));
    }
}
