/*
 * Names the single menu resource ID as a compile-time int constant.
 */
package org.dalvonia.orderprocessmodule;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492866;

    private R$menu() {
    }
}
