/*
 * Reports spec selection results, with quantity, three spec values and image, and brackets
 * loading.
 */
package org.dalvonia.orderprocessmodule.shopcar;

public interface ShopCarCallback {
    void onSpecsUpdated(String num, String spec1, String spec2, String spec3, String imgUrl);

    void onLoadStart();

    void onLoadEnd();
}
