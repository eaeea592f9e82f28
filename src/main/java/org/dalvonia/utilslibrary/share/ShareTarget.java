/*
 * Marker interface that names ViewProvider within this package and adds no members.
 */
package org.dalvonia.utilslibrary.share;

import org.dalvonia.utilslibrary.share.card.ViewProvider;

public interface ShareTarget extends ViewProvider {
}
