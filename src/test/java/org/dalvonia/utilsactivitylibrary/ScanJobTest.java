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
import static org.junit.Assert.assertTrue;

/** Job 46: a tracking number read from a picked picture of its code fills the return form. */
@RunWith(AppTestRunner.class)
public class ScanJobTest {

    @Rule
    public final AppHarness app = new AppHarness();
    @Rule
    public final TemporaryFolder dir = new TemporaryFolder();

    private CourierNumberActivity form;

    /** The return form's scan button, then a picture of the code picked from the album. */
    private void scanPicture(String code) throws Exception {
        app.data("order/express.json", "{\"list\":{\"express_list\":[{\"title\":\"顺丰速运\"}]}}");
        Uploads.serve(app, "/up/qr.png");
        // the device plays the scanner's beep
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app.start();
        app.grant("android.permission.CAMERA");
        form = (CourierNumberActivity) app.open(new Intent(app.start(), CourierNumberActivity.class)
                .putExtra("order_id", "8").putExtra("goods_id", "3").putExtra("sku_id", "5"));
        app.clickId(R.id.iv_sm);
        app.waitFor(CaptureActivity.class);
        PictureSelector.pick(Uploads.qrPicture(dir.getRoot(), code).getPath());
        app.click("相册");
    }

    @Test
    public void aPickedCodeFillsTheTrackingNumber() throws Exception {
        scanPicture("SF1234567890");
        app.waitFor(CourierNumberActivity.class);
        assertEquals("SF1234567890", ((EditText) form.findViewById(R.id.et_num)).getText().toString());
    }

    /** A picture without a code says so, for five seconds, and the scanner stays open. */
    @Test
    public void aPictureWithoutACodeSaysSo() throws Exception {
        scanPicture(null);
        app.waitFor("the hint", () -> app.find("图片中没有识别到二维码") != null);
        app.waitFor("the hint to go", () -> app.find("图片中没有识别到二维码") == null);
        assertTrue(app.activity() instanceof CaptureActivity);
        assertEquals("", ((EditText) form.findViewById(R.id.et_num)).getText().toString());
    }
}
