/*
 * Describes one feed item with author, content, sharing and counter values as Strings, an int
 * dynamicType, image and mobile string lists, and a list of CommentBean entries. Each
 * CommentBean's own reply_list nests further CommentBeans into a tree. Both classes implement
 * Serializable, so an instance can be written to an object stream whole, provided the list
 * implementations stored in it are serializable too. Getters return stored references directly,
 * and setters replace them without checks.
 */
package org.dalvonia.appextramodule.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping members changes it, and streams written before the change then fail to
 * deserialize.
 */
public class FriendCicleItemEntity implements Serializable{

    /**
     * gid and id are separate String identifiers; nothing here links one to the other.
     */
    private String gid;
    private String id;
    private String users_id;
    private String cname;
    private String ctime;
    private String content;
    private String username;
    private String logo;
    private String share_model;
    private String data_id;
    private String share_title;
    private String share_image;
    /**
     * Counts such as praise_count, comment_count and circle_num are text; parse them before
     * comparing or incrementing, and expect null when unset.
     */
    private String praise_count;
    private String comment_count;
    private String circle_num;
    /**
     * collect_code and praise_code are stored as strings alongside the counts and are never
     * derived from them.
     */
    private String collect_code;
    private String praise_code;
    private String company_name;
    private String company_id;
    /**
     * Primitive, so it reads 0 rather than null when never assigned; callers cannot tell an
     * explicit 0 from an unset value.
     */
    private int dynamicType;

    /**
     * Null until setComment runs; each element may itself carry a reply_list, so rendering every
     * comment needs a walk through nested lists.
     */
    private List<CommentBean> comment;

    /**
     * Two String lists kept by reference; editing the list returned by getMobile or getImage edits
     * this object.
     */
    private List<String> mobile;
    private List<String> image;

    public String getGid() {
        return gid;
    }

    public String getId() {
        return id;
    }

    public String getUsers_id() {
        return users_id;
    }

    public String getCname() {
        return cname;
    }

    public String getCtime() {
        return ctime;
    }

    public String getContent() {
        return content;
    }

    public List<String> getMobile() {
        return mobile;
    }


    public List<String> getImage() {
        return image;
    }

    public String getUsername() {
        return username;
    }

    public String getLogo() {
        return logo;
    }

    public String getShare_model() {
        return share_model;
    }

    public String getData_id() {
        return data_id;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_image() {
        return share_image;
    }

    public String getPraise_count() {
        return praise_count;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getCircle_num() {
        return circle_num;
    }

    public List<CommentBean> getComment() {
        return comment;
    }

    public String getCollect_code() {
        return collect_code;
    }

    public String getPraise_code() {
        return praise_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_id() {
        return company_id;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    /**
     * Comment node shared with CommentRebackEntity; reply_list makes it recursive, and a node with
     * a null or empty reply_list is a leaf.
     */
    public static class CommentBean implements Serializable {

        private String comment_id;
        private String company_id;
        private String company_name;
        private String content;
        private String ctime;
        /**
         * delete_code and reply_code are kept as opaque text; nothing here interprets them.
         */
        private String delete_code;
        private String head_pic;
        private String reply_code;
        /**
         * reply_company_id, reply_id and reply_object sit beside the author fields; which of them
         * are filled depends entirely on what the caller sets.
         */
        private String reply_company_id;
        private String reply_id;
        private String reply_object;
        private String username;
        private String users_id;
        /**
         * Elements are the same type as their owner, so depth is unbounded and a recursive
         * traversal goes one call deeper per nested reply level.
         */
        private List<CommentBean> reply_list;


        public String getComment_id() {
            return comment_id;
        }

        public String getCompany_id() {
            return company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getContent() {
            return content;
        }

        public String getCtime() {
            return ctime;
        }

        public String getDelete_code() {
            return delete_code;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public String getReply_code() {
            return reply_code;
        }

        public String getReply_company_id() {
            return reply_company_id;
        }

        public String getReply_id() {
            return reply_id;
        }

        /**
         * Returns the nested list itself, not a copy, so additions through it appear in this node.
         */
        public List<CommentBean> getReply_list() {
            return reply_list;
        }

        public String getReply_object() {
            return reply_object;
        }

        public String getUsername() {
            return username;
        }

        public String getUsers_id() {
            return users_id;
        }

        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public void setDelete_code(String delete_code) {
            this.delete_code = delete_code;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public void setReply_code(String reply_code) {
            this.reply_code = reply_code;
        }

        public void setReply_company_id(String reply_company_id) {
            this.reply_company_id = reply_company_id;
        }

        public void setReply_id(String reply_id) {
            this.reply_id = reply_id;
        }

        public void setReply_list(List<CommentBean> reply_list) {
            this.reply_list = reply_list;
        }

        public void setReply_object(String reply_object) {
            this.reply_object = reply_object;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setUsers_id(String users_id) {
            this.users_id = users_id;
        }
    }

    /**
     * Setters for the outer item start here, after the nested class; each simply overwrites one
     * field.
     */
    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsers_id(String users_id) {
        this.users_id = users_id;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMobile(List<String> mobile) {
        this.mobile = mobile;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setShare_model(String share_model) {
        this.share_model = share_model;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public void setPraise_count(String praise_count) {
        this.praise_count = praise_count;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public void setCircle_num(String circle_num) {
        this.circle_num = circle_num;
    }

    /**
     * Replaces the whole comment list reference; the previous list is not merged.
     */
    public void setComment(List<CommentBean> comment) {
        this.comment = comment;
    }

    public void setCollect_code(String collect_code) {
        this.collect_code = collect_code;
    }

    public void setPraise_code(String praise_code) {
        this.praise_code = praise_code;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    /**
     * Any int is accepted, and no range is enforced here.
     */
    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }
}
