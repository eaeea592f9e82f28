/*
 * Hosts a ShoppingCartFragment in the R.id.lin container and passes it the "flag" argument
 * "activity". The fragment is committed in onCreate.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.FrameBinding;
import org.dalvonia.orderprocessmodule.listener.ShoppingCartFragment;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class ActivityShoppingCar extends BaseActivity {
    private FrameBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shopping_car);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("flag", "activity");
        Fragment fragment = new ShoppingCartFragment();
        fragment.setArguments(bundle);
        // replace puts this fragment in place of any fragment already in the container.
        transaction.replace(R.id.lin, fragment);
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
