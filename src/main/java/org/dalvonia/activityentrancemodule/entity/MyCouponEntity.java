/*
 * Holds a mutable tree of two top-level strings and a ListBean, which has a will_expire string and
 * a list of six-field CouponListBean records. Each value is stored and returned as given with no
 * checks, so unset fields read as null.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

public class MyCouponEntity {

    private String code;
    private String hint;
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

    public static class ListBean {

        /**
         * will_expire is text, not a count or flag, so a caller must parse it or compare it as a
         * string, and allow for null.
         */
        private String will_expire;
        /**
         * Stored by reference: the setter and getter share the caller's list object, which may be
         * null or empty.
         */
        private List<CouponListBean> coupon_list;

        public String getWill_expire() {
            return will_expire;
        }

        public void setWill_expire(String will_expire) {
            this.will_expire = will_expire;
        }

        public List<CouponListBean> getCoupon_list() {
            return coupon_list;
        }

        public void setCoupon_list(List<CouponListBean> coupon_list) {
            this.coupon_list = coupon_list;
        }

        public static class CouponListBean {

            /**
             * company_id is a String here but an int in GetCompanyCouponEntity's coupons, so
             * matching the two needs a conversion, for example Integer.parseInt on this value,
             * which throws on null or non-numeric text.
             */
            private String company_id;
            private String condition;
            private String coupon_id;
            private String effect_time;
            /**
             * money and condition are text, so numeric checks need parsing first, since string
             * order puts "100" before "20".
             */
            private String money;
            private String title;

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getCondition() {
                return condition;
            }

            public void setCondition(String condition) {
                this.condition = condition;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public String getEffect_time() {
                return effect_time;
            }

            public void setEffect_time(String effect_time) {
                this.effect_time = effect_time;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
