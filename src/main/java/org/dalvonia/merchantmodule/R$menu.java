/*
 * Holds one menu resource ID, ucrop_menu_activity, and cannot be instantiated.
 */
package org.dalvonia.merchantmodule;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492866; // 0x7f0c0002

    private R$menu() {
    }
}
