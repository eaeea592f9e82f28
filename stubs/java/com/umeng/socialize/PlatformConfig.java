// Stand-in for Umeng share (not served): takes the WeChat app keys the app configures; with no
// WeChat app here, nothing uses them.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }
}
