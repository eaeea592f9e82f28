/*
 * Shows a paged news list for one category, with a carousel header built from the first page's
 * response. onActivityCreated reads the category id and wires the list, then onLazyLoad requests
 * page 1. The refresh and load-more listeners set page and loading before calling loadNews, and
 * onSuccess reads both fields to decide whether to rebuild the banner and whether to replace or
 * extend newsList. Banner taps go through the static onBannerClick, which picks a target screen
 * from each carousel entry's href_type and href_model.
 */
package org.dalvonia.appextramodule.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.fyp.routeapi.RouteManager;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.activity.ActivityInformationDetails;
import org.dalvonia.appextramodule.adapter.InformationAdapter;
import org.dalvonia.appextramodule.databinding.RefreshListBinding;
import org.dalvonia.appextramodule.entity.InformationEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class InformationFragment extends BaseLazyFragment implements HttpCallback {

  RefreshListBinding binding = null;
  private String categoryId = "";
  /**
   * Page number sent with each request; a result for page 1 also rebuilds the banner in onSuccess.
   */
  int page = 1;
  private InformationEntity entity = new InformationEntity();
  private InformationAdapter adapter = null;
  /**
   * Shared by the adapter and the item-click listener, so a clicked row's position indexes
   * straight into it.
   */
  List<InformationEntity.ListBean.NewslistBean> newsList = new ArrayList<>();
  /**
   * Load-more sets this true and refresh sets it false; while true, onSuccess appends instead of
   * clearing newsList.
   */
  Boolean loading = false;
  private Banner banner;

  /**
   * Needs binding from onCreateView and hostActivity, so it runs from onActivityCreated, before
   * any load result uses adapter.
   */
  private void initList() {
    binding.refreshLayout.setOnRefreshListener(new InformationRefreshListener(this));
    binding.refreshLayout.setOnLoadMoreListener(new InformationLoadMoreListener(this));

    adapter = new InformationAdapter(hostActivity, newsList);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
    binding.recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(new InformationItemClickListener(this));
  }

  private void initBanner() {
    // The header is added only when the carousel has entries and no header exists yet, so repeated
    // first-page loads do not stack banners.
    if (entity.getList().getCarousel().size() != 0
        && adapter.getHeaderLayoutCount() == 0) { // 轮播banner

      View view = View.inflate(hostActivity, R.layout.banner_head, null);
      banner = (Banner) view.findViewById(R.id.banner);
      adapter.addHeaderView(view);
      if (entity.getList().getCarousel().size() == 0) {
        adapter.removeAllHeaderView();
      }

      ArrayList<Map<String, String>> listModels = new ArrayList<>();
      List<String> list = new ArrayList<>();
      // Each carousel entry becomes one map holding the keys onBannerClick reads, and its name
      // becomes the title at the same index.
      for (int i = 0; i < entity.getList().getCarousel().size(); i++) {
        Map<String, String> adds = new HashMap<>();
        adds.put("data_id", entity.getList().getCarousel().get(i).getData_id());
        adds.put("href_type", entity.getList().getCarousel().get(i).getHref_type());
        adds.put("img", entity.getList().getCarousel().get(i).getThumbnail());
        adds.put("href_model", entity.getList().getCarousel().get(i).getHref_model());
        adds.put("href", entity.getList().getCarousel().get(i).getUrl());
        listModels.add(adds);
        list.add(entity.getList().getCarousel().get(i).getName());
      }
      banner.setBannerTitles(list);
      banner.setBannerStyle(BannerConfig.NUM_INDICATOR_TITLE);
      bindBanner(banner, listModels);
    }
  }

  @Override
  public void onLazyLoad() {
    super.onLazyLoad();
    // The spinner is shown before the request; onSuccess and onFailure both stop it.
    binding.refreshLayout.setRefreshing(true);
    page = 1;
    loadNews();
  }

  final void loadNews() {
    Map<String, String> params = new HashMap<>();
    params.put("page", String.valueOf(page));
    params.put("category_id", categoryId);
    // The result comes back to this fragment's onSuccess or onFailure with request tag 0.
    get3("news/index", params, this, 0);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Bundle bundle = getArguments();
    // The id comes from the arguments set in newInstance and is sent as the category_id parameter.
    categoryId = bundle.getString("id");

    initList();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_information, container,
        false);
    return binding.getRoot();
  }

  public static Fragment newInstance(Bundle bundle) {
    Fragment fragment = new InformationFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  private void bindBanner(Banner banner, ArrayList<Map<String, String>> models) {
    // Banner height is half the screen height; a 1920 px screen gives 960 px.
    banner.setLayoutParams(
        new FrameLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, CommonUtils.getScreenHeight(hostActivity) / 2));
    List<String> list = new ArrayList<>();
    for (int i = 0; i < models.size(); i++) {
      list.add(models.get(i).get("img"));
    }
    banner.setImages(list).setImageLoader(new BannerImageLoader()).start();
    // The listener keeps the same models list, so tap positions line up with the image order set
    // just above.
    banner.setOnBannerClickListener(new InformationBannerClickListener(this, models));
  }

  @Override public void onSuccess(String result, int requestTag) {
    // Both indicators stop before parsing, so they end even when the body is not valid JSON.
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishLoadMore();
    try {
      JSONObject obj = new JSONObject(result);
      // Only code 40000 is parsed into the entity; any other code shows the hint field as a toast
      // and leaves the list untouched.
      if (obj.getInt("code") == 40000) {
        entity = JsonParser.parseObject(result, InformationEntity.class);
        if (page == 1) {
          initBanner();
        }
        if (!loading) {
          newsList.clear();
        }
        newsList.addAll(entity.getList().getNewslist());
        adapter.notifyDataSetChanged();

        // An empty page tells the layout there is nothing more to load; the refresh listener
        // resets this.
        if (entity.getList().getNewslist().size() == 0) {
          binding.refreshLayout.setNoMoreData();
        }
      } else {
        toast(obj.getString("hint"));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override public void onFailure(Request request, IOException e, int requestTag) {
    binding.refreshLayout.setRefreshing(false);
    binding.refreshLayout.finishLoadMore();
  }

  /**
   * Routes a tap by the entry at postion: href_type "2" with an empty href opens the image preview
   * over every carousel image starting at that index; href_type "2" otherwise opens the web screen
   * with data_id as url. Any other type chooses by href_model among news detail, company home, and
   * product or goods detail, falling back to the web screen.
   */
  public static void onBannerClick(Context context, ArrayList<Map<String, String>> models,
      int postion) {
    if (models.get(postion).get("href_type").equals("2")) {
      if (models.get(postion).get("href").equals("")) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
          list.add(models.get(i).get("img"));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("list", list);
        bundle.putInt("position", postion);
        bundle.putString("flag", "flagthree");
        CommonUtils.startActivity(context, PreviewImageActivity.class, bundle);
      } else {
        Bundle bundle = new Bundle();
        String url = models.get(postion).get("data_id");
        // The web screen opens only when the value is non-empty; otherwise the tap does nothing.
        if (!TextUtils.isEmpty(url)) {
          bundle.putString("url", url);
          CommonUtils.startActivity(context, ActivityWeb.class, bundle);
        }
      }
    } else {
      Bundle bundle = new Bundle();
      if (models.get(postion).get("href_model").equals("news_detail")) {
        bundle.putString("id", models.get(postion).get("data_id"));
        CommonUtils.startActivity(context, ActivityInformationDetails.class, bundle);
      } else if (models.get(postion).get("href_model").equals("company_home")) {
        bundle.putString("id", models.get(postion).get("data_id"));
        // Company and product screens are looked up by route name at runtime rather than
        // referenced by class.
        CommonUtils.startActivity(context,
            RouteManager.getInstance(context).getRouteClass("ACTIVITY_COMPANY_HOME"), bundle);
      } else if (models.get(postion).get("href_model").equals("product_detail")
          || models.get(postion).get("href_model").equals("goods_detail")) {
        bundle.putString("id", models.get(postion).get("data_id"));
        CommonUtils.startActivity(context,
            RouteManager.getInstance(context).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
      } else {
        String url = models.get(postion).get("data_id");
        if (!TextUtils.isEmpty(url)) {
          bundle.putString("url", url);
          CommonUtils.startActivity(context, ActivityWeb.class, bundle);
        }
      }
    }
  }

}
