package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.MyCouponListEntity;

/**
 * Shows the expand check box only when the detail text does not fit its view on one line.
 */
class DetailOverflowPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final MyDiscountCouponAdapter adapter;
    final TextView detailView;
    final MyCouponListEntity.ListBean.CompanyCouponListBean couponBean;
    final CheckBox expandCheckBox;

    DetailOverflowPreDrawListener(MyDiscountCouponAdapter adapter, TextView detailView, MyCouponListEntity.ListBean.CompanyCouponListBean couponBean, CheckBox expandCheckBox) {
        this.adapter = adapter;
        this.detailView = detailView;
        this.couponBean = couponBean;
        this.expandCheckBox = expandCheckBox;
    }

    @Override
    public boolean onPreDraw() {
        // A later bind of the row tags a newer listener, and this one removes itself.
        if (detailView.getTag(R.id.tv_explain) != this) {
            detailView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        // Compares the view width in pixels with the drawn text width. For example, a 300 px view
        // with 420 px of text shows the box.
        if (detailView.getWidth() < detailView.getPaint().measureText(couponBean.getDetail_content())) {
            expandCheckBox.setVisibility(View.VISIBLE);
        } else {
            expandCheckBox.setVisibility(View.GONE);
        }
        // Returning true lets the frame draw. Until the row is bound again, it checks again
        // before every draw.
        return true;
    }
}
