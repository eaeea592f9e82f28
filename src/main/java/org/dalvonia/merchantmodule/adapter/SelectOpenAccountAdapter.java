/*
 * Lists bank entries by title and hands a tap on a whole row to a SelectOpenAccountBankListener
 * built with this adapter and that entry.
 */
package org.dalvonia.merchantmodule.adapter;

import android.app.Activity;
import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AccountEntity;

public class SelectOpenAccountAdapter extends BaseQuickAdapter<AccountEntity.ListBean.DetailBean.BankListBean, BaseViewHolder> {
    Activity activity;

    public SelectOpenAccountAdapter(Context mContext, List<AccountEntity.ListBean.DetailBean.BankListBean> bankListBeans) {
        super(R.layout.recyclerview_my_select_open_account_item, bankListBeans);
        // Sets BaseQuickAdapter's inherited mContext, which the parameter name shadows. The cast
        // below throws ClassCastException unless the context is an Activity.
        this.mContext = mContext;
        activity = (Activity) mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountEntity.ListBean.DetailBean.BankListBean item) {
        // Holders are kept out of RecyclerView's reuse pool, so each row is bound on freshly
        // inflated views.
        helper.setIsRecyclable(false);

        helper.setText(R.id.tv_back_name, item.getTitle());

        helper.getConvertView().setOnClickListener(new SelectOpenAccountBankListener(this, item));
    }
}
