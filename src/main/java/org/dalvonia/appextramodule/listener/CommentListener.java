package org.dalvonia.appextramodule.listener;

import org.dalvonia.appextramodule.entity.FriendCicleItemEntity;

/**
 * 评论状态监听器
 */
public interface CommentListener {

    /**
     * 删除动态及动态评论事件
     *
     * @param itemPos 删除项目在RecyclerView中的位置
     * @param url     删除提交网址
     * @param id      删除项目id
     * @param type    删除类型
     */
    void onItemDelete(int itemPos, String id, String url, String type);
    /**
     * Here url comes before id, the reverse of onItemDelete's parameter order, so check the order
     * at each call site.
     */
    void onCommentReply(int itemPos, String url, String id,String type,String content,FriendCicleItemEntity.CommentBean cb);
    /**
     * Reports an action on the item at itemPos; confirm carries text for the action.
     */
    void onItemAction(int itemPos,String url, String confirm, String type);
}
