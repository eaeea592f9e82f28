/*
 * Copies a material entry's article content to the clipboard, then hands the same entry to the
 * adapter's shareGoods with the flag set to true.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.GoodsMaterialEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GoodsMaterialCopyClickListener implements View.OnClickListener {

    final GoodsMaterialAdapter adapter;
    final GoodsMaterialEntity.ListBean.DatasBean datasBean;
    GoodsMaterialCopyClickListener(GoodsMaterialAdapter adapter, GoodsMaterialEntity.ListBean.DatasBean datasBean) {
        this.adapter = adapter;
        this.datasBean = datasBean;
    }

    @Override
    public void onClick(View v) {
        //复制文章
        CommonUtils.copyToClipboard(datasBean.getContent(), adapter.mContext);
        // Copying runs first, so the content is already on the clipboard when shareGoods runs.
        adapter.shareGoods(datasBean, true);
    }
}
