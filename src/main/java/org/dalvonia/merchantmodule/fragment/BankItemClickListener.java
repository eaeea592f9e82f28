/*
 * Handles taps on rows of the bank picker list, reading and writing state on the
 * WithdrawalFragment reached through owner.owner. A short click flips the row's check flag and
 * redraws the adapter. When the fragment's bankSelected flag is set, it also copies that row's
 * image, title, id, true name and account into the header view and fragment fields. A long click
 * opens a confirmation dialog: its positive button deletes the row's card through
 * DeleteBankClickListener, and its negative button only closes the dialog.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.BankListAdapter;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

/**
 * Item listener for the bank list inside the picker dialog. A short click toggles
 * the "check" flag and, in select mode, applies the bank to the header view and
 * remembers its account id, name and account; a long click asks whether to delete
 * the bank card.
 */
class BankItemClickListener implements BankListAdapter.OnItemClickListener {

    /**
     * The BankSelectClickListener that built this listener; its owner is the WithdrawalFragment
     * whose entity, adapter and binding are used here, and DeleteBankClickListener reaches that
     * fragment through this field as owner.owner.owner.
     */
    final BankSelectClickListener owner;

    BankItemClickListener(BankSelectClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position) {
        owner.owner.bankAdapter.setSelectable(true);
        // The flag is read through the same getter chain the adapter was built from in
        // BankSelectClickListener, so notifyDataSetChanged below redraws the row with its new
        // state.
        if (owner.owner.entity.getList().getAccount_info().getBank_list().get(position).isCheck()) {
            owner.owner.entity.getList().getAccount_info().getBank_list().get(position).setCheck(false);
        } else {
            owner.owner.entity.getList().getAccount_info().getBank_list().get(position).setCheck(true);
        }
        owner.owner.bankAdapter.notifyDataSetChanged();
        // With bankSelected false, only the check flag changes; the header and the stored account
        // fields keep their earlier values.
        if (owner.owner.bankSelected) {
            ImageLoader.getInstance().loadImage(owner.owner.binding.thirdIncluded.bankImage, owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getImg());
            owner.owner.binding.thirdIncluded.bankAccountText.setText(owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getTitle());
            // These three fields replace whatever an earlier selection stored, so they always
            // describe the last row tapped in select mode.
            owner.owner.accountId = owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getId();
            owner.owner.truename = owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getTruename();
            owner.owner.account = owner.owner.entity.getList().getAccount_info().getBank_list().get(position).getAccount();
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
        DialogBuilder.Builder builder = new DialogBuilder.Builder(owner.owner.hostActivity);
        builder.setMessage(owner.owner.hostActivity.getString(R.string.tips_confirm_delete_bank));
        // The position is captured now, and the id at that index is looked up only when the user
        // confirms.
        builder.setPositiveButton(owner.owner.hostActivity.getString(R.string.confirm), new DeleteBankClickListener(this, position));
        builder.setNegativeButton(owner.owner.hostActivity.getString(R.string.cancle), new DismissDialogClickListener(this));
        builder.create();
        builder.create().show();
    }
}
