/*
 * Styles and labels one after-sales action button per entry in the adapter's list. The bound
 * view's background and text color are picked from the item's button_border value, and its text
 * comes from button_text. Each bound view gets a new AfterSalesButtonListener built from this
 * adapter and the item, so clicks are handled outside this class. The constructor keeps the owning
 * AfterTheDetailsActivity in a field.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.AfterTheDetailsEntity;

class AfterTheDetailsButtonAdapter extends BaseQuickAdapter<AfterTheDetailsEntity.ListBean.BtnArrayBean, BaseViewHolder> {
    final AfterTheDetailsActivity activity;

    AfterTheDetailsButtonAdapter(final AfterTheDetailsActivity activity, int layoutResId, List<AfterTheDetailsEntity.ListBean.BtnArrayBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Context.getDrawable(int), used in every case below, exists only from API 21 (Lollipop),
     * which is why the method is marked with this level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void convert(BaseViewHolder helper, AfterTheDetailsEntity.ListBean.BtnArrayBean item) {
        TextView btnContact = helper.getView(R.id.btn_contact);
        // Only "1", "2" and "3" set a style. Any other value leaves the view's current background
        // and text color unchanged, which on a recycled row can be a style set for an earlier
        // item.
        switch (item.getButton_border()) {
            case "1":
                btnContact.setBackground(mContext.getDrawable(R.drawable.bg_btndark));
                btnContact.setTextColor(Color.parseColor("#333333"));
                break;
            case "2":
                btnContact.setBackground(mContext.getDrawable(R.drawable.bg_btnlogin));
                btnContact.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case "3":
                btnContact.setBackground(mContext.getDrawable(R.drawable.bg_btndarkline));
                btnContact.setTextColor(Color.parseColor("#FF3742"));
                break;
        }

        btnContact.setText(item.getButton_text());

        btnContact.setOnClickListener(new AfterSalesButtonListener(this, item));
    }
}
