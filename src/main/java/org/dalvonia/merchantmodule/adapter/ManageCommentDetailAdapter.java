/*
 * Binds each reply of a comment detail to a row with a heading and a body. The heading is picked
 * from three string resources by the reply's type code, and the body is the reply content.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.ProductManageCommentDetailEntity;

public class ManageCommentDetailAdapter extends BaseQuickAdapter<ProductManageCommentDetailEntity.ListBean.ReplyListBean, BaseViewHolder> {

    private android.content.Context mContext;

    public ManageCommentDetailAdapter(android.content.Context context, java.util.List<ProductManageCommentDetailEntity.ListBean.ReplyListBean> data) {
        super(R.layout.recycler_item_managecommentdetail, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductManageCommentDetailEntity.ListBean.ReplyListBean item) {
        TextView tv_head = helper.getView(R.id.title);
        TextView tv_content = helper.getView(R.id.content);
        // Codes other than "1", "2" and "3" leave the heading untouched, so a recycled row keeps
        // the heading of whatever reply it showed before.
        if (item.getType().equals("1")) {
            tv_head.setText(mContext.getString(R.string.tips_shop_reply_head));
        } else if (item.getType().equals("2")) {
            tv_head.setText(mContext.getString(R.string.tips_platform_reply_head));
        } else if (item.getType().equals("3")) {
            tv_head.setText(mContext.getString(R.string.tips_buyer_reply_head));
        }

        // The content is set for every row whatever its type, so the body never goes stale.
        tv_content.setText(item.getContent());
    }
}
