/*
 * Collects or shows the invoice details for an order. When opened with order_id, it fetches the
 * stored invoice from invoice/item with request id 1, then fills and locks the form from the
 * reply. Otherwise it builds an editable form from the caller's bundle: the merchant's supported
 * types, any saved invoice JSON and the receiver address. invoiceType and showFlags are the shared
 * state: the parse methods set them, and refreshViews and setupTypeLabels draw from them. submit
 * checks the fields required for the current type and title, then posts invoice/store with request
 * id 0, and the reply is returned to the caller as data.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.InvoiceFormBinding;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 填写发票信息
 */

public class OpenInvoiceActivity extends BaseActivity implements HttpCallback {
    /**
     * Labels that refreshViews shows in tvInvoiceType for invoiceType 1, 2 and 3.
     */
    private final String electricTypeName = "电子普通发票";
    private final String paperTypeName = "纸质普通发票";
    private final String vatTypeName = "增值税专用发票";
    /**
     * Receiver address id, taken from the launch extras or from a result handled in
     * onActivityResult; submit sends it only for type 3.
     */
    private String addressId;
    InvoiceFormBinding binding;
    /**
     * Selected invoice type, read by refreshViews and submit as 1 electronic, 2 paper and 3 VAT
     * special; it stays 1 until one of the parse methods changes it.
     */
    int invoiceType = 1;
    /**
     * Merchant support for each type: index 0 is electronic, 1 paper and 2 VAT. A value of 1 means
     * the type is offered; 0 greys it out in setupTypeLabels. Only the editable path fills it.
     */
    int[] showFlags = new int[3];
    BottomSheetDialog sheetDialog;

