package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.TextView;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.GetCompanyCouponEntity;

/**
 * Decides whether the expand triangle is needed by measuring the detail text on a single line.
 */
class OverflowPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final AtyDiscountCouponAdapter adapter;
    final TextView detailView;
    final GetCompanyCouponEntity.ListBean.CompanyCouponListBean bean;
    final CheckBox checkBox;

    OverflowPreDrawListener(AtyDiscountCouponAdapter adapter, TextView detailView, GetCompanyCouponEntity.ListBean.CompanyCouponListBean bean, CheckBox checkBox) {
        this.adapter = adapter;
        this.detailView = detailView;
        this.bean = bean;
        this.checkBox = checkBox;
    }

    public boolean onPreDraw() {
        // A later bind of the row tags a newer listener, and this one removes itself.
        if (detailView.getTag(R.id.tv_explain) != this) {
            detailView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        int viewWidth = detailView.getWidth();
        // The full text is measured unwrapped. If the view width is still 0, any text with
        // positive width makes the triangle visible.
        float contentWidth = detailView.getPaint().measureText(bean.getDetail_content());
        if (viewWidth < contentWidth) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // Returning true lets the frame draw. Until the row is bound again, this runs on every
        // pre-draw pass.
        return true;
    }
}
