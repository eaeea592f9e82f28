package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;

/**
 * The older product list in its join mode: the products of shop "id" are picked and added to an
 * activity ("apps/merchantsProduct/participationActivity").
 */
public class AddProductListActivity extends ActivityProductManage {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("merchantsProduct", "merchantsProduct");
        super.onCreate(savedInstanceState);
    }
}
