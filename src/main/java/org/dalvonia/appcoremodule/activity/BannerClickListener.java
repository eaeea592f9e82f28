/*
 * Banner click handler for NavigationGoodsListActivity. It looks up the banner section entry that
 * was clicked and packs that entry's data id, link model and link into JumpParams, together with
 * the item list and the index. JumpHelper then navigates from the activity.
 */
package org.dalvonia.appcoremodule.activity;

import com.youth.banner.listener.OnBannerClickListener;

import java.util.List;

import org.dalvonia.appcoremodule.util.JumpHelper;
import org.dalvonia.appcoremodule.util.JumpParams;

final class BannerClickListener implements OnBannerClickListener {
    final NavigationGoodsListActivity entity;
    final List items;

    BannerClickListener(NavigationGoodsListActivity entity, List list) {
        this.entity = entity;
        items = list;
    }

    @Override
    public void OnBannerClick(int position) {
        // Shifts the reported position down by one, so a click reported as position 1 reads
        // section_datas entry 0; JumpParams receives the shifted index too.
        position -= 1;
        JumpParams jumpParams =
                new JumpParams(entity.entity.getList().getBanner().getSection_datas().get(position).getData_id(),
                        entity.entity.getList().getBanner().getSection_datas().get(position).getHref_model(),
                        entity.entity.getList().getBanner().getSection_datas().get(position).getHref(), items, position);
        JumpHelper.jump(entity.activity, jumpParams);
    }
}
