/*
 * Builds a centred notice dialog from a JSON event message. The constructor reads the status,
 * image URL, href model and data id, inflates the layout onto a transparent window background, and
 * starts loading the image. RatioLoadListener sets the image frame's ratio to the loaded picture's
 * shape, DismissClickListener closes the dialog from the close icon, and EventClickListener routes
 * an image tap using href and dataId. Those listeners reach href, dataId and dialog as
 * package-private fields. show() displays the dialog and then sets its width to three quarters of
 * the screen width.
 */
package org.dalvonia.appcoremodule.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.RatioFrameLayout;
import org.json.JSONObject;

/**
 * 首页通知
 */

public class HomeEventDialog {

    /**
     * Keeps 1 unless the message carries an integer under the key "sataus".
     */
    private int status = 1;

    /**
     * Stays empty if parsing fails before the "img" key, and the loader is then handed the empty
     * string.
     */
    private String imageUrl = "";

    private int width;

    /**
     * Package-private so the click listeners in this package can dismiss it.
     */
    Dialog dialog;

    /**
     * Read by EventClickListener to choose the target screen. An empty value matches no target.
     */
    String href = "";
    String dataId = "";

    public HomeEventDialog(Context activity, String eventMsg) {

        // Keys are read in order, and each getter throws on a missing or mistyped key. One failure
        // therefore leaves that field and every later one at its default. The exception is printed
        // and construction carries on. Example: a message with "img" but no "sataus" keeps status
        // 1, imageUrl "", href "" and dataId "".
        try {

            JSONObject object = new JSONObject(eventMsg);
            status = object.getInt("sataus");
            imageUrl = object.getString("img");
            href = object.getString("hrefModel");
            dataId = object.getString("data_id");
        } catch (Exception e) {

            e.printStackTrace();
        }

        dialog = new Dialog(activity);

        View view = View.inflate(activity, R.layout.dialog_home_event, null);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView image = (ImageView) view.findViewById(R.id.image);
        ImageView imgClose = (ImageView) view.findViewById(R.id.img_close);
        // The image view's parent in dialog_home_event must be a RatioFrameLayout, or this cast
        // throws.
        RatioFrameLayout ratioLayout = (RatioFrameLayout) image.getParent();

        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageOptions.ImageOptionsBuilder options = new ImageOptions.ImageOptionsBuilder();
        // The callback gets the frame so the frame's ratio can follow the loaded image.
        options.setCallback(new RatioLoadListener(this, ratioLayout));
        imageLoader.loadImage(image, imageUrl, options.build());

        imgClose.setOnClickListener(new DismissClickListener(this));
        image.setOnClickListener(new EventClickListener(this, activity));

        // Example: a screen width of 1080 gives 1080 * 0.75 = 810 pixels. The int cast drops the
        // fraction, so a width of 1081 gives 810.75, which becomes 810.
        width = (int) (((float) CommonUtils.getScreenWidth(activity)) * 0.75f);
    }

    /**
     * Shows the dialog first, then centres the window and writes the stored width into its
     * attributes. The height keeps whatever value the window attributes already held.
     */
    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        //获取window的LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = width;
        window.setAttributes(attributes);
    }

}
