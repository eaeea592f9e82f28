/*
 * Holds a three-level result: a top-level code and hint, then a ListBeanX that groups one ItemBean
 * record, a list of carousel strings and a list of ListBean entries. Every class is a plain bean
 * with private fields, public getters and setters and no logic, so nothing is validated, defaulted
 * or converted. A caller fills the outer object and reads the record through getList().getItem()
 * and the entries through getList().getList(). Each getter returns null until its setter has run.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * Outer object; since no field has a default, a reader walking down the chain must check each
 * level for null before going deeper.
 */
public class SelectionActivitiesEntity {

    /**
     * code and hint are kept as raw strings; any comparison of code against an expected value is
     * left to callers.
     */
    private String code;
    private String hint;
    /**
     * This field's type is ListBeanX, and ListBeanX's own getList() returns the List<ListBean>, so
     * reaching the entries takes getList().getList().
     */
    private ListBeanX list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBeanX getList() {
        return list;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setList(ListBeanX list) {
        this.list = list;
    }

    /**
     * Setters store the given list references and getters return them without copying, so changes
     * a caller makes to a returned list show up in this object.
     */
    public static class ListBeanX {

        private ItemBean item;
        /**
         * Carousel entries are bare strings; a null or empty list is passed through unchanged.
         */
        private List<String> carousel;
        private List<ListBean> list;

        public ItemBean getItem() {
            return item;
        }

        public List<String> getCarousel() {
            return carousel;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public void setCarousel(List<String> carousel) {
            this.carousel = carousel;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Single record held beside the two lists; every field, newPerson and item_style included,
         * is a String, so any flag or style value must be read by the caller.
         */
        public static class ItemBean {

            private String id;
            private String title;
            private String newPerson;
            private String item_style;
            private String share_image;
            private String share_content;
            private String share_title;
            /**
             * The field and both of its accessors share the spelling shre_url, so callers must use
             * getShre_url and setShre_url.
             */
            private String shre_url;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getNewPerson() {
                return newPerson;
            }

            public String getItem_style() {
                return item_style;
            }

            public String getShare_image() {
                return share_image;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getShre_url() {
                return shre_url;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setNewPerson(String newPerson) {
                this.newPerson = newPerson;
            }

            public void setItem_style(String item_style) {
                this.item_style = item_style;
            }

            public void setShare_image(String share_image) {
                this.share_image = share_image;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setShre_url(String shre_url) {
                this.shre_url = shre_url;
            }
        }

        /**
         * One element of the inner list; price, commission and oprice are Strings, so any
         * arithmetic or comparison first needs parsing, and the caller must cope with null or
         * non-numeric text.
         */
        public static class ListBean {

            private String id;
            private String img;
            private String title;
            private String short_title;
            private String price;
            /**
             * is_presell is a String rather than a boolean; its values are only stored here, never
             * tested.
             */
            private String is_presell;
            private String commission;
            private String oprice;

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getPrice() {
                return price;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getCommission() {
                return commission;
            }

            public String getOprice() {
                return oprice;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }
        }
    }
}
