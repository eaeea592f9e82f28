// Stand-in for youth banner 1.4 (not served): the banner's click listener (the deprecated one);
// the position it gets starts at 1.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
