/*
 * Receives WeChat payment results and forwards them to PayManager. onCreate sets the layout and
 * then calls initLoadingDialog, which creates wxApi and hands it the launch intent. onNewIntent
 * reuses that instance for later intents, so initLoadingDialog must run first. onResp casts the
 * response to PayResp and decodes its extData JSON into BasesClientParam. It marks that object as
 * paid when errCode is 0, passes it to PayManager, and then closes the activity.
 */
package org.obvaren.mbsc.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.payment.PayManager;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.obvaren.mbsc.R;

/**
 * 微信支付回调界面
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	private IWXAPI wxApi;


	/**
	 * Despite its name, this builds the WeChat API handle and dispatches the current intent. That
	 * dispatch calls back onReq or onResp on this activity.
	 */
	protected void initLoadingDialog() {
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		wxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_wxpaycallback);
		initLoadingDialog();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it rather than the one that
		// launched the activity.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Toast.makeText(getApplicationContext(), "onReq", Toast.LENGTH_SHORT).show();
		Log.e("xxx", req.toString() + "1");
	}

	@Override
	public void onResp(BaseResp resp) {
		PayResp payResp = (PayResp) resp;

		int errCode = resp.errCode;
		// Only errCode 0 counts as paid. Any other code, negative ones included, sets paySuccess
		// to false.
		boolean isPaySuccess = errCode == 0;
		LogUtils.log("微信支付错误码 " + errCode + "  extData" + payResp.extData);
        BasesClientParam login = JsonParser.fromJson(payResp.extData,BasesClientParam.class);
		login.setPaySuccess(isPaySuccess);
		PayManager.getInstance().notifyResult(login);
		finish();
	}
}
