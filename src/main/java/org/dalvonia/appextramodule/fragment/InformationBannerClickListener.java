package org.dalvonia.appextramodule.fragment;

import java.util.ArrayList;

class InformationBannerClickListener implements com.youth.banner.a.a_2 {
  final InformationFragment fragment;
  final ArrayList items;

  InformationBannerClickListener(InformationFragment fragment, ArrayList items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override public void a(int position) {
    // Position is shifted down by one, so banner position 1 opens items entry 0.
    InformationFragment.onBannerClick(fragment.hostActivity, items, position - 1);
  }
}
