/*
 * Binds the items inside one section of the "my" page. The mode string from MyInfoParentAdapter
 * ("我的订单", "常用工具", "我的钱包", "switch" or "column") selects one of five binding methods, each
 * matching the item layout the parent chose. Each binding attaches a small listener that hands the
 * tapped item to onItemClick. onItemClick maps the item's href to a screen reached by RouteManager
 * route name or by activity class, a cache clear, or a dialog. In switch mode the toggle itself
 * gets a separate SwitchClickListener.
 */
package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.CleanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fyp.routeapi.RouteManager;
import com.google.gson.Gson;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.activity.ChampionsListActivity;
import org.dalvonia.appcoremodule.activity.MyPersonalInfoSettingActivity;
import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.SimpleSwitchButton;

public class MyInfoSubAdapter extends BaseQuickAdapter<MyNewEntity.ListBean.SectionBean.SectionItemsBean, BaseViewHolder> {

    /**
     * Set by the constructor and used for image loading, route lookups, dialogs and starting
     * activities.
     */
    Context mContext= null;
    /**
     * The mode string compared in convert; a string matching no branch binds nothing, leaving the
     * row as inflated.
     */
    private String itemType = "";


    /**
     * title is the mode key tested in convert, not text shown to the user.
     */
    MyInfoSubAdapter(Context context, int layoutResId, List<MyNewEntity.ListBean.SectionBean.SectionItemsBean> data,String title) {
        super(layoutResId, data);
        this.mContext = context;
        this.itemType  = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
        if (itemType.equals("我的订单")) {
            convertOrderItem(helper, item);
        } else if (itemType.equals("常用工具")) {
            convertGridItem(helper, item);
        } else if (itemType.equals("我的钱包")) {
            convertWallet(helper, item);
        }else if (itemType.equals("switch")) {
            convertSwitch(helper, item);
        }else if (itemType.equals("column")) {
            convertColumn(helper, item);
        }
    }


    //!-------------------------我的订单----------------------------
    /**
     * 填充我的订单
     */
    private void convertOrderItem( BaseViewHolder helper,final MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
        // An empty icon clears the image so that a recycled row does not keep the previous item's
        // icon.
        if (!item.getIcon().equals("")){
            ImageView ivImage = (ImageView) helper.getView(R.id.ivImage);
            ImageLoader.getInstance().displayImage(ivImage, item.getIcon());
        } else {
            ((ImageView) helper.getView(R.id.ivImage)).setImageDrawable(null);
        }

        helper.setText(R.id.tvName, item.getTitle());

        TextView tvWait = (TextView) helper.getView(R.id.tv_wait_num);
        // An empty num hides the badge. Above 99 it shows "99+" at text size 10, so "120" gives
        // 99+ and "7" gives 7. A non-numeric value is caught and the badge is hidden again.
        if (!item.getNum().equals("")){
            try {
                tvWait.setVisibility(View.VISIBLE);
                if (Integer.valueOf(item.getNum()) > 99) {
                    tvWait.setTextSize(10);
                    tvWait.setText("99+");
                } else {
                    tvWait.setText(item.getNum());
                }
            }catch (NumberFormatException e) {
                e.printStackTrace();
                tvWait.setVisibility(View.GONE);
            }

        }else{
            tvWait.setVisibility(View.GONE);
        }


        // Rebound on every convert so the click carries this row's item.
        helper.itemView.setOnClickListener(new SectionItemClickHandler(this,item));

    }
    //分组项点击事件
    private class SectionItemClickHandler implements View.OnClickListener{
        final MyInfoSubAdapter adapter;
        final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;
        SectionItemClickHandler(MyInfoSubAdapter adapter, MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onItemClick(item);
        }
    }

