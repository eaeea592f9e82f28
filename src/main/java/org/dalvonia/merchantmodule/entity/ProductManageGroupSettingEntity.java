/*
 * Lists product groups. The ListBean under the code and hint strings holds group_list, and each
 * GroupListBean has three String fields plus a boolean check flag. The beans only store and return
 * values, and unset references read null.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class ProductManageGroupSettingEntity {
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

    public static class ListBean {
        private List<GroupListBean> group_list;

        public List<GroupListBean> getGroup_list() {
            return group_list;
        }

        public void setGroup_list(List<GroupListBean> group_list) {
            this.group_list = group_list;
        }

        public static class GroupListBean {
            private String group_id;
            /**
             * product_num is text, so counting or sorting groups by it numerically needs parsing.
             */
            private String product_num;
            private String title;
            /**
             * Primitive boolean, so it starts false for every new bean and never reads null. Its
             * accessor follows the boolean isCheck naming rather than getCheck.
             */
            private boolean check;

            public String getGroup_id() {
                return group_id;
            }

            public String getProduct_num() {
                return product_num;
            }

            public String getTitle() {
                return title;
            }

            public boolean isCheck() {
                return check;
            }

            /**
             * Changes only this group. Setting one group's check leaves the others in group_list
             * unchanged, so any single-selection rule is up to the caller.
             */
            public void setCheck(boolean check) {
                this.check = check;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public void setProduct_num(String product_num) {
                this.product_num = product_num;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
