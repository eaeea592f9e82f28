/*
 * Immutable value for one share tile: the ShareType acted on when tapped, plus the label and icon
 * that the grid adapter displays.
 */
package org.dalvonia.utilslibrary.share;

import android.graphics.drawable.Drawable;

public class ShareOption {
    private Drawable icon;
    private ShareManager.ShareType type;
    private String label;

    public ShareOption(ShareManager.ShareType type, String label, Drawable icon) {
        this.type = type;
        this.label = label;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public ShareManager.ShareType getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
}
