/*
 * A frame inflated from XML that can overlay a strip across the bottom of an inner image frame.
 * The strip holds three white text views, with the commission amount in larger type between two
 * fixed captions. setCommission creates the strip only for a nonzero amount. onLayout then places
 * it by hand, from the image frame's bottom edge and ending at the QR image's left edge,
 * overriding where FrameLayout put it. The child lookups in onFinishInflate must have found both
 * ids for that placement to work.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class EvaluateSuccessFrameLayout extends FrameLayout {

    private FrameLayout imageFrame;
    private LinearLayout commissionLayout;
    private ImageView qrCodeImage;
    private String commission;

    public EvaluateSuccessFrameLayout(@NonNull Context context) {
        super(context);
    }

    public EvaluateSuccessFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void addCommissionView(){
        Context context = getContext();
        // The strip is measured as full width and 33dp tall; its final bounds come from onLayout.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, CommonUtils.dpToPx(context, 33f));
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        TextView onlyNewYouText = new TextView(context);
        onlyNewYouText.setText("好友下单，你还得");
        onlyNewYouText.setTextColor(Color.WHITE);
        onlyNewYouText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        TextView commissionText = new TextView(context);
        commissionText.setText(commission);
        commissionText.setTextColor(Color.WHITE);
        commissionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        TextView getText = new TextView(context);
        getText.setText("元奖励哦!");
        getText.setTextColor(Color.WHITE);
        getText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        layout.addView(onlyNewYouText);
        layout.addView(commissionText);
        layout.addView(getText);
        layout.setBackground(context.getResources().getDrawable(R.drawable.bg_app_alpha_red));

        // Stored so onLayout can find and reposition the strip.
        commissionLayout =layout;
        addView(layout, params);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        imageFrame= (FrameLayout) findViewById(R.id.fr_image);
        qrCodeImage= (ImageView) findViewById(R.id.img_qr_code);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (commissionLayout != null) {
            // Bottom-aligns the strip with the image frame using its measured height, and stops it
            // at the QR image's left edge rather than the parent's width. For example, an image
            // bottom of 600 with a strip height of 99 gives a top of 501.
            commissionLayout.layout(0, imageFrame.getBottom() - commissionLayout.getMeasuredHeight(), qrCodeImage.getLeft(),
                    imageFrame.getBottom());
        }
    }

    public void setCommission(String commission){
        this.commission = commission;
        // Double.valueOf throws for null or non-numeric text. Values such as "0" or "0.00" add no
        // view, so the stored commission is then not shown.
        if (Double.valueOf(commission) != 0) {
            addCommissionView();
        }
    }
}
