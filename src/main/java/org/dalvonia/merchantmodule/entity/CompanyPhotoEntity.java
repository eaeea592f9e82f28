/*
 * Holds a small value tree: the outer object has code, hint and one ListBean, which carries
 * company_id, company_name, edit_code and an album list of strings. Fields are private with getter
 * and setter pairs and no defaults or copies, so each reads null until it is set.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class CompanyPhotoEntity {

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

        private String company_id;
        private String company_name;
        private String edit_code;
        /**
         * album is stored by reference, so the caller and this object share one list. Null and an
         * empty list both leave nothing to read, but only null needs a check before iterating.
         */
        private List<String> album;

        public String getCompany_id() {
            return company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getEdit_code() {
            return edit_code;
        }

        public List<String> getAlbum() {
            return album;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setEdit_code(String edit_code) {
            this.edit_code = edit_code;
        }

        public void setAlbum(List<String> album) {
            this.album = album;
        }
    }
}
