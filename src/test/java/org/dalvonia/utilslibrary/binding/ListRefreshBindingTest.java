package org.dalvonia.utilslibrary.binding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.dalvonia.utilslibrary.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The slots mapBindings fills: the binding the fragments use points at the views of its layout. */
@RunWith(RobolectricTestRunner.class)
public class ListRefreshBindingTest {

    @Test
    public void inflatedLayoutFillsTheBindingFieldsFromItsIds() {
        ListRefreshBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_common_refresh_base, null, false);
        View root = binding.getRoot();
        assertTrue(binding instanceof ListRefreshBindingImpl);
        assertSame(root.findViewById(R.id.list), binding.list);
        assertSame(root.findViewById(R.id.refresh_layout), binding.refreshLayout);
        assertSame(binding, DataBindingUtil.bind(root));
    }
}
