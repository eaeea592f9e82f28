/*
 * Wraps code and hint around a single FriendCicleItemEntity.CommentBean, reusing that comment
 * shape rather than declaring its own; the list member holds one object, not a collection.
 */
package org.dalvonia.appextramodule.entity;

public class CommentRebackEntity {

    private String code;
    private FriendCicleItemEntity.CommentBean list;
    private String hint;

    public String getCode() {
        return code;
    }

    public FriendCicleItemEntity.CommentBean getList() {
        return list;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setList(FriendCicleItemEntity.CommentBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

}
