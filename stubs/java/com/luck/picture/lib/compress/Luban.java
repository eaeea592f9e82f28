// Stand-in for PictureSelector 2.x Luban compression (not served). No image codec is rebuilt: the
// files are handed on as they are, uncompressed, to the listener on the main thread.
package com.luck.picture.lib.compress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    public static Builder with(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final List<LocalMedia> medias = new ArrayList<>();
        private OnCompressListener listener;

        public Builder loadMediaData(List<LocalMedia> list) {
            medias.addAll(list);
            return this;
        }

        /** In KB: nothing is compressed, so every file stays as it is. */
        public Builder ignoreBy(int kb) {
            return this;
        }

        /** No compressed copies are written. */
        public Builder setTargetDir(String dir) {
            return this;
        }

        public Builder setCompressListener(OnCompressListener l) {
            listener = l;
            return this;
        }

        public void launch() {
            if (listener == null) return;
            final OnCompressListener l = listener;
            final List<LocalMedia> out = new ArrayList<>(medias);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onStart();
                    for (LocalMedia m : out) {
                        if (m.getPath() == null || !new File(m.getPath()).isFile()) {
                            l.onError(new FileNotFoundException(String.valueOf(m.getPath())));
                            return;
                        }
                    }
                    l.onSuccess(out);
                }
            });
        }
    }
}
