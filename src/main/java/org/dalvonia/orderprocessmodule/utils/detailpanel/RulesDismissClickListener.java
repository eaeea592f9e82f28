/*
 * Closes the activity rules dialog it was given when any part of that dialog's content view is
 * tapped.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.app.Dialog;
import android.view.View;

class RulesDismissClickListener implements View.OnClickListener {
    final ShowRulesClickListener owner;
    final Dialog rulesDialog;

    RulesDismissClickListener(ShowRulesClickListener owner, Dialog rulesDialog) {
        this.owner = owner;
        this.rulesDialog = rulesDialog;
    }

    @Override
    public void onClick(View v) {
        rulesDialog.dismiss();
    }
}