    /**
     * Chooses read-only or edit mode from the launch extras. It must run after onCreate has set
     * binding.
     */
    private void initData() {
        initToolbarWithTitle(binding.toolbar, "发票信息");
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            log("参数缺失");
            // finish does not end this method; the else branch is what keeps the rest from running
            // when the bundle is missing.
            finish();
        } else {
            String orderId = bundle.getString("order_id", "");
            // A non-empty order_id means an existing invoice is being viewed. Only the lock runs
            // here; filling and redrawing wait for onSuccess, and no listeners are bound on this
            // path.
            if (orderId.length() != 0) {
                loadOrderItems(orderId);
                setReadOnly();
            } else {
                // The flags pick the first supported type as the default; for example, flags
                // [0,1,1] set invoiceType to 2.
                parseInvoiceTypes(bundle.getString("invoice_type"));
                String data = bundle.getString("data", "");
                if (data.length() != 0) {
                    // Saved data is parsed after the merchant flags, so the saved type_id replaces
                    // the default type chosen there.
                    parseInvoiceData(data);
                }

                // These extras come from the caller; InvoiceClickListener, for one, passes
                // address_id, address, name and phone.
                addressId = bundle.getString("address_id");
                binding.tvReceivePersonAddress.setText(bundle.getString("address"));
                binding.tvReceivePersonName.setText(bundle.getString("name"));
                binding.tvReceivePersonPhone.setText(bundle.getString("phone"));
                // refreshViews runs last so that labels and visibility match whatever type and
                // title the parsing left.
                bindListeners();
                refreshViews();
            }
        }
    }

    /**
     * 监听事件
     */
    private void bindListeners() {
        //个人和单位选择监听
        binding.rgType.setOnCheckedChangeListener(new InvoiceTypeCheckListener(this));
        //选择发票类型
        binding.llSelectInvoiceType.setOnClickListener(new InvoiceTypeSheetListener(this));
        binding.tvMoreType.setOnClickListener(new OpenInvoiceClickListener(this));
        binding.ivDetailState.setOnClickListener(new InvoiceTipsClickListener(this));
        binding.ivPersonIdentifyState.setOnClickListener(new InvoiceIdentifyTipsClickListener(this));
        binding.llSpecialInvoiceAddressInfo.setOnClickListener(new AddressClickListener(this));
    }

    /**
     * 根据发票类型和发票抬头刷新页面
     */
    final void refreshViews() {
        // The name hint and the taxpayer-id row follow the title radio; if neither button is
        // checked, both stay as they were.
        int checkedId = binding.rgType.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_person) {
            //个人发票
            binding.llPersonIdentify.setVisibility(View.GONE);
            binding.etPersonOrUnitName.setHint("请输入个人姓名");
        } else if (checkedId == R.id.rb_unit) {
            //单位发票
            binding.llPersonIdentify.setVisibility(View.VISIBLE);
            binding.etPersonOrUnitName.setHint("请输入单位名称");
        }

        // Resets to the common layout before the type branch, so leaving type 3 brings back the
        // person option and hides the VAT sections.
        binding.rbPerson.setVisibility(View.VISIBLE);

        binding.llSpecialInvoiceInfo.setVisibility(View.GONE);
        binding.llSpecialInvoiceAddressInfo.setVisibility(View.GONE);

        // An invoiceType outside 1 to 3 leaves the type label, description and phone and email
        // rows unchanged.
        if (invoiceType == 1) {
            //电子普通发票
            binding.tvInvoiceType.setText(electricTypeName);
            binding.tvOpenInvoiceDesc.setText(getResources().getString(R.string.open_electric_invoice_desc));
            binding.llPhoneInfo.setVisibility(View.VISIBLE);
            binding.llEmailInfo.setVisibility(View.VISIBLE);
        } else if (invoiceType == 2) {
            //传统普通发票
            binding.tvInvoiceType.setText(paperTypeName);
            binding.tvOpenInvoiceDesc.setText(getResources().getString(R.string.open_pager_invoice_desc));
            binding.llPhoneInfo.setVisibility(View.GONE);
            binding.llEmailInfo.setVisibility(View.GONE);
        } else if (invoiceType == 3) {
            //增值税专用发票
            binding.tvInvoiceType.setText(vatTypeName);
            binding.tvOpenInvoiceDesc.setText(getResources().getString(R.string.open_added_value_tax_invoice_desc));
            // Type 3 allows only the unit title: unit is checked here and person hidden, which is
            // what lets submit reach its VAT checks inside the unit branch.
            binding.rbUnit.setChecked(true);
            binding.rbPerson.setVisibility(View.GONE);
            binding.llPhoneInfo.setVisibility(View.GONE);
            binding.llEmailInfo.setVisibility(View.GONE);
            binding.llSpecialInvoiceInfo.setVisibility(View.VISIBLE);
            binding.llSpecialInvoiceAddressInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initData, which reads views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_invoice);
        initData();
    }

    /**
     * 打开传入的url网页
     *
     * @param v
     */
    public void quest(View v) {
        // Opens ActivityWeb on the url launch extra, which InvoiceClickListener fills from the
        // order's invoice_web; the launch extras must be present.
        Bundle bundle = new Bundle();
        bundle.putString("url", getIntent().getExtras().getString("url"));
        CommonUtils.openActivity(activity, ActivityWeb.class, bundle);
    }

    /**
     * Checks fields in order and stops at the first failure with one toast. Only when every check
     * passes does it post invoice/store with request id 0, whose reply onSuccess handles.
     */
    public void submit(View v) {
        Map<String, String> params = new HashMap<>();
        params.put("type_id", String.valueOf(invoiceType));
        // title is 1 for person and 2 for unit, the same codes parseInvoiceData reads back.
        params.put("title", binding.rgType.getCheckedRadioButtonId() == R.id.rb_person ? "1" : "2");
        String name = binding.etPersonOrUnitName.getText().toString();
        if (name.length() == 0) {
            toast("请输入个人或者单位名称");
            return;
        }
        params.put("name", name);
        // Phone and email are required and format-checked only for electronic type 1; types 2 and
        // 3 send neither.
        if (invoiceType == 1) {
            //普通电子发票需要电话和邮箱
            String phone = binding.etPhone.getText().toString();
            if (!CommonUtils.isPhoneNumber(phone)) {
                toast("请输入正确的电话");
                return;
            }
            params.put("mobile", phone);
            String email = binding.etEmail.getText().toString();
            if (!CommonUtils.isEmail(email)) {
                toast("请输入正确的邮箱");
                return;
            }
            params.put("email", email);
        }
        // Any unit invoice needs the taxpayer number; for example, unit with type 2 sends code but
        // none of the VAT fields.
        if (binding.rgType.getCheckedRadioButtonId() == R.id.rb_unit) {
            //单位
            String identify = binding.etIdentify.getText().toString();
            if (identify.length() == 0) {
                toast("请输入纳税人识别号");
                return;
            }
            params.put("code", identify);
            // Type 3 also needs the registered address, phone, bank and account, and it sends the
            // receiver shown on screen together with addressId.
            if (invoiceType == 3) {
                //增值税专用发票
                String address = binding.etRegisterAddress.getText().toString();
                if (address.length() == 0) {
                    toast("请输入注册地址");
                    return;
                }
                params.put("registered_address", address);
                String registerPhone = binding.etRegisterPhone.getText().toString();
                if (!CommonUtils.isPhoneNumber(registerPhone)) {
                    toast("请输入正确的注册电话");
                    return;
                }
                params.put("registered_phone", registerPhone);
                String bank = binding.etBank.getText().toString();
                if (bank.length() == 0) {
                    toast("请输入开户行");
                    return;
                }
                params.put("bank", bank);
                String bankAccount = binding.etBankAccount.getText().toString();
                if (bankAccount.length() == 0) {
                    toast("请输入银行账户");
                    return;
                }
                params.put("bank_account", bankAccount);
                // The receiver values are sent as displayed, whether they came from the launch
                // extras, saved data or onActivityResult.
                params.put("address_name", binding.tvReceivePersonName.getText().toString());
                params.put("address_mobile", binding.tvReceivePersonPhone.getText().toString());
                params.put("address_detail", binding.tvReceivePersonAddress.getText().toString());
                params.put("address_id", addressId);
            }
        }
        // Both onSuccess and onFailure close this loading dialog.
        showLoading(0);
        post("invoice/store", params, this, 0);
    }

    /**
     * Handles both requests, told apart by id: 0 is invoice/store from submit and 1 is
     * invoice/item from loadOrderItems. Only code 40000 counts as success; any other code shows
     * the server's hint. Malformed JSON is only printed, so the screen stays as it was.
     */
    @Override
    public void onSuccess(String result, int id) {
        dismissLoading();
        try {
            JSONObject resultObject = new JSONObject(result);
            if (resultObject.getString("code").equals("40000")) {
                if (id == 0) {
                    toast("添加成功");
                    Bundle bundle = new Bundle();
                    bundle.putString("data", result);
                    // The full raw reply goes back to the caller under data through
                    // setResultWithData with 1 before the screen closes.
                    setResultWithData(1, bundle);
                    finish();
                }
                if (id == 1) {
                    // The invoice sits under list in the reply. After parsing, refreshViews
                    // redraws the form, and the lock set by setReadOnly in initData still applies.
                    JSONObject dataObject = resultObject.getJSONObject("list");
                    parseInvoiceData(dataObject.toString());
                    refreshViews();
                }
            } else {
                toast(resultObject.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On a network failure for either request, the dialog closes and a generic message shows;
     * nothing is retried and the form is unchanged.
     */
    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        toast("网络请求失败");
    }

    /**
     * Only a result with request code 0 and result code 0 that carries an Intent updates the
     * receiver. Its address_id replaces the one submit sends for type 3.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 0 && resultCode == 0) {
                addressId = data.getStringExtra("address_id");
                binding.tvReceivePersonAddress.setText(data.getStringExtra("address"));
                binding.tvReceivePersonPhone.setText(data.getStringExtra("phone"));
                binding.tvReceivePersonName.setText(data.getStringExtra("name"));
            }
        }
    }

    /**
     * Locks the form for viewing: text fields lose focus, the title radios are disabled, more-type
     * and submit are hidden, and the amount row is shown for parseInvoiceData to fill.
     */
    private void setReadOnly() {
        binding.etRegisterAddress.setFocusable(false);
        binding.etBank.setFocusable(false);
        binding.etRegisterPhone.setFocusable(false);
        binding.etIdentify.setFocusable(false);
        binding.etEmail.setFocusable(false);
        binding.etPhone.setFocusable(false);
        binding.etPersonOrUnitName.setFocusable(false);
        binding.rbUnit.setEnabled(false);
        binding.rbPerson.setEnabled(false);
        binding.etBankAccount.setFocusable(false);
        binding.tvMoreType.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        binding.llMoney.setVisibility(View.VISIBLE);
    }

    /**
     * Fills invoiceType and the form from one invoice JSON object, taken from the caller's saved
     * data or the list of an invoice/item reply. type_id, title and name are required. Type 1 also
     * reads mobile and email, title 2 reads code, and title 2 with type 3 reads the VAT and
     * receiver fields. A missing key throws JSONException, which stops filling there but keeps
     * what was already set, invoiceType included.
     */
    private void parseInvoiceData(String data) {
        try {
            JSONObject object = new JSONObject(data);
            invoiceType = object.getInt("type_id");

            switch (invoiceType) {
                case 0:
                    binding.tvInvoiceType.setText("电子普通发票");
                    break;
                case 1:
                    binding.tvInvoiceType.setText("纸质普通发票");
                    break;
                case 2:
                    binding.tvInvoiceType.setText("增值税专用发票");
                    break;
                case 3:
                case 4:
                default:
                    binding.tvInvoiceType.setText("电子普通发票");
                    break;
            }

            int title = object.getInt("title");
            // Title 1 checks person and 2 checks unit; any other value leaves the radio group
            // unchanged.
            if (title == 1) {
                //个人
                binding.rbPerson.setChecked(true);
            } else if (title == 2) {
                binding.rbUnit.setChecked(true);
            }
            binding.etPersonOrUnitName.setText(object.getString("name"));

            if (invoiceType == 1) {
                binding.etPhone.setText(object.getString("mobile"));
                binding.etEmail.setText(object.getString("email"));
            }

            if (title == 2) {
                binding.etIdentify.setText(object.getString("code"));
                if (invoiceType == 3) {
                    binding.etRegisterAddress.setText(object.getString("registered_address"));
                    binding.etRegisterPhone.setText(object.getString("registered_phone"));
                    binding.etBank.setText(object.getString("bank"));
                    binding.etBankAccount.setText(object.getString("bank_account"));
                    binding.tvReceivePersonName.setText(object.getString("address_name"));
                    binding.tvReceivePersonPhone.setText(object.getString("address_mobile"));
                    binding.tvReceivePersonAddress.setText(object.getString("address_detail"));
                }
            }

            // amount is optional; when present it fills the money row that setReadOnly makes
            // visible.
            if (object.has("amount")) {
                binding.tvMoney.setText(object.getString("amount"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载线上发票信息
     *
     * @param orderId
     */
    private void loadOrderItems(String orderId) {
        // Fetches the stored invoice for orderId through get2; the reply reaches onSuccess with id
        // 1.
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        get2("invoice/item", params, this, 1);
    }

    /**
     * Copies each entry's show value into showFlags by position, so entries must be ordered
     * electronic, paper, VAT, with at most three of them. On a JSONException the flags read so far
     * are kept, and the default selection below still runs.
     */
    private void parseInvoiceTypes(String types) {
        try {
            JSONArray jsonArray = new JSONArray(types);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                int show = object.getInt("show");
                showFlags[i] = show;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //默认选中第一个支持的发票类型
        for (int i = 0; i < showFlags.length; i++) {
            // For example, flags [0,0,1] select type 3; if no flag is 1, invoiceType keeps its
            // earlier value, which is 1 by default.
            if (showFlags[i] == 1) {
                invoiceType = i + 1;
                break;
            }
        }
    }

    /**
     * 设置发票类型
     *
     * @param view
     */
    final void setupTypeLabels(View view) {
        // Prepares the three labels of the type sheet view. Each unsupported type gets a note
        // appended, grey text and is disabled; then the current invoiceType gets the active
        // colour. For example, flags [1,0,1] with type 3 disable paper and highlight VAT.
        final TextView text_e = (TextView) view.findViewById(R.id.tv_electric);
        TextView text_p = (TextView) view.findViewById(R.id.tv_paper);
        TextView text_va = (TextView) view.findViewById(R.id.tv_special);
        int disable = getResources().getColor(R.color.app_text_color_999999);
        if (showFlags[0] == 0) {
            text_e.append("(商家暂不支持该发票类型)");
            text_e.setTextColor(disable);
            text_e.setEnabled(false);
        }
        if (showFlags[1] == 0) {
            text_p.append("(商家暂不支持该发票类型)");
            text_p.setTextColor(disable);
            text_p.setEnabled(false);
        }

        if (showFlags[2] == 0) {
            text_va.append("(商家暂不支持该发票类型)");
            text_va.setTextColor(disable);
            text_va.setEnabled(false);
        }
        int active = getResources().getColor(R.color.app_home_color);

        if (invoiceType == 1) {
            text_e.setTextColor(active);
        } else if (invoiceType == 2) {
            text_p.setTextColor(active);
        } else if (invoiceType == 3) {
            text_va.setTextColor(active);
        }

        //电子普通发票
        text_e.setOnClickListener(new StatusTabOneClickListener(this, text_e, text_p, text_va));
        //纸质普通发票
        text_p.setOnClickListener(new StatusTabTwoClickListener(this, text_e, text_p, text_va));
        //增值税专用发票
        text_va.setOnClickListener(new StatusTabThreeClickListener(this, text_e, text_p, text_va));
    }

}
