/*
 * Binds score record rows into layout_wyq_my_score, showing each record's title in tv_content and
 * its score in tv_score.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.WyqMyScoreEntity;

/**
 * @description  我的积分-积分查看
 */

public class WyqMyScoreAdapter extends BaseQuickAdapter<WyqMyScoreEntity.ListBean.RecordListBean, BaseViewHolder> {

    private Context context;

    /**
     * The context is stored but convert does not use it; the list is handed to BaseQuickAdapter as
     * the row data.
     */
    public WyqMyScoreAdapter(Context context, List<WyqMyScoreEntity.ListBean.RecordListBean> list) {
        super(R.layout.layout_wyq_my_score, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WyqMyScoreEntity.ListBean.RecordListBean item) {
        // Both values are set as plain text with no formatting, so each row shows exactly what the
        // record holds.
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_score = helper.getView(R.id.tv_score);
        tv_content.setText(item.getTitle());
        tv_score.setText(item.getScore());
    }
}
