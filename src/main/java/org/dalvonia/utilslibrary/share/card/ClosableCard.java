/*
 * A card that exposes a view, which ShareDialog wires to close the dialog.
 */
package org.dalvonia.utilslibrary.share.card;

import android.view.View;

public interface ClosableCard {
    View getView();
}
