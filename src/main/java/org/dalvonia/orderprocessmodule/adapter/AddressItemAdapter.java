/*
 * Shows the user's saved addresses in a list and sends set-default and delete requests for them
 * over HTTP. Each row binds its checkbox, delete, edit and row tap to small listener classes that
 * call back into this adapter. Both requests use this adapter as their callback and are told apart
 * by request id: 1 for set-default and 2 for delete.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.ActivityAddress;
import org.dalvonia.orderprocessmodule.entity.AddressEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressItemAdapter extends BaseQuickAdapter<AddressEntity.ListBean.AddressListBean, BaseViewHolder> implements HttpCallback {
    boolean selectMode;
    ActivityAddress activity;
    /**
     * Index of the row whose type is "1"; if several rows have that type the last one wins, and if
     * none do it stays 0.
     */
    int defaultPosition;

    public AddressItemAdapter(List<AddressEntity.ListBean.AddressListBean> datas, boolean selectMode, ActivityAddress activity) {
        super(R.layout.recycler_item_address, datas);
        this.activity = activity;
        this.selectMode = selectMode;
        // Scans once at construction, and every item's getType() must be non-null for the equals
        // call.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType().equals("1")) {
                defaultPosition = i;
            }
        }
    }


    //修改默认地址

    final void setDefaultAddress(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Request id 1 routes the reply to the set-default branch of onSuccess.
        HttpClientFactory.create().post("address/default_address", map, this, 1);

    }

    @Override
    protected void convert(BaseViewHolder helper, AddressEntity.ListBean.AddressListBean item) {
        helper.setText(R.id.name, item.getName())
                .setText(R.id.phone, item.getPhone())
                .setText(R.id.address, item.getAddress());
        TextView delete = helper.getView(R.id.tv_delete);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        int position = helper.getLayoutPosition();
        CheckBox checkBox = helper.getView(R.id.checkbox_address);
        // Only the default row is checked, and it is disabled so it cannot be unchecked; the other
        // rows stay clickable so they can become the default.
        checkBox.setChecked(position == defaultPosition);
        checkBox.setEnabled(!checkBox.isChecked());
        // The layout position at bind time is captured into the listener along with the item.
        checkBox.setOnClickListener(new AddressItemClickListener(this,position, item));
        delete.setOnClickListener(new AddressDeleteClickListener(this, item));
        tv_edit.setOnClickListener(new AddressEditClickListener(this, item));
        helper.convertView.setOnClickListener(new AddressSelectClickListener(this, item));

    }

    //删除地址

    final void deleteAddress(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Request id 2 routes the reply to the delete branch of onSuccess.
        HttpClientFactory.create().post("address/address_del", map, this, 2);
    }


    @Override
    public void onSuccess(String result, int id) {
        if (id == 1) {
            try {
                JSONObject jo = new JSONObject(result);
                // On code "40000" the list is redrawn; the hint toast shows whatever the code.
                if (jo.optString("code").equals("40000")) {
                    notifyDataSetChanged();
                }
                Toast.makeText(mContext, jo.optString("hint"), Toast.LENGTH_SHORT).show();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (id == 2) {
            try {

                JSONObject jo = new JSONObject(result);
                if (jo.optString("code").equals("40000")) {
                    Toast.makeText(mContext, jo.optString("hint"), Toast.LENGTH_SHORT).show();
                    // After a successful delete the activity reloads the whole list rather than
                    // this adapter removing the row.
                    activity.onRefresh();
                } else {
                    Toast.makeText(mContext, jo.optString("hint"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
    }
}
