/*
 * Holds one response made of a status code, a hint text, a block of message previews and counters,
 * and a small user record, as plain mutable data with no logic of its own. The top-level object
 * owns one ListBean, which in turn owns one CompanyCustomerBean, and it also owns one
 * UserInfoBean. Each is filled only through its setters and read back unchanged through its
 * getters. Every field starts as null until set, and nothing checks or converts values, so
 * counters arrive as text and any parsing falls to the caller. The field names equal the keys in
 * the sample shapes in the class comments, so renaming a field breaks that correspondence.
 */
package org.dalvonia.appcoremodule.entity;

/**
 * Top-level container whose equality is object identity, because equals and hashCode are not
 * overridden; two responses with the same content are therefore not equal.
 */
public class MyMessageEntity {

    /**
     * code :
     * hint :
     * list : {"customer":"","assets_message":"","assets_count":"","balance_message":"","balance_count":"","group_message":"","group_count":"","funs_message":"","funs_count":"","system_count":"","count":"","order_message":"","order_count":"","goods_message":"","goods_count":"","bargain_message":"","bargain_count":"","news_count":"","customer_count":"","site_count":"","circle_count":"","company_customer":{"logo":"","name":"","status":"","link":"","count":""},"system_message":""}
     * userInfo : {"inviteCode":"","gradeId":"","userId":"","status":""}
     */

    private String code;
    /**
     * Free text kept beside the code; no method here reads, trims or formats it.
     */
    private String hint;
    /**
     * Null until setList is called, so a chained read such as getList().getCount() on an unset
     * entity throws NullPointerException.
     */
    private ListBean list;
    /**
     * Not referenced by ListBean, and its type is distinct from the like-named class in
     * NavigationGoodsListEntity even though the four fields match, so values must be copied field
     * by field to move between them.
     */
    private UserInfoBean userInfo;

