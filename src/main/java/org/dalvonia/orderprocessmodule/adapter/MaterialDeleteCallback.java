/*
 * Runs the material delete once the user confirms: it shows a loading dialog, posts the material
 * id to the delete endpoint, and hands the dialog to MaterialDeleteResponseListener, which closes
 * it when the reply arrives. Cancelling does nothing.
 */
package org.dalvonia.orderprocessmodule.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.dialog.ConfirmCallback;
import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.ApiUrls;

class MaterialDeleteCallback implements ConfirmCallback {
    final MaterialDeleteClickListener owner;

    MaterialDeleteCallback(MaterialDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        //删除
        LoadingDialog dialog = new LoadingDialog(((BaseQuickAdapter) owner.adapter).mContext);
        // Made non-cancelable so the user cannot dismiss it while the request is pending.
        dialog.setCancelable(false);
        dialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("id", owner.bean.getId());
        HttpClientFactory.create().post(ApiUrls.MATERIAL_DELETE, params, new MaterialDeleteResponseListener(this,dialog));

    }

    @Override
    public void onCancel() {

    }

}
