/*
 * Weixin share targets; ShareHelper maps WXCircle to WEIXIN_CIRCLE and WXFriend to WEIXIN.
 */
package org.dalvonia.utilslibrary.share;

public enum WxPlatform {
  WXCircle,WXFriend
}
