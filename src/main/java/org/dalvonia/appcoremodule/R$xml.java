/*
 * Holds three xml resource ids as static constants, numbered consecutively from 2131886080 to
 * 2131886082.
 */
package org.dalvonia.appcoremodule;

public final class R$xml {
    public static final int file_paths = 2131886080;
    public static final int jz_network_security_config = 2131886081;
    public static final int permission_file_paths = 2131886082;

    private R$xml() {
    }
}
