package org.dalvonia.orderprocessmodule.entity;

/**
 * One shop group of the cart list: the shop's id, logo and name, its check state and its edit
 * type. Built by the cart screen from cart/index, not parsed from JSON.
 */
public class ShoppingCarParentEntity {

    private String company_id;

    private String company_logo;

    private String company_name;

    private boolean check;

    private boolean type;

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompany_logo() {
        return company_logo;
    }

    public void setCompany_logo(String company_logo) {
        this.company_logo = company_logo;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public Boolean getCheck() {
        return check;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }

    public Boolean getType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
