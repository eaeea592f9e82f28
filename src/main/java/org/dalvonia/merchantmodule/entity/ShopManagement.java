/*
 * Models the merchant centre reply as a top-level code and hint plus a list holder carrying the
 * shop's id, name and logo and an ordered list of menu sections. Every field is private with only
 * a getter and no setter. Any absent part comes back null, so a chain such as
 * getList().getSection() needs both levels present.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Answer of the merchant centre: its code and hint, the shop's info and the menu sections, each with a title, an icon and the href that picks its screen.
 */
public class ShopManagement {
    /**
     * The code is a String, so a status check needs equals rather than ==.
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

    public static class ListBean {
        private CompanyInfoBean company_info;
        private List<SectionBean> section;

        public CompanyInfoBean getCompany_info() {
            return company_info;
        }

        public List<SectionBean> getSection() {
            return section;
        }

        public static class CompanyInfoBean {
            private String company_id;
            private String name;
            private String logo;

            public String getCompany_id() {
                return company_id;
            }

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }
        }

        public static class SectionBean {
            private String title;
            private String icon;
            /**
             * The href is kept as raw text, and nothing here maps it to a screen.
             */
            private String href;

            public String getTitle() {
                return title;
            }

            public String getIcon() {
                return icon;
            }

            public String getHref() {
                return href;
            }
        }
    }
}
