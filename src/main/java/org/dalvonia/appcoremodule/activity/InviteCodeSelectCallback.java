/*
 * Confirm-dialog callback for a tapped invite-code marker. The marker title holds the invite code,
 * which is copied to the clipboard and returned to the caller as invite_code; cancelling leaves
 * the screen open.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.Intent;

import com.amap.api.maps.model.Marker;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;

class InviteCodeSelectCallback implements ConfirmDialog.ActionDialogListener {
    final FindNearInviteCodeActivity activity;
    final Marker marker;

    InviteCodeSelectCallback(FindNearInviteCodeActivity findNearInviteCodeActivity, Marker marker) {
        this.activity = findNearInviteCodeActivity;
        this.marker = marker;
    }

    @Override
    public void onConfirm() {
        CommonUtils.copyToClipboard(this.marker.getTitle(), activity.activity);
        Intent intent = new Intent();
        intent.putExtra("invite_code", this.marker.getTitle());
        // Result code 0 equals Activity.RESULT_CANCELED, so the caller has to read the invite_code
        // extra rather than check for RESULT_OK.
        activity.setResult(0, intent);
        activity.finish();
    }

    @Override
    public void onCancel() {
    }
}
