package org.dalvonia.appcoremodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.HomeBottomAdapter;
import org.dalvonia.appcoremodule.binding.RecyclerFrameBinding;
import org.dalvonia.appcoremodule.entity.BottomEntity;
import org.dalvonia.appcoremodule.home.HomeTabsFragment;
import org.dalvonia.appcoremodule.home.MyInfoFragment;
import org.dalvonia.utilslibrary.base.AppManager;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

public class ActivityMainHome extends BaseActivity {


    private RecyclerFrameBinding binding;

    private HomeTabsFragment homeFragment;
    private MyInfoFragment mineFragment=null;
    private Fragment cartFragment=null;
    private Fragment storeFragment=null;
    private Fragment storeHomeFragment=null;

    BottomEntity bottomEntity=null;
    private HomeBottomAdapter bottomAdapter=null;
    private List<Fragment> fragments=null;
    private int homeIndex=0;
    final boolean onTabClick(int index){
        selectTab(index);
        return false;
    }
    int currentIndex=0;
    private void selectTab(int index){
        currentIndex = index;
        for (int i = 0; i < bottomEntity.getList().getFooter_data().size(); i++) {
            bottomEntity.getList().getFooter_data().get(i).setIcon_true(1);
        }
        bottomEntity.getList().getFooter_data().get(index).setIcon_true(0);
        bottomAdapter.notifyDataSetChanged();
        showFragment(index);

    }
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private String currentTag;

