/*
 * Binds the distribution goods list and also serves as the HTTP callback for its own row actions.
 * Each row shows title, price, sales, image, a presale mark, the commission and a sold-out mark,
 * and wires three buttons: pin to top, force off-line and share. The pin and off-line posts both
 * use request id 0, so onSuccess handles their replies alike: it shows the server hint and, on
 * success, refreshes the hosting DistributeGoodsActivity.
 */
package org.dalvonia.hdmodule.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.activity.DistributeGoodsActivity;
import org.dalvonia.hdmodule.entity.DistributeGoodsEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiConstants;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.json.JSONException;
import org.json.JSONObject;

public class DistributeGoodsListAdapter extends BaseQuickAdapter<DistributeGoodsEntity.ListBean.GoodsBean, BaseViewHolder>
        implements HttpCallback {

    public DistributeGoodsListAdapter(List<DistributeGoodsEntity.ListBean.GoodsBean> list) {
        super(R.layout.distribute_goods_list_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributeGoodsEntity.ListBean.GoodsBean item) {


        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_cur_price, item.getPrice())
                .setText(R.id.tv_in_sale, item.getSaleNums());


        ImageView imageView = helper.getView(R.id.image);
        ImageLoader.getInstance().loadImage(imageView, item.getImg());

        ImageView isPresell = helper.getView(R.id.iv_is_presell);
        // Comparing from the literal keeps a null presale flag from throwing; only "1" shows the
        // mark.
        if ("1".equals(item.getIs_presell())) {
            isPresell.setVisibility(View.VISIBLE);
        } else {
            isPresell.setVisibility(View.GONE);
        }
        TextView tvMakeTop = helper.getView(R.id.tv_make_top);
        TextView tv_commission_self = helper.getView(R.id.tv_commission_self);
        tv_commission_self.setText(item.getCommission_self());
        // The commission is compared on the value itself, so it must not be null. An empty string
        // hides the label.
        String com = item.getCommission_self();
        if (com.equals("")) {
            tv_commission_self.setVisibility(View.GONE);
        } else
            tv_commission_self.setVisibility(View.VISIBLE);
        // Listeners are set again on every bind, so a recycled row always posts for the item it
        // now shows. Pinning sends the row id, while off-line below sends the goods id.
        tvMakeTop.setOnClickListener(v -> {
            Map<String, String> param = new HashMap<>();
            param.put("data_id", item.getId());
            HttpClientFactory.create().post("store/mine/set_top", param, this, 0);
        });

        /*强制下架*/
        View view = helper.getView(R.id.tv_off_line);
        view.setOnClickListener(v -> {
            Map<String, String> param = new HashMap<>();
            param.put("goods_id", item.getGoods_id());
            // Sent with id 0 like the pin request, so its reply takes the same path in onSuccess.
            HttpClientFactory.create().post(ApiConstants.OFF_LINE, param, this, 0);
        });

        View share = helper.getView(R.id.tv_share);
        share.setOnClickListener((v) -> {
            ShareManager shareManager = new ShareManager(mContext);
            ShareDetailInfo shareInfo = new ShareDetailInfo();

            shareInfo.imagePath = item.getShareInfo().getShareImg();
            // The picture price and the original price travel in the packageName and activityName
            // fields of ShareDetailInfo.
            shareInfo.packageName = item.getPicture_price();
            shareInfo.activityName = item.getOprice();
            shareInfo.url = item.getShareInfo().getShareUrl();
            shareInfo.title = item.getShareInfo().getShareTitle();
            shareInfo.description = item.getShareInfo().getShareDesc();
            // A commission of "" or "0.00" gives no hint at all. Any other amount, such as 12.50,
            // is placed inside a colored HTML font tag after the invite text.
            shareInfo.hint = item.getCommission_self().equals("") || item.getCommission_self().equals("0.00") ? ""
                    : "分享好友下单   <font color='#ff3742'>" + item.getCommission_self() + "元</font>";
            shareManager.show(shareInfo, new ActivityGoodsCard(mContext, shareInfo), ShareManager.ShareType.all);
        });

        ImageView ivHasGone = helper.getView(R.id.iv_h_has_gone);
        // Empty or "0" stock shows the gone mark here and disables the pin button below, so
        // sold-out goods cannot be pinned.
        ivHasGone.setVisibility((item.getStock().equals("") || item.getStock().equals("0")) ? View.VISIBLE : View.GONE);

        tvMakeTop.setEnabled(!(item.getStock().equals("") || item.getStock().equals("0")));
    }


    @Override
    public void onSuccess(String result, int id) {
        // Only id 0 is handled, and that covers both the pin reply and the off-line reply.
        if (id == 0) {
            try {
                JSONObject object = new JSONObject(result);
                // "40000" is treated as success: the hint goes to ToastUtils.showShortToast and the activity
                // refreshes. mContext must be a DistributeGoodsActivity, or the cast throws.
                if (object.getString("code").equals("40000")) {
                    com.blankj.utilcode.utils.ToastUtils.showShortToast(mContext, object.getString("hint"));
                    DistributeGoodsActivity activity = (DistributeGoodsActivity) mContext;
                    activity.refresh();
                } else {
                    // optString still shows a toast when the hint is missing. A reply that is not
                    // JSON, or that has no code, goes to the catch and only prints a stack trace.
                    CommonUtils.showToast(mContext, object.optString("hint"));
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
