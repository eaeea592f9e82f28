/*
 * Builds five AlertDialogs once per instance from inflated layouts: a show dialog, a remark
 * editor, a price changer, a refund-amount input and a close-reason picker. User actions go to a
 * MerchantOrderActionModel. Each show method fills its dialog, shows it and attaches new listener
 * objects from this package, built with this controller and the action arguments. The bindings,
 * dialogs, prices and adapter are package-private, so those listener classes can read the entered
 * values. The price and refund dialogs also replace their TextWatcher on every show, so each field
 * holds only one watcher from this class.
 */
package org.dalvonia.merchantmodule.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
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
import org.dalvonia.merchantmodule.callback.ClickCallback;
import org.dalvonia.merchantmodule.model.MerchantOrderActionModel;

public class OrderManageDialogController {
    /**
     * Built with the caller's ClickCallback. Every forwarding method below passes its arguments to
     * it unchanged.
     */
    private MerchantOrderActionModel model;
    Context context;

    /**
     * Replaced on each showCloseReasonDialog, so package code always sees the adapter of the
     * latest show.
     */
    OrderManageCloseReasonSelectAdapter closeReasonAdapter;

    private ConfirmDialogBinding showBinding = null;
    private View showView;
    private Dialog showDialog;

    EditDialogBaseBinding editBinding = null;
    private View editView;
    Dialog editDialog;

    WithdrawInputDetailBinding changePriceBinding = null;
    private View changePriceView;
    Dialog changePriceDialog;
    /**
     * Kept so the next showChangePriceDialog can remove it before adding a new one.
     */
    private RecalcPriceWatcher changePriceWatcher;

    /**
     * Package-private so listener classes in this package can read the entered amount.
     */
    WithdrawInputBinding agreeRefundBinding = null;
    private View agreeRefundView;
    Dialog agreeRefundDialog;
    private PriceLimitWatcher agreeRefundWatcher;

    private CloseReasonBaseBinding closeReasonBinding = null;
    private View closeReasonView;
    Dialog closeReasonDialog;

    /**
     * recalcTotalPrice adds this to orderPrice. The constructor and show methods never change it
     * from 0.00.
     */
    double freight = 0.00;
    double orderPrice = 0.00;
    /**
     * Holds the last total computed by recalcTotalPrice, already formatted to two decimals.
     */
    String totalPriceText = "";
    /**
     * At least one integer digit and exactly two decimals, e.g. 5 gives "5.00" and 0.5 gives
     * "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("######0.00");

    /**
     * Inflates every dialog up front, so the show methods only refill and show them. Touching
     * outside never dismisses these dialogs.
     */
    public OrderManageDialogController(ClickCallback clickCallback, Context context){
        model = new MerchantOrderActionModel(context, clickCallback);
        this.context = context;

        showView = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);
        showBinding = DataBindingUtil.bind(showView);
        showDialog = new AlertDialog.Builder(context).setView(showView).create();
        showDialog.setCanceledOnTouchOutside(false);

