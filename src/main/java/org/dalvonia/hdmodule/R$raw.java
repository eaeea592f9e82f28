/*
 * Holds two Android raw resource ids as static int constants.
 */
package org.dalvonia.hdmodule;

public final class R$raw {
	public static final int beep = 0x7f0e0000;
    public static final int music=0x7f0e0001;
	private R$raw() {
	}
	
}
