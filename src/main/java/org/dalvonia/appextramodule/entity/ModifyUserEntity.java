/*
 * Holds one decoded response: a code, a hint and a nested object with one user's profile fields.
 * Each is a private field with a plain getter and setter, with no checks, conversion or defaults,
 * so any field left unset reads as null.
 */
package org.dalvonia.appextramodule.entity;

public class ModifyUserEntity {

    private String code;
    private String hint;
    /**
     * Despite the name, list is typed as a single ListBean, so it holds one profile object, not a
     * collection.
     */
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
     * All five fields are Strings, so a flag such as password_status stays text and callers must
     * compare or parse it themselves.
     */
    public static class ListBean {

        private String mobile;
        private String nickname;
        private String headimgurl;
        private String company_name;
        private String password_status;

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getPassword_status() {
            return password_status;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setPassword_status(String password_status) {
            this.password_status = password_status;
        }
    }
}
