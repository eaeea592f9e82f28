// Stand-in for PictureSelector 2.x (not served). A device's gallery can't be shown here: the
// stand-in's "user" picks the files that a test hands to pick(), and the selection comes back
// through the caller's onActivityResult as the real picker's result would.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PictureSelector {
    static final String EXTRA_RESULT = "extra_result_media";
    private static List<String> nextPick;

    private final WeakReference<Activity> activity;
    private final WeakReference<Fragment> fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    /** Test hook: the files the user picks the next time the gallery opens (once). */
    public static void pick(String... paths) {
        nextPick = new ArrayList<>(Arrays.asList(paths));
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data != null && data.getSerializableExtra(EXTRA_RESULT) != null) {
            return (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        }
        return new ArrayList<>();
    }

    /** The gallery's answer: the kept preselection and the picked files, at most maxSelectNum. */
    void open(final PictureSelectionModel model, final int requestCode) {
        final List<String> picked = nextPick;
        nextPick = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = null;
                int resultCode = Activity.RESULT_CANCELED;
                if (picked != null) {
                    ArrayList<LocalMedia> result = new ArrayList<>(model.selectionMedia);
                    for (String path : picked) {
                        if (result.size() >= model.maxSelectNum) break;
                        result.add(new LocalMedia(path));
                    }
                    data = new Intent().putExtra(EXTRA_RESULT, result);
                    resultCode = Activity.RESULT_OK;
                }
                deliver(requestCode, resultCode, data);
            }
        });
    }

    private void deliver(int requestCode, int resultCode, Intent data) {
        Fragment f = fragment.get();
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Activity a = activity.get();
        if (a == null || a.isFinishing()) return;
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(a, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
