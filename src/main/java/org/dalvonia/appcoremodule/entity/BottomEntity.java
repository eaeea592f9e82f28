/*
 * Plain data holder for a response with a code, a hint and a list wrapper. The wrapper's
 * footer_data holds entries with a link, a login flag, normal and selected icons, a title and
 * title colours. Every accessor is a direct field get or set with no checks, so nulls pass through
 * unchanged. The nested classes are static, so they can be created without an outer instance.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class BottomEntity {

    /**
     * code and hint are Strings, so a numeric code has to be compared as text.
     */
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

    /**
     * This is a wrapper object, not a list itself. footer_data stays null until it is set.
     */
    public static class ListBean {
        private List<FooterDataBean> footer_data;

        public List<FooterDataBean> getFooter_data() {
            return footer_data;
        }

        public void setFooter_data(List<FooterDataBean> footer_data) {
            this.footer_data = footer_data;
        }

        /**
         * Every field here is a String except icon_true, which is an int.
         */
        public static class FooterDataBean {

            /**
             * Held as text rather than a boolean, so callers compare the string value.
             */
            private String check_login;
            private String href;
            private String icon_normal;
            private String icon_selected;
            /**
             * Starts at 1, so an entry never given a value reports 1 rather than 0.
             */
            private int icon_true = 1;
            private String title;
            /**
             * Both colours stay as strings; nothing in this class parses them.
             */
            private String title_color_normal;
            private String title_color_selected;

            public String getCheck_login() {
                return check_login;
            }

            public String getHref() {
                return href;
            }

            public String getIcon_normal() {
                return icon_normal;
            }

            public String getIcon_selected() {
                return icon_selected;
            }

            /**
             * Returns the default 1 until setIcon_true is called.
             */
            public int getIcon_true() {
                return icon_true;
            }

            public String getTitle() {
                return title;
            }

            public String getTitle_color_normal() {
                return title_color_normal;
            }

            public String getTitle_color_selected() {
                return title_color_selected;
            }

            public void setCheck_login(String check_login) {
                this.check_login = check_login;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public void setIcon_normal(String icon_normal) {
                this.icon_normal = icon_normal;
            }

            public void setIcon_selected(String icon_selected) {
                this.icon_selected = icon_selected;
            }

            public void setIcon_true(int icon_true) {
                this.icon_true = icon_true;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTitle_color_normal(String title_color_normal) {
                this.title_color_normal = title_color_normal;
            }

            public void setTitle_color_selected(String title_color_selected) {
                this.title_color_selected = title_color_selected;
            }
        }
    }
}
