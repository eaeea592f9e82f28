package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * Conversation with the other side of an order ("targetid", "targetname"), opened from the order
 * detail with the first product's name, picture and price as its card. Messages go through an
 * instant-messaging service this app does not carry, so the screen shows the card only.
 */
public class ActivityChatting extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        initToolbarWithTitle((Toolbar) findViewById(R.id.toolbar), getIntent().getStringExtra("targetname"));
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("productname"));
        ((TextView) findViewById(R.id.tv_price)).setText(getIntent().getStringExtra("productprice"));
        loadImage((ImageView) findViewById(R.id.iv_image), getIntent().getStringExtra("productpic"));
    }
}
