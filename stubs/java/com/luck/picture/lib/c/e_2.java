// Stand-in for PictureSelector 2.x compress listener (not served), under the names its callers use.
package com.luck.picture.lib.c;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface e_2 {
    /** onStart */
    void b();

    /** onSuccess */
    void a(List<LocalMedia> list);

    /** onError */
    void a(Throwable e);
}
