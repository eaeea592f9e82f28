/*
 * Fans-management screen: it sets the toolbar, puts a copy listener on the title text and hosts
 * FansListFragment in the container. showMemberInfo fills the invite code, the fan-count heading
 * and the rules button from a member-info bean supplied by its caller.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.InviteCodeBinding;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.hdmodule.fragment.FansListFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 粉丝管理
 */

public class FansManagerActivity extends BaseActivity {

  InviteCodeBinding binding;
  private String[] tabTitles = {"专属粉丝", "普通粉丝"};

  private void initViews() {
    initToolbarWithTitle(binding.toolbar, "粉丝管理");

    binding.titleText.setOnClickListener(new CopyClickListener(this));

    // The fan list lives in FansListFragment, added into the container.
    if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.container,new FansListFragment())
          .commit();
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_fans_manager);
    initViews();
  }

  public void showMemberInfo(FansManagerListEntity.ListBean.MemberInfoBean memberInfo) {
    binding.inviteCodeText.setText(memberInfo.getInviteCode());
    // For a fan count of 12, the heading reads "粉丝列表(12)".
    binding.inviteCodeTitleText.setText(String.format("粉丝列表(%s)",memberInfo.getFansCount()));
    binding.rulesButton.setOnClickListener(new OpenRuleClickListener(this,memberInfo));
  }
}
