/*
 * Holds a search result made of a code, a hint, a ListBean with two lists of companies, and a
 * UserInfoBean. Both company_list and recommend_list use the same CompanyListBean type, and each
 * company carries its own list of GoodsRecommendBean entries. CompanyListBean implements
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type adapter can show these
 * entries and choose a layout for each one from getItemType. Apart from that method, every class
 * is a plain bean whose getters return null until their setters run.
 */
package org.dalvonia.appcoremodule.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ShopSearchEntity {

    private String code;
    private String hint;
    private ListBean list;
    private UserInfoBean userInfo;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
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

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public static class ListBean {
        /**
         * Because both lists share one element type, the null-name rule in getItemType applies
         * equally to entries of either list.
         */
        private List<CompanyListBean> company_list;
        private List<CompanyListBean> recommend_list;

        public List<CompanyListBean> getCompany_list() {
            return company_list;
        }

        public List<CompanyListBean> getRecommend_list() {
            return recommend_list;
        }

        public void setCompany_list(List<CompanyListBean> company_list) {
            this.company_list = company_list;
        }

        public void setRecommend_list(List<CompanyListBean> recommend_list) {
            this.recommend_list = recommend_list;
        }

        /**
         * Lists are stored and returned by reference without copying, so a caller editing
         * goods_recommend changes this entry's data.
         */
        public static class CompanyListBean implements MultiItemEntity {

            private String id;
            private String logo;
            private String name;
            /**
             * comprehensive_sort is only stored as a String; nothing in this class sorts by it or
             * parses it.
             */
            private String comprehensive_sort;
            private List<GoodsRecommendBean> goods_recommend;

            public String getId() {
                return id;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getComprehensive_sort() {
                return comprehensive_sort;
            }

            public List<GoodsRecommendBean> getGoods_recommend() {
                return goods_recommend;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setComprehensive_sort(String comprehensive_sort) {
                this.comprehensive_sort = comprehensive_sort;
            }

            public void setGoods_recommend(List<GoodsRecommendBean> goods_recommend) {
                this.goods_recommend = goods_recommend;
            }

            // Entries without a name use item type -1, named companies use 0
            @Override
            public int getItemType() {
                // Only a null name gives -1; an empty string is not null and gets 0, like any real
                // name, so an entry with name "" is shown with the type-0 layout.
                return name == null ? -1 : 0;
            }

            /**
             * company_id is stored on its own; nothing here checks that it equals the id of the
             * CompanyListBean whose list holds this entry.
             */
            public static class GoodsRecommendBean {

                private String id;
                private String img;
                private String price;
                private String company_id;

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }

                public String getCompany_id() {
                    return company_id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setCompany_id(String company_id) {
                    this.company_id = company_id;
                }
            }

        }
    }

    /**
     * Every field, gradeId and status included, is a String that the bean does not interpret, so
     * comparing against particular grades or statuses is left to callers.
     */
    public static class UserInfoBean {

        private String gradeId;
        private String inviteCode;
        private String status;
        private String userId;

        public String getGradeId() {
            return gradeId;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
