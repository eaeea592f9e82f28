/*
 * Checks the merchant balance and withdrawal screens against canned answers for the asset, cash,
 * bank-list, account-write and record endpoints. One test withdraws the whole balance to a card
 * and then adds a card. Another serves an asset answer with no data and expects the screen to stay
 * up. A third keeps the own-WeChat choice across a reload, and a fourth recreates the withdrawal
 * screen. merchant_cash is both fetched and posted, so posted picks out the POST among its
 * requests.
 */
package org.dalvonia.merchantmodule;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import backend.BackendStandIn;

import java.time.Duration;

import org.dalvonia.hdmodule.activity.ActivityMyWithdrawalsLogs;
import org.dalvonia.merchantmodule.activity.ActivityAddBankcard;
import org.dalvonia.merchantmodule.activity.ActivityMerchantWithdrawals;
import org.dalvonia.merchantmodule.activity.ActivityMyShopWithdrawal;
import org.dalvonia.merchantmodule.activity.ActivitySelectOpenAccount;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Job 41, merchant assets and withdrawal: the balance, the withdrawal records, the whole balance
 * withdrawn to the bank card, and a new bank card added with its bank picked from the list.
 */
@RunWith(AppTestRunner.class)
public class MerchantAssetsJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void withdrawsToTheCardAndAddsACard() {
        app.data("merchants/asset.json", "{\"list\":{\"asset\":\"100.00\"}}");
        app.data("merchants/merchant_cash.json", "{\"list\":{\"account_info\":{\"withdrawals_money\":\"100.00\","
                + "\"bank_list\":[{\"id\":\"21\",\"img\":\"\",\"title\":\"工商银行\",\"truename\":\"王五\",\"account\":\"6222\"}],"
                + "\"alipay\":{\"id\":\"\",\"truename\":\"\",\"account\":\"\"},\"hand_wx\":{\"id\":\"\",\"truename\":\"\",\"account\":\"\"},"
                + "\"self_wx\":{\"truename\":\"\",\"account\":\"\"}}}}");
        app.data("merchants/merchant_cash.POST.json", "{\"hint\":\"提现申请已提交\"}");
        app.data("commission/bank_list.json", "{\"list\":{\"detail\":{\"bank_list\":[{\"id\":5,\"title\":\"建设银行\"}]}}}");
        app.data("commission/account_write.POST.json", "{\"hint\":\"添加成功\"}");
        app.data("merchants/present_record.json", "{\"list\":{\"commission_info\":[],\"withdrawals_list\":[]}}");

        // The balance screen, opened directly, shows the asset value with a space after the yuan
        // sign.
        app.open(ActivityMyShopWithdrawal.class);
        app.waitFor("the balance", () -> app.find("¥ 100.00") != null);
        app.click("提现记录");
        app.waitFor(ActivityMyWithdrawalsLogs.class);
        // Waits until the records screen has asked for its list once before leaving it.
        app.waitForRequest("merchants/present_record", 1);
        app.back();
        app.clickId(R.id.btn_top_ups);
        app.waitFor(ActivityMerchantWithdrawals.class);
        app.waitFor("the bank card", () -> app.find("工商银行") != null);

        // 全部提现 fills in the whole withdrawals_money, 100.00, which the POST must then carry as
        // commission.
        app.click("全部提现");
        app.clickId(R.id.btn_ti);
        app.waitFor("the withdrawal", () -> posted("merchants/merchant_cash") != null);
        BackendStandIn.Request cash = posted("merchants/merchant_cash");
        assertEquals("100.00", cash.param("commission"));
        // id is the card's id 21 from bank_list.
        assertEquals("21", cash.param("id"));
        assertEquals("2", cash.param("type"));