    /**
     * Opens the order screen with an "index" extra selecting the tab. The callers pass 1 for
     * wait_pay, 2 for wait_delivery and wait_group, 3 for wait_receive, 4 for wait_comment and 5
     * for refund.
     */
    private void openOrderTab(int index){
        Intent intent = new Intent(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_ORDER"));
        intent.putExtra("index",index);
        mContext.startActivity(intent);
    }

    /**
     * Each href is tested by its own if rather than else-if, and the tested strings are distinct,
     * so one item triggers at most one action. An href matching none of them does nothing, and the
     * href must not be null.
     */
    private void onItemClick(MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
        if (item.getHref().equals("champions_list")){
            CommonUtils.startActivity(mContext,ChampionsListActivity.class);
        }
        if(item.getHref().equals("company_home")){
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_SHOP_MANAGEMENT"));

        }
        if(item.getHref().equals("address")){
            Bundle bundle = new Bundle();
            bundle.putString("address", "my");
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_ADDRESS"),bundle);

        }
        if(item.getHref().equals("product_collect")){
            Intent intent =  new Intent(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_COLLECT"));
            Bundle bundle = new Bundle();
            // The "id" extra carries the item's title. favorite_category 2 marks product
            // favourites and 3 company favourites.
            bundle.putString("id", item.getTitle());
            bundle.putInt("favorite_category", 2);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
        if(item.getHref().equals("company_collect")){
            Intent intent =  new Intent(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_COLLECT"));
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getTitle());
            bundle.putInt("favorite_category", 3);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
        // company_status and company_apply open the same route and differ only in the
        // company_apply string and in is_first, which is false or true.
        if(item.getHref().equals("company_status")){
            Bundle bundle = new Bundle();
            bundle.putString("company_apply", "company_status");
            bundle.putBoolean("is_first", false);
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("COMPANY_APPLY_ACTIVITY"),bundle);
        }

        if(item.getHref().equals("company_apply")){
            Bundle bundle = new Bundle();
            bundle.putString("company_apply", "company_apply");
            bundle.putBoolean("is_first", true);
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("COMPANY_APPLY_ACTIVITY"), bundle);
        }
        if (item.getHref().equals("wallet")) {
            CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_WALLET"));
        }
        if(item.getHref().equals("coupon")){
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_COUPON"));
        }
        if(item.getHref().equals("commission")){
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MINE_COMMISSION"));
        }
        if (item.getHref().equals("about")) {
            mContext.startActivity(new Intent(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_ABOUT_APP")));
        }
        if (item.getHref().equals("clear_cache")) {
            // The three CleanUtils calls run in order, and the success toast follows without
            // checking their outcome.
            CleanUtils.a(mContext);

            CleanUtils.b(mContext);
            CleanUtils.c(mContext);
            CommonUtils.showToast(mContext, mContext.getString(R.string.tips_clear_cache_success));
        }
        if (item.getHref().equals("opinion")||item.getHref().equals("feedback")) {
            CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_FEED_BACK"));

        }
        // Opens the in-app web page with the item's weburl under the "url" key.
        if (item.getHref().equals("weburl")) {
            Bundle params = new Bundle();
            params.putString("url",item.getWeburl());
            CommonUtils.startActivity(mContext, ActivityWeb.class,params);
        }
        // Passes the item's child list serialized to JSON with Gson under "data", plus a fixed
        // title.
        if (item.getHref().equals("hrefChild")) {
            Bundle params = new Bundle();
            params.putString("title","我的收藏");
            Gson gson = new Gson();
            params.putString("data",gson.toJson(item.getChild()));
            CommonUtils.startActivity(mContext, MyPersonalInfoSettingActivity.class,params);
        }
        if (item.getHref().equals("myScore")) {
            CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_SCORE"));
        }
        if (item.getHref().equals("all_order")) {
            CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_ORDER"));
        }

        if (item.getHref().equals("wait_pay")) {
            openOrderTab(1);
        }
        if (item.getHref().equals("wait_delivery")) {
            openOrderTab(2);
        }
        if (item.getHref().equals("wait_receive")) {
            openOrderTab(3);
        }
        if (item.getHref().equals("wait_comment")) {
            openOrderTab(4);
        }

        if (item.getHref().equals("refund")) {
            openOrderTab(5);
        }
        if (item.getHref().equals("mine_info")) {
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("PERSON_DATA_SETTING_ACTIVITY"));
        }
        if (item.getHref().equals("wait_group")) {
            openOrderTab(2);
        }
        if (item.getHref().equals("appear")) {
            // Builds a titleless dialog showing the item's background image and name; tapping its
            // content view dismisses it through the listener.
            final Dialog appear_dialog = new Dialog(mContext);
            appear_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            appear_dialog.setContentView(R.layout.dialog_invite_person_info);
            Window window = appear_dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is multiplied before dividing, so integer division loses little: a screen
            // 1080 wide gives 720.
            lp.width = CommonUtils.getScreenWidth(mContext) * 2 / 3;
            window.setAttributes(lp);
            ImageView image = (ImageView) appear_dialog.findViewById(R.id.image);
            TextView tvName = (TextView) appear_dialog.findViewById(R.id.tv_name);
            ImageLoader imageLoader = ImageLoader.getInstance();
            String bgimg = item.getBgimg();
            ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
            // A radius of 360 is passed to the image options for the dialog's picture.
            optionsBuilder.setRadius(360);
            imageLoader.displayImage(image, bgimg, optionsBuilder.build());
            tvName.setText(item.getName());
            appear_dialog.findViewById(R.id.content).setOnClickListener(new DismissInvitePersonDialogClickListener(this,appear_dialog));

            appear_dialog.show();

        }
        if (item.getHref().equals("generalize_invite_code")) {
            // Shows an informational notice for the invite-code row explaining that turning the
            // switch on collects location to show the invite code to nearby users.
            new ConfirmDialog(mContext).show("开关开启，会收集您的位置，向附近注册用户展示您的邀请码，增加您的粉丝哦~", "知道了");
        }
        //购买专区
        if(item.getHref().equals("agent")){
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("PURCHASING_ZONE_ACTIVITY"));
        }
        if(item.getHref().equals("balance")){
            CommonUtils.startActivity(mContext,RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_MY_WALLET"));
        }
    }


    //--------------!我的钱包----------------

    /**
     * 填充我的钱包
     */
    private void convertWallet(BaseViewHolder helper, final MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
        // Wallet cells show num as the value and the title as the label, and the whole cell is
        // tappable.
        helper.setText(R.id.tv_value, item.getNum()).setText(R.id.tv_title, item.getTitle());
        helper.getConvertView().setOnClickListener(new SubItemTapListener(this,item));
    }

    //点击跳转
    private class SubItemTapListener implements View.OnClickListener{
        final MyInfoSubAdapter adapter;
        final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;
        SubItemTapListener(MyInfoSubAdapter adapter,MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onItemClick(item);
        }
    }
    //!---------------------------------常用工具---------------------------------
    private void convertGridItem(BaseViewHolder helper,final MyNewEntity.ListBean.SectionBean.SectionItemsBean item){

        // An empty icon clears the logo so that a recycled cell does not keep an old one.
        if (!item.getIcon().equals("")){
            ImageView mine_first_rv_img = (ImageView) helper.getView(R.id.iv_common_logo);
            ImageLoader.getInstance().displayImage(mine_first_rv_img, item.getIcon());
        } else {
            ((ImageView) helper.getView(R.id.iv_common_logo)).setImageDrawable(null);
        }
        final ImageView ivLeft = (ImageView) helper.getView(R.id.iv_my_new);
        // The map image is requested even for an empty string; the next line hides the view in
        // that case.
        ImageLoader.getInstance().displayImage(ivLeft, item.getMap());
        ivLeft.setVisibility(item.getMap().equals("")? View.GONE : View.VISIBLE);

        helper.setText(R.id.tv_common_title, item.getTitle());

        helper.itemView.setOnClickListener(new SectionItemClickListener(this,item));
    }
    //点击跳转
    private class SectionItemClickListener implements View.OnClickListener{
        final MyInfoSubAdapter adapter;
        final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;
        SectionItemClickListener(MyInfoSubAdapter adapter,MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onItemClick(item);
        }
    }

    //!-------------------------------------Switch按钮----------------------

    /**
     * 填充Switch按钮   (邀请码按钮)
     */
    private void convertSwitch(BaseViewHolder helper,final MyNewEntity.ListBean.SectionBean.SectionItemsBean item) {
        helper.setText(R.id.tv, item.getTitle());
        SimpleSwitchButton sw = (SimpleSwitchButton) helper.getView(R.id.sw);
        // bgimg doubles as the switch state: only "1" turns it on, and null or any other value
        // leaves it off.
        sw.setChecked(item.getBgimg() != null && item.getBgimg().equals("1"));
        // Taps on the toggle go to SwitchClickListener with the button. Taps on the rest of the
        // row go through onItemClick, which for generalize_invite_code shows the notice.
        sw.setOnClickListener(new SwitchClickListener(this,sw));
        helper.convertView.setOnClickListener(new SubItemDirectClickListener(this,item));
    }

    //直接点击
    private class SubItemDirectClickListener implements View.OnClickListener{
        final MyInfoSubAdapter adapter;
        final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;
        SubItemDirectClickListener(MyInfoSubAdapter adapter,MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onItemClick(item);
        }
    }

    //---------------------------column-------------------------------------------------------
    private void convertColumn(BaseViewHolder helper,final MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
        // A non-empty icon makes the view visible again, since a recycled row may have had it
        // hidden for an item without an icon.
        if (!item.getIcon().equals("")){
            ImageView columnImg = (ImageView) helper.getView(R.id.item_icon);
            columnImg.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(columnImg, item.getIcon());

        } else {
            helper.getView(R.id.item_icon).setVisibility(View.GONE);
        }
        // The right-hand tv_name shows the item's num next to the title.
        helper.setText(R.id.item_title, item.getTitle()).setText(R.id.tv_name,item.getNum());
        helper.getConvertView().setOnClickListener(new SubItemClickListener(this,item));
    }


    //子项点击
    private class SubItemClickListener implements View.OnClickListener{
        final MyInfoSubAdapter adapter;
        final MyNewEntity.ListBean.SectionBean.SectionItemsBean item;
        SubItemClickListener(MyInfoSubAdapter adapter,MyNewEntity.ListBean.SectionBean.SectionItemsBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onItemClick(item);
        }
    }


}
