/*
 * Edit-mode toggle for the company album: checking shows the bottom bar and the delete action and
 * sets selectAll; unchecking hides them, logs the album, saves it through saveAlbum and clears
 * selectAll. In both cases the adapter is redrawn if one exists.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;
import android.widget.CompoundButton;

class PhotoCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    final ActivityCompanyPhoto activity;

    PhotoCheckChangeListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.binding.llLayout.setVisibility(View.VISIBLE);
            activity.binding.tvDelete.setVisibility(View.VISIBLE);
            activity.selectAll = true;
            if (activity.photoAdapter != null) {
                activity.photoAdapter.notifyDataSetChanged();
            }
        } else {
            activity.binding.llLayout.setVisibility(View.GONE);
            activity.log(activity.album + "---");
            activity.binding.tvDelete.setVisibility(View.GONE);
            // saveAlbum runs before selectAll is cleared, so during that call edit mode is still
            // on.
            activity.saveAlbum();
            activity.selectAll = false;
            if (activity.photoAdapter != null) {
                activity.photoAdapter.notifyDataSetChanged();
            }
        }
    }
}
