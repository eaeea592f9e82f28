/*
 * Positive button of the delete confirmation. It takes the id at the captured position in the
 * fragment's bank list, passes it to the fragment's deleteAccount and then closes the dialog.
 */
package org.dalvonia.merchantmodule.fragment;

import android.content.DialogInterface;

/**
 * Positive click listener that deletes the bank at the given position after confirmation.
 */
class DeleteBankClickListener implements DialogInterface.OnClickListener {

    private final BankItemClickListener owner;
    private final int position;

    DeleteBankClickListener(BankItemClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The id is read when the button is pressed, using the index captured at long-click time.
        String id = owner.owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getId();
        owner.owner.owner.deleteAccount(id);
        dialog.dismiss();
    }
}
