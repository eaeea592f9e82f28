/*
 * The default onItemSelected does nothing, so subclasses override only what they need.
 */
package org.dalvonia.utilslibrary.share;

/**
 * 分享窗口选项改变事件监听
 *  可以通过实现本监听器获取用户有没有选择具体分享类型
 */
public abstract class ShareListener {
    public void onItemSelected(ShareManager.ShareType  type){

    }
}
