/*
 * Drives the login screens through the test harness: each test sets reply data, launches the app,
 * taps views by their text and then checks screens, toasts, sent request parameters and the
 * logged-in flag. The phone test replaces the login reply partway through. The first login POST
 * therefore gets code 40001 and the second gets a token, so where the second app.data call sits
 * relative to the taps matters. The WeChat and visitor tests change one flag in CoreApp.START with
 * a string replace, which does nothing if START lacks that exact text.
 */
package org.dalvonia.appcoremodule;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import org.dalvonia.appcoremodule.activity.ActivityLogin;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.FindNearInviteCodeActivity;
import org.dalvonia.appcoremodule.activity.InputInviteCodeActivity;
import org.dalvonia.appcoremodule.activity.LoginSelectActivity;
import org.dalvonia.orderprocessmodule.ProductJobTest;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 4: a new user registers with phone and SMS code, looks at the map of nearby invite codes,
 * enters an inviter's code and lands on the home screen logged in; a visitor goes back from the
 * login choice.
 */
@RunWith(AppTestRunner.class)
public class LoginJobTest {

    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own harness.
     */
    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void registersWithPhoneCodeAndInviteCode() {
        app.data("sms_verify.POST.json", "{\"hint\":\"验证码已发送\"}");
        // The first login reply carries code 40001 with a nested list code, and after it the test
        // expects the invite-code screen, not the home screen.
        app.data("login.POST.json", "{\"code\":\"40001\",\"hint\":\"请填写邀请码\",\"list\":{\"code\":\"60002\"}}");
        CoreApp.launch(app, null);
        app.waitFor(LoginSelectActivity.class);

        app.click("手机号登录");
        ActivityLogin login = app.waitFor(ActivityLogin.class);
        app.click("登录");
        // Tapping login while the phone field is still empty must give the wrong-number toast.
        assertEquals("请输入正确的手机号", app.toast());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        app.click("获取验证码");
        // Waits for the first sms_verify request and checks that the typed number goes out as
        // username.
        assertEquals("13800138000", app.waitForRequest("sms_verify", 1).param("username"));
        app.waitFor("the code's hint", () -> "验证码已发送".equals(app.toast()));
        app.waitFor("the countdown", () -> app.find("60s后重发") != null);
        // Checked while the countdown shows and the code field is still empty.
        assertFalse("登录 waits for the code", app.find("登录").isEnabled());

        ((EditText) login.findViewById(R.id.et_verify_code)).setText("1234");
        app.click("登录");
        InputInviteCodeActivity invite = app.waitFor(InputInviteCodeActivity.class);
        // Both location permissions are granted before the tap that opens
        // FindNearInviteCodeActivity.
        app.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.click("查找附近的邀请码");
        app.waitFor(FindNearInviteCodeActivity.class);
        app.back();
        app.waitFor(InputInviteCodeActivity.class);

        // Must be set before the confirm tap below, so that the second login request gets the
        // token reply instead of 40001 again.
        app.data("login.POST.json", "{\"hint\":\"登录成功\",\"list\":{\"token\":\"t-1\",\"jpush_id\":\"j1\",\"grade_id\":\"0\"}}");
        ((EditText) invite.findViewById(R.id.et_invite_code)).setText("AB12");
        app.click("确定");
        app.waitFor(ActivityMainHome.class);
        // The final login request carries both the invite code typed here and the SMS code typed
        // on the earlier screen.
        assertEquals("AB12", app.last("login").param("invite_code"));
        assertEquals("1234", app.last("login").param("captcha"));
        assertTrue(NetworkUtils.isLogin(app.activity()));
    }

    @Test
    public void weChatSignInAnswersCancelled() {
        CoreApp.launch(app, null, CoreApp.START.replace("\"isWeChat\":\"0\"", "\"isWeChat\":\"1\""));
        app.waitFor(LoginSelectActivity.class);
        app.click("微信登录");
        app.waitFor("the cancelled sign-in", () -> "授权取消".equals(app.toast()));
        app.waitFor(LoginSelectActivity.class);
        // A cancelled authorisation must send no wx_login request, leave no dialog open and keep
        // the user logged out.
        assertTrue(app.requests("wx_login").isEmpty());
        assertTrue(app.dialogs().isEmpty());
        assertFalse(NetworkUtils.isLogin(app.activity()));
    }

    @Test
    public void aVisitorGoesBackFromTheLoginChoiceToTheHome() {
        app.data("store/goods/item.json", ProductJobTest.GOODS);
        // With the visitor flag set to 1, the launch with a null token still reaches the home
        // screen.
        CoreApp.launch(app, null, CoreApp.START.replace("\"isVisitor\":0", "\"isVisitor\":1"));
        app.waitFor(ActivityMainHome.class);
        app.open(new Intent(app.start(), ActivityProductDetail.class).putExtra("id", "5"));
        app.waitFor("the goods", () -> app.find("单独购买") != null);
        // Buying alone, picking a colour and confirming needs a login, so the visitor is taken to
        // the login chooser.
        app.click("单独购买");
        app.click("蓝色");
        app.click("确定");
        app.waitFor(LoginSelectActivity.class);
        app.click("返回");
        // Lets the activity stack settle before counting, so a product screen that is still
        // finishing is not counted.
        app.settle(java.time.Duration.ofMillis(300), java.time.Duration.ofSeconds(5));
        // Going back from the chooser must drop the product detail as well, leaving the home
        // screen alone.
        assertEquals(1, app.activities().size());
        assertTrue(app.activity() instanceof ActivityMainHome);
    }
}
