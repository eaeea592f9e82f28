/*
 * Gives int IDs to two raw audio resources of type 0x0e.
 */
package org.obvaren.mbsc;

public final class R$raw {
    public static final int beep = 0x7f0e0000;
    public static final int music = 0x7f0e0001;
}
