/*
 * Binds goods rows whose price layout depends on a priceMode string fixed when the adapter is
 * built. Mode "0" shows the normal price pair and an apply button; any other value shows the
 * champions price block and a buy button. Each row also shows a presell icon and opens the good
 * through ChampionsGoodsClickListener.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.ChampionsListEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class ChampionsListAdapter extends BaseQuickAdapter<ChampionsListEntity.ListBean.CommunityLeaderGoodsListBean, BaseViewHolder> {
    Context mContext;
    /**
     * It is read in every bind and never changed, so all rows use the same branch below.
     */
    private String priceMode;

    public ChampionsListAdapter(Context mContext, @Nullable List<ChampionsListEntity.ListBean.CommunityLeaderGoodsListBean> data, String priceMode) {
        super(R.layout.rv_champions_list_item, data);
        this.mContext = mContext;
        this.priceMode = priceMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChampionsListEntity.ListBean.CommunityLeaderGoodsListBean item) {
        ImageLoaderHolder.getInstance().load((ImageView) helper.getView(R.id.iv_img), item.getImg());
        helper.setText(R.id.tv_title, item.getTitle());
        TextView buy = helper.getView(R.id.tv_buy);
        ImageView iv_is_presell = helper.getView(R.id.iv_is_presell);
        // Only the string "1" shows the icon, and "1".equals also treats a null value as not
        // presell.
        iv_is_presell.setVisibility("1".equals(item.getIs_presell()) ? View.VISIBLE : View.GONE);
        // A null or unknown priceMode falls to the else branch. Each branch only turns its own
        // views visible and never hides the other set, which works because every row takes the
        // same branch.
        if ("0".equals(priceMode)) {
            TextView tvPrice = helper.getView(R.id.tv_price);
            TextView tvOPrice = helper.getView(R.id.tv_oprice);
            tvPrice.setVisibility(View.VISIBLE);
            tvOPrice.setVisibility(View.VISIBLE);
            tvOPrice.setText("¥" + item.getOprice());
            tvPrice.setText("¥" + item.getPrice());
            // OR-ing the strike-through flag into the current paint flags keeps the others, such
            // as anti-aliasing.
            tvOPrice.getPaint().setFlags(tvOPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The button reads "apply now" in this mode.
            buy.setText("立即申请");
        } else {
            LinearLayout linearLayout = helper.getView(R.id.ll_champions_price);
            TextView champions_price = helper.getView(R.id.tv_champions_price);
            TextView champions_oprice = helper.getView(R.id.tv_champions_oprice);
            linearLayout.setVisibility(View.VISIBLE);
            champions_oprice.setVisibility(View.VISIBLE);
            champions_price.setText("¥" + item.getPrice());
            champions_oprice.setText("¥" + item.getOprice());
            champions_oprice.getPaint().setFlags(champions_oprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The button reads "buy now" in this mode.
            buy.setText("立即购买");
        }
        helper.itemView.setOnClickListener(new ChampionsGoodsClickListener(this, item));
    }
}
