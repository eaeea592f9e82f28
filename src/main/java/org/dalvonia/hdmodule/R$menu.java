/*
 * Holds the single Android menu resource id as a static constant.
 */
package org.dalvonia.hdmodule;

public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0c0002;

  private R$menu() {
  }
}
