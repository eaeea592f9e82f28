/*
 * Renders the bargain section of the goods detail page. createView inflates the layout and keeps
 * its root. bindData then reads the bargain status from the entity, writes a prompt with its key
 * number colored, and fills a grid of helper avatars. The inner adapter pads the grid with
 * placeholder cells for helpers still needed and caps it at five cells, turning the fifth into a
 * "more" cell when more are needed. bindData reads rootView, so createView must run first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class BargainView extends GoodsDetailSection {
    public BargainView(Context context, GoodsDetailEntity entity) {
        super(context, entity);
    }

    /**
     * Set by createView and read by bindData; null until createView runs.
     */
    private View rootView;
    @Override
    protected void bindData() {
        TextView description = (TextView) rootView.findViewById(R.id.tv_desc);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_record);
        String isbargain = entity.getList().getDetail().getBargain_status().getInitial_code();
        String people = entity.getList().getDetail().getBargain_status().getInitial_msg_people();
        String price = entity.getList().getDetail().getBargain_status().getInitial_msg_price();
        // people must be a decimal integer string or parseInt throws NumberFormatException; it is
        // the count of helpers still needed, added to the helpers already recorded.
        int peopleCount = Integer.parseInt(people);
        int poorPeople = peopleCount + entity.getList().getDetail().getBargain_status().getRecord_list().size() ;
        // The span count is the total cell count capped at five. For example, 2 records plus 4
        // still needed gives 6, so 5 columns, while 2 plus 1 gives 3 columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context,poorPeople>=5?5:poorPeople));
        SpannableStringBuilder builder = null;
        switch (isbargain){
            //发起
            case "24001":
                //需%s人助力，才能以底价购买
                builder = new SpannableStringBuilder(String.format("需%s人助力，才能以底价购买", people));
                // Colors only the number. The format has one character before %s, so the span
                // covers [1, 1 + people.length()); people "3" spans 1 to 2.
                builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.app_home_color)), 1, 1 + people.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            //未达到底价
            case "24002":
                //好友已帮减%s元，还差%s人
                builder = new SpannableStringBuilder(String.format("好友已帮减%s元，还差%s人", price, people));
                // Five characters precede the first %s, so the price starts at index 5; price
                // "12.5" is colored over [5, 9).
                builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.app_home_color)), 5, 5 + price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only codes 24002 and 24003 set an adapter; for 24001 the grid gets none.
                recyclerView.setAdapter(new BargainHeadAdapter(entity.getList().getDetail().getBargain_status().getRecord_list(), peopleCount));
                break;
            //已达到底价
            case "24003":
                //好友已帮减%s元，已帮减到底价
               builder = new SpannableStringBuilder(String.format("好友已帮减%s元，已帮减到底价", price));
                builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.app_home_color)), 5, 5 + price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                recyclerView.setAdapter(new BargainHeadAdapter(entity.getList().getDetail().getBargain_status().getRecord_list(), peopleCount));
                break;
        }
        // Any other status code leaves builder null, and the description keeps its previous text.
        if(builder!=null)
            description.setText(builder);
    }

    @Override
    public View createView() {
        rootView = inflater.inflate(R.layout.goods_detail_bargain_layout, container, false);
        return rootView;
    }

    private static class BargainHeadAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.DetailBean.BargainStatusBean.RecordListBean,BaseViewHolder>{
        /**
         * Records plus helpers still needed; it may exceed five, which getItemCount caps.
         */
        private int total;

        BargainHeadAdapter(@Nullable List<GoodsDetailEntity.ListBean.DetailBean.BargainStatusBean.RecordListBean> data,int count) {
            super(R.layout.bargain_head, data);
            total = data.size() + count;
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.DetailBean.BargainStatusBean.RecordListBean item) {
            int itemViewType = helper.getItemViewType();
            // The money text is hidden for both placeholder types (-1 for "more", -2 for a pending
            // helper) and shown only for real records, as "-" plus the amount.
            helper.setVisible(R.id.tv_money,!(itemViewType==-1||itemViewType==-2));
            ImageView head = (ImageView)helper.getView(R.id.head);

            if(itemViewType==-2){
                head.setImageResource(R.mipmap.ic_bargain_head_quest);
            }else if(itemViewType==-1){
                head.setImageResource(R.mipmap.ic_bargain_head_more);
            }else{
                helper.setText(R.id.tv_money,"-"+item.getBargain_money());
                ImageLoader.getInstance().load(head,item.getHeadimgurl());
            }
        }

        @Override
        public int getItemCount() {
            return total>5?5:total;
        }

        @Override
        public int getItemViewType(int position) {
            // When more than five cells are needed, position 4 becomes the "more" cell even if a
            // record sits there. For example, 3 records and 4 still needed give records at 0-2, a
            // placeholder at 3 and "more" at 4.
            if(total>5&&position==4){
                return -1;
            }
            // Positions past the last record are pending-helper placeholders; 2 records and 2
            // still needed give records at 0-1 and placeholders at 2-3.
            if(position>mData.size()-1){
                return -2;
            }
            return super.getItemViewType(position);
        }
    }
}
