/*
 * Holds a value tree that can be serialized: the outer object has code, hint and one ListBean, and
 * that ListBean pairs a list of CategoryBean entries with a single DetailBean of company fields.
 * The outer class and every nested class implement Serializable. The whole graph can therefore
 * pass through Java object serialization, as long as the List instances stored in it are
 * serializable too. Nothing is initialized, validated or copied: getters return whatever the
 * setters last stored, which is null by default. The one field not in snake_case is CategoryBean's
 * isCheck, a boolean that defaults to false and that callers change with setCheck.
 */
package org.dalvonia.merchantmodule.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No explicit serialVersionUID is declared here or in the nested classes, so Java derives one from
 * each class's structure. Adding, removing or retyping a field therefore makes previously
 * serialized instances fail to deserialize with InvalidClassException.
 */
public class CompanyEditDetailEntity implements Serializable {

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

    public static class ListBean implements Serializable {
        /**
         * category and detail are independent of each other: either may be null while the other is
         * set, so readers check each before use.
         */
        private List<CategoryBean> category;
        private DetailBean detail;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        /**
         * CategoryBean mixes stored values (category_id, name) with the isCheck flag, which none
         * of the other accessors read or change.
         */
        public static class CategoryBean implements Serializable {

            /**
             * category_id is a String, so comparing ids needs equals rather than ==, and a null id
             * must be checked first.
             */
            private String category_id;
            private String name;

            /**
             * setCheck writes the isCheck field declared just below it. Java resolves fields
             * regardless of where they appear in the class body, so that placement has no effect.
             */
            public void setCheck(boolean check) {
                isCheck = check;
            }

            public boolean isCheck() {
                return isCheck;
            }

            /**
             * Defaults to false for every new instance, so a category reads as unchecked until
             * setCheck(true) is called. Because it is not transient, its current value is also
             * written out when the object is serialized.
             */
            private boolean isCheck;

            public String getCategory_id() {
                return category_id;
            }

            public String getName() {
                return name;
            }

            public void setCategory_id(String category_id) {
                this.category_id = category_id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * DetailBean holds 24 fields, 23 Strings and one List<String> named cert. None of them has
         * a default, so a freshly built instance returns null from every getter.
         */
        public static class DetailBean implements Serializable {

            private String address;
            private String bgimg;
            private String business;
            private String company_category_id;
            private String company_category_name;
            private String company_id;
            private String contact_user;
            private String id_card_front;
            private String id_card_second;
            private String introduction_bgimg;
            /**
             * lat and lng are Strings. Any map or distance use must parse them and handle null or
             * blank text, since nothing in this class converts them.
             */
            private String lat;
            private String linkid;
            private String lng;
            private String logo;
            private String mobile;
            private String site;
            private String name;
            /**
             * cert is the only list in DetailBean. setCert stores the given reference, so the
             * caller and this object share one mutable list.
             */
            private List<String> cert;
            /**
             * region_code and region_name are set separately, so nothing here keeps them
             * consistent with each other; a caller that changes one must update the other itself.
             */
            private String region_code;
            private String region_name;
            private String subphone;
            private String summary;
            private String telephone;
            private String wechat;

            public String getWechat() {
                return wechat;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }

            public String getAddress() {
                return address;
            }

            public String getBgimg() {
                return bgimg;
            }

            public String getBusiness() {
                return business;
            }

            public List<String> getCert() {
                return cert;
            }

            public String getCompany_category_id() {
                return company_category_id;
            }

            public String getCompany_category_name() {
                return company_category_name;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getContact_user() {
                return contact_user;
            }

            public String getId_card_front() {
                return id_card_front;
            }

            public String getId_card_second() {
                return id_card_second;
            }

            public String getIntroduction_bgimg() {
                return introduction_bgimg;
            }

            public String getLat() {
                return lat;
            }

            public String getLinkid() {
                return linkid;
            }

            public String getLng() {
                return lng;
            }

            public String getLogo() {
                return logo;
            }

            public String getMobile() {
                return mobile;
            }

            public String getName() {
                return name;
            }

            public String getRegion_code() {
                return region_code;
            }

            public String getRegion_name() {
                return region_name;
            }

            public String getSite() {
                return site;
            }

            public String getSubphone() {
                return subphone;
            }

            public String getSummary() {
                return summary;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setBgimg(String bgimg) {
                this.bgimg = bgimg;
            }

            public void setBusiness(String business) {
                this.business = business;
            }

            public void setCert(List<String> cert) {
                this.cert = cert;
            }

            public void setCompany_category_id(String company_category_id) {
                this.company_category_id = company_category_id;
            }

            public void setCompany_category_name(String company_category_name) {
                this.company_category_name = company_category_name;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setContact_user(String contact_user) {
                this.contact_user = contact_user;
            }

            public void setId_card_front(String id_card_front) {
                this.id_card_front = id_card_front;
            }

            public void setId_card_second(String id_card_second) {
                this.id_card_second = id_card_second;
            }

            public void setIntroduction_bgimg(String introduction_bgimg) {
                this.introduction_bgimg = introduction_bgimg;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setLinkid(String linkid) {
                this.linkid = linkid;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRegion_code(String region_code) {
                this.region_code = region_code;
            }

            public void setRegion_name(String region_name) {
                this.region_name = region_name;
            }

            public void setSite(String site) {
                this.site = site;
            }

            public void setSubphone(String subphone) {
                this.subphone = subphone;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }
        }
    }
}
