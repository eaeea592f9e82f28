/*
 * Ids for three XML resources under type byte 0x12, at consecutive entries 0x0000 through 0x0002.
 */
package org.dalvonia.agent;

/** Resource type */
public final class R$xml {
    
    
    public static final int file_paths = 0x7f120000;

    
    public static final int jz_network_security_config = 0x7f120001;

    
    public static final int permission_file_paths = 0x7f120002;

    private R$xml() {}
  }
