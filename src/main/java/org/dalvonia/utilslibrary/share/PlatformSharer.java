/*
 * Strategy for sharing some content to one of the WxPlatform targets.
 */
package org.dalvonia.utilslibrary.share;

public interface PlatformSharer {
    public void share(WxPlatform platform);
}
