/*
 * Callback reporting a changed selection, its list position and selection count.
 */
package org.dalvonia.appextramodule.listener;

public interface SelectionListener {
    /**
     * 动态被选中
     */
    void onSelectionChanged(String  sel, int itemPos, int selectionCount);
}