    private void showFragment(int index) {
        fragmentManager = getSupportFragmentManager();
        // 开启支持库中的事务
        fragmentTransaction = fragmentManager.beginTransaction();
        // 优先查找是否已经添加过该片段
        Fragment fragment = fragmentManager.findFragmentByTag(index + "");
        if (fragment == null) {
            fragmentTransaction.add(R.id.tabcontent, fragments.get(index), index + "");
        } else {
            fragmentTransaction.show(fragment);
        }
        // 隐藏之前显示的片段
        Fragment hideFragment = fragmentManager.findFragmentByTag(currentTag);
        if (hideFragment != null) {
            fragmentTransaction.hide(hideFragment);
        }

        currentTag = index + "";
        // 一定要提交
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void bindItemClick() {
        bottomAdapter.setOnItemClickListener(new BottomTabClickListener(this));
    }
    private void initBottomTabs(){
        bottomAdapter= new HomeBottomAdapter(bottomEntity.getList().getFooter_data());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity,bottomEntity.getList().getFooter_data().size()));
        binding.recyclerView.setAdapter(bottomAdapter);
        for (int i = 0; i <bottomEntity.getList().getFooter_data().size() ; i++) {
            if (bottomEntity.getList().getFooter_data().get(i).getHref().equals("home")){
                homeFragment=new HomeTabsFragment();
                fragments.add(homeFragment);
                homeIndex=i;
                currentIndex = i;
                bottomEntity.getList().getFooter_data().get(i).setIcon_true(0);
            }else if (bottomEntity.getList().getFooter_data().get(i).getHref().equals("cart")){
                cartFragment=(Fragment)RouteManager.getInstance(activity).createInstance("FRAGMENT_SHOPPING_CART", new Object[0], new Class[0]);
                fragments.add(cartFragment);
            }else if (bottomEntity.getList().getFooter_data().get(i).getHref().equals("mine")){
                mineFragment=new MyInfoFragment();
                fragments.add(mineFragment);
            }else if (bottomEntity.getList().getFooter_data().get(i).getHref().equals("store")){
                storeFragment = (Fragment)RouteManager.getInstance(activity).createInstance("HOME_STORE_NO_FRAGMENT", new Object[0], new Class[0]);
                fragments.add(storeFragment);
            }else if (bottomEntity.getList().getFooter_data().get(i).getHref().equals("store_home")){
                storeHomeFragment = (Fragment)RouteManager.getInstance(activity).createInstance("SHOP_HOME_FRAGMENT",new Object[0], new Class[0]);
                fragments.add(storeHomeFragment);
            }
        }
        showFragment(homeIndex);
    }

    private void loadBottomData(){
        fragments=new ArrayList<>();
        bottomEntity =new BottomEntity();

        String result= NetworkUtils.isNetworkAvailable(activity) ? "{\n" +
                "    \"code\": \"40000\",\n" +
                "    \"hint\": \"\",\n" +
                "    \"list\": {\n" +
                "        \"footer_data\": [\n" +
                "            {\n" +
                "                \"check_login\": \"0\",\n" +
                "                \"href\": \"home\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_home_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_home_selected.png\",\n" +
                "                \"title\": \"首页\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"store_home\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_category_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_category_selected.png\",\n" +
                "                \"title\": \"汇店\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"cart\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_cart_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_cart_selected.png\",\n" +
                "                \"title\": \"购物车\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"mine\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_mine_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_mine_selected.png\",\n" +
                "                \"title\": \"我的\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}" : "{\n" +
                "    \"code\": \"40000\",\n" +
                "    \"hint\": \"\",\n" +
                "    \"list\": {\n" +
                "        \"footer_data\": [\n" +
                "            {\n" +
                "                \"check_login\": \"0\",\n" +
                "                \"href\": \"home\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_home_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_home_selected.png\",\n" +
                "                \"title\": \"首页\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"store\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_store_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_store_selected.png\",\n" +
                "                \"title\": \"升级店主\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"cart\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_cart_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_cart_selected.png\",\n" +
                "                \"title\": \"购物车\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"check_login\": \"1\",\n" +
                "                \"href\": \"mine\",\n" +
                "                \"icon_normal\": \"https://res.shop.example/static/images/footer/footer_mine_normal.png\",\n" +
                "                \"icon_selected\": \"https://res.shop.example/static/images/footer/footer_mine_selected.png\",\n" +
                "                \"title\": \"我的\",\n" +
                "                \"title_color_normal\": \"#151618\",\n" +
                "                \"title_color_selected\": \"#FF5000\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}";
        bottomEntity = JsonParser.fromJson(result,BottomEntity.class);



        getSwipeBackLayout().setEnableGesture(false);
    }
    private void handleTargetIntent(){
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            String target=bundle.getString("target");
            if (target!=null){
                try {
                    LogUtils.log("target "+target);
                    openActivityWithBundle(Class.forName(target),bundle);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private long lastBackPressTime=0;
    @Override
    public void onBackPressed(){
        long currentTime=System.currentTimeMillis();
        if (currentTime-lastBackPressTime>2000){
            toast(getString(R.string.tips_exit));
            lastBackPressTime=System.currentTimeMillis();
        }else{
            AppManager.getInstance().finishAll();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTargetIntent();
        binding= DataBindingUtil.setContentView(this,R.layout.activity_main_home);
        loadBottomData();
        initBottomTabs();
        bindItemClick();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        bottomAdapter=null;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** Logged out (code 40004): the login choice, with every other screen closed. The launcher does the same. */
    static void goToLogin(BaseActivity activity){
        NetworkUtils.logout(activity);
        activity.toast("请先登录");
        activity.openActivity(LoginSelectActivity.class);
        PreferenceHelper.getInstance(activity).put("SHOP_KEEPER_IDENTIFY","");
        AppManager.getInstance().finishAll();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OrderRef message){
        if (message.getOrderNo().equals("gotohome")){
            goToLogin(this);
        }else if (message.getOrderNo().equals("refresh_home_bottom")){
            for (Fragment f : fragments) {
                fragmentManager.beginTransaction().remove(f).commitNowAllowingStateLoss();
            }
            currentTag="";
            loadBottomData();
            initBottomTabs();
            bindItemClick();

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if(PreferenceHelper.getInstance(activity).getInt("is_visitor")==1){
            for (Fragment f : fragments) {
                fragmentManager.beginTransaction().remove(f).commitNow();
            }
            currentTag="";
            loadBottomData();
            initBottomTabs();
            bindItemClick();
        }else {
            Bundle bundle=intent.getExtras();

            if (bundle!=null){
                int index=bundle.getInt("index",-1);

                if (index!=-1){
                    if (index!=currentIndex){
                            selectTab(index);
                    }
                }
            }
        }

    }



}
