/*
 * Loads a feedback form built from the sections in mine/opinion.json, each section being a row
 * that holds its own RecyclerView, and submits it twice. The first submit is answered with code
 * 40001 and a hint, and the page must stay open. The second comes after text is typed and a
 * picture is picked and uploaded; it gets a thank-you and the page closes. The field helper
 * reaches into the nested lists to find the text box and the add-picture view.
 */
package org.dalvonia.appextramodule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fyp.routeapi.RouteManager;
import com.luck.picture.lib.PictureSelector;

import org.dalvonia.appextramodule.activity.ActivityFeedBack;
import org.dalvonia.utilsactivitylibrary.Uploads;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 25: feedback refused while empty (the server's hint shows), then sent with text and a picture. */
@RunWith(AppTestRunner.class)
public class FeedbackJobTest {

    @Rule
    public final AppHarness app = new AppHarness();

    /** The field of a section row (its own list inside the form's list). */
    private static View field(RecyclerView form, int section, int id) {
        // Takes the section row at that position, then its inner rv_view, then the view with that
        // id in the first item; if the row is not laid out, getChildAt returns null and the chain
        // throws a NullPointerException.
        return ((RecyclerView) form.getChildAt(section).findViewById(R.id.rv_view)).getChildAt(0).findViewById(id);
    }

    @Test
    public void emptyFeedbackShowsTheHintThenTextAndPictureAreSent() {
        app.data("mine/opinion.json", "{\"list\":{\"section\":["
                + "[{\"type\":\"textarea\",\"title\":\"反馈内容\",\"placeholder\":\"请写下您的意见\",\"required\":\"1\",\"value\":[\"\"]}],"
                + "[{\"type\":\"img_view\",\"title\":\"上传图片\",\"required\":\"0\",\"num\":\"3\",\"value\":[]}],"
                + "[{\"type\":\"submit_btn\",\"title\":\"\",\"required\":\"0\",\"value\":[]}]]}}");
        app.data("mine/opinion.POST.json", "{\"code\":\"40001\",\"hint\":\"请填写反馈内容\"}");
        // The path given here is what the test later expects to find in the submitted datas.
        Uploads.serve(app, "/feedback/shot.png");
        app.data("pick/shot.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'});

        ActivityFeedBack feedback = (ActivityFeedBack) app.open(new Intent(app.start(), RouteManager.getInstance(app.start()).getRouteClass("ACTIVITY_FEED_BACK")));
        app.waitFor("form", () -> app.texts().contains("上传图片"));
        app.click("提交");
        app.waitFor("hint", () -> "请填写反馈内容".equals(app.toast()));
        assertFalse(feedback.isFinishing());

        RecyclerView form = feedback.findViewById(R.id.rv_view);
        ((EditText) field(form, 0, R.id.edit_feedback)).setText("发货太慢");
        // The picker is handed the file in the data directory before the add tap opens it.
        PictureSelector.pick(app.dataDir().resolve("pick/shot.png").toString());
        field(form, 1, R.id.img_add_detail).performClick();
        // Waits for exactly one shop-img upload and for every dialog to close before submitting.
        app.waitFor("upload", () -> app.requests("shop-img").size() == 1 && app.dialogs().isEmpty());
        // The success reply is set only after the refusal has been seen, so only the second submit
        // gets it.
        app.data("mine/opinion.POST.json", "{\"hint\":\"感谢您的反馈\"}");
        app.click("提交");
        app.waitFor("sent", feedback::isFinishing);
        assertEquals("感谢您的反馈", app.toast());
        // datas must carry both the typed text and the uploaded picture's path.
        String datas = app.last("mine/opinion").param("datas");
        assertTrue(datas, datas.contains("发货太慢") && datas.contains("/feedback/shot.png"));
    }
}
