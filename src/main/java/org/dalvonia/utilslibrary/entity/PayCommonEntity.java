/*
 * Holds three strings describing a payment option (icon, id and title) through plain getters and
 * setters; each stays null until it is set.
 */
package org.dalvonia.utilslibrary.entity;

public class PayCommonEntity {

    private String payment_icon;
    private String payment_id;
    private String payment_title;

    public String getPayment_icon() {
        return payment_icon;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public String getPayment_title() {
        return payment_title;
    }

    public void setPayment_icon(String payment_icon) {
        this.payment_icon = payment_icon;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public void setPayment_title(String payment_title) {
        this.payment_title = payment_title;
    }
}
