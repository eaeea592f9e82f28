/*
 * Holds a value tree of code, hint and one ListBean, which pairs a CompanyInfoBean with a
 * product_list of ProductListBean items. Like the other entity classes, it uses private fields
 * with getter and setter pairs and no initializers, so everything reads null until set. Its nested
 * classes share names with classes in CompanyHomeEntity, but they are separate types with
 * different fields and cannot be used in place of one another.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class CompanyPrductEntity {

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

        private CompanyInfoBean company_info;
        /**
         * product_list is null until setProduct_list runs, and the reference given is kept as is,
         * not copied, so later changes by the caller show through the getter.
         */
        private List<ProductListBean> product_list;

        public CompanyInfoBean getCompany_info() {
            return company_info;
        }

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        public void setCompany_info(CompanyInfoBean company_info) {
            this.company_info = company_info;
        }

        public void setProduct_list(List<ProductListBean> product_list) {
            this.product_list = product_list;
        }

        /**
         * This CompanyInfoBean keeps company_id as a String and has five fields. The version in
         * CompanyHomeEntity stores company_id as an int and adds collect data, so copying between
         * them needs field-by-field conversion, parsing or formatting the id.
         */
        public static class CompanyInfoBean {

            private String bgimg;
            private String company_id;
            private String edit_code;
            private String logo;
            private String name;

            public String getBgimg() {
                return bgimg;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getEdit_code() {
                return edit_code;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public void setBgimg(String bgimg) {
                this.bgimg = bgimg;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setEdit_code(String edit_code) {
                this.edit_code = edit_code;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * This ProductListBean has short_title alongside title but lacks the sale and distribution
         * fields of CompanyHomeEntity's ProductListBean. price is a String here too, so numeric
         * use needs parsing and a null check.
         */
        public static class ProductListBean {

            private String img;
            private String price;
            private String product_id;
            private String short_title;
            private String title;

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getTitle() {
                return title;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
