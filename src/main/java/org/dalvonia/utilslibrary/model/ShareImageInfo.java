/*
 * Share data that adds an array of ShareDialog options for images.
 */
package org.dalvonia.utilslibrary.model;

import org.dalvonia.utilslibrary.share.card.ShareDialog;

public class ShareImageInfo extends ShareInfo {
    public ShareDialog.ShareOption[] images;
}
