/*
 * Opens a screen chosen by a JumpParams type string. Detail types look up their activity by route
 * name and pass "id", "weburl" opens the web activity with "url", and the navigation types open
 * the goods list with "nav_id". Every other type, including unknown ones, opens the image preview.
 */
package org.dalvonia.appcoremodule.util;

import android.content.Context;
import android.os.Bundle;

import com.fyp.routeapi.RouteManager;

import java.util.ArrayList;

import org.dalvonia.appcoremodule.activity.NavigationGoodsListActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

public class JumpHelper
{
    public static void jump(Context context, JumpParams jumpParams)
    {
        String id = jumpParams.getId();
        String type = jumpParams.getType();
        Bundle bundle = new Bundle();
        // type must be non-null because equals is called on it. For example, "goods_detail" with
        // id "7" looks up "ACTIVITY_PRODUCT_DETAIL" and passes "id" = "7".
        if (type.equals("news_detail"))
        {
            bundle.putString("id", id);
            CommonUtils.startActivity(context,
                    RouteManager.getInstance(context).getRouteClass("ACTIVITY_INFORMATION_DETAIL"), bundle);
        } else if (type.equals("company_home") || type.equals("company_detail"))
        {
            bundle.putString("id", id);
            CommonUtils.startActivity(context,
                    RouteManager.getInstance(context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
        } else if (type.equals("product_detail") || type.equals("goods_detail"))
        {
            bundle.putString("id", id);
            CommonUtils.startActivity(context,
                    RouteManager.getInstance(context).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
        } else if (type.equals("weburl"))
        {
            bundle.putString("url", jumpParams.getUrl());
            CommonUtils.startActivity(context, ActivityWeb.class, bundle);
        } else if (type.equals("nav_detail") || type.equals("nav_editor"))
        {
            bundle.putString("nav_id", jumpParams.getId());
            CommonUtils.startActivity(context, NavigationGoodsListActivity.class, bundle);
        } else
        {
            // This fallback needs images to be an ArrayList for the cast, plus the starting
            // position. "flagthree" is passed through as a fixed value.
            bundle.putStringArrayList("list", (ArrayList<String>) jumpParams.getImages());
            bundle.putInt("position", jumpParams.getPosition());
            bundle.putString("flag", "flagthree");
            CommonUtils.startActivity(context, PreviewImageActivity.class, bundle);
        }
    }
}
