/*
 * Forwards banner taps to InformationFragment.onBannerClick with the fragment's host activity and
 * the map list built for the banner.
 */
package org.dalvonia.appextramodule.fragment;

import java.util.ArrayList;

class InformationBannerClickListener implements com.youth.banner.listener.OnBannerClickListener {
  final InformationFragment fragment;
  final ArrayList items;

  InformationBannerClickListener(InformationFragment fragment, ArrayList items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override public void OnBannerClick(int position) {
    // The reported position is lowered by one before indexing, so a reported 1 reads items entry
    // 0.
    InformationFragment.onBannerClick(fragment.hostActivity, items, position - 1);
  }
}
