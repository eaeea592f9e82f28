/*
 * Runs the address book through four flows against canned backend answers: adding with a refused
 * and then an accepted mobile, setting a default and deleting, editing, and picking for an order.
 * Rows are reached through the list's visible children and form fields are filled by setting their
 * text directly. Each write is then checked by the parameters of the last request to that path.
 */
package org.dalvonia.orderprocessmodule;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import org.dalvonia.activityentrancemodule.Start;
import org.dalvonia.appcoremodule.CoreApp;
import org.dalvonia.orderprocessmodule.activity.ActivityAddress;
import org.dalvonia.orderprocessmodule.activity.ActivityAddressEdit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: manage delivery addresses, from the Mine tab's address row and the order's address pick. */
@RunWith(AppTestRunner.class)
public class AddressJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void addEditDefaultDeleteAndPick() {
        // The list holds address 7, with type 1, and address 8, with type 0. Later steps reach
        // them as row 0 and row 1.
        app.data("address/index.json", "{\"list\":{\"address_list\":["
                + "{\"address_id\":\"7\",\"name\":\"张三\",\"phone\":\"13800000001\",\"address\":\"北京 朝阳 1号\",\"type\":\"1\"},"
                + "{\"address_id\":\"8\",\"name\":\"李四\",\"phone\":\"13800000002\",\"address\":\"上海 浦东 2号\",\"type\":\"0\"}]}}");
        // Enters from the Mine tab's 收货地址 row, as a user would.
        Start.mine(app, "收货地址");
        app.waitFor(ActivityAddress.class);
        app.waitFor("the list", () -> app.texts().contains("李四"));

        // add: a mobile the backend refuses keeps the form open with its hint
        app.click("新增收货地址");
        ActivityAddressEdit edit = app.waitFor(ActivityAddressEdit.class);
        type(edit, R.id.et_name, "王五");
        type(edit, R.id.et_phone, "123");
        type(edit, R.id.et_address_detail, "天河路3号");
        // The refused answer is registered just before the tap, and the accepted one at the next
        // tap replaces it, so one path gives two different answers in turn.
        app.data("address/address_add.POST.json", "{\"code\":\"40001\",\"hint\":\"请输入正确的手机号\"}");
        app.click("保存");
        app.waitFor("the hint", () -> "请输入正确的手机号".equals(app.toast()));
        // After the refusal the form must still be on top, with the mobile field ready to be typed
        // again.
        assertTrue(app.activity() instanceof ActivityAddressEdit);
        type(edit, R.id.et_phone, "13800000003");
        app.data("address/address_add.POST.json", "{\"hint\":\"添加成功\",\"list\":\"9\"}");
        app.click("保存");
        app.waitFor(ActivityAddress.class);
        // The backend names differ from the form's fields: the name goes as truename and the phone
        // as mobile.
        assertEquals("王五", app.last("address/address_add").param("truename"));
        assertEquals("13800000003", app.last("address/address_add").param("mobile"));

        // the second row becomes the default, then is deleted after the confirmation
        row(1).findViewById(R.id.checkbox_address).performClick();
        app.waitForRequest("address/default_address", 1);
        // Row 1 is address 8, so the default request must carry id 8.
        assertEquals("8", app.last("address/default_address").param("id"));
        row(1).findViewById(R.id.tv_delete).performClick();
        // idle() lets the confirmation dialog come up before its 确定 is tapped.
        app.idle();
        app.click("确定");
        app.waitForRequest("address/address_del", 1);
        // The delete is sent only after the confirmation, again with the second row's id 8.
        assertEquals("8", app.last("address/address_del").param("id"));

        // edit loads the saved address into the form
        app.data("address/address_add.GET.json", "{\"list\":{\"address_detail\":{\"truename\":\"张三\",\"mobile\":\"13800000001\","
                + "\"region_detail\":\"北京 北京 朝阳\",\"address\":\"1号\",\"province_id\":\"1\",\"city_id\":\"2\",\"area_id\":\"3\"}}}");
        CoreApp.pauseBetweenTaps();   // the list ignores a second tap within 800 ms
        row(0).findViewById(R.id.tv_edit).performClick();
        ActivityAddressEdit second = app.waitFor(ActivityAddressEdit.class);
        // The province field is filled only when the GET answer arrives, so the test waits for
        // region_detail to show, not just for the screen.
        app.waitFor("the saved address", () -> "北京 北京 朝阳".equals(text(second, R.id.et_province)));
        // The edit screen loads address 7, the first row, through the same address_add path as a
        // GET.
        assertEquals("7", app.last("address/address_add").param("id"));
        app.back();

        // pick mode hands the tapped address back
        Activity pick = app.open(new Intent(app.start(), ActivityAddress.class).putExtra("flag", "flag"));
        // The index answer was never replaced, so address 8 is still listed after its deletion,
        // and the pick below can use it.
        app.waitFor("the list", () -> app.texts().contains("李四"));
        CoreApp.pauseBetweenTaps();
        app.click("李四");
        // In pick mode, tapping a row closes the list and returns the tapped address_id in the
        // result intent instead of opening an editor.
        assertTrue(pick.isFinishing());
        assertEquals("8", shadowOf(pick).getResultIntent().getStringExtra("address_id"));
    }

    /**
     * getChildAt counts only laid-out children, so an index matches a list position only while the
     * list is unscrolled.
     */
    private View row(int i) {
        RecyclerView list = app.activity().findViewById(R.id.recyclerView);
        return list.getChildAt(i);
    }

    /**
     * Sets the text without key events, so only listeners on text changes see it.
     */
    private void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }
}
