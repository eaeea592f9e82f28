/*
 * Holds this package's one menu resource ID as an int constant.
 */
package org.dalvonia.utilsactivitylibrary;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492866;

    private R$menu() {
    }
}
