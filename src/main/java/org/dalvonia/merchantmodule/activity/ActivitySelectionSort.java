package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.CategoryExpandableAdapter;
import org.dalvonia.merchantmodule.adapter.ExpandableGridAdapter;
import org.dalvonia.merchantmodule.binding.ExpandableListBaseBinding;
import org.dalvonia.merchantmodule.entity.EditProductEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * Picks up to five sale categories for the older product form. The form hands over its loaded
 * answer as "urlString" and, when it has some, the categories already chosen ("mClassName",
 * "mClassId"); the choice goes back with result code 3.
 */
public class ActivitySelectionSort extends BaseActivity {
    ExpandableListBaseBinding binding;
    EditProductEntity productEntity;
    List categories = new ArrayList();
    CategoryExpandableAdapter adapter;
    ExpandableGridAdapter.OnChildSelectedListener categoryListener = new CategorySelectListener(this);
    /** Chosen categories, id to name, in the order they were picked. */
    Map<String, String> selectedMap = new LinkedHashMap<>();
    String selectedNames = "";
    ArrayList<String> classIds;
    ArrayList<String> classNames;

    /**
     * Picks the category if it is not chosen yet, otherwise drops it, and shows the chosen names.
     */
    final void toggleSelection(String name, String cid) {
        if (selectedMap.containsKey(cid)) {
            selectedMap.remove(cid);
        } else {
            selectedMap.put(cid, name);
        }
        selectedNames = "";
        for (String value : selectedMap.values()) {
            selectedNames = selectedNames.isEmpty() ? value : selectedNames + "," + value;
        }
        binding.tv2.setText(selectedNames);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_selection_sort);
        initToolbar(binding.toolbar);
        binding.btnOk.setOnClickListener(new SelectionConfirmListener(this));
        binding.expandList.setOnGroupExpandListener(new CategoryExpandListener(this));
        Bundle extras = getIntent().getExtras();
        ArrayList<String> names = extras.getStringArrayList("mClassName");
        ArrayList<String> ids = extras.getStringArrayList("mClassId");
        if (names != null && ids != null) {
            for (int i = 0; i < ids.size(); i++) {
                toggleSelection(names.get(i), ids.get(i));
            }
        }
        productEntity = JsonParser.fromJson(extras.getString("urlString"), EditProductEntity.class);
        new CategoryLoadHandler(this).sendEmptyMessage(2);
    }
}
