/*
 * Binds message rows, each showing a title, content, time and icon. A row click goes to
 * CommMsgClickListener with the row's message.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.CommMsgEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

public class ComMsgAdapter extends BaseQuickAdapter<CommMsgEntity.ListBean.MessageBean, BaseViewHolder> {
    /**
     * This starts as null, and nothing in this class reads or writes it.
     */
    Bundle extras = null;
    /**
     * This field hides the inherited mContext, so code here uses the constructor's context.
     */
    Context mContext;

    public ComMsgAdapter(Context mContext, List<CommMsgEntity.ListBean.MessageBean> data) {
        super(R.layout.my_property_list_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommMsgEntity.ListBean.MessageBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreated_at());
        ImageLoaderHolder.getInstance().load((ImageView) helper.getView(R.id.image), item.getIcon());
        // The click listener is rebuilt on each bind, so a recycled row opens the message it now
        // shows.
        helper.itemView.setOnClickListener(new CommMsgClickListener(this, item));

    }
}
