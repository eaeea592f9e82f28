/*
 * Holds the id of one menu resource, under type byte 0x0c.
 */
package org.dalvonia.agent;

/** Resource type */
public final class R$menu {
    
    
    public static final int ucrop_menu_activity = 0x7f0c0002;

    private R$menu() {}
  }
