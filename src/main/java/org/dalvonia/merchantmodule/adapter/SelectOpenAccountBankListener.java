/*
 * Returns the tapped bank from the bank selection list to the calling screen. Its title and
 * numeric id go into a nested Bundle stored under the extra "bank", and the adapter's activity is
 * then finished.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.entity.AccountEntity;

class SelectOpenAccountBankListener implements View.OnClickListener {
    final SelectOpenAccountAdapter adapter;
    final AccountEntity.ListBean.DetailBean.BankListBean bankItem;

    SelectOpenAccountBankListener(SelectOpenAccountAdapter selectOpenAccountAdapter, AccountEntity.ListBean.DetailBean.BankListBean bankDetail) {
        this.adapter = selectOpenAccountAdapter;
        this.bankItem = bankDetail;
    }

    // Returns the chosen bank to the calling activity
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("bankname", this.bankItem.getTitle());
        bundle.putInt("bankid", this.bankItem.getId());
        intent.putExtra("bank", bundle);
        // Result code 0 is the value of Activity.RESULT_CANCELED, and the bank data arrives with
        // that code.
        this.adapter.activity.setResult(0, intent);
        this.adapter.activity.finish();
    }
}
