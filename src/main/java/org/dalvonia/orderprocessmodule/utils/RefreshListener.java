/*
 * Single-method callback interface whose implementers supply onRefresh, which takes and returns
 * nothing.
 */
package org.dalvonia.orderprocessmodule.utils;

public interface RefreshListener {
    void onRefresh();
}
