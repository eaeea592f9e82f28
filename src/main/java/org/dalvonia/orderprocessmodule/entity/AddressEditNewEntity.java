/*
 * Holds a parsed address-edit reply as read-only data: code and hint at the top, then list, which
 * is a single ListBean wrapping one AddressDetailBean rather than a collection. There are no
 * setters or constructors, so fields get values only by direct field writes such as reflective
 * JSON mapping. Each getter returns null for a field that was never written.
 */
package org.dalvonia.orderprocessmodule.entity;

/**
 * Reply of address/address_add (GET): one address to edit, with its region ids and the region's
 * display text.
 */
public class AddressEditNewEntity {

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
        private AddressDetailBean address_detail;

        public AddressDetailBean getAddress_detail() {
            return address_detail;
        }

        public static class AddressDetailBean {
            private String truename;
            private String mobile;
            private String region_detail;
            private String address;
            /**
             * Region ids are text, not numbers, so compare them as strings or parse them first.
             */
            private String province_id;
            private String city_id;
            private String area_id;

            public String getTruename() {
                return truename;
            }

            public String getMobile() {
                return mobile;
            }

            public String getRegion_detail() {
                return region_detail;
            }

            public String getAddress() {
                return address;
            }

            public String getProvince_id() {
                return province_id;
            }

            public String getCity_id() {
                return city_id;
            }

            public String getArea_id() {
                return area_id;
            }
        }
    }
}
