/*
 * Holds an order number with an optional title; the one-argument constructor leaves the title
 * null, and neither field can change after construction.
 */
package org.dalvonia.utilslibrary.order;

public class OrderRef {
    private String orderNo;
    private String orderTitle;

    public OrderRef(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OrderRef(String orderNo, String orderTitle) {
        this.orderNo = orderNo;
        this.orderTitle = orderTitle;
    }
}
