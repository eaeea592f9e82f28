/*
 * Binds a list of avatar image URLs, loading each into the head view through ImageLoader and
 * showing the img_group_leader marker only on the row at layout position 0.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * @Description :拼团详情-拼团头像列表
 */

public class GroupHeadListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public GroupHeadListAdapter(@Nullable List<String> data) {
        super(R.layout.rv_group_detail_head_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setVisible(R.id.img_group_leader, helper.getLayoutPosition() == 0);
        ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.head), item);
    }
}
