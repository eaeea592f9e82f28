/*
 * Holds a three-level status record: a top-level code and hint, a ListBean wrapper, and an
 * InfoBean with the company status details. Every field is a String or a nested bean with plain
 * getters and setters, so callers walk getList().getInfo() to reach the details, and nothing is
 * parsed or checked here.
 */
package org.dalvonia.merchantmodule.entity;

public class CompanyStatusEntity {

    private String code;
    /**
     * Starts null, as does its info field, so getList().getInfo().getStatus() throws
     * NullPointerException unless both levels were set first.
     */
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

    public static class ListBean {
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        /**
         * Plain fields with no validation; each setter replaces the stored value, including with
         * null.
         */
        public static class InfoBean {
            private String company_id;
            /**
             * Status is kept as text, so any comparison against status values happens in calling
             * code, not here.
             */
            private String status;
            private String notice;
            private String reason;
            private String service_phone;

            public String getCompany_id() {
                return company_id;
            }

            public String getStatus() {
                return status;
            }

            public String getNotice() {
                return notice;
            }

            public String getReason() {
                return reason;
            }

            public String getService_phone() {
                return service_phone;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setNotice(String notice) {
                this.notice = notice;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }
        }
    }
}
