/*
 * Holds one parsed order reply as a tree of plain nested holders. The outer object carries code,
 * hint and the list block, and the list block owns one bean per section of the order. Every class
 * here has only private fields and getters, with no constructor, setter or logic. Values get in
 * only when something writes the fields directly, and each getter hands back the held reference as
 * it is. Anything never filled stays null, except ShareBean's num, which as an int stays 0.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of order/item (and agent/order/item): one order with its shop, goods, extra lines,
 * logistics, address, status texts, buttons, invoice and group-buy block (group is null for an
 * order that is not a group buy).
 */
public class OrderDetailsEntity {

    /**
     * Kept as text, and nothing here checks it, so any test for success is left to whoever reads
     * it.
     */
    private String code;
    private String hint;
    /**
     * Despite its name this is a single object, not a collection: the whole order sits in this one
     * ListBean.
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

    /**
     * Groups every section of the order; any of its beans or lists may be null when the reply did
     * not fill it.
     */
    public static class ListBean {
        private String payment_id;
        private OrderDetailBean order_detail;
        private LogisticsInfoBean logistics_info;
        private AddressInfoBean address_info;
        private String order_status_pic;
        private String order_status_first;
        private String order_status_second;
        /**
         * Plain text lines kept in reply order; the getter returns this same list, so changes made
         * through it show here too.
         */
        private List<String> order_info;
        /**
         * Each entry pairs a button's text and border with its herf_model value; the list order is
         * kept as received.
         */
        private List<OrderBtnBean> orderBtn;
        private InvoiceBean invoice;
        private String activityType;
        /**
         * The only member whose class holds an int, in its share block; everything else in the
         * tree is String, list or bean.
         */
        private GroupBean group;

        public String getPayment_id() {
            return payment_id;
        }

        public OrderDetailBean getOrder_detail() {
            return order_detail;
        }

        public LogisticsInfoBean getLogistics_info() {
            return logistics_info;
        }

        public AddressInfoBean getAddress_info() {
            return address_info;
        }

        public String getOrder_status_pic() {
            return order_status_pic;
        }

        public String getOrder_status_first() {
            return order_status_first;
        }

        public String getOrder_status_second() {
            return order_status_second;
        }

        public List<String> getOrder_info() {
            return order_info;
        }

        public List<OrderBtnBean> getOrderBtn() {
            return orderBtn;
        }

        public InvoiceBean getInvoice() {
            return invoice;
        }

        public String getActivityType() {
            return activityType;
        }

        public GroupBean getGroup() {
            return group;
        }

        /**
         * The shop header of the order together with its goods lines and extra text rows.
         */
        public static class OrderDetailBean {
            private String company_id;
            private String company_name;
            private String company_logo;
            private String company_customer_url;
            private String reason;
            private String score_info;
            /**
             * One entry per goods line. Prices and quantity inside are strings, so any arithmetic
             * needs parsing first, and a blank or non-numeric value fails at that parse, not here.
             */
            private List<ProductListBean> product_list;
            /**
             * Extra rows of two text cells each, kept in reply order.
             */
            private List<OtherInfoBean> other_info;

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_customer_url() {
                return company_customer_url;
            }

            public String getReason() {
                return reason;
            }

            public String getScore_info() {
                return score_info;
            }

            public List<ProductListBean> getProduct_list() {
                return product_list;
            }

            public List<OtherInfoBean> getOther_info() {
                return other_info;
            }

            /**
             * One goods line: its ids, texts, images, prices, quantity and after-sale texts.
             */
            public static class ProductListBean {
                private String web_url;
                private String goods_id;
                private String sku_id;
                private String goods_title;
                private String spec_info;
                /**
                 * Price, old price and buy_num are all strings; "2" must be parsed before it can
                 * be used as a count.
                 */
                private String goods_price;
                private String goods_oprice;
                private String buy_num;
                private String goods_img;
                private String activity_img;
                /**
                 * rights_status and rights_status_btn are separate strings; nothing here ties the
                 * button text to the status.
                 */
                private String rights_status;
                private String rights_status_btn;
                private String store_refund_msg;

                public String getWeb_url() {
                    return web_url;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public String getSku_id() {
                    return sku_id;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getGoods_oprice() {
                    return goods_oprice;
                }

                public String getBuy_num() {
                    return buy_num;
                }

                public String getGoods_img() {
                    return goods_img;
                }

                public String getActivity_img() {
                    return activity_img;
                }

                public String getRights_status() {
                    return rights_status;
                }

                public String getRights_status_btn() {
                    return rights_status_btn;
                }

                public String getStore_refund_msg() {
                    return store_refund_msg;
                }
            }

            /**
             * One two-cell text row; either cell may be null.
             */
            public static class OtherInfoBean {
                private String other_left;
                private String other_right;

                public String getOther_left() {
                    return other_left;
                }

                public String getOther_right() {
                    return other_right;
                }
            }
        }

        /**
         * Its flag is a String, not a boolean, so any test on it compares text.
         */
        public static class LogisticsInfoBean {
            private String logistics_message;
            private String logistics_time;
            private String logistics_flag;

            public String getLogistics_message() {
                return logistics_message;
            }

            public String getLogistics_time() {
                return logistics_time;
            }

            public String getLogistics_flag() {
                return logistics_flag;
            }
        }

        /**
         * Two text parts of the delivery address, a title and a detail line.
         */
        public static class AddressInfoBean {
            private String address_title;
            private String address_detail;

            public String getAddress_title() {
                return address_title;
            }

            public String getAddress_detail() {
                return address_detail;
            }
        }

        public static class OrderBtnBean {
            /**
             * Kept with this spelling; the getter name follows it.
             */
            private String herf_model;
            private String button_text;
            private String button_border;

            public String getHerf_model() {
                return herf_model;
            }

            public String getButton_text() {
                return button_text;
            }

            public String getButton_border() {
                return button_border;
            }
        }

        /**
         * is_invoice_show is a String, so a show or hide decision compares its text rather than
         * reading a boolean.
         */
        public static class InvoiceBean {
            private String name;
            private String is_invoice_show;
            private String invoice_web;

            public String getName() {
                return name;
            }

            public String getIs_invoice_show() {
                return is_invoice_show;
            }

            public String getInvoice_web() {
                return invoice_web;
            }
        }

        /**
         * users is a list of plain strings, one per entry, in reply order.
         */
        public static class GroupBean {
            private String statusName;
            private List<String> users;
            private ShareBean share;

            public String getStatusName() {
                return statusName;
            }

            public List<String> getUsers() {
                return users;
            }

            public ShareBean getShare() {
                return share;
            }

            public static class ShareBean {
                private String title;
                private String url;
                private String short_title;
                private String image;
                /**
                 * As an int it reads 0 when never set, where the String fields beside it read
                 * null.
                 */
                private int num;

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public String getShort_title() {
                    return short_title;
                }

                public String getImage() {
                    return image;
                }

                public int getNum() {
                    return num;
                }
            }
        }
    }
}
