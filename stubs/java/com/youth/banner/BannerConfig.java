// Stand-in for youth banner 1.4 (not served): the banner styles as the callers pass them to
// Banner.setBannerStyle: dots (1), number (2), number and title (3), dots and title (4).
package com.youth.banner;

public class BannerConfig {
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
    public static final int NUM_INDICATOR_TITLE = 3;
    public static final int CIRCLE_INDICATOR_TITLE = 4;
}
