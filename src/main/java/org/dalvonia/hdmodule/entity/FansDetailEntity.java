package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * One fan: profile, totals and one page of their orders.
 */
public class FansDetailEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private UserInfoBean userInfo;
        private NavigationBean navigation;
        private List<OrderListBean> order_list;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public NavigationBean getNavigation() {
            return navigation;
        }

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public static class UserInfoBean {

            private String headimgurl;
            private String nickname;

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getNickname() {
                return nickname;
            }
        }

        public static class NavigationBean {

            private String nums;
            private String money;

            public String getNums() {
                return nums;
            }

            public String getMoney() {
                return money;
            }
        }

        public static class OrderListBean {

            private String created_at;
            private String status;
            private String orderTitle;
            private String order_bottom;
            private List<GoodsListBean> goods_list;

            public String getCreated_at() {
                return created_at;
            }

            public String getStatus() {
                return status;
            }

            public String getOrderTitle() {
                return orderTitle;
            }

            public String getOrder_bottom() {
                return order_bottom;
            }

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public static class GoodsListBean {

                private String goods_img;
                private String goods_title;
                private String spec_info;
                private String goods_price;
                private String buy_num;
                private String commission;

                public String getGoods_img() {
                    return goods_img;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getBuy_num() {
                    return buy_num;
                }

                public String getCommission() {
                    return commission;
                }
            }
        }
    }
}
