/*
 * On click, starts navigation from the user to the company. It tries two installed map apps in
 * order and falls back to a web map page shown in ActivityWeb. It reads companyName, companyLat,
 * companyLng, userLat and userLng from the contact activity, and the second branch may overwrite
 * the user coordinates.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CompanyContactMapClickListener implements View.OnClickListener {

    final ActivityCompanyContactMy activity;

    CompanyContactMapClickListener(ActivityCompanyContactMy activityCompanyContactMy) {
        activity = activityCompanyContactMy;
    }

    @Override
    public void onClick(View v) {
        // The first choice is the com.autonavi.minimap app, which receives the company name and
        // coordinates as query parameters. The user's own position is not passed.
        if (activity.isAppInstalled("com.autonavi.minimap")){ //高德地图
            activity.log("xx 该手机安装高德地图  ");
            StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=SampleMerchant")
                    .append("&poiname=").append(activity.companyName).append("&lat=").append(activity.companyLat).append("&lon=")
                    .append(activity.companyLng).append("&dev=1&style=2");
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Setting the package sends the intent only to that app, not to any app that could
            // handle the URI.
            intent.setPackage("com.autonavi.minimap");
            activity.activity.startActivity(intent);
        } else {
            activity.log("xx 没有安装高德地图  ");
            if (activity.isAppInstalled("com.baidu.BaiduMap")){ //百度地图
                activity.log("xx 百度地图  ");
                // With no known user position, the user coordinates are set to the company's, so
                // the route starts and ends at the company.
                if (CommonUtils.isEmpty(activity.userLat)){
                    activity.userLat = activity.companyLat;
                    activity.userLng = activity.companyLng;
                }
                double[] companyPoint;
                double[] userPoint;
                try {
                    // Coordinates are parsed with Double.valueOf. A non-numeric value, such as an
                    // empty company latitude, prints the stack trace and ends the click with no
                    // message.
                    companyPoint = CommonUtils.convertCoordinate(Double.valueOf(activity.companyLat), Double.valueOf(activity.companyLng));
                    userPoint = CommonUtils.convertCoordinate(Double.valueOf(activity.userLat), Double.valueOf(activity.userLng));
                }catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Element 0 then element 1 of each converted pair fill the latlng fields. If
                    // the intent cannot be parsed or started, the address error toast is shown.
                    Intent intent = Intent.getIntent("intent://map/direction?origin=latlng:"+userPoint[0]+","+userPoint[1]+"|name:我的位置&destination=latlng:"+companyPoint[0]+","+companyPoint[1]+"|name:"+ activity.companyName+"&mode=driving&src=SampleMerchant#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                    activity.activity.startActivity(intent); //启动调用
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(activity.activity, activity.activity.getString(R.string.tips_address_error),
                            Toast.LENGTH_SHORT).show();
                }

            }else { //高德，百度等地图都没装
                activity.log("xx 高德，百度等地图都没装  ");
                Bundle bundle = new Bundle();
                // Unlike the branch above, the user coordinates are used here as they stand,
                // without substitution.
                String url = "http://m.amap.com/?from="+activity.userLat+","+activity.userLng+"(from)&to="+activity.companyLat+","+activity.companyLng+"(to)&type=0&opt=0";
                activity.log("xx url   "+url);
                bundle.putString("url",url);
                activity.openActivityWithBundle(ActivityWeb.class,bundle);
            }
        }
    }
}
