/*
 * Checked-change handler for the comment screen's anonymity switch that swaps the hint text in
 * tvHideNameDesc.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.widget.CompoundButton;

class AnonymousSwitchListener implements CompoundButton.OnCheckedChangeListener{
    final ActivityComment comment;
    AnonymousSwitchListener(ActivityComment act){comment=act;}
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
        // When checked, the hint says the review will appear anonymously. When unchecked, it says
        // reviews help other users.
        if (isCheck) {
            comment.binding.tvHideNameDesc.setText("您的评价将以匿名的形式展现");
        } else {
            comment.binding.tvHideNameDesc.setText("您的评价能帮助其他小伙伴哟");
        }
    }
}
