/*
 * Ids for two raw resources under type byte 0x0e, at entries 0 and 1.
 */
package org.dalvonia.agent;

/** Resource type */
public final class R$raw {
    
    
    public static final int beep = 0x7f0e0000;

    
    public static final int music = 0x7f0e0001;

    private R$raw() {}
  }
