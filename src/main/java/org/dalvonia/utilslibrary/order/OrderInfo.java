/*
 * Plain holder of an order's number, status, count, paid price and subtitle. It is filled once
 * through one of three constructors and read back through getters. It has no setters, so fields
 * that the shorter constructors leave out stay null or zero.
 */
package org.dalvonia.utilslibrary.order;

public class OrderInfo {
    private String orderNo;
    private int status;
    private int count;
    private String payPrice;
    private String subtitle;

    public OrderInfo(String orderNo, int status) {
        this.orderNo = orderNo;
        this.status = status;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public int getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    /**
     * Leaves payPrice and subtitle null.
     */
    public OrderInfo(String orderNo, int status, int count) {
        this.orderNo = orderNo;
        this.status = status;
        this.count = count;
    }

    public OrderInfo(String orderNo, int status, int count, String payPrice, String subtitle) {
        this.orderNo = orderNo;
        this.status = status;
        this.count = count;
        this.payPrice = payPrice;
        this.subtitle = subtitle;
    }
}