        // Opens the withdrawal screen again for the card-adding part.
        app.open(ActivityMerchantWithdrawals.class);
        app.waitFor("the bank card", () -> app.find("工商银行") != null);
        app.click("提现记录");
        app.waitFor(ActivityMyWithdrawalsLogs.class);
        app.back();
        app.click("工商银行");
        app.click("+ 添加银行卡");
        // Kept so its fields can be filled in after the bank list returns to it.
        ActivityAddBankcard addCard = app.waitFor(ActivityAddBankcard.class);
        app.click("选择开户银行");
        app.waitFor(ActivitySelectOpenAccount.class);
        app.waitFor("the banks", () -> app.find("建设银行") != null);
        // Picking the bank returns to the form; its id 5 from the bank_list answer must come back
        // as bank_id.
        app.click("建设银行");
        app.waitFor(ActivityAddBankcard.class);
        ((EditText) addCard.findViewById(R.id.et_account)).setText("6217000011112222");
        ((EditText) addCard.findViewById(R.id.et_name)).setText("王五");
        ((EditText) addCard.findViewById(R.id.et_bank_address)).setText("杭州西湖支行");
        app.settle(Duration.ofMillis(900), Duration.ofSeconds(5)); // past the 800 ms double-tap guard of 提现记录
        app.clickId(R.id.btn_save);
        // Waits for the first account_write request and returns it for the checks below.
        BackendStandIn.Request card = app.waitForRequest("commission/account_write", 1);
        assertEquals("5", card.param("bank_id"));
        assertEquals("6217000011112222", card.param("account"));
    }

    @Test
    public void aBalanceAnswerWithoutDataLeavesTheScreenUp() {
        // The answer has a code and a hint but no list.
        app.data("merchants/asset.json", "{\"code\":\"40001\",\"hint\":\"暂无数据\"}");
        app.open(ActivityMyShopWithdrawal.class);
        // Two asset requests are awaited while the screen stays open; the final check asserts only
        // that the activity in front is unchanged.
        app.waitForRequest("merchants/asset", 2);
        app.settle(Duration.ofMillis(500), Duration.ofSeconds(5));
        assertEquals(ActivityMyShopWithdrawal.class, app.activity().getClass());
    }

    @Test
    public void keepsTheOwnWeChatChosenAfterComingBack() {
        app.data("merchants/merchant_cash.json", "{\"list\":{\"account_info\":{\"withdrawals_money\":\"50.00\",\"bank_list\":[],"
                + "\"alipay\":{\"id\":\"\",\"truename\":\"\",\"account\":\"\"},\"hand_wx\":{\"id\":\"31\",\"truename\":\"\",\"account\":\"\"},"
                + "\"self_wx\":{\"truename\":\"赵六\",\"account\":\"wx6\"}}}}");
        app.data("merchants/present_record.json", "{\"list\":{\"commission_info\":[],\"withdrawals_list\":[]}}");

        AppCompatActivity screen = (AppCompatActivity) app.open(ActivityMerchantWithdrawals.class);
        // Among the screen's fragments, the one whose pos argument is 3 is the WeChat tab.
        Fragment wxTab = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("pos") == 3).findFirst().get();
        View wx = wxTab.getView();
        ((ViewPager) wx.getParent()).setCurrentItem(3);
        // The own-WeChat button gets its listener only once the accounts are bound, so the tap
        // waits for that.
        app.waitFor("the wx accounts", () -> wx.findViewById(R.id.rb_self_motion).hasOnClickListeners());
        wx.findViewById(R.id.rb_self_motion).performClick();
        // Counts the loads made so far, so a load that follows the return from the records screen
        // can be told apart.
        int loads = app.requests("merchants/merchant_cash").size();
        app.click("提现记录");
        app.waitFor(ActivityMyWithdrawalsLogs.class);
        app.back();
        // Coming back triggers a reload of merchant_cash, and the own-WeChat choice must survive
        // it.
        app.waitFor("the reload", () -> app.requests("merchants/merchant_cash").size() > loads);
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
        wx.findViewById(R.id.btn_ti).performClick();
        app.waitFor("the withdrawal", () -> posted("merchants/merchant_cash") != null);
        // withdrawal_type 2 and the self_wx truename show that the own-WeChat account is the one
        // posted.
        assertEquals("2", posted("merchants/merchant_cash").param("withdrawal_type"));
        assertEquals("赵六", posted("merchants/merchant_cash").param("truename"));
    }

    @Test
    public void showsTheAccountsAgainAfterTheScreenIsRecreated() {
        app.data("merchants/merchant_cash.json", "{\"list\":{\"account_info\":{\"withdrawals_money\":\"9.00\","
                + "\"bank_list\":[{\"id\":\"21\",\"img\":\"\",\"title\":\"工商银行\",\"truename\":\"王五\",\"account\":\"6222\"}],"
                + "\"alipay\":{\"id\":\"\",\"truename\":\"\",\"account\":\"\"},\"hand_wx\":{\"id\":\"\",\"truename\":\"\",\"account\":\"\"},"
                + "\"self_wx\":{\"truename\":\"\",\"account\":\"\"}}}}");
        // The screen is destroyed and rebuilt right after opening, and the bank card must show
        // again in the new instance.
        app.open(ActivityMerchantWithdrawals.class).recreate();
        app.waitFor("the recreated screen", () -> app.find("工商银行") != null);
        app.settle(Duration.ofMillis(300), Duration.ofSeconds(5));
    }

    /**
     * Returns the first POST to path, or null while none has been made, skipping the GET loads of
     * the same path.
     */
    private BackendStandIn.Request posted(String path) {
        return app.requests(path).stream().filter(r -> r.method.equals("POST")).findFirst().orElse(null);
    }
}
