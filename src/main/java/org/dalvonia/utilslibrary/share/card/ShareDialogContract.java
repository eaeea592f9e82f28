/*
 * The calls that ShareDialog and ProcessingShareDialog share: hand over a card, then show.
 */
package org.dalvonia.utilslibrary.share.card;

public interface ShareDialogContract {
    void show();
    void setCard(BaseShareCard card);
}
