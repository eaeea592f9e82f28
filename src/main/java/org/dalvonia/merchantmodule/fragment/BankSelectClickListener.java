/*
 * Shows the bank picker, then builds a new BankListAdapter over the fragment's bank list. The
 * adapter gets a BankItemClickListener and a footer before it is attached to bankList.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.adapter.BankListAdapter;

/**
 * Shows the bank picker dialog populated with the bank list.
 */
class BankSelectClickListener implements View.OnClickListener {

    final WithdrawalFragment owner;

    BankSelectClickListener(WithdrawalFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        owner.showBankDialog();
        // A fresh adapter is made on every click and stored on the fragment, where
        // BankItemClickListener later calls notifyDataSetChanged on it.
        owner.bankAdapter = new BankListAdapter(owner.entity.getList().getAccount_info().getBank_list());
        owner.bankAdapter.setOnItemClickListener(new BankItemClickListener(this));
        owner.bankAdapter.addFooterView(owner.createFooterView());
        owner.bankList.setAdapter(owner.bankAdapter);

        // Runs only after the footer has been added and the adapter attached.
        owner.setupFooterClick();
    }
}
