/*
 * Select-all handler for ProductManageFragment. It reads the fragment's checkboxAll, products list
 * and adapter directly rather than the callback's boolean. Checking marks every product and
 * refreshes the list; unchecking clears the marks only when all products were already checked.
 */
package org.dalvonia.merchantmodule.fragment;

import android.widget.CompoundButton;

/** 列表全选 */
class CheckAllListener implements CompoundButton.OnCheckedChangeListener {

    final ProductManageFragment fragment;

    CheckAllListener(ProductManageFragment frag) {
        fragment=frag;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if(fragment.binding.checkboxAll.isChecked()) {// check all
            for(int i=0;i<fragment.products.size();i++) {
                fragment.products.get(i).setCheck(true);
            }
            fragment.adapter.notifyDataSetChanged();
        } else {// unCheck all
            // flag becomes true only if the scan reaches the last index without an unchecked item.
            // For [true,false,true] it breaks at index 1 and nothing is cleared; an empty list
            // also leaves flag false.
            Boolean flag=false;
            for(int i=0;i<fragment.products.size();i++) {
                if(fragment.products.get(i).isCheck()) {
                    if(i==fragment.products.size()-1) {
                        flag=true;
                    }
                } else {
                    break;
                }
            }

            if(flag) {// every item was checked
                for(int i=0;i<fragment.products.size();i++) {
                    fragment.products.get(i).setCheck(false);
                }
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
