package org.dalvonia.utilsactivitylibrary;

public final class R$raw {
    public static final int beep;
    public static final int music = 2131623937;

    // Assigned here so this value is not a compile-time constant
    static {
        // Set at initialization, so beep isn't inlined into callers; music is.
        beep = 2131623936;
    }

    private R$raw() {
    }
}
