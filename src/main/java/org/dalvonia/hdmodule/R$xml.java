/*
 * Holds three Android XML resource ids as static int constants on a class with no public
 * constructor.
 */
package org.dalvonia.hdmodule;

public final class R$xml {
  public static final int file_paths = 0x7f120000;

  public static final int jz_network_security_config = 0x7f120001;

  public static final int permission_file_paths = 0x7f120002;

  private R$xml() {
  }
}
