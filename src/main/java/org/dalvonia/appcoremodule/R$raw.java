/*
 * Holds the two raw resource ids, beep and music, as consecutive static constants.
 */
package org.dalvonia.appcoremodule;

public final class R$raw {
    public static final int beep = 2131623936;
    public static final int music = 2131623937;

    private R$raw() {
    }
}
