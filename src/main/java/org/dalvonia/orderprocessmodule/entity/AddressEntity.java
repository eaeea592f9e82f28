/*
 * Holds a parsed address-list reply as read-only data: code and hint, then list, one ListBean
 * whose address_list carries the entries. With no setters, values arrive only by direct field
 * writes, and any getter, including getAddress_list, returns null when nothing was written.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of address/index: the user's delivery addresses. type "1" marks the default address.
 */
public class AddressEntity {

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
        private List<AddressListBean> address_list;

        public List<AddressListBean> getAddress_list() {
            return address_list;
        }

        public static class AddressListBean {
            private String address_id;
            private String name;
            private String phone;
            private String address;
            /**
             * Kept as text, so compare it with the string "1", not a number.
             */
            private String type;

            public String getAddress_id() {
                return address_id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getAddress() {
                return address;
            }

            public String getType() {
                return type;
            }
        }
    }
}
