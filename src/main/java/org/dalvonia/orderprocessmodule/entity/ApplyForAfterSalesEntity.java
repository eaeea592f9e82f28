/*
 * Plain data holder for the response behind an after-sales application form. It carries a code and
 * hint plus one ListBean, which pairs an existing OrderRefundItemBean with the option lists for
 * goods status and refund reason. All values are Strings or Lists of Strings, kept and returned by
 * reference with no checks or defaults, so unset fields read as null.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class ApplyForAfterSalesEntity {

    private String code;
    private String hint;
    /**
     * A single ListBean object, not a collection.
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

    public static class ListBean {

        /**
         * Details of the refund item itself, alongside the option lists below.
         */
        private OrderRefundItemBean order_refund_item;
        /**
         * A list of choices here, while OrderRefundItemBean has a field of the same name holding
         * one String.
         */
        private List<String> goods_status;
        /**
         * Option texts for the reason picker; order is kept exactly as set.
         */
        private List<String> refund_reason;

        public OrderRefundItemBean getOrder_refund_item() {
            return order_refund_item;
        }

        public List<String> getGoods_status() {
            return goods_status;
        }

        public List<String> getRefund_reason() {
            return refund_reason;
        }

        public void setOrder_refund_item(OrderRefundItemBean order_refund_item) {
            this.order_refund_item = order_refund_item;
        }

        public void setGoods_status(List<String> goods_status) {
            this.goods_status = goods_status;
        }

        public void setRefund_reason(List<String> refund_reason) {
            this.refund_reason = refund_reason;
        }

        /**
         * Fields of one refund request; ids, amount and count are all text.
         */
        public static class OrderRefundItemBean {

            private String explain;
            private String goods_status;
            private String id;
            /**
             * Amount stays a String, so any sum or comparison needs parsing first.
             */
            private String money;
            private String num;
            private String order_id;
            private String reason;
            private String type;
            /**
             * Attached image references, returned as the same list that was set.
             */
            private List<String> img;

            public String getExplain() {
                return explain;
            }

            public String getGoods_status() {
                return goods_status;
            }

            public String getId() {
                return id;
            }

            public String getMoney() {
                return money;
            }

            public String getNum() {
                return num;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getReason() {
                return reason;
            }

            public String getType() {
                return type;
            }

            public List<String> getImg() {
                return img;
            }

            public void setExplain(String explain) {
                this.explain = explain;
            }

            public void setGoods_status(String goods_status) {
                this.goods_status = goods_status;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setImg(List<String> img) {
                this.img = img;
            }
        }
    }
}
