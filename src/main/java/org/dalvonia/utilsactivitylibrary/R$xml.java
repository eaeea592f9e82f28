/*
 * Holds three XML resource IDs as consecutive int constants, 2131886080 through 2131886082.
 */
package org.dalvonia.utilsactivitylibrary;

public final class R$xml {
    public static final int file_paths = 2131886080;
    public static final int jz_network_security_config = 2131886081;
    public static final int permission_file_paths = 2131886082;

    private R$xml() {
    }
}
