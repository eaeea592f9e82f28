/*
 * Shows the options of a category field, passed as JSON in the "data" extra, one white text row
 * per option. Each tap goes to CompanyApplySelectItemClickListener with the adapter and the row
 * position. The "product_position" and "product_position0" extras are kept in package-visible
 * fields next to the parsed option list.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.CompanySelectManagerBinding;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class CompanyApplySelectManagerActivity extends BaseActivity {
    private CompanySelectManagerBinding binding;
    private List<AddProductEntity.ListBean.SectionBean.ChildBean> childList;
    /**
     * Bundle.getInt returns 0 for a missing key, so these default to the first group and field.
     */
    int productPosition,productIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_company_select_manager);
        initView();
    }

    private void initView(){
        initToolbarWithTitle(binding.toolbar,"请选择主营类目");
        Bundle bundle = getIntent().getExtras();
        productPosition = bundle.getInt("product_position");
        productIndex = bundle.getInt("product_position0");
        // The option list comes only from the JSON string and backs both row count and row titles.
        childList = JsonParser.parseArray(bundle.getString("data"),AddProductEntity.ListBean.SectionBean.ChildBean.class);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(new ChildAdapter());
    }

    class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildViewHolder>{
        /**
         * Gives the adapter a typed reference to the enclosing activity, used as the Context for
         * building rows.
         */
        final CompanyApplySelectManagerActivity activity = CompanyApplySelectManagerActivity.this;
        private ChildAdapter() {}

        @NonNull
        @Override
        public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are 44 dp tall. The 1 dp bottom margin leaves a thin gap between white rows,
            // for example 3 px at 3x density.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,CommonUtils.dip2px(activity,44));
            params.bottomMargin=CommonUtils.dip2px(activity,1);
            int edge = (int) getResources().getDimension(R.dimen.app_edge);
            final TextView textView = new TextView(activity);
            textView.setBackgroundColor(Color.WHITE);
            textView.setPadding(edge,0,0,0);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setLayoutParams(params);
            return new ChildViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull ChildViewHolder holder, final int position) {
            TextView itemView = (TextView) holder.itemView;
            itemView.setText(childList.get(position).getTitle());
            // A new listener per bind carries the current position, so reused rows report the
            // option they now show.
            itemView.setOnClickListener(new CompanyApplySelectItemClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return childList.size();
        }

        /**
         * Holds the bare TextView built in onCreateViewHolder.
         */
        class ChildViewHolder extends BaseViewHolder {
            ChildViewHolder(View view) {
                super(view);
            }
        }
    }
}
