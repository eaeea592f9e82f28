/*
 * Delete-button handler for one material row: it keeps the adapter and the row's bean, asks for
 * confirmation in a dialog, and leaves the request itself to MaterialDeleteCallback.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.dalvonia.orderprocessmodule.entity.MyMaterialEntity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class MaterialDeleteClickListener implements View.OnClickListener {
    final MyMaterialAdapter adapter;
    final MyMaterialEntity.ListBean.DatasBean bean;

    MaterialDeleteClickListener(MyMaterialAdapter adapter, MyMaterialEntity.ListBean.DatasBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // The cast to BaseQuickAdapter gives access to its mContext, which becomes the dialog's
        // context.
        ConfirmDialog dialog = new ConfirmDialog(((BaseQuickAdapter) adapter).mContext, new MaterialDeleteCallback(this));
        dialog.show("确定要删除素材么");
    }
}
