/*
 * Declares two int constants with consecutive values, 2131623936 and 2131623937.
 */
package org.dalvonia.appextramodule;

public final class R$raw {
    public static final int beep = 2131623936;
    public static final int music = 2131623937;

    private R$raw() {}
}
