/*
 * Pull-to-refresh for the album: empties the shown list and redraws it so old photos vanish,
 * clears isLoading so PhotoHandler treats the result as a fresh load, and reloads.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

/**
 * Full reload: clears the paths, sets page to 1 and puts maxCount back to 5.
 */
class PhotoRefreshListener implements RefreshLayout.OnRefreshListener {

    final ActivityCompanyPhoto activity;

    PhotoRefreshListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onRefresh() {
        // A null list or adapter is skipped, which covers a refresh before the first load.
        if (activity.photoPaths != null) {
            activity.photoPaths.clear();
            if (activity.photoAdapter != null) {
                activity.photoAdapter.notifyDataSetChanged();
            }
        }
        activity.isLoading = false;
        activity.page = 1;
        activity.maxCount = 5;
        activity.loadAlbum();
    }
}
