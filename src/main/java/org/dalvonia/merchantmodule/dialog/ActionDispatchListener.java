/*
 * Click handler for a confirm button that sends the stored subType and value, unchanged, to one of
 * four ProductGroupManager methods chosen by actionType, then closes the owner's showDialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ActionDispatchListener implements View.OnClickListener {

    final ProductGroupManager owner;

    final int actionType;

    final int subType;

    final String value;

    ActionDispatchListener(ProductGroupManager owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        if (actionType == 1) {
            owner.submitGroupAction(actionType, subType, value);
        } else if (actionType == 2) {
            owner.applyGroupAction(actionType, subType, value);
        } else if (actionType == 3) {
            owner.applyGroupMove(actionType, subType, value);
        } else if (actionType == 4) {
            owner.applyGroupChange(actionType, subType, value);
        }
        // This runs for every actionType, so a value outside 1 to 4 calls no method but still
        // closes the dialog.
        owner.showDialog.dismiss();
    }
}