        editView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_edit, null);
        editBinding = DataBindingUtil.bind(editView);
        editDialog = new AlertDialog.Builder(context).setView(editView).create();
        editDialog.setCanceledOnTouchOutside(false);

        changePriceView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_changeprice, null);
        changePriceBinding = DataBindingUtil.bind(changePriceView);
        changePriceDialog = new AlertDialog.Builder(context).setView(changePriceView).create();
        changePriceDialog.setCanceledOnTouchOutside(false);

        agreeRefundView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_agreerefund, null);
        agreeRefundBinding = DataBindingUtil.bind(agreeRefundView);
        agreeRefundDialog = new AlertDialog.Builder(context).setView(agreeRefundView).create();
        agreeRefundDialog.setCanceledOnTouchOutside(false);

        closeReasonView = LayoutInflater.from(context).inflate(R.layout.dialog_order_manage_closereason, null);
        closeReasonBinding = DataBindingUtil.bind(closeReasonView);
        closeReasonDialog = new AlertDialog.Builder(context).setView(closeReasonView).create();
        closeReasonDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Public, unlike the other forwarding methods, so outside callers can send an action that
     * needs no dialog input.
     */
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
     * A view keeps one click listener, so the new listeners replace those from any earlier call
     * along with their action arguments.
     */
    public void showRemarkDialog(int actionType, int actionParam, String actionId, String remark){
        editBinding.editText.setText(remark);
        editDialog.show();

        editBinding.cancelButton.setOnClickListener(new DismissEditDialogListener(this));
        editBinding.confirmButton.setOnClickListener(new RemarkConfirmListener(this, actionType, actionParam, actionId));

    }

    /**
     * orderPriceText is parsed first, so text that is not a number throws NumberFormatException
     * before anything is shown. For "99.5", the label ends in "99.50" while the field keeps "99.5"
     * as given.
     */
    public void showChangePriceDialog(int actionType, int actionParam, String actionId, String orderPriceText, String freightText, String totalPrice){
        orderPrice = Double.valueOf(orderPriceText);
        changePriceBinding.firstText.setText(context.getString(R.string.The_original_order_price) + priceFormat.format(orderPrice));
        changePriceBinding.inputEditText.setText(orderPriceText);
        changePriceDialog.show();

        changePriceBinding.firstButton.setOnClickListener(new DismissChangePriceDialogListener(this));
        changePriceBinding.secondButton.setOnClickListener(new PriceChangeConfirmListener(this, actionType, actionParam, actionId));

        // Replaces the watcher added by an earlier call.
        changePriceBinding.inputEditText.removeTextChangedListener(changePriceWatcher);
        changePriceWatcher = new RecalcPriceWatcher(this);
        changePriceBinding.inputEditText.addTextChangedListener(changePriceWatcher);
    }

    /**
     * An empty field counts as 0, and so does text that does not parse as a number, such as a
     * lone ".". For example, input "100" with freight 0.00 gives totalPriceText "100.00".
     */
    final void recalcTotalPrice(){
        // Reads the field's current text each time, so the result follows whatever the user has
        // typed last.
        String finalOrderPrice = changePriceBinding.inputEditText.getText().toString();
        // Empty text is handled before parsing because Double.valueOf("") throws
        // NumberFormatException.
        if(finalOrderPrice.equals("")){
            orderPrice = Double.valueOf("0");
        } else {
            try {
                orderPrice = Double.valueOf(changePriceBinding.inputEditText.getText().toString());
            } catch (NumberFormatException e) {
                orderPrice = Double.valueOf("0");
            }
        }
        // orderPrice is overwritten even for bad input, so after "abc" it holds 0 rather than the
        // earlier price.
        double totalPrice = orderPrice + freight;
        // The total is only stored in the field. The method returns nothing.
        totalPriceText = priceFormat.format(totalPrice);
    }

    /**
     * maxMoney is joined as a Java double string, so 50 shows as "50.0". The amount field is not
     * cleared here, so text from an earlier show remains.
     */
    public void showAgreeRefundDialog(int actionType, int actionParam, String actionId, double maxMoney){
        agreeRefundBinding.maxMoneyText.setText(context.getString(R.string.Up_to_a_refund_head) + maxMoney + context.getString(R.string.yuan));
        agreeRefundDialog.show();

        agreeRefundBinding.cancelButton.setOnClickListener(new DismissAgreeRefundDialogListener(this));
        agreeRefundBinding.confirmButton.setOnClickListener(new ConfirmStockEditListener(this, actionType, actionParam, actionId));

        // Removing before adding keeps only one watcher on the field: the one built with the
        // current maxMoney.
        agreeRefundBinding.amountEditText.removeTextChangedListener(agreeRefundWatcher);
        agreeRefundWatcher = new PriceLimitWatcher(this, maxMoney);
        agreeRefundBinding.amountEditText.addTextChangedListener(agreeRefundWatcher);
    }

    /**
     * A new adapter per call means any selection held by the earlier adapter is not carried over.
     */
    public void showCloseReasonDialog(int actionType, int actionParam, String actionId, List<String> closeReasons){
        closeReasonAdapter = new OrderManageCloseReasonSelectAdapter(context, closeReasons);
        closeReasonBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        closeReasonBinding.recyclerView.setAdapter(closeReasonAdapter);

        closeReasonDialog.show();

        closeReasonBinding.cancelButton.setOnClickListener(new DismissCloseReasonDialogListener(this));
        closeReasonBinding.confirmButton.setOnClickListener(new OrderCloseReasonConfirmListener(this, actionType, actionParam, actionId));
    }
}
