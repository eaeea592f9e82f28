/*
 * Builds a RecyclerView of goods specification options inside a given container. show reads the
 * option titles from the first spec entry by reflection. It then reads the list fields spec1,
 * spec2 and so on from the goods list bean and wraps each value as a SpecValue with its group
 * index, position and title. These go to SpecAdapter together with the spec entries and the stock
 * key. listenLayout and setListener act on the RecyclerView made by the latest show, so show must
 * run first.
 */
package org.dalvonia.orderprocessmodule.utils.sku;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

/**
 * 商品规格选择列表
 */
public class SpecGridHelper {


    private Context context;
    private String stockKey;

    /**
     * new实例
     *
     * @param context  上下文
     * @param stockKey 库存key
     */
    public SpecGridHelper(Context context, String stockKey) {

        this.context = context;
        // A null key falls back to "stock_num", which is passed on to SpecAdapter.
        this.stockKey = stockKey == null ? "stock_num" : stockKey;
    }


    private RecyclerView createRecyclerView() {

        return new RecyclerView(context);
    }


    /**
     * 通过反射读取首个规格中所有非空的 title 字段
     */
    private List<String> getSpecTitles(GoodsDetailEntity data) {

        List<String> titles = new ArrayList<>();
        // Only the first spec entry supplies titles; show returns early on an empty spec list
        // before this is called.
        GoodsDetailEntity.ListBean.SpecBean spec = data.getList().getSpec().get(0);

        for (Field field : spec.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);

                // Only fields whose names start with title and that hold a non-empty String are
                // kept; the number of titles decides how many specN fields show reads.
                if (field.getName().startsWith("title")) {

                    String title = (String) field.get(spec);

                    if (title != null && title.length() != 0) {

                        titles.add(title);
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return titles;
    }

    RecyclerView recyclerView;


    public void show(LinearLayout container, GoodsDetailEntity data) {
        // Each call makes a new RecyclerView and clears the container, so a repeated show drops
        // the old list along with its adapter listener.
        this.recyclerView = createRecyclerView();
        container.removeAllViews();//old->new
        container.addView(recyclerView);

        // With no spec entries the container holds an empty RecyclerView with no adapter, which
        // setListener's null check allows for.
        if (data.getList().getSpec().size() == 0) {

            return;
        }

        List<String> titles = getSpecTitles(data);
        List<List<SpecValue>> specValues = new ArrayList<>();
        Object obj = data.getList();//ListBean

        // 依次读取 spec1、spec2 ... 字段，直到字段不存在
        for (int i = 1; i <= titles.size(); i++) {

            try {
                Field field = obj.getClass().getDeclaredField("spec" + i);
                field.setAccessible(true);
                List<String> tempList = (List<String>) field.get(obj);
                List<SpecValue> list = new ArrayList<>();

                for (int j = 0; j < tempList.size(); j++) {

                    // The group index starts at 1 and the option index at 0; e.g. spec1 = [red,
                    // blue] with first title color gives SpecValue(1, 0, red, color) and
                    // SpecValue(1, 1, blue, color).
                    list.add(new SpecValue(i, j, tempList.get(j), titles.get(i - 1)));
                }

                specValues.add(list);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                // Stopping at the first missing field can leave specValues shorter than titles;
                // both lists go to the adapter as they are.
                break;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                break;
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new SpecAdapter(context, titles, specValues, data.getList().getSpec(), stockKey));
    }


    public void listenLayout() {
        // recyclerView is only assigned in show, so this must come after it.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }


    public void setListener(SpecAdapter.SelectListener listener) {

        // There is no adapter when show returned early for an empty spec list, and the listener is
        // then dropped.
        SpecAdapter adapter = (SpecAdapter) recyclerView.getAdapter();

        if (adapter != null) {

            adapter.setListener(listener);
        }
    }
}
