/*
 * Holds the single menu resource id, 2131492866, as a static constant.
 */
package org.dalvonia.appcoremodule;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492866;

    private R$menu() {
    }
}
