/*
 * Searches shops by keyword and sort order and lists the results page by page; the first page can
 * also show a recommendation section. The first keyword comes from the title extra. loadData sends
 * page, title and sort to companys/index. onSuccess checks the response code, parses the response
 * into entity, builds rows in bindList and shows or hides an empty-result header and the sort bar.
 * updateSortTabs changes sortType and searches again with the current input text. pageNo and
 * loadData are package-visible, and the refresh, load-more, tab and search listeners are built
 * with this activity.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.SearchSortListBinding;
import org.dalvonia.appcoremodule.entity.ShopSearchEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchShopActivity extends BaseActivity implements HttpCallback {
    SearchSortListBinding binding;
    private ShopSearchEntity entity;
    private SearchShopAdapter adapter;
    /**
     * Page sent with the request; 1 replaces the rows and is the only page that can add
     * recommendations.
     */
    int pageNo = 1;
    /**
     * Sort code sent as sort: 1 is universal, 2 and 3 are the sale tab with the down and up icon,
     * and 4 and 5 are the collect tab likewise.
     */
    private int sortType = 1;

    private void initViews() {
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SearchShopAdapter(null);
        binding.list.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new SearchShopRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new SearchShopLoadMoreListener(this));
        binding.refreshLayout.setRefreshing(true);
        // Needs non-null extras; a missing title becomes an empty string, which is sent as an
        // empty title and keeps deleteTitle hidden.
        String key = getIntent().getExtras().getString("title", "");
        // A non-empty keyword shows deleteTitle with that keyword in quotes.
        if (key.length() != 0) {
            binding.deleteTitle.setVisibility(View.VISIBLE);
            binding.deleteTitle.setText("“" + key + "”店铺相关");
        }
        loadData(key);
        bindListeners();
    }

    private void bindList() {
        // The copy lets recommendation rows be appended without changing the entity's own company
        // list.
        List<ShopSearchEntity.ListBean.CompanyListBean> data = new ArrayList<>(entity.getList().getCompany_list());
        // Only on page 1, and only when recommendations exist, a blank CompanyListBean goes
        // between the shops and the recommendations. For example, 3 shops and 2 recommendations
        // give 6 rows, with the blank one at index 3.
        if (pageNo == 1 && entity.getList().getRecommend_list().size() != 0) {
            data.add(new ShopSearchEntity.ListBean.CompanyListBean());
            data.addAll(entity.getList().getRecommend_list());
        }
        // Page 1 replaces the adapter data; later pages append their shops only.
        if (pageNo == 1) adapter.setNewData(data);
        else adapter.addData(data);
    }

    private void bindListeners() {
        // The universal tab starts selected, matching the initial sortType of 1.
        binding.universalSortText.setSelected(true);
        binding.universalSortText.setOnClickListener(new SearchShopTabClickListener(this));

        binding.saleSortContainer.setOnClickListener(new SearchShopFirstTabListener(this));
        binding.collectSortContainer.setOnClickListener(new SearchShopSecondTabListener(this));
        binding.searchButton.setOnClickListener(new SearchShopSearchClickListener(this));
        binding.searchInput.setOnClearClickListener(new SearchShopInputListener(this));
        binding.searchInput.setOnClickListener(new SearchShopHideListener(this));
        binding.deleteTitle.setOnClickListener(new SearchShopClearListener(this));
        binding.backIcon.setOnClickListener(new SearchShopCloseListener(this));
        binding.searchInput.setOnEditorActionListener(new SearchShopEditorActionListener(this));
    }

    /**
     * index 0 is the universal tab, 1 the sale tab and 2 the collect tab. Any other index resets
     * both icons and reloads without changing sortType or the selection.
     */
    void updateSortTabs(int index) {
        Drawable down = activity.getResources().getDrawable(R.mipmap.ic_downs);
        Drawable up = activity.getResources().getDrawable(R.mipmap.ic_tops);
        Drawable updown = activity.getResources().getDrawable(R.mipmap.ic_topvsdowns);
        // Both icons go back to the neutral one first, so only the tapped tab ends with a
        // direction icon.
        binding.saleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, updown, null);
        binding.collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, updown, null);
        if (index == 0) {
            sortType = 1;
            binding.universalSortText.setSelected(true);
            binding.saleText.setSelected(false);
            binding.collectText.setSelected(false);
        } else if (index == 1) {
            binding.saleText.setSelected(true);
            binding.universalSortText.setSelected(false);
            binding.collectText.setSelected(false);
            // Repeated sale taps toggle between 2 and 3. From any other sort the first tap gives 2
            // with the down icon, the next gives 3 with the up icon, and the next gives 2 again.
            if (sortType != 2) {
                sortType = 2;
                binding.saleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, down, null);
            } else {
                sortType = 3;
                binding.saleText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, up, null);
            }
        } else if (index == 2) {
            binding.saleText.setSelected(false);
            binding.universalSortText.setSelected(false);
            binding.collectText.setSelected(true);
            // The collect tab toggles between 4 and 5 in the same way.
            if (sortType != 4) {
                sortType = 4;
                binding.collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, down, null);
            } else {
                sortType = 5;
                binding.collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, up, null);
            }
        }
        // The reload keeps pageNo as it is and uses the text now in searchInput, not the title
        // extra.
        binding.refreshLayout.setRefreshing(true);
        loadData(binding.searchInput.getText().toString());
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_shop);
        initViews();
    }

    /**
     * title is sent as given, an empty string included, together with the current pageNo and
     * sortType.
     */
    void loadData(String title) {
        Map<String, String> p = new HashMap<>();
        p.put("page", String.valueOf(pageNo));
        p.put("title", title);
        p.put("sort", String.valueOf(sortType));
        get2("companys/index", p, this, 0);
    }

    @Override public void onSuccess(String response, int id) {
        // The spinners stop before the code check, so they also stop on error codes and on parse
        // failures.
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
        try {
            JSONObject json = new JSONObject(response);
            String code = json.optString("code");
            // Only code 40000 is parsed into entity; any other code shows the hint as a toast and
            // leaves the rows as they were.
            if ("40000".equals(code)) {
                entity = JsonParser.parseObject(response, ShopSearchEntity.class);
                bindList();
                // A first page with no shops swaps in a not-found header and hides the sort bar;
                // any recommendations added by bindList still show below it.
                if (pageNo == 1 && entity.getList().getCompany_list().size() == 0) {
                    adapter.removeAllHeaderView();
                    TextView head = (TextView) View.inflate(activity, R.layout.search_head, null);
                    head.setText("没找到您想要的店铺，换个词试试");
                    adapter.addHeaderView(head);
                    binding.sortContainer.setVisibility(View.GONE);
                } else {
                    // Otherwise the header is removed and the sort bar shown, and an empty later
                    // page is reported with loadMoreEnd.
                    adapter.removeAllHeaderView();
                    binding.sortContainer.setVisibility(View.VISIBLE);
                    if (entity.getList().getCompany_list().size() == 0)
                        binding.refreshLayout.loadMoreEnd();
                }
            } else {
                toast(json.optString("hint"));
            }
        } catch (JSONException e) {
            // A response that is not valid JSON is only logged; the spinners have already stopped.
            e.printStackTrace();
        }
    }

    @Override public void onFailure(Request request, IOException ex, int id) {
        // A failed later page gives its number back, and page 1 stays at 1.
        if (pageNo > 1) pageNo--;
        binding.refreshLayout.setRefreshing(false);
        binding.refreshLayout.finishLoadMore();
    }

    /**
     * Two row types: -1 uses the recommendation-title layout and 0 the shop layout.
     * BaseMultiItemQuickAdapter takes each row's type from its item.
     */
    static class SearchShopAdapter extends BaseMultiItemQuickAdapter<ShopSearchEntity.ListBean.CompanyListBean, BaseViewHolder> {
        SearchShopAdapter(@Nullable List<ShopSearchEntity.ListBean.CompanyListBean> data) {
            super(data);
            addItemType(-1, R.layout.search_recommend_title);
            addItemType(0, R.layout.rv_search_shop_result_item);
        }

        @Override protected void convert(BaseViewHolder helper, ShopSearchEntity.ListBean.CompanyListBean item) {
            // Title rows carry no data to bind.
            if (helper.getItemViewType() == -1) return;
            ImageLoader.getInstance()
                    .loadImage((ImageView) helper.getView(R.id.icon), item.getLogo());
            helper.setText(R.id.name, item.getName());
            View emptyView = helper.getView(R.id.tv_no_goods);
            LinearLayout container = helper.getView(R.id.goods_container);
            // The container is cleared first because a recycled holder still holds the tiles of
            // its previous item.
            container.removeAllViews();
            // Each tile is (screenWidth - 4 * edge) / 3 wide with edge as its left margin. For
            // example, a 1080 px screen and a 30 px edge give 320 px tiles, and three tiles plus
            // margins leave 30 px on the right.
            if (item.getGoods_recommend().size() > 0) {
                for (int i = 0; i < item.getGoods_recommend().size(); i++) {
                    ShopSearchEntity.ListBean.CompanyListBean.GoodsRecommendBean goods = item.getGoods_recommend().get(i);
                    View view = LayoutInflater.from(mContext).inflate(R.layout.ll_shop_search_goods_item, container, false);
                    TextView price = view.findViewById(R.id.price);
                    price.setText("¥" + goods.getPrice());
                    ImageLoader.getInstance().loadImage((ImageView) view.findViewById(R.id.image), goods.getImg());
                    int edge = (int) mContext.getResources().getDimension(R.dimen.app_edge);
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams((CommonUtils.getScreenWidth(mContext) - edge * 4) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                    p.leftMargin = edge;
                    container.addView(view, p);
                    // Each tile gets its own listener bound to that good.
                    view.setOnClickListener(new GoodsRecommendClickListener(this, goods));
                }
            } else {
                // With no recommended goods, the holder's tv_no_goods view is added to the cleared
                // container in place of tiles.
                container.addView(emptyView);
            }
            // The go-to-shop area gets a listener bound to this row's company.
            helper.getView(R.id.ll_go_shop).setOnClickListener(new CompanyRecommendClickListener(this, item));
        }
    }
}
