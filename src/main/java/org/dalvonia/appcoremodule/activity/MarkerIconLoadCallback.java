/*
 * Image-load callback that turns one entry of the nearby invite-code list into a map marker. The
 * loaded drawable becomes the background of a 40dp square RoundImageView, which is rendered into
 * the icon; the entry at index supplies position, title and attached object, and the marker is
 * appended to markers.
 */
package org.dalvonia.appcoremodule.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import org.dalvonia.utilslibrary.http.image.ImageLoadCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.RoundImageView;

class MarkerIconLoadCallback implements ImageLoadCallback {
    final FindNearInviteCodeActivity activity;
    final RoundImageView imageView;
    final int index;

    MarkerIconLoadCallback(FindNearInviteCodeActivity findNearInviteCodeActivity, RoundImageView roundImageView, int i) {
        this.activity = findNearInviteCodeActivity;
        this.imageView = roundImageView;
        this.index = i;
    }

    @Override
    public void onLoaded(Drawable drawable) {
    }

    @Override
    public void onLoaded(Bitmap bitmap, Drawable drawable) {
        this.imageView.setBackground(drawable);
        FrameLayout.LayoutParams ll = new FrameLayout.LayoutParams(CommonUtils.dp2px(this.activity.activity, 40.0f), CommonUtils.dp2px(this.activity.activity, 40.0f));
        this.imageView.setLayoutParams(ll);
        // Lat and lng are strings parsed with Double.valueOf, so a blank or non-numeric value
        // throws NumberFormatException and no marker is added.
        LatLng latLng = new LatLng(Double.valueOf(this.activity.entity.getList().get(this.index).getLat()).doubleValue(), Double.valueOf(this.activity.entity.getList().get(this.index).getLng()).doubleValue());
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        // The invite code becomes the title, which InviteCodeSelectCallback later copies and
        // returns.
        markerOptions.title(this.activity.entity.getList().get(this.index).getInvite_code());
        markerOptions.draggable(true);
        // Using the list index as zIndex draws later entries above earlier ones where markers
        // overlap.
        markerOptions.zIndex(this.index);
        markerOptions.icon(BitmapDescriptorFactory.fromView(this.imageView));
        Marker addMarker = this.activity.aMap.addMarker(markerOptions);
        addMarker.setObject(this.activity.entity.getList().get(this.index));
        this.activity.markers.add(addMarker);
    }
}
