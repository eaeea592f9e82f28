/*
 * Walks the older product-publishing screens with canned answers. The products list opens the
 * form, the form loads with a GET to publish_goods, and the release screen POSTs to the same path,
 * so requests there are counted to tell the two apart. Other tests open single screens with intent
 * extras: the form with no pictures, the release screen with preset classid and carousel values,
 * and the category picker fed its JSON directly as an extra.
 */
package org.dalvonia.merchantmodule;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import backend.BackendStandIn;

import java.util.ArrayList;
import java.util.Arrays;

import org.dalvonia.merchantmodule.activity.ActivityAddProductMessage;
import org.dalvonia.merchantmodule.activity.ActivityImageViewText;
import org.dalvonia.merchantmodule.activity.ActivityProductManage;
import org.dalvonia.merchantmodule.activity.ActivityProductMessage;
import org.dalvonia.merchantmodule.activity.ActivityProductRelease;
import org.dalvonia.merchantmodule.activity.ActivitySelectionSort;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Job 43, the older product publishing path: the company's products, one opened in the older
 * form, its text-and-image editor opened, its sale category picked, previewed and published.
 */
@RunWith(AppTestRunner.class)
public class OlderPublishingJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void publishesAProductThroughTheOlderForm() {
        app.data("apps/company/productList.json", "{\"list\":{\"company_info\":{\"company_id\":\"7\",\"name\":\"茶香小铺\","
                + "\"logo\":\"\",\"bgimg\":\"\",\"edit_code\":\"1\"},\"product_list\":[{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"short_title\":\"明前\",\"img\":\"\",\"price\":\"20.00\"}]}}");
        // Two pic_url entries, one of them empty, and one sale category with cid 31, which the
        // publish must send.
        app.data("merchants_goods/publish_goods.json", "{\"list\":{\"detail\":{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"short_title\":\"明前\",\"price\":\"20.00\",\"num\":\"5\",\"summary\":\"\",\"business\":\"名茶\","
                + "\"company_logo\":\"\",\"company_name\":\"茶香小铺\",\"category_pic\":\"\",\"sale_category_id\":\"\","
                + "\"pic_url\":[\"${origin}/files/a.png\",\"\"]},\"category\":[{\"cid\":\"31\",\"name\":\"绿茶\",\"parent_id\":\"0\",\"child\":[]}]}}");
        app.data("merchants_goods/publish_goods.POST.json", "{\"hint\":\"发布成功\"}");

        // The products screen gets the company id 7 as its id extra.
        app.open(new Intent(app.start(), ActivityProductMessage.class).putExtra("id", "7"));
        app.waitFor("the company's products", () -> app.find("茶香小铺") != null);
        app.click("管理");
        app.waitFor(ActivityProductManage.class);
        app.waitFor("the products to manage", () -> app.find("龙井茶") != null);
        app.click("龙井茶");
        ActivityAddProductMessage form = app.waitFor(ActivityAddProductMessage.class);
        // Opening the form makes the first publish_goods request, carrying product id 88; the
        // publish POST will be the second.
        assertEquals("88", app.waitForRequest("merchants_goods/publish_goods", 1).param("id"));
        app.waitFor("the product's form", () -> app.find("明前") != null);

        app.click("图文详情");
        app.waitFor(ActivityImageViewText.class);
        app.back();
        app.click("分类");
        ActivitySelectionSort sort = app.waitFor(ActivitySelectionSort.class);
        ((ExpandableListView) sort.findViewById(R.id.expandlist)).expandGroup(0);
        app.click("确定");
        app.waitFor(ActivityAddProductMessage.class);
        app.waitFor("the chosen category", () -> app.find("绿茶") != null);

        // btnEdit leads to the release screen, where ivRelease asks for a confirmation that 确定
        // answers.
        app.clickId(R.id.btnEdit);
        app.waitFor(ActivityProductRelease.class);
        app.clickId(R.id.ivRelease);
        app.click("确定");
        // Two requests in all: the form's load and the publish.
        app.waitFor("the publish request", () -> app.requests("merchants_goods/publish_goods").size() == 2);
        BackendStandIn.Request published = app.last("merchants_goods/publish_goods");
        assertEquals("POST", published.method);
        assertEquals("88", published.param("id"));
        assertEquals("31", published.param("sale_category_id"));
    }

    @Test
    public void opensAProductWithoutPictures() {
        // No pictures and no categories, yet the form must still show the short title.
        app.data("merchants_goods/publish_goods.json", "{\"list\":{\"detail\":{\"product_id\":\"88\",\"title\":\"龙井茶\","
                + "\"short_title\":\"明前\",\"price\":\"20.00\",\"num\":\"5\",\"summary\":\"\",\"business\":\"\","
                + "\"company_logo\":\"\",\"company_name\":\"\",\"category_pic\":\"\",\"sale_category_id\":\"\","
                + "\"pic_url\":[]},\"category\":[]}}");
        app.open(new Intent(app.start(), ActivityAddProductMessage.class).putExtra("productid", "88"));
        app.waitFor("the product's form", () -> app.find("明前") != null);
    }

    @Test
    public void aRepeatedPublishSendsTheSameCategories() {
        app.data("merchants_goods/publish_goods.POST.json", "{\"code\":\"40010\",\"hint\":\"请稍后再试\"}");
        // classid ends in a comma, and every publish must send it without that comma. A repeat
        // after a failed answer must send the same "31,32", not "31,3" from trimming a second
        // time.
        app.open(new Intent(app.start(), ActivityProductRelease.class).putExtra("id", "88").putExtra("classid", "31,32,")
                .putStringArrayListExtra("carousel", new ArrayList<>()));
        for (int n = 1; n <= 2; n++) {
            app.clickId(R.id.ivRelease);
            app.click("确定");
            // n is also the request count awaited, so each round reads its own publish.
            assertEquals("31,32", app.waitForRequest("merchants_goods/publish_goods", n).param("sale_category_id"));
        }
    }

    @Test
    public void publishesTheCarouselPictures() {
        app.open(new Intent(app.start(), ActivityProductRelease.class).putExtra("id", "88").putExtra("classid", "31,")
                .putStringArrayListExtra("carousel", new ArrayList<>(Arrays.asList("a.png", "b.png"))));
        app.clickId(R.id.ivRelease);
        app.click("确定");
        // The two carousel names are joined with a single comma and nothing trails them.
        assertEquals("a.png,b.png", app.waitForRequest("merchants_goods/publish_goods", 1).param("carousel"));
    }

    @Test
    public void picksASubcategoryThatHasNoGrid() {
        // The category tree comes in the urlString extra instead of a request; 绿茶 has one child,
        // 龙井, whose own child list is empty.
        ActivitySelectionSort sort = (ActivitySelectionSort) app.open(new Intent(app.start(), ActivitySelectionSort.class)
                .putExtra("urlString", "{\"list\":{\"detail\":{\"category_pic\":\"\"},\"category\":[{\"cid\":\"31\","
                        + "\"name\":\"绿茶\",\"parent_id\":\"0\",\"child\":[{\"cid\":\"32\",\"name\":\"龙井\",\"child\":[]}]}]}}"));
        ExpandableListView list = sort.findViewById(R.id.expandlist);
        list.expandGroup(0);
        app.waitFor("the subcategory", () -> app.find("龙井") != null);
        ((ExpandableListView) app.find("龙井").getParent().getParent()).expandGroup(0);
        // Runs the pending main-thread work so that tv2 has been updated before it is read.
        app.idle();
        assertEquals("龙井", ((TextView) sort.findViewById(R.id.tv2)).getText().toString());
    }
}
