/*
 * Holds one compile-time int constant, in the 0x7f12 resource group.
 */
package org.dalvonia.viewlibrary;

public final class R$xml {
  private R$xml() {}

  public static final int jz_network_security_config = 0x7f120001;
}
