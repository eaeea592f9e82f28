/*
 * Feeds the recharge page a wallet with three reach/give rules and a limit of 500, then types
 * amounts and checks the amount field and the credited total after each one. For example, 150
 * reaches the 100 rule but not the 200 rule, so the credited total is 150 + 10.5 = 160.5.
 */
package org.dalvonia.appextramodule;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.dalvonia.appextramodule.activity.ChargeWalletActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;

/** The recharge page's amount rules: the bonus of the highest rule reached, two decimals, the limit. */
@RunWith(AppTestRunner.class)
public class ChargeRulesTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Appends one character at a time to the Editable, so any filter or watcher on the field runs
     * once per key, as it would when typing.
     */
    private static void type(EditText field, String keys) {
        for (char c : keys.toCharArray()) {
            field.getText().append(String.valueOf(c));
        }
    }

    @Test
    public void bonusDecimalsAndLimit() {
        String wallet = "{\"list\":{\"balance\":\"0.00\",\"activityInfo\":{\"recharge_tip\":\"单次最多充值500元\","
                + "\"recharge_limit\":\"500\",\"recharge_rules_list\":[{\"reach_money\":\"50.00\",\"give_money\":\"5.00\"},"
                + "{\"reach_money\":\"100.00\",\"give_money\":\"10.50\"},{\"reach_money\":\"200.00\",\"give_money\":\"30.00\"}]},"
                + "\"payment_list\":[{\"payment_id\":\"1\",\"payment_title\":\"微信\"}]}}";
        ChargeWalletActivity charge = (ChargeWalletActivity) app.open(
                new Intent(app.start(), ChargeWalletActivity.class).putExtra("data", wallet));
        EditText amount = charge.findViewById(R.id.et_amount);
        TextView credited = charge.findViewById(R.id.tv_give_amount);
        // On open the last rule tile, 200, is picked, and its bonus of 30 gives 230.
        app.waitFor("last tile picked", () -> "200".equals(amount.getText().toString()));
        assertEquals("230", credited.getText().toString());

        amount.setText("");
        type(amount, "150");
        assertEquals("160.5", credited.getText().toString());
        amount.setText("");
        // The third decimal is dropped, leaving 49.99, which is below the 50 rule, so no bonus is
        // added.
        type(amount, "49.999");
        assertEquals("49.99", amount.getText().toString());
        assertEquals("49.99", credited.getText().toString());

        amount.setText("");
        type(amount, ".");
        // A leading dot is shown as 0.; deleting the 0 afterwards leaves the bare dot, and the
        // test expects it to stay that way.
        assertEquals("0.", amount.getText().toString());
        amount.getText().delete(0, 1);
        assertEquals(".", amount.getText().toString());
        amount.setText("");
        type(amount, "600");
        // 600 is above recharge_limit, so it is cut to 500 with the tip toast; 500 reaches the 200
        // rule, so 500 + 30 = 530.
        app.waitFor("capped", () -> "500".equals(amount.getText().toString()));
        assertEquals("单次最多充值500元", app.toast());
        assertEquals("530", credited.getText().toString());
    }
}
