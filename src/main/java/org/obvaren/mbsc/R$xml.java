/*
 * Gives int IDs to three XML resources of type 0x12, numbered in name order.
 */
package org.obvaren.mbsc;

public final class R$xml {
    public static final int file_paths = 0x7f120000;
    public static final int jz_network_security_config = 0x7f120001;
    public static final int permission_file_paths = 0x7f120002;
}
