/*
 * Shows top-level category rows, each with a title and, when the row has children, a nested
 * three-column grid of child categories run by ClassifyAdapter. Binding such a row builds a fresh
 * child adapter and attaches a CategoryChildClickListener, which opens the product search screen
 * through launchActivity. Row clicks go to CategoryItemClickListener if one was set before
 * binding. The childItems and childAdapter fields are shared by all rows and hold whatever the
 * most recent bind stored.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.ClassifyEntity;

public class TwoLevelClassifyAdapter extends RecyclerView.Adapter<TwoLevelClassifyAdapter.CategoryViewHolder> {

    List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX> categories;
    /**
     * Overwritten on each bind with the bound row's children, so CategoryChildClickListener
     * reloads it from its own row before use.
     */
    List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX.ChildBean> childItems;
    protected Context context;
    CategoryItemClickListener itemClickListener;
    private ClassifyAdapter childAdapter;

    public TwoLevelClassifyAdapter(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBeanX> categories) {
        this.context = context;
        this.categories = categories;
        // Logs the size when the adapter is created; categories must be non-null, or this throws.
        Log.e("data.size========",""+categories.size());
    }
    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(context).inflate(R.layout.recyclerview_twoclassify_item, parent, false));
    }

    public void setOnItemClickListener(CategoryItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {
        holder.title.setText(categories.get(position).getName());
        // Hidden first, so a recycled holder for a row without children drops the grid it showed
        // before; getChild must be non-null for the size check.
        holder.childRecycler.setVisibility(View.GONE);
        if (categories.get(position).getChild().size() > 0) {
            // set adapter for child category recycler view
            holder.childRecycler.setVisibility(View.VISIBLE);
            setupRecyclerView(holder.childRecycler);
            childItems=categories.get(position).getChild();
            childAdapter = new ClassifyAdapter(context, childItems);
            holder.childRecycler.setAdapter(childAdapter);
            // Must run after childAdapter is assigned, since bindChildRecycler reads that field.
            bindChildRecycler(position);
        }

        //set item click listener
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new CategoryHolderClickListener(this, holder));
        }

    }





     public class CategoryViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        RecyclerView childRecycler;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.classifytitle);
            childRecycler = (RecyclerView) itemView.findViewById(R.id.rvProduct);
        }
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

    }

    private void bindChildRecycler(int position) {
        // The position captured at bind time tells the child click listener which parent's
        // children to use.
        childAdapter.setOnItemClickListener(new CategoryChildClickListener(this, position));
    }
    protected void launchActivity(Class<?> cls, Bundle bundle)
    {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    public interface CategoryItemClickListener {
        void onItemClick(View view, int position);
    }

}
