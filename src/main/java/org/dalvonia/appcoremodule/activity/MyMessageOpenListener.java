/*
 * Click listener that opens ComMsgActivity from ActivityMyMessage, passing the title "交易物流" under
 * the bundle key "ComMsgActivityToolbar".
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

class MyMessageOpenListener  implements View.OnClickListener {
    final ActivityMyMessage messageActivity;

    MyMessageOpenListener(ActivityMyMessage s) {
        this.messageActivity = s;
    }

    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("ComMsgActivityToolbar", "交易物流");
        messageActivity.openActivityWithBundle(ComMsgActivity.class, bundle);
    }
}
