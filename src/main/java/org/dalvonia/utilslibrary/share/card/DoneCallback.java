/*
 * Called once a card's asynchronous loading has ended; ImageLoadCallback calls it on both success
 * and failure.
 */
package org.dalvonia.utilslibrary.share.card;

public interface DoneCallback {
    void onDone();
}
