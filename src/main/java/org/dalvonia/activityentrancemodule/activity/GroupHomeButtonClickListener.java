package org.dalvonia.activityentrancemodule.activity;

/**
 * The "返回首页" button beside "查看订单": it does what GroupHomeClickListener does.
 */
class GroupHomeButtonClickListener extends GroupHomeClickListener {

    GroupHomeButtonClickListener(GroupDetailActivity activity) {
        super(activity);
    }
}
