/*
 * Describes a response whose list block carries a member record, a comment status, an invite count
 * and an ordered list of display sections, all as plain mutable data. Each SectionBean reports a
 * view type through getItemType, so a list of them can feed a multi-type adapter from the
 * BaseRecyclerViewAdapterHelper library, which asks every item for its type to pick a layout. A
 * section holds items, and each item can hold its own list of child sections, so the data forms a
 * tree of any depth. Fields are null until their setters run, and lists are stored and returned by
 * reference with no copying.
 */
package org.dalvonia.appcoremodule.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Top-level wrapper; only ListBean carries the member data and sections, while code and hint sit
 * beside it as text.
 */
public class MyNewEntity {

    private String code;
    private String hint;
    /**
     * Null until setList runs; getList().getSection() on an unset entity throws
     * NullPointerException.
     */
    private ListBean list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Groups four parts with no link between them; inviteCount is its own string and is not
     * derived from MemberInfoBean.invite_code.
     */
    public static class ListBean {

        private MemberInfoBean member_info;
        private CommentBean comment;
        private String inviteCount;
        /**
         * Item order is whatever the setter received; the setter keeps the caller's list rather
         * than a copy.
         */
        private List<SectionBean> section;

        public MemberInfoBean getMember_info() {
            return member_info;
        }

        public CommentBean getComment() {
            return comment;
        }

        public String getInviteCount() {
            return inviteCount;
        }

        /**
         * Returns the stored list itself, so adding or removing items through it changes this
         * entity.
         */
        public List<SectionBean> getSection() {
            return section;
        }

        public void setMember_info(MemberInfoBean member_info) {
            this.member_info = member_info;
        }

        public void setComment(CommentBean comment) {
            this.comment = comment;
        }

        public void setInviteCount(String inviteCount) {
            this.inviteCount = inviteCount;
        }

        /**
         * Keeps the reference given; later changes the caller makes to that list are seen here.
         */
        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        /**
         * Sixteen member fields, all strings except is_share.
         */
        public static class MemberInfoBean {
            /**
             * is_spread_invite_code :
             * invite_code :
             * company_id :
             * company_name :
             * headimgurl :
             * nickname :
             * mobile :
             * balance :
             * is_share : 0
             * cart_num :
             * message_count :
             * public_account :
             * public_share_title :
             * utype :
             * is_community_leader :
             * community_leader_prompt :
             */

            private String is_spread_invite_code;
            private String invite_code;
            private String company_id;
            private String company_name;
            private String headimgurl;
            private String nickname;
            private String mobile;
            /**
             * Kept as a string; arithmetic needs parsing, e.g. new BigDecimal("12.50") keeps both
             * decimals, while null or non-numeric text throws.
             */
            private String balance;
            /**
             * The only primitive instance field in this file; it reads 0 rather than null when
             * never set, so an unset value cannot be told apart from an explicit 0.
             */
            private int is_share;
            private String cart_num;
            private String message_count;
            private String public_account;
            private String public_share_title;
            private String utype;
            /**
             * A String, unlike the int is_share above, so these two is_ fields cannot be read or
             * compared the same way.
             */
            private String is_community_leader;
            private String community_leader_prompt;

