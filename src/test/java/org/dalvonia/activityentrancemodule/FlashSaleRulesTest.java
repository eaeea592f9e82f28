/*
 * Opens the flash-sale product list by its route twice. The first time, the type reply has an
 * empty activity array, so the page must show the empty-state text and hide the share button as
 * GONE. The second time, the reply carries only a code and a hint, and the hint must arrive as the
 * toast.
 */
package org.dalvonia.activityentrancemodule;

import android.view.View;

import org.dalvonia.activityentrancemodule.activity.SeckillProductListActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/** The flash-sale page with no slot (empty text, no share), and a refused slot list (its hint). */
@RunWith(AppTestRunner.class)
public class FlashSaleRulesTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void noSlotsThenRefused() {
        app.data("seckill/type.json", "{\"list\":{\"activity\":[]}}");
        SeckillProductListActivity page = (SeckillProductListActivity) Screens.open(app,
                "SECKILL_PRODUCT_LIST_ACTIVITY", SeckillProductListActivity.class, null);
        app.waitFor("empty text", () -> app.texts().contains("暂无秒杀活动"));
        // The activity that Screens.open returns is cast so the test can read its own views;
        // INVISIBLE would fail here, only GONE passes.
        assertEquals(View.GONE, page.findViewById(R.id.btn_share).getVisibility());

        app.data("seckill/type.json", "{\"code\":\"40001\",\"hint\":\"活动已下线\"}");
        // The route lookup is the same as before and only the canned reply has changed, so the
        // toast can come only from this body's hint.
        Screens.open(app, "SECKILL_PRODUCT_LIST_ACTIVITY", SeckillProductListActivity.class, null);
        app.waitFor("refusal", () -> "活动已下线".equals(app.toast()));
    }
}
