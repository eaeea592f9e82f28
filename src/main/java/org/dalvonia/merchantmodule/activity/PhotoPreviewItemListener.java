/*
 * Tapping a photo opens the full-screen preview over the whole album, passing the path list, the
 * tapped position and the fixed flag "flagtwo" in a bundle.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import org.dalvonia.merchantmodule.adapter.PhotoPickerAdapter;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

class PhotoPreviewItemListener implements PhotoPickerAdapter.OnItemClickListener {

    final ActivityCompanyPhoto activity;

    PhotoPreviewItemListener(ActivityCompanyPhoto photo) {
        activity = photo;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity.activity, PreviewImageActivity.class);
        Bundle bundle = new Bundle();
        // The cast needs photoPaths to be an ArrayList at run time; any other List type throws
        // ClassCastException here.
        bundle.putStringArrayList("list", (ArrayList<String>) activity.photoPaths);
        bundle.putInt("position", position);
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        activity.activity.startActivity(intent);
    }
}
