/*
 * Holds one named int constant, 2131492866, and nothing else.
 */
package org.dalvonia.appextramodule;

public final class R$menu {
    public static final int ucrop_menu_activity = 2131492866;

    private R$menu() {}
}
