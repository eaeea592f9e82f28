/*
 * Clicks the last child of the amount list through performClick, so the selection goes through
 * that item's own click handling. The list must already hold at least one laid-out child.
 */
package org.dalvonia.appextramodule.activity;

/**
 *  选择最后一个选中
 */
class ChargeWalletLastItemRunnable implements Runnable {
    final ChargeWalletActivity activity;

    ChargeWalletLastItemRunnable(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int childCount = activity.binding.chooseMoneyList.getChildCount();
        activity.binding.chooseMoneyList.getChildAt(childCount - 1).performClick();
    }
}
