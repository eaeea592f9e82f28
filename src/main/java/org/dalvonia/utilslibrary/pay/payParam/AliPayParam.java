/*
 * Adds the Alipay-specific values to the shared client payment parameters: seller, partner,
 * subject, private key and a server URL. It only stores these strings through getters and setters,
 * so the order id, price, pay way and share data come from BasesClientParam.
 */
package org.dalvonia.utilslibrary.pay.payParam;

public class AliPayParam extends BasesClientParam {
    private String seller;
    private String partner;
    private String subject;
    private String private_key;
    private String serveUrl;

    public String getPartner() {
        return partner;
    }

    public String getPrivate_key() {
        return private_key;
    }

    public String getSeller() {
        return seller;
    }

    public String getServeUrl() {
        return serveUrl;
    }

    public void setServeUrl(String serveUrl) {
        this.serveUrl = serveUrl;
    }

    public String getSubject() {
        return subject;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setPrivate_key(String private_key) {
        this.private_key = private_key;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