            public String getIs_spread_invite_code() {
                return is_spread_invite_code;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getNickname() {
                return nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public String getBalance() {
                return balance;
            }

            /**
             * Returns 0 when setIs_share was never called.
             */
            public int getIs_share() {
                return is_share;
            }

            public String getCart_num() {
                return cart_num;
            }

            public String getMessage_count() {
                return message_count;
            }

            public String getPublic_account() {
                return public_account;
            }

            public String getPublic_share_title() {
                return public_share_title;
            }

            public String getUtype() {
                return utype;
            }

            public String getIs_community_leader() {
                return is_community_leader;
            }

            public String getCommunity_leader_prompt() {
                return community_leader_prompt;
            }

            public void setIs_spread_invite_code(String is_spread_invite_code) {
                this.is_spread_invite_code = is_spread_invite_code;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setHeadimgurl(String headimgurl) {
                this.headimgurl = headimgurl;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            /**
             * Stores any int with no range check; negative or large values are kept as given.
             */
            public void setIs_share(int is_share) {
                this.is_share = is_share;
            }

            public void setCart_num(String cart_num) {
                this.cart_num = cart_num;
            }

            public void setMessage_count(String message_count) {
                this.message_count = message_count;
            }

            public void setPublic_account(String public_account) {
                this.public_account = public_account;
            }

            public void setPublic_share_title(String public_share_title) {
                this.public_share_title = public_share_title;
            }

            public void setUtype(String utype) {
                this.utype = utype;
            }

            public void setIs_community_leader(String is_community_leader) {
                this.is_community_leader = is_community_leader;
            }

            public void setCommunity_leader_prompt(String community_leader_prompt) {
                this.community_leader_prompt = community_leader_prompt;
            }
        }

        /**
         * Wraps a single status string that stays null until set.
         */
        public static class CommentBean {
            /**
             * status :
             */

            private String status;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * memberInfo is final and always 0, while normal is a non-final static starting at 1 and
         * shared by every SectionBean, child sections included.
         */
        public static class SectionBean implements MultiItemEntity {
            public static final int memberInfo = 0;
            /**
             * Not final, so its value is whatever was last assigned anywhere; getItemType reads it
             * afresh on every call.
             */
            public static int normal = 1;

            private String section_type;
            private String section_bottom;
            private String section_sub;
            private String section_bgimg;
            private String section_icon;
            private String section_title;
            /**
             * Each item may hold further sections in child, so visiting every section needs
             * recursion or a stack.
             */
            private List<SectionItemsBean> section_items;
            private String section_href;

            /**
             * Returns memberInfo (0) when section_type equals "member_info" exactly, otherwise
             * normal (1 unless reassigned); e.g. "member_info" gives 0, while "Member_Info" or
             * "banner" give 1. The match is case-sensitive, and section_type must be set before
             * the call, since a null throws NullPointerException.
             */
            @Override
            public int getItemType() {
                if (section_type.equals("member_info")) {
                    return memberInfo;
                }
                // Reached for every section_type other than the exact "member_info", so all other
                // section kinds share one type.
                return normal;
            }

            public String getSection_type() {
                return section_type;
            }

            public String getSection_bottom() {
                return section_bottom;
            }

            public String getSection_sub() {
                return section_sub;
            }

            public String getSection_bgimg() {
                return section_bgimg;
            }

            public String getSection_icon() {
                return section_icon;
            }

            public String getSection_title() {
                return section_title;
            }

            public List<SectionItemsBean> getSection_items() {
                return section_items;
            }

            public String getSection_href() {
                return section_href;
            }

            /**
             * Changes what getItemType returns on its next call; nothing caches the result.
             */
            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            public void setSection_bottom(String section_bottom) {
                this.section_bottom = section_bottom;
            }

            public void setSection_sub(String section_sub) {
                this.section_sub = section_sub;
            }

            public void setSection_bgimg(String section_bgimg) {
                this.section_bgimg = section_bgimg;
            }

            public void setSection_icon(String section_icon) {
                this.section_icon = section_icon;
            }

            public void setSection_title(String section_title) {
                this.section_title = section_title;
            }

            public void setSection_items(List<SectionItemsBean> section_items) {
                this.section_items = section_items;
            }

            public void setSection_href(String section_href) {
                this.section_href = section_href;
            }

            /**
             * Besides the six display strings, holds title, weburl and child; child links back to
             * SectionBean, which makes the nesting recursive.
             */
            public static class SectionItemsBean {
                /**
                 * icon :
                 * name :
                 * num :
                 * bgimg :
                 * href :
                 * map :
                 */

                private String icon;
                private String name;
                private String num;
                private String bgimg;
                private String href;
                private String map;
                private String title;
                private String weburl;
                /**
                 * Each child is a full SectionBean with its own getItemType, so a child whose
                 * section_type is "member_info" reports type 0 just like a top-level one; null
                 * when never set.
                 */
                private List<SectionBean> child;

                public String getIcon() {
                    return icon;
                }

                public String getName() {
                    return name;
                }

                public String getNum() {
                    return num;
                }

                public String getBgimg() {
                    return bgimg;
                }

                public String getHref() {
                    return href;
                }

                public String getMap() {
                    return map;
                }

                public String getTitle() {
                    return title;
                }

                public String getWeburl() {
                    return weburl;
                }

                /**
                 * Returns the stored list, not a copy; it may be null, so check before iterating.
                 */
                public List<SectionBean> getChild() {
                    return child;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public void setBgimg(String bgimg) {
                    this.bgimg = bgimg;
                }

                public void setHref(String href) {
                    this.href = href;
                }

                public void setMap(String map) {
                    this.map = map;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setWeburl(String weburl) {
                    this.weburl = weburl;
                }

                /**
                 * Stores the reference as given; a list that contains this item's own parent
                 * section would form a cycle that a recursive walk would never leave.
                 */
                public void setChild(List<SectionBean> child) {
                    this.child = child;
                }
            }
        }
    }
}
