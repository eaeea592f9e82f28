/*
 * Hosts a HomeStoreFragment in the fl_content container. Each onCreate builds a new fragment and
 * replaces whatever the container holds.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.ContainerBinding;
import org.dalvonia.hdmodule.fragment.HomeStoreFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class HomeStoreNoActivity extends BaseActivity{

	private ContainerBinding binding;
	private HomeStoreFragment storeFragment = null;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_home_store_no);

		storeFragment = new HomeStoreFragment();
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.fl_content,storeFragment);
		// commitAllowingStateLoss lets the commit proceed even after state has been saved, where
		// plain commit would throw.
		transaction.commitAllowingStateLoss();
	}
}
