/*
 * Drives the shop application form against canned JSON replies keyed by request path. The first
 * step is loaded, and a submit the server rejects shows its hint. The SMS code is then requested
 * and the main category chosen, both steps are submitted, and the status screen is opened. Both
 * tests load the same first-step form, so FIRST_STEP is shared; the second test only checks the
 * send-code button's countdown.
 */
package org.dalvonia.merchantmodule;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.dalvonia.merchantmodule.activity.CompanyApplyActivity;
import org.dalvonia.merchantmodule.activity.CompanyApplySelectManagerActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 36, open a shop: the step form with its SMS code and main category, a field the server
 * finds missing, the steps submitted, then the status page.
 */
@RunWith(AppTestRunner.class)
public class OpenShopJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * First-step form with three required fields: an edit_text for the shop name, a register field
     * prefilled with the mobile number the SMS request must carry, and an href field whose two
     * child entries are the categories offered on the selection screen.
     */
    private static final String FIRST_STEP = "{\"list\":{\"category\":[],\"section\":[["
            + "{\"type\":\"edit_text\",\"name\":\"name\",\"title\":\"店铺名称\",\"required\":\"1\",\"placeholder\":\"请输入店铺名称\",\"num\":\"\",\"value\":[\"\"],\"child\":[]},"
            + "{\"type\":\"register\",\"name\":\"mobile\",\"title\":\"手机号\",\"required\":\"1\",\"placeholder\":\"\",\"num\":\"\",\"value\":[\"13800000000\"],\"child\":[]},"
            + "{\"type\":\"href\",\"name\":\"main_category\",\"title\":\"主营类目\",\"required\":\"1\",\"placeholder\":\"\",\"num\":\"\",\"value\":[],\"child\":["
            + "{\"title\":\"茶叶\",\"other\":\"0\",\"value\":[\"茶叶,0\"]},{\"title\":\"食品\",\"other\":\"1\",\"value\":[\"食品,0\"]}]}]]}}";

    @Test
    public void appliesForAShopAndSeesItsStatus() {
        app.data("companys/apply_first.json", FIRST_STEP);
        // The first submit gets code 40001 with a hint, so the test expects that hint as a toast
        // rather than a move to the second step.
        app.data("companys/apply_first.POST.json", "{\"code\":\"40001\",\"hint\":\"请填写店铺名称\"}");
        app.data("companys/apply_second.json", "{\"list\":{\"category\":[],\"section\":[[{\"type\":\"edit_text\",\"name\":\"contact\","
                + "\"title\":\"联系人\",\"required\":\"1\",\"placeholder\":\"\",\"num\":\"\",\"value\":[\"李四\"],\"child\":[]}]]}}");
        app.data("apps/register/smsVerify.json", "{\"hint\":\"验证码已发送\"}");
        app.data("companys/status.json", "{\"list\":{\"info\":{\"company_id\":\"7\",\"status\":\"2\"}}}");

        app.open(new Intent(app.start(), CompanyApplyActivity.class)
                .putExtra("company_apply", "company_apply").putExtra("is_first", true));
        app.waitFor("the first step", () -> app.find("店铺名称") != null);

        app.click("下一步");
        app.waitFor("the server's hint", () -> "请填写店铺名称".equals(app.toast()));

        app.click("获取验证码");
        // The SMS request must send the register field's prefilled value, 13800000000, as mphone.
        assertEquals("13800000000", app.waitForRequest("apps/register/smsVerify", 1).param("mphone"));
        ((EditText) row("店铺名称").findViewById(R.id.et_name)).setText("茶香小铺");
        // Tapping the category row's field opens the selection screen; idle lets the posted start
        // run before waiting for that activity.
        row("主营类目").findViewById(R.id.et_name).performClick();
        app.idle();
        app.waitFor(CompanyApplySelectManagerActivity.class);
        // Choosing 食品 returns to the form, where the chosen title must show in the category row.
        app.click("食品");
        app.waitFor(CompanyApplyActivity.class);
        app.waitFor("the chosen category", () -> app.find("食品") != null);

        // Swapped in before the second submit so this one succeeds; registering it earlier would
        // skip the refused case above.
        app.data("companys/apply_first.POST.json", "{\"hint\":\"ok\"}");
        app.click("下一步");
        // The count 3 covers this path's load, the refused submit and this submit; the posted data
        // must carry both the typed name and the chosen category.
        String form = app.waitForRequest("companys/apply_first", 3).param("data");
        assertTrue(form, form.contains("茶香小铺") && form.contains("食品"));
        app.waitFor("the second step", () -> app.find("联系人") != null);
        app.click("下一步");
        // The second step's load plus this submit make 2 requests, and the prefilled contact 李四
        // must be in the submitted data.
        assertTrue(app.waitForRequest("companys/apply_second", 2).param("data").contains("李四"));
        app.waitFor("the submitted page", () -> app.find("资料已提交，等待审核") != null);

        // Reopened in status mode with is_first false; the status reply with status "2" must
        // produce the under-review text.
        app.open(new Intent(app.start(), CompanyApplyActivity.class)
                .putExtra("company_apply", "company_status").putExtra("is_first", false));
        app.waitFor("the status page", () -> app.find("资料审核中，请耐心等待") != null);
    }

    @Test
    public void countsDownOnTheSendCodeButton() {
        app.data("companys/apply_first.json", FIRST_STEP);
        app.data("apps/register/smsVerify.json", "{\"hint\":\"验证码已发送\"}");
        app.open(new Intent(app.start(), CompanyApplyActivity.class)
                .putExtra("company_apply", "company_apply").putExtra("is_first", true));
        app.waitFor("the first step", () -> app.find("获取验证码") != null);
        TextView send = (TextView) app.find("获取验证码");
        app.click("获取验证码");
        // Once the code is requested, the button's text turns into a countdown ending in " s". The
        // view is looked up before the click because find works by text, and that text changes.
        app.waitFor("the countdown", () -> send.getText().toString().endsWith(" s"));
    }

    /** The form row whose title is this text. */
    private View row(String title) {
        // The title's direct parent is taken as the row, so R.id.et_name found from it is that
        // row's own field; a deeper layout would change which view this returns.
        return (View) app.find(title).getParent();
    }
}
