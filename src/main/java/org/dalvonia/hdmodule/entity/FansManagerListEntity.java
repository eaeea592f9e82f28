package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * Fans (or shop-keeper) list response: member info, counts per level and one page of fans.
 */
public class FansManagerListEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private MemberInfoBean memberInfo;
        private LevleBean levle;
        private List<FansListBean> fansList;

        public MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public LevleBean getLevle() {
            return levle;
        }

        public List<FansListBean> getFansList() {
            return fansList;
        }

        public static class MemberInfoBean {

            private String inviteCode;
            private String fansCount;
            private String ruleUrl;

            public String getInviteCode() {
                return inviteCode;
            }

            public String getFansCount() {
                return fansCount;
            }

            public String getRuleUrl() {
                return ruleUrl;
            }
        }

        public static class LevleBean {

            private String one;
            private String two;

            public String getOne() {
                return one;
            }

            public String getTwo() {
                return two;
            }
        }

        public static class FansListBean {

            private String id;
            private String type;
            private String nickname;
            private String headimgurl;
            private String created_at;
            private String orderCount;
            private String commissionSum;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getNickname() {
                return nickname;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getOrderCount() {
                return orderCount;
            }

            public String getCommissionSum() {
                return commissionSum;
            }
        }
    }
}
