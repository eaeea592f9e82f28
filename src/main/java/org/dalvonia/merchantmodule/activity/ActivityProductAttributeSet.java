/*
 * Edits the image values of one product attribute's children. The "productlist" extra is parsed
 * into the static attributeChildren list that the static adapter shows. An ItemSizeRecord with id
 * 1 on EventBus sets the section, row and child positions and opens the image picker with the
 * count given in its title. Uploaded image URLs are appended both to the matching child inside
 * ActivityAddProduct.productEntity and to the local child list, and then the adapter is redrawn.
 * The OK button only finishes.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductAttributeSetAdapter;
import org.dalvonia.merchantmodule.binding.RecyclerToolbarBinding;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.event.ItemSizeRecord;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 发布商品--点击商家属性设置中的图片按钮弹出的选择图片界面
 */
public class ActivityProductAttributeSet extends MultiImageSelectActivity implements GetImageSuccessCallback {
    private RecyclerToolbarBinding binding = null;
    /**
     * Static, replaced by each parse of the extra, and edited in place when images arrive.
     */
    public static List<AddProductEntity.ListBean.SectionBean.ChildBean> attributeChildren = new ArrayList<>();
    private String title = "";

    /**
     * Both positions come from the extras and are only passed to the adapter.
     */
    private int productPosition;//规格的位置
    private int parentPosition;

    /**
     * The three indexes are set only by an incoming event and stay 0 until one arrives.
     */
    private int rowIndex;//子节点1的position
    private int sectionIndex;//根节点的position
    private int childIndex;//子节点2的position


    //接受商家属性设置中的属性列表
    private void readIntentExtras() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String attributes = bundle.getString("productlist");
            LogUtils.log("0909--" + attributes);
            title = bundle.getString("productname");
            productPosition = bundle.getInt("product_position");
            parentPosition = bundle.getInt("product_position0");
            // Runs only when extras exist; otherwise the list from an earlier parse is kept.
            attributeChildren = JsonParser.parseArray(attributes, AddProductEntity.ListBean.SectionBean.ChildBean.class);
        }
    }

    private void setListeners() {
        binding.okButton.setOnClickListener(v -> {
            finish();
        });
    }

    private void initViews() {
        initToolbarWithTitle(binding.toolbar, title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ProductAttributeSetAdapter(activity, attributeChildren,productPosition,parentPosition);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Static and created in initViews; onImagesReady redraws it after adding images.
     */
    public static ProductAttributeSetAdapter adapter = null;

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> uploadedImages) {
        //更新活动的属性设置数据
        for (int i = 0; i < uploadedImages.size(); i++) {
            // The walk goes section, then row, then child, using the indexes from the last event.
            ActivityAddProduct.productEntity.getList().getSection().get(sectionIndex).get(rowIndex).getChild().get(childIndex).getValue().add(uploadedImages.get(i).getUrl());
        }

        //更新属性设置右侧recyclerView的item数据
        for (int i = 0; i < uploadedImages.size(); i++) {
            // The local list is indexed by the child position alone; both loops add the same URLs
            // so the two copies stay in step.
            attributeChildren.get(childIndex).getValue().add(uploadedImages.get(i).getUrl());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_attribute_set);
        // Registered before the views exist, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        readIntentExtras();
        initViews();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //观察者广播-启动相机或选取相册的图片
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ItemSizeRecord event) {
        // Only id 1 events open the picker; any other id is ignored.
        if (event.getId() == 1) {
            rowIndex = event.getType();
            sectionIndex = event.getCount();
            childIndex = event.getHeight();
            // The title must be a whole number, since Integer.parseInt throws otherwise; a title
            // of "3" opens the picker for up to 3 images.
            selectImages(Integer.parseInt(event.getTitle()), 2, null, this);
        }
    }
}
