// Stand-in for the JiaoZi video player (not served, its member is obfuscated). The app creates no
// player view of it, so no player is ever in full screen.
package cn.jzvd;

public class Jzvd {
    /** backPress: true when a full-screen player took the back press to leave full screen. */
    public static boolean b() {
        return false;
    }
}
