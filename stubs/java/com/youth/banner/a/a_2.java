// Stand-in for youth banner 1.4 (not served): the banner's click listener under the name its
// callers use; the position it gets starts at 1.
package com.youth.banner.a;

public interface a_2 {
    void a(int position);
}