    /**
     * Returns the string exactly as stored, or null when setCode was never called.
     */
    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns the stored ListBean itself, not a copy, so changes made through it show up for every
     * holder of this entity.
     */
    public ListBean getList() {
        return list;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the value with no check; null is kept as given.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Stores the reference; passing null detaches the whole message block, after which getList
     * returns null.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Pairs message and count fields by topic, for example order_message with order_count; each
     * pair is two independent strings, and setting one never touches the other.
     */
    public static class ListBean {
        /**
         * customer :
         * assets_message :
         * assets_count :
         * balance_message :
         * balance_count :
         * group_message :
         * group_count :
         * funs_message :
         * funs_count :
         * system_count :
         * count :
         * order_message :
         * order_count :
         * goods_message :
         * goods_count :
         * bargain_message :
         * bargain_count :
         * news_count :
         * customer_count :
         * site_count :
         * circle_count :
         * company_customer : {"logo":"","name":"","status":"","link":"","count":""}
         * system_message :
         */

        private String customer;
        private String assets_message;
        /**
         * Counters are strings, so a caller needing a number must parse, e.g.
         * Integer.parseInt("3") gives 3, while a null or non-numeric value throws
         * NumberFormatException.
         */
        private String assets_count;
        private String balance_message;
        private String balance_count;
        private String group_message;
        private String group_count;
        private String funs_message;
        private String funs_count;
        private String system_count;
        /**
         * Stored separately from the per-topic counters such as order_count; nothing here sums
         * them, so it can hold a value that differs from their total.
         */
        private String count;
        private String order_message;
        private String order_count;
        private String goods_message;
        private String goods_count;
        private String bargain_message;
        private String bargain_count;
        private String news_count;
        private String customer_count;
        private String site_count;
        private String circle_count;
        /**
         * The only nested object in ListBean; null until setCompany_customer is called, and its
         * own count field is separate from the counters in this class.
         */
        private CompanyCustomerBean company_customer;
        private String system_message;

        public String getCustomer() {
            return customer;
        }

        public String getAssets_message() {
            return assets_message;
        }

        public String getAssets_count() {
            return assets_count;
        }

        public String getBalance_message() {
            return balance_message;
        }

        public String getBalance_count() {
            return balance_count;
        }

        public String getGroup_message() {
            return group_message;
        }

        public String getGroup_count() {
            return group_count;
        }

        public String getFuns_message() {
            return funs_message;
        }

        public String getFuns_count() {
            return funs_count;
        }

        public String getSystem_count() {
            return system_count;
        }

        /**
         * Returns only the stored count field, not a total computed from the other *_count fields.
         */
        public String getCount() {
            return count;
        }

        public String getOrder_message() {
            return order_message;
        }

        public String getOrder_count() {
            return order_count;
        }

        public String getGoods_message() {
            return goods_message;
        }

        public String getGoods_count() {
            return goods_count;
        }

        public String getBargain_message() {
            return bargain_message;
        }

        public String getBargain_count() {
            return bargain_count;
        }

        public String getNews_count() {
            return news_count;
        }

        public String getCustomer_count() {
            return customer_count;
        }

        public String getSite_count() {
            return site_count;
        }

        public String getCircle_count() {
            return circle_count;
        }

        /**
         * Returns the stored nested object itself, so edits through it change this ListBean's
         * data.
         */
        public CompanyCustomerBean getCompany_customer() {
            return company_customer;
        }

        public String getSystem_message() {
            return system_message;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public void setAssets_message(String assets_message) {
            this.assets_message = assets_message;
        }

        public void setAssets_count(String assets_count) {
            this.assets_count = assets_count;
        }

        public void setBalance_message(String balance_message) {
            this.balance_message = balance_message;
        }

        public void setBalance_count(String balance_count) {
            this.balance_count = balance_count;
        }

        public void setGroup_message(String group_message) {
            this.group_message = group_message;
        }

        public void setGroup_count(String group_count) {
            this.group_count = group_count;
        }

        public void setFuns_message(String funs_message) {
            this.funs_message = funs_message;
        }

        public void setFuns_count(String funs_count) {
            this.funs_count = funs_count;
        }

        public void setSystem_count(String system_count) {
            this.system_count = system_count;
        }

        /**
         * Replaces only this field; the per-topic counters keep their values.
         */
        public void setCount(String count) {
            this.count = count;
        }

        public void setOrder_message(String order_message) {
            this.order_message = order_message;
        }

        public void setOrder_count(String order_count) {
            this.order_count = order_count;
        }

        public void setGoods_message(String goods_message) {
            this.goods_message = goods_message;
        }

        public void setGoods_count(String goods_count) {
            this.goods_count = goods_count;
        }

        public void setBargain_message(String bargain_message) {
            this.bargain_message = bargain_message;
        }

        public void setBargain_count(String bargain_count) {
            this.bargain_count = bargain_count;
        }

        public void setNews_count(String news_count) {
            this.news_count = news_count;
        }

        public void setCustomer_count(String customer_count) {
            this.customer_count = customer_count;
        }

        public void setSite_count(String site_count) {
            this.site_count = site_count;
        }

        public void setCircle_count(String circle_count) {
            this.circle_count = circle_count;
        }

        /**
         * Stores the reference as given with no copy; null clears the nested block.
         */
        public void setCompany_customer(CompanyCustomerBean company_customer) {
            this.company_customer = company_customer;
        }

        public void setSystem_message(String system_message) {
            this.system_message = system_message;
        }

        /**
         * Five independent strings; link and logo are kept as plain text with no format checking.
         */
        public static class CompanyCustomerBean {
            /**
             * logo :
             * name :
             * status :
             * link :
             * count :
             */

            private String logo;
            private String name;
            private String status;
            private String link;
            /**
             * Independent of ListBean.count and every other counter in ListBean; setting one never
             * changes another.
             */
            private String count;

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getStatus() {
                return status;
            }

            public String getLink() {
                return link;
            }

            public String getCount() {
                return count;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }

    /**
     * Four independent strings; its status is unrelated to CompanyCustomerBean.status, the two
     * being separate fields in separate objects.
     */
    public static class UserInfoBean {
        /**
         * inviteCode :
         * gradeId :
         * userId :
         * status :
         */

        private String inviteCode;
        /**
         * Kept as text with no format check, so leading zeros or letters survive unchanged.
         */
        private String gradeId;
        private String userId;
        private String status;

        public String getInviteCode() {
            return inviteCode;
        }

        public String getGradeId() {
            return gradeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getStatus() {
            return status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Stores status as given; no set of allowed values is enforced.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
