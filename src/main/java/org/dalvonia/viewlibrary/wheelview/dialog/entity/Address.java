/*
 * Holds one picked region as six strings, set only by the six-argument constructor and read
 * through getters; nothing here checks or derives them.
 */
package org.dalvonia.viewlibrary.wheelview.dialog.entity;

/**
 * A picked region: province, city and county (called country here), each with its id and name.
 */
public class Address {

    private String provinceID;
    private String provinceName;
    private String cityID;
    private String cityName;
    private String countryID;
    private String countryName;

    /**
     * Leaves all six fields null.
     */
    public Address() {
    }

    /**
     * Arguments come in pairs, id before name, from province down to county.
     */
    public Address(String provinceID, String provinceName, String cityID, String cityName, String countryID, String countryName) {
        this.provinceID = provinceID;
        this.provinceName = provinceName;
        this.cityID = cityID;
        this.cityName = cityName;
        this.countryID = countryID;
        this.countryName = countryName;
    }

    public String getProvinceID() {
        return provinceID;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryID() {
        return countryID;
    }

    public String getCountryName() {
        return countryName;
    }
}
