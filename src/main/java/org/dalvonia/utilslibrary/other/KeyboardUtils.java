/*
 * Shows or hides the soft keyboard through InputMethodManager and does nothing when that service
 * is unavailable. Both show methods call toggleSoftInput, so they close the keyboard if it is
 * already open. hideKeyboard hides by the view's window token, so it needs a view that is attached
 * to a window.
 */
package org.dalvonia.utilslibrary.other;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具 显示 自动聚焦
 */
public class KeyboardUtils {

    /**
     * 显示键盘 (无聚焦)
     *
     * @param context
     */
    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) {
            return;
        }

        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void showKeyboardWithFocus(View view) {
        // Focus is requested before the toggle so that the keyboard, once shown, types into this
        // view.
        view.requestFocus();

        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) {
            return;
        }

        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 隐藏键盘
     * @param view
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm == null) {
            return;
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(Context context) {
        showKeyboard(context);
    }
}
