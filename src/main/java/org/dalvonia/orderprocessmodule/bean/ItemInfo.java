/*
 * Holds one item's id, title, quantity, image URL, spec and price, set only through the
 * constructors since there are no setters. Each longer constructor adds fields in the order
 * quantity, image URL, then spec and price, and any field left out stays null or 0.
 */
package org.dalvonia.orderprocessmodule.bean;

public class ItemInfo {
	private String id;
	private String title;
	private int quantity;
	private String imageUrl;
    private String spec;
    private String price;



	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Getters map to fields by code, not by name: getType returns id, getPosition returns
	 * quantity, getValue returns title, getOriginalPrice returns price and getIdType returns spec.
	 */
	public String getType() {
		return id;
	}

	public int getPosition() {
		return quantity;
	}

	public String getValue() {
		return title;
	}

    public String getOriginalPrice() {
        return price;
    }

    public String getIdType() {
        return spec;
    }

    public ItemInfo(String title, String id) {
		this.id = id;
		this.title = title;
	}

	public ItemInfo(String title, String id, int quantity) {
		this.id = id;
		this.title = title;
		this.quantity = quantity;
	}

	public ItemInfo(String title, String id, int quantity, String imageUrl) {
		this.id = id;
		this.title = title;
		this.quantity = quantity;
		this.imageUrl = imageUrl;
	}

    public ItemInfo(String title, String id, int quantity, String imageUrl, String spec, String price) {
        this.id = id;
        this.title = title;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.spec = spec;
        this.price = price;
    }
}
