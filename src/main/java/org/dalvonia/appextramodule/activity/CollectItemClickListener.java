/*
 * Opens the detail screen for a tapped collection item, choosing the target by the activity's
 * categoryId and passing the item's data id as "id". Taps do nothing while the edit bar is
 * visible.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appextramodule.adapter.CollectAdapter;
import com.fyp.routeapi.RouteManager;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.AppConfig;

class CollectItemClickListener implements CollectAdapter.CollectItemListener {
    final ActivityMyCollect collectActivity;

    CollectItemClickListener(ActivityMyCollect collectActivity) {
        this.collectActivity = collectActivity;
    }

    @Override
    public void onItemClick(View v, int i) {
        //当列表在编辑状态时，不可以点击
        if (collectActivity.binding.editLayout.getVisibility() == View.VISIBLE) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("id", collectActivity.collects.get(i).getData_id());
        // Any categoryId other than 1, 2, 3 or 7 ignores the tap.
        switch (collectActivity.categoryId) {
            case 1://资讯
                collectActivity.openActivityWithBundle(ActivityInformationDetails.class, bundle);
                break;
            case 2://产品
                // Product and company screens are looked up by route name through RouteManager
                // rather than referenced directly.
                collectActivity.openActivityWithBundle(RouteManager.getInstance(collectActivity.activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
                break;
            case 3://公司
                collectActivity.openActivityWithBundle(RouteManager.getInstance(collectActivity.activity).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
                break;
            case 7:
                // Category 7 opens a web view on a URL built from AppConfig.baseUrl and the item
                // id; the id also stays in the bundle.
                bundle.putString("url", AppConfig.baseUrl + "index.php?g=app&m=activity&a=product_detail&id="+collectActivity.collects.get(i).getData_id());
                collectActivity.openActivityWithBundle(ActivityWeb.class, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemLongClick(View v, int i) {

    }
}
