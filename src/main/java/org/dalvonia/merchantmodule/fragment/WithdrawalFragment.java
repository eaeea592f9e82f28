/*
 * Withdrawal form for one payout method, chosen by the "pos" argument (its comments mark 0 bank, 2
 * ali, 3 wx). requestData fetches merchants/merchant_cash after lazy load and on every resume. A
 * type-1 success parses the body into entity and posts message 1 to WithdrawalHandler instead of
 * touching views in the callback. fillAccountViews copies the account data into the views, then
 * applyTabState sets type, withdrawalType, accountId, truename and account for the position. The
 * listener classes in this package read and write those package-private fields, and
 * submitWithdrawal sends them; response types 1 to 4 tell apart load, delete, submit and
 * authorize.
 */
package org.dalvonia.merchantmodule.fragment;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.BankListAdapter;
import org.dalvonia.merchantmodule.binding.BankBaseBinding;
import org.dalvonia.merchantmodule.binding.SearchInputBaseBinding;
import org.dalvonia.merchantmodule.entity.WithDrawalsEntity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawalFragment extends BaseLazyFragment implements HttpCallback {

    /**
     * Set in onCreateView; every listener class reaches views through it.
     */
    SearchInputBaseBinding binding=null;
    /**
     * Starts empty and is replaced whole on each type-1 success, so listeners read whichever
     * instance is current at click time.
     */
    WithDrawalsEntity entity=new WithDrawalsEntity();

    private ViewGroup dialogView=null;
    BankListAdapter bankAdapter=null;
    RecyclerView bankList;
    private ImageView closeButton;
    Dialog dialog;

    private BankBaseBinding footerBinding=null;
    /**
     * Stops fillAccountViews from overwriting a chosen bank with the first list entry on later
     * reloads; a successful delete resets it so the first bank is picked again.
     */
    boolean bankSelected=false;
    /**
     * accountId through accountSource are the request fields; applyTabState, the two account
     * selectors and the tab listeners fill them, and submitWithdrawal reads them.
     */
    String accountId="";
    String type="";
    String withdrawalType="";
    String truename="";
    String account="";
    /**
     * Holds "self" or "hand" once the wx tab has run; setupClickListeners treats anything but
     * "self", including the initial empty value, as hand.
     */
    String accountSource="";
    /**
     * Taken from the "pos" argument; onSuccess moves it to 0 after a delete and to 3 after
     * authorization, before reloading.
     */
    private int position;

    /**
     * Receives message 1 after each successful load.
     */
    Handler handler2=new WithdrawalHandler(this);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_merchant_withdrawals,container,false);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, in addition to the request onLazyLoad makes.
        requestData();// 页面重新激活时刷新
    }

    /** 对话 */
    final void showBankDialog() {
        // Each call inflates a new view and Dialog and replaces dialog, bankList and closeButton,
        // so DismissClickListener and the delete path act on the latest dialog.
        dialogView=(ViewGroup) LayoutInflater.from(hostActivity).inflate(R.layout.dialog_bank_list,null);
        dialog=new Dialog(getActivity(),R.style.transparentFrameWindowStyle);
        dialog.setContentView(dialogView,new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT));

        bankList=(RecyclerView) dialogView.findViewById(R.id.rv_view);
        closeButton=(ImageView) dialogView.findViewById(R.id.iv_close);
        bankList.setLayoutManager(new LinearLayoutManager(hostActivity));

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.Dialog_animstyle);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;// 设置dialog的位置
        layoutParams.y = getActivity().getWindowManager().getDefaultDisplay().getHeight();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.onWindowAttributesChanged(layoutParams);
        dialog.setCanceledOnTouchOutside(true);// 设置点击外围解散
        dialog.show();

        closeButton.setOnClickListener(new DismissClickListener(this));
    }

    /**
     * Sets the request fields for the current position and attaches the amount and submit
     * listeners. Position 0 keeps the bank fields that fillAccountViews or a bank selection left;
     * a position outside 0 to 3 sets no fields.
     */
    private void applyTabState() {
        if(position==0) {// bank
            type = "2";
            withdrawalType = "1";
        } else if(position==1) {
            // Position 1 sends account id "0" with an empty name and account.
            accountId="0";
            truename="";
            account="";

            type="4";
            withdrawalType="3";
        } else if(position==2) {// ali
            accountId=entity.getList().getAccount_info().getAlipay().getId();
            type="1";
            withdrawalType="1";
        } else if(position==3) {// wx
            // The wx tab wires its own listeners and picks the self or hand account from
            // accountSource.
            setupClickListeners();
        }

        // choose total
        binding.hintText.setOnClickListener(new FillAmountClickListener(this));

        // submit
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Runs on each fillAccountViews at position 3, so after every reload the self or hand choice
     * is reapplied with fresh entity data.
     */
    private void setupClickListeners() {

        // self && hand
        binding.fourthIncluded.rbSelfMotion.setOnClickListener(new SelfTabClickListener(this));
        binding.fourthIncluded.rbHandMovement.setOnClickListener(new HandTabClickListener(this));

        binding.fourthIncluded.llAuthorization.setVisibility(View.GONE);
        if("self".equals(accountSource)) {
            selectSelfAccount();
        } else {
            selectHandAccount();
        }
        binding.fourthIncluded.llAuthorization.setOnClickListener(new ToggleClickListener(this));

    }

    /** fill account info */
    final void fillAccountViews() {
        // Runs for every position, so accountId, truename and account hold the first bank until
        // applyTabState overrides them. It picks once until bankSelected is reset, and an empty
        // bank list leaves the fields unchanged.
        if (entity.getList().getAccount_info().getBank_list().size() > 0 && !bankSelected) {
            ImageLoaderHolder.getInstance().loadImage(binding.thirdIncluded.bankImage, entity.getList().getAccount_info().getBank_list().get(0).getImg());
            binding.thirdIncluded.bankAccountText.setText(entity.getList().getAccount_info().getBank_list().get(0).getTitle());

            accountId=entity.getList().getAccount_info().getBank_list().get(0).getId();
            truename=entity.getList().getAccount_info().getBank_list().get(0).getTruename();
            account=entity.getList().getAccount_info().getBank_list().get(0).getAccount();

            bankSelected = true;
        }

        // Rebound on every load with this fragment.
        binding.thirdIncluded.selectLayout.setOnClickListener(new BankSelectClickListener(this));

        // The hint embeds the withdrawable amount exactly as the server returned it.
        binding.inputText.setHint("可转到卡"+entity.getList().getAccount_info().getWithdrawals_money()+"元");

        // ali
        binding.firstIncluded.editText2.setText(entity.getList().getAccount_info().getAlipay().getTruename());
        binding.firstIncluded.editText1.setText(entity.getList().getAccount_info().getAlipay().getAccount());

        // hand
        binding.fourthIncluded.etWxAccount.setText(entity.getList().getAccount_info().getHand_wx().getAccount());
        binding.fourthIncluded.etWxName.setText(entity.getList().getAccount_info().getHand_wx().getTruename());

        // Must follow the entity update, because the tab branches read account info from entity.
        applyTabState();
    }

    /** select the hand account by default */
    private void selectHandAccount() {
        // The id comes from the hand account but truename and account from the self account; for
        // "hand", submitWithdrawal sends the hand edit fields instead of those two.
        type = "3";
        withdrawalType = "1";
        accountId=entity.getList().getAccount_info().getHand_wx().getId();
        truename=entity.getList().getAccount_info().getSelf_wx().getTruename();
        account=entity.getList().getAccount_info().getSelf_wx().getAccount();
        accountSource = "hand";

    }

    /**
     * Leaves accountId unchanged, so it carries whatever an earlier step set, such as the first
     * bank id from fillAccountViews.
     */
    final void selectSelfAccount() {
        type="3";
        withdrawalType="2";
        truename=entity.getList().getAccount_info().getSelf_wx().getTruename();
        account=entity.getList().getAccount_info().getSelf_wx().getAccount();
        accountSource="self";
    }

    /** add account */
    final void setupFooterClick() {
        // footerBinding starts null, so createFooterView must run before this.
        footerBinding.llAddBank.setOnClickListener(new AddBankClickListener(this));
    }

    /** delete account */
    final void deleteAccount(String accountId) {
        // Posted as type 2; on success onSuccess dismisses the dialog, resets bankSelected and
        // position to 0, and reloads.
        Map<String,String> params =new HashMap<>();
        params.put("id",accountId);
        post("commission/account_del",params,this,2);
    }

    /** submit withdrawal */
    final void submitWithdrawal() {
        // Name and account come from the ali inputs at position 2, from the hand inputs when
        // accountSource is "hand", and from the stored fields otherwise.
        Map<String,String> params =new HashMap<>();
        params.put("id",accountId);
        params.put("type",type);
        // The amount is the trimmed input text, sent unparsed.
        params.put("commission",binding.inputText.getText().toString().trim());
        params.put("withdrawal_type",withdrawalType);
        if(position==2) {

            params.put("truename",binding.firstIncluded.editText2.getText().toString().trim());
            params.put("account",binding.firstIncluded.editText1.getText().toString().trim());
        }
        else {
            if(accountSource.equals("hand")) {
                params.put("truename",binding.fourthIncluded.etWxName.getText().toString().trim());
                params.put("account",binding.fourthIncluded.etWxAccount.getText().toString().trim());
            }
            else {
                params.put("truename",truename);
                params.put("account",account);
            }
        }
        // A type-3 success finishes the host activity.
        post("merchants/merchant_cash",params,this,3);
    }

    /** create the footer */
    final View createFooterView() {
        // Keeps the binding in footerBinding for setupFooterClick.
        View view=View.inflate(hostActivity,R.layout.bank_list_footer,null);
        footerBinding=DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // fetch params
        position=getArguments().getInt("pos");

        requestData();
    }

    public void requestData() {
        get3("merchants/merchant_cash",null,this,1);
    }


    /**
     * Shows the form and exactly one included panel for positions 0 to 3 (third, second, first,
     * fourth in that order); any other value hides all four.
     */
    public void showLoadedState() {
        binding.container.setVisibility(View.VISIBLE);
        binding.submitButton.setVisibility(View.VISIBLE);

        if(position==0) {// bank
            binding.thirdIncluded.rootLayout.setVisibility(View.VISIBLE);
            binding.secondIncluded.container.setVisibility(View.GONE);
            binding.firstIncluded.linearLayout.setVisibility(View.GONE);
            binding.fourthIncluded.rootLayout.setVisibility(View.GONE);
        } else if(position==1) {
            binding.thirdIncluded.rootLayout.setVisibility(View.GONE);
            binding.secondIncluded.container.setVisibility(View.VISIBLE);
            binding.firstIncluded.linearLayout.setVisibility(View.GONE);
            binding.fourthIncluded.rootLayout.setVisibility(View.GONE);
        } else if(position==2) {// ali
            binding.thirdIncluded.rootLayout.setVisibility(View.GONE);
            binding.secondIncluded.container.setVisibility(View.GONE);
            binding.firstIncluded.linearLayout.setVisibility(View.VISIBLE);
            binding.fourthIncluded.rootLayout.setVisibility(View.GONE);
        } else if(position==3) {// wx
            binding.thirdIncluded.rootLayout.setVisibility(View.GONE);
            binding.secondIncluded.container.setVisibility(View.GONE);
            binding.firstIncluded.linearLayout.setVisibility(View.GONE);
            binding.fourthIncluded.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.thirdIncluded.rootLayout.setVisibility(View.GONE);
            binding.secondIncluded.container.setVisibility(View.GONE);
            binding.firstIncluded.linearLayout.setVisibility(View.GONE);
            binding.fourthIncluded.rootLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onSuccess(String response,int type) {
        try {
            JSONObject object=new JSONObject(response);
            // optString turns a missing code into "", which counts as failure.
            if(object.optString("code").equals("40000")) {
                if(type==1) {
                    // Only parsing happens here; view updates wait for the handler message.
                    entity=new Gson().fromJson(response,WithDrawalsEntity.class);
                    handler2.sendEmptyMessage(1);// back main thread
                } else if(type==2) {
                    toast(object.optString("hint"));
                    dialog.dismiss();
                    bankSelected=false;// reload data
                    // Returning to position 0 lets the first remaining bank be picked on reload.
                    position=0;
                    requestData();
                } else if(type==3) {
                    toast(object.optString("hint"));
                    getActivity().finish();// destroy current activity
                } else if(type==4) {
                    toast(object.optString("hint"));
                    // getJSONObject throws when "list" is absent, which lands in the catch and
                    // skips the reload.
                    accountId=object.getJSONObject("list").optString("account_id");
                    position=3;
                    requestData();// reload hand account
                }
            } else {
                toast(object.optString("hint"));
            }

            // Checked outside the code test, so this type triggers authorization whatever the
            // code, after any hint toast.
            if(type==10087) {
                authorizeWithOpenId(object.optString("openid"),object.optString("nickname"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posted as type 4; its success stores the returned account id, moves to position 3 and
     * reloads.
     */
    private void authorizeWithOpenId(String openId,String nickName) {
        Map<String,String> params =new HashMap<>();
        params.put("open_id",openId);
        params.put("nickname",nickName);
        post("commission/authorize",params,this,4);
    }

    @Override
    public void onFailure(Request request, IOException e,int type) {

    }
}
