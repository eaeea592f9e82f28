/*
 * Shows shipment tracking for one order: it fetches from an endpoint URL passed in the intent,
 * with the order id as "order_id", and fills carrier, tracking number, status and a list of
 * tracking steps. The content stays hidden until a success response shows it; a non-success code
 * shows the server hint and hides it.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.adapter.LogisticsAdapter;
import org.dalvonia.orderprocessmodule.databinding.LogisticsBaseBinding;
import org.dalvonia.orderprocessmodule.entity.LogisticsEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;

public class ActivityLogistics extends BaseActivity implements HttpCallback {

    private LogisticsBaseBinding binding = null;
    private LogisticsAdapter adapter = null;
    private String orderId = "";
    /**
     * Replaced by the parsed response on success; before that it is an empty entity.
     */
    private LogisticsEntity logisticsEntity = new LogisticsEntity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logistics);

        initToolbarWithTitleAndAction(binding.toolbar, getString(R.string.title_logistics), binding.image);
        orderId = getIntent().getStringExtra("id");
        showLoading(1);
        // The endpoint path is taken from the launching intent, so the caller chooses which
        // tracking API is queried.
        String url = getIntent().getStringExtra("url");
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        // The only request, id 0. The loading state set just above is cleared by onSuccess or
        // onFailure.
        get2(url, params, this, 0);
    }

    @Override
    public void onSuccess(String result, int id) {
        dismissLoading();
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            // "40000" is the success code; the scroll view is shown only then and hidden for any
            // other code.
            if (code.equals("40000")) {
                binding.scrollView.setVisibility(View.VISIBLE);
                logisticsEntity = JsonParser.parseObject(result, LogisticsEntity.class);
                binding.name.setText(logisticsEntity.getList().getExpress_info().getExpress_name());
                binding.number.setText(logisticsEntity.getList().getExpress_info().getExpress_no());
                binding.status.setText(logisticsEntity.getList().getExpress_info().getExpress_status());
                // Without a step list, the header fields are filled but the RecyclerView gets no
                // adapter.
                if (logisticsEntity.getList().getExpress_list() != null) {
                    adapter = new LogisticsAdapter(this.activity, logisticsEntity.getList().getExpress_list());
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
                    binding.recyclerView.setAdapter(adapter);
                }
            } else {
                toast(object.getString("hint"));
                binding.scrollView.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        // Network failures leave the scroll view in its layout default state and only show a
        // toast.
        toast("加载失败");
    }
}
