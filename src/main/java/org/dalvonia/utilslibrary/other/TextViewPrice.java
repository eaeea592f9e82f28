/*
 * Splits a price string into integer and decimal TextViews inflated from tvprice, so the two parts
 * can be styled separately. A comma marks a range: the low end goes to tvPrice1/2 and the high end
 * to tvPrice3/4 inside llPrice. Zero-like values show a fixed negotiable-price text instead.
 * setmPrice is the entry point and ignores null or empty input, leaving the previous display in
 * place.
 */
package org.dalvonia.utilslibrary.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;

public class TextViewPrice extends LinearLayout {
    private TextView tvprice, tvprice1, tvprice2, tvprice3, tvprice4;
    private LinearLayout llPrice;


    public void setmPrice(String mPrice) {
        if (mPrice != null && !mPrice.equals("")) {
            showPrice(mPrice);
        }
    }

    private void showPrice(String price) {
        // "0", "0.0", "0.00" and a single space count as no price. tvPrice1 gets the negotiable
        // text, and both the decimals and the range part are hidden.
        if (price.equals("0") || price.equals("0.00") || price.equals("0.0") || price.equals(" ")) {
            tvprice1.setText("面议");
            tvprice2.setVisibility(View.GONE);
            llPrice.setVisibility(View.GONE);
            return;
        }
        tvprice.setVisibility(View.VISIBLE);

        if (price.contains(",")) {
            llPrice.setVisibility(View.VISIBLE);
            // Only the first two comma parts are used. "12.5,30" shows "12" and ".5", then "30"
            // with tvPrice4 hidden.
            String[] split = price.split(",");
            String prev = split[0];
            String next = split[1];
            if (prev.contains(".")) {
                String[] split1 = prev.split("\\.");
                tvprice1.setText(split1[0]);
                tvprice2.setVisibility(View.VISIBLE);
                tvprice2.setText("." + split1[1]);
            } else {
                tvprice2.setVisibility(View.GONE);
                tvprice1.setText(prev);
            }
            if (next.contains(".")) {
                String[] split1 = next.split("\\.");
                tvprice3.setText(split1[0]);
                tvprice4.setVisibility(View.VISIBLE);
                tvprice4.setText("." + split1[1]);
            } else {
                tvprice4.setVisibility(View.GONE);
                tvprice3.setText(next);
            }

        } else if (price.contains(".")) {
            // "19.90" becomes "19" in tvPrice1 and ".90" in tvPrice2.
            String[] split = price.split("\\.");
            tvprice1.setText(split[0]);
            tvprice2.setVisibility(View.VISIBLE);
            tvprice2.setText("." + split[1]);
        } else {
            tvprice2.setVisibility(View.GONE);
            tvprice1.setText(price);
        }
    }

    /**
     * The only constructor takes an AttributeSet, so the view is built from XML layouts.
     */
    public TextViewPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.tvprice, this);
        tvprice = (TextView) findViewById(R.id.tvPrice);
        tvprice1 = (TextView) findViewById(R.id.tvPrice1);
        tvprice2 = (TextView) findViewById(R.id.tvPrice2);
        tvprice3 = (TextView) findViewById(R.id.tvPrice3);
        tvprice4 = (TextView) findViewById(R.id.tvPrice4);
        llPrice = (LinearLayout) findViewById(R.id.llPrice);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

}
