/*
 * Lists menu titles in a popup, one text row each. Tapping a row passes the title and this
 * adapter, with its context, shop entity and popup, to a click listener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;

/**
 * Desc 首页弹窗菜单适配器
 */

public class PopupwindowCompanyHomeNewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    CompanyHomeEntity entity;

    Context context;

    PopupWindow popupWindow;



    @Override
    protected void convert(BaseViewHolder helper, final String item) {

        helper.setText(R.id.tvTitle, item);
        // The whole row view takes the click, not only the title text.
        helper.getConvertView().setOnClickListener(new CompanyHomeMenuClickListener(this,item));
    }

    /**
     * Uses layout id 0 and leaves context, entity and popupWindow null.
     */
    protected PopupwindowCompanyHomeNewAdapter() {
        super(0);
    }

    /**
     * One row per menu title; a tapped row opens its screen for the shop of entity and closes
     * popupWindow.
     */
    public PopupwindowCompanyHomeNewAdapter(Context context, CompanyHomeEntity entity, PopupWindow popupWindow, java.util.List<String> titles) {
        super(R.layout.popupwindow_item, titles);
        this.context = context;
        this.entity = entity;
        this.popupWindow = popupWindow;
    }
}
