/*
 * Holds a response envelope of a status code, a hint string and one nested ListBean whose four
 * String fields carry app details. Every field is a plain mutable slot with no validation, and
 * each starts null until its setter runs.
 */
package org.dalvonia.appextramodule.entity;

public class AboutAppEntity {

    private String code;
    private ListBean list;
    private String hint;

    public String getCode() {
        return code;
    }

    public ListBean getList() {
        return list;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * A single-object payload despite its name: it holds no collection, only four independent
     * Strings that are read back exactly as set.
     */
    public static class ListBean {

        private String about_web_url;
        private String copyright;
        private String logo;
        private String telephone;

        public String getAbout_web_url() {
            return about_web_url;
        }

        public String getCopyright() {
            return copyright;
        }

        public String getLogo() {
            return logo;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setAbout_web_url(String about_web_url) {
            this.about_web_url = about_web_url;
        }

        public void setCopyright(String copyright) {
            this.copyright = copyright;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
