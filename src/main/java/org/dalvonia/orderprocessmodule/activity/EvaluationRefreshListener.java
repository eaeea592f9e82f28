/*
 * Implements LifecycleEventSubscriber's refresh callback, so each onRefresh reloads the pending
 * comments through WaitEvaluationListActivity.loadCommentList.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.utilslibrary.eventHandler.LifecycleEventSubscriber;

class EvaluationRefreshListener implements LifecycleEventSubscriber.RefreshCallback {
  final WaitEvaluationListActivity activity;

  EvaluationRefreshListener(WaitEvaluationListActivity waitEvaluationListActivity) {
    this.activity = waitEvaluationListActivity;
  }

  @Override
  public void onRefresh() {
    activity.loadCommentList();
  }
}
