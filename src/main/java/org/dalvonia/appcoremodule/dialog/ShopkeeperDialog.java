/*
 * Builds and at once shows a centred dialog from the dialog_home_shopkeeper layout. The layout is
 * bound through data binding so its icon view can be reached. The context has to be an Activity.
 * The constructor inflates the layout with it, creates the dialog with the dialog_load_dim style
 * at full width and wrapped height, and shows it. Only then does it wire a tap on the icon to
 * ShopkeeperDismissListener, which dismisses through the package-private dialog field.
 */
package org.dalvonia.appcoremodule.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.HomeIconBinding;

/**
 * @description 店主
 */

public class ShopkeeperDialog {

    private Context context;
    private Activity activity;
    private HomeIconBinding binding = null;
    private View view = null;
    Dialog dialog;

    public ShopkeeperDialog(Context context) {

        this.context = context;
        // A context that is not an Activity throws ClassCastException here, before anything is
        // built.
        this.activity = (Activity) context;

        view = LayoutInflater.from(activity).inflate(R.layout.dialog_home_shopkeeper, null);
        // Binds the inflated view so the layout's icon can be reached as binding.icon below.
        binding = DataBindingUtil.bind(view);

        dialog = new Dialog(this.context, R.style.dialog_load_dim);
        // The content fills the parent's width and wraps its height.
        dialog.setContentView(view, new WindowManager.LayoutParams(WindowManager.LayoutParams
                .MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        activity.getWindowManager().getDefaultDisplay();
        //获取window的LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setAttributes(attributes);

        // The dialog is shown inside the constructor, so creating an instance is enough to display
        // it, and each new instance shows another dialog.
        dialog.show();

        // The dismiss listener is attached after the dialog is already on screen.
        binding.icon.setOnClickListener(new ShopkeeperDismissListener(this));
    }


}
