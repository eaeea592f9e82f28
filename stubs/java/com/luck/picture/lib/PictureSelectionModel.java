// Stand-in for PictureSelector 2.x (not served): the gallery's options, set in the chain the
// callers write; the setters whose meaning the call site does not show keep their obfuscated names.
// Only the count, the preselection and the request code change what the stand-in picker answers;
// the other options have nothing to act on and are not kept.
package com.luck.picture.lib;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final PictureSelector selector;
    int maxSelectNum = 9;
    final List<LocalMedia> selectionMedia = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** imageSpanCount */
    public PictureSelectionModel b(int imageSpanCount) {
        return this;
    }

    /** selectionMode */
    public PictureSelectionModel e(int selectionMode) {
        return this;
    }

    /** minimumCompressSize */
    public PictureSelectionModel d(int minimumCompressSize) {
        return this;
    }

    /** The suffix of the files the camera saves. */
    public PictureSelectionModel imageFormat(String suffix) {
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float sizeMultiplier) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectX, int aspectY) {
        return this;
    }

    /** Files shown as already selected. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selection) {
        selectionMedia.clear();
        if (selection != null) selectionMedia.addAll(selection);
        return this;
    }

    // The boolean display, crop and compress switches: a picker without a screen has no use for them.
    public PictureSelectionModel a(boolean v) { return this; }
    public PictureSelectionModel b(boolean v) { return this; }
    public PictureSelectionModel c(boolean v) { return this; }
    public PictureSelectionModel d(boolean v) { return this; }
    public PictureSelectionModel e(boolean v) { return this; }
    public PictureSelectionModel f(boolean v) { return this; }
    public PictureSelectionModel g(boolean v) { return this; }
    public PictureSelectionModel h(boolean v) { return this; }
    public PictureSelectionModel i(boolean v) { return this; }
    public PictureSelectionModel j(boolean v) { return this; }
    public PictureSelectionModel k(boolean v) { return this; }
    public PictureSelectionModel l(boolean v) { return this; }
    public PictureSelectionModel m(boolean v) { return this; }
    public PictureSelectionModel n(boolean v) { return this; }
    public PictureSelectionModel o(boolean v) { return this; }
    public PictureSelectionModel p(boolean v) { return this; }
    public PictureSelectionModel q(boolean v) { return this; }
    public PictureSelectionModel r(boolean v) { return this; }
    public PictureSelectionModel s(boolean v) { return this; }

    /** Opens the gallery; its answer arrives in onActivityResult(requestCode, ...). */
    public void forResult(int requestCode) {
        selector.open(this, requestCode);
    }
}
