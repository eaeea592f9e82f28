/*
 * Drives picture upload on the material-publish screen. Uploads.serve writes the signature reply
 * and the bucket's POST reply before the screen opens. The image button then uploads each picked
 * file as a multipart POST to "shop-img", and the app downloads the returned URL for the thumbnail
 * grid. The failure tests break one step at a time (the form host, the signature reply, or the
 * whole backend) and expect a toast with no dialog left showing.
 */
package org.dalvonia.utilsactivitylibrary;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.upyun.library.common.UploadEngine;

import org.dalvonia.orderprocessmodule.activity.MaterialPublishActivity;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 47: pictures picked, uploaded to Upyun, shown as thumbnails, previewed and saved. */
@RunWith(AppTestRunner.class)
public class ImagesJobTest {

    @Rule
    public final AppHarness app = new AppHarness();
    @Rule
    public final TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void pickedPicturesAreUploadedShownAndSaved() throws Exception {
        // A 200x200 QR PNG in the temp folder; its bytes are also served at the returned URL, so
        // the thumbnail download gets an image it can decode.
        File picture = Uploads.qrPicture(dir.getRoot(), "photo");
        app.data("files/up/1.png", Files.readAllBytes(picture.toPath()));
        Uploads.serve(app, "${origin}/files/up/1.png");
        MaterialPublishActivity publish = (MaterialPublishActivity) app.open(
                new Intent(app.start(), MaterialPublishActivity.class).putExtra("id", "15"));
        RecyclerView grid = publish.findViewById(org.dalvonia.orderprocessmodule.R.id.image_list);

        // Two paths picked means two uploads and two thumbnails.
        PictureSelector.pick(picture.getPath(), picture.getPath());
        app.clickId(R.id.img);
        // Three items for two thumbnails: the grid holds one item beyond the pictures, as the
        // count of 1 in the failed-upload test shows.
        app.waitFor("two thumbnails", () -> grid.getAdapter().getItemCount() == 3);
        assertEquals(2, app.requests("shop-img").size());
        // The first upload must be a multipart form post.
        assertTrue(app.requests("shop-img").get(0).headers.get("Content-type").startsWith("multipart/form-data"));
        // The app fetched the returned URL, so the thumbnail came from the server's answer.
        app.waitForRequest("files/up/1.png", 1);

        // The first child is the first thumbnail; its img view opens the preview.
        grid.getChildAt(0).findViewById(R.id.img).performClick();
        app.waitFor(PreviewImageActivity.class);
        // The first shown text is the position counter: picture 1 of the 2.
        assertEquals("1/2", app.texts().get(0));
        app.clickId(R.id.iv_save);
        app.waitFor("the saved toast", () -> "保存成功".equals(app.toast()));
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), AppHarness.PACKAGE);
        // Exactly one file, the saved preview picture, in the package's folder under Pictures.
        assertEquals(1, album.list().length);
    }

    /** An upload that fails ends the loading with a message and adds no thumbnail. */
    @Test
    public void aFailedUploadEndsTheLoading() throws Exception {
        File picture = Uploads.qrPicture(dir.getRoot(), "photo");
        Uploads.serve(app, "${origin}/files/up/1.png");
        MaterialPublishActivity publish = (MaterialPublishActivity) app.open(
                new Intent(app.start(), MaterialPublishActivity.class).putExtra("id", "15"));
        // open() calls start(), which points the form host at the backend, so clearing it
        // afterwards is what makes the upload fail.
        UploadEngine.setFormHost(null);
        PictureSelector.pick(picture.getPath());
        app.clickId(R.id.img);
        app.waitFor("the failure message", () -> "上传失败".equals(app.toast()));
        assertTrue(app.dialogs().isEmpty());
        // Only the grid's extra item is left, because no thumbnail was added.
        assertEquals(1, ((RecyclerView) publish.findViewById(org.dalvonia.orderprocessmodule.R.id.image_list)).getAdapter().getItemCount());
    }

    /** A signature the server refuses, or one the network loses, ends the loading too. */
    @Test
    public void aFailedSignatureEndsTheLoading() throws Exception {
        File picture = Uploads.qrPicture(dir.getRoot(), "photo");
        // Uploads.serve is not called, so the backend has no signature reply and refuses the
        // request.
        app.open(new Intent(app.start(), MaterialPublishActivity.class).putExtra("id", "15"));
        PictureSelector.pick(picture.getPath());
        app.clickId(R.id.img);
        app.waitFor("the failure message", () -> "上传失败".equals(app.toast()));
        assertTrue(app.dialogs().isEmpty());

        // Clears the earlier toast so that the wait below sees a new failure message.
        ShadowToast.reset();
        // With the backend stopped, the signature request fails at the network level rather than
        // with a refusal.
        app.backend().stop();
        PictureSelector.pick(picture.getPath());
        app.clickId(R.id.img);
        app.waitFor("the failure message", () -> "上传失败".equals(app.toast()));
        assertTrue(app.dialogs().isEmpty());
    }
}
