/*
 * Shows a category list for one field of the product being edited and, when the user leaves with
 * the back key, writes the chosen category ids and names into the shared
 * ActivityAddProduct.productEntity. The selection itself lives in the static CategorySelectHelper
 * lists, which this screen reads on exit. The intent supplies the category JSON and the two
 * indices that locate the target field. The binding is static so the separate listener classes can
 * reach the views.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.AddProductSelectCategoryAdapter;
import org.dalvonia.merchantmodule.binding.ProductImageBindingBase;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.base.swipeback.SwipeBackLayout;
import org.dalvonia.utilslibrary.other.LogUtils;

public class ActivityAddProduCtselectCategory extends BaseActivity {


    public static ProductImageBindingBase binding = null;

    private List<AddProductEntity.ListBean.CategoryBean> categories = new ArrayList<>();
    private AddProductSelectCategoryAdapter adapter = null;

    /**
     * Index of the field within its section; subPosition picks the section.
     */
    int position;
    int subPosition;

    private SwipeBackLayout swipeBackLayout;


    /**
     * Must run before initViews, because the adapter is built over the categories list parsed
     * here. With no extras, the list stays empty and both indices stay 0.
     */
    private void readIntentData() {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            String tCategories = b.getString("select_category");
            position = b.getInt("product_position");
            subPosition = b.getInt("product_position0");
            categories = JsonParser.parseArray(tCategories, AddProductEntity.ListBean.CategoryBean.class);
        }
        binding.toolbar.setNavigationOnClickListener(new CategorySelectApplyClickListener(this));
    }

    private void bindListeners() {
        binding.btnOk.setOnClickListener(new CategorySelectSubmitClickListener(this));
    }

    private void initViews() {
        swipeBackLayout = getSwipeBackLayout();//获取SwipeBackLayout对象
        swipeBackLayout.setEnableGesture(false);//设置是否可以侧滑关闭
        binding.toolbar.setTitle(getString(R.string.title_category));
        binding.toolbar.setTitleTextColor(ContextCompat.getColor(activity, R.color.app_text_bar));
        //设置工具标的背景颜色
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_bar));
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.rvView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new AddProductSelectCategoryAdapter(activity, categories);
        binding.rvView.setAdapter(adapter);
        // Shows the label stored from an earlier selection, so reopening the screen displays the
        // previous choice.
        LogUtils.log(CategorySelectHelper.selectedLabel);
        binding.tvName.setText(CategorySelectHelper.selectedLabel);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_produ_ctselect_category);
        readIntentData();
        initViews();
        bindListeners();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Strip the list brackets and write the selected ids and names back into the product section
            String id = CategorySelectHelper.selectedIds.toString().substring(1, CategorySelectHelper.selectedIds.toString().length() - 1).replace(" ", "");
            // The field's value list needs at least two entries: index 0 takes the ids and index 1
            // takes the names. For ids [3, 7], the bracket strip gives "3, 7" and removing spaces
            // gives "3,7"; an empty selection "[]" yields an empty string.
            ActivityAddProduct.productEntity.getList().getSection().get(subPosition).get(position).getValue().set(0, id);
            String name = CategorySelectHelper.selectedNames.toString().substring(1, CategorySelectHelper.selectedNames.toString().length() - 1).replace(" ", "");
            ActivityAddProduct.productEntity.getList().getSection().get(subPosition).get(position).getValue().set(1, name);
            // The label keeps its spaces, so names A and B display as "A, B" while the stored
            // value is "A,B".
            CategorySelectHelper.selectedLabel = CategorySelectHelper.selectedNames.toString().substring(1, CategorySelectHelper.selectedNames.toString().length() - 1);

            LogUtils.log("--0909分类---" + new Gson().toJson(ActivityAddProduct.productEntity.getList().getSection().get(subPosition).get(position)));
            LogUtils.log(CategorySelectHelper.selectedNames.toString().length());
        }
        // Returning the superclass result lets the back key still close the screen after the
        // write.
        return super.onKeyDown(keyCode, event);
    }
}
