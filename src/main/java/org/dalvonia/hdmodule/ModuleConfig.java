/*
 * Holds one constant, VERSION, set to 1 in a static block.
 */
package org.dalvonia.hdmodule;

public class ModuleConfig {
  public static final int VERSION;

  static {
    VERSION = 1;
  }
}
