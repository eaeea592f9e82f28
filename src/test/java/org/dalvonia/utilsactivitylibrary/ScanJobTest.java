package org.dalvonia.utilsactivitylibrary;

import android.content.Intent;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.CourierNumberActivity;
import org.dalvonia.utilsactivitylibrary.zxing.CaptureActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;

/** Job 46: a tracking number read from a picked picture of its code fills the return form. */
@RunWith(AppTestRunner.class)
public class ScanJobTest {

    @Rule
    public final AppHarness app = new AppHarness();
    @Rule
    public final TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aPickedCodeFillsTheTrackingNumber() throws Exception {
        app.data("order/express.json", "{\"list\":{\"express_list\":[{\"title\":\"顺丰速运\"}]}}");
        Uploads.serve(app, "/up/qr.png");
        // the device plays the scanner's beep
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app.start();
        app.grant("android.permission.CAMERA");
        CourierNumberActivity form = (CourierNumberActivity) app.open(new Intent(app.start(), CourierNumberActivity.class)
                .putExtra("order_id", "8").putExtra("goods_id", "3").putExtra("sku_id", "5"));
        app.clickId(R.id.iv_sm);
        app.waitFor(CaptureActivity.class);
        PictureSelector.pick(Uploads.qrPicture(dir.getRoot(), "SF1234567890").getPath());
        app.click("相册");
        app.waitFor(CourierNumberActivity.class);
        assertEquals("SF1234567890", ((EditText) form.findViewById(R.id.et_num)).getText().toString());
    }
}
