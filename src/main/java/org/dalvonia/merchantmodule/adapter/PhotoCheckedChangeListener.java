/*
 * Keeps the photo adapter's list of checked positions in step with each row's checkbox and syncs
 * the photo screen's select-all box: it ticks once every path is checked and clears when any row
 * is unchecked.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.activity.ActivityCompanyPhoto;

class PhotoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PhotoPickerAdapter holderAdapter;
    final PhotoPickerAdapter.PhotoViewHolder holder;
    final int position;

    PhotoCheckedChangeListener(PhotoPickerAdapter holderAdapter, PhotoPickerAdapter.PhotoViewHolder holder, int position) {
        this.holderAdapter = holderAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Duplicates are looked up by the checkbox tag but stored by position, so the two stay
            // in step only when the tag is the same Integer.
            if (!holderAdapter.checkedPositions.contains(holder.checkBox.getTag())) {
                holderAdapter.checkedPositions.add(new Integer(position));
            }
            if (holderAdapter.checkedPositions.size() == holderAdapter.paths.size()) {
                ActivityCompanyPhoto.instance.binding.cbCheckBox.setChecked(true);
            }
        } else {
            if (holderAdapter.checkedPositions.contains(holder.checkBox.getTag())) {
                // Passing an Integer object removes by value rather than by index.
                holderAdapter.checkedPositions.remove(new Integer(position));
            }
            if (ActivityCompanyPhoto.instance.binding.cbCheckBox.isChecked()) {
                ActivityCompanyPhoto.instance.binding.cbCheckBox.setChecked(false);
            }
        }
    }
}
