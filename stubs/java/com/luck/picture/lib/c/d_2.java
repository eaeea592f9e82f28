// Stand-in for PictureSelector 2.x Luban compression (not served), under the names its callers
// use. No image codec is rebuilt: the files are handed on as they are, uncompressed, to the
// listener on the main thread.
package com.luck.picture.lib.c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** with */
    public static a_2 a(Context context) {
        return new a_2();
    }

    public static class a_2 {
        private final List<LocalMedia> medias = new ArrayList<>();
        private e_2 listener;

        /** loadMediaData */
        public a_2 a(List<LocalMedia> list) {
            medias.addAll(list);
            return this;
        }

        /** ignoreBy, in KB: nothing is compressed, so every file stays as it is. */
        public a_2 a(int kb) {
            return this;
        }

        /** setTargetDir: no compressed copies are written. */
        public a_2 a(String dir) {
            return this;
        }

        /** setCompressListener */
        public a_2 a(e_2 l) {
            listener = l;
            return this;
        }

        /** launch */
        public void b() {
            if (listener == null) return;
            final e_2 l = listener;
            final List<LocalMedia> out = new ArrayList<>(medias);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.b();
                    for (LocalMedia m : out) {
                        if (m.f() == null || !new File(m.f()).isFile()) {
                            l.a(new FileNotFoundException(String.valueOf(m.f())));
                            return;
                        }
                    }
                    l.a(out);
                }
            });
        }
    }
}
