/*
 * Handles the album-loaded message (code 1) on the main thread. It shows the add-product button
 * when the edit code is "40012", then branches: a null or empty path list marks that no more pages
 * remain; a load-more result only redraws, and reselects everything if the checkbox is on; a fresh
 * load leaves select-all mode, sets the no-more state from the page size, and rebuilds the
 * adapter.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class PhotoHandler extends Handler {

    final ActivityCompanyPhoto activity;

    PhotoHandler(ActivityCompanyPhoto photo) {
        super();
        activity = photo;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                if (activity.photoEntity.getList().getEdit_code().equals("40012")) {
                    activity.binding.tvAddProduct.setVisibility(View.VISIBLE);
                }
                if (activity.photoPaths == null || activity.photoPaths.size() == 0) {
                    activity.binding.refresh.setNoMore();
                } else {
                    // isLoading is set by the load-more listener and cleared by the refresh
                    // listener.
                    if (activity.isLoading) {
                        activity.photoAdapter.notifyDataSetChanged();
                        if (activity.binding.cbCheckBox.isChecked()) {
                            // While select-all is on, newly appended items join the selection too.
                            activity.photoAdapter.selectAll(activity.photoPaths);
                        }
                    } else {
                        if (activity.binding.cbCheckBox.isChecked()) {
                            activity.binding.cbCheckBox.setChecked(false);
                        }
                        // fewer than a full page means there is nothing more to load
                        if (activity.photoPaths.size() < 10) {
                            activity.binding.refresh.setNoMore();
                        } else {
                            activity.binding.refresh.resetNoMore();
                        }
                        activity.initAdapter();
                    }
                }
                break;
            default:
                break;
        }
    }
}
