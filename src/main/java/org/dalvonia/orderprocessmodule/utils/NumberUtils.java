/*
 * A compound quantity stepper that inflates a layout with minus and plus icons, a count and a
 * minimum-purchase note. It is driven entirely by bind. bind shows the count, sets the icon states
 * and installs fresh increase and decrease listeners that capture the minimum, stock, count and
 * list positions. All values arrive as strings and are parsed as integers, so each must hold
 * digits.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.LogUtils;

public class NumberUtils extends LinearLayout {
    Context context;
    private ImageView reductionView;
    private ImageView addView;
    private TextView minimumPurchaseView;
    TextView numText;
    /**
     * Count parsed from mNum in the latest bind.
     */
    int number;

    public NumberUtils(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_number_utils, this);
        reductionView = (ImageView) findViewById(R.id.iv_reduction);
        addView = (ImageView) findViewById(R.id.iv_add);
        numText = (TextView) findViewById(R.id.tv_num);
        minimumPurchaseView = (TextView) findViewById(R.id.tv_minimum_purchase_number);
    }


    public void bind(String minimum_purchase, String stock,String mNum, int groupPosition, int childPosition) {
        LogUtils.log(groupPosition + "-----" + childPosition);
        number = Integer.valueOf(mNum);
        numText.setText(String.valueOf(number));
        updateButtons(minimum_purchase,stock,mNum);
        // The note is shown only when the minimum exceeds 1; for example, "3" shows it and "1"
        // hides it.
        minimumPurchaseView.setVisibility(Integer.valueOf(minimum_purchase) > 1 ? VISIBLE : GONE);
        minimumPurchaseView.setText("最少购买" + minimum_purchase + "件");

        addView.setOnClickListener(new IncreaseClickListener(this, stock, minimum_purchase, mNum, groupPosition, childPosition));
        reductionView.setOnClickListener(new DecreaseClickListener(this, minimum_purchase, stock, mNum, groupPosition, childPosition));

    }

    /**
     * Icon states come from the count currently shown in numText; buy_num is not read. Checks run
     * in order and later matches win. With minimum 2, stock 5 and count 2, minus is off and plus
     * is on; with count 5, minus is on and plus is off.
     */
    final void updateButtons(String minimum_purchase, String stock,String buy_num) {
        // When minimum equals stock, both icons start disabled, but later checks can still
        // re-enable one. For example, minimum and stock of 3 with count 1 turns plus back on. If
        // no check matches, as with a count above stock, an icon keeps the image it had before.
        if(minimum_purchase.equals(stock)){
            reductionView.setImageResource(R.mipmap.ic_reduction_no);
            addView.setImageResource(R.mipmap.ic_add_no);
        }

        if (Integer.valueOf(minimum_purchase) < (Integer.valueOf(numText.getText().toString()))) {
            reductionView.setImageResource(R.mipmap.ic_reduction_yes);
        }

        if (Integer.parseInt(minimum_purchase) == (Integer.parseInt(numText.getText().toString()))) {
            reductionView.setImageResource(R.mipmap.ic_reduction_no);
        }

        if (Integer.parseInt(stock) == (Integer.parseInt(numText.getText().toString()))) {
            addView.setImageResource(R.mipmap.ic_add_no);
        }

        if (Integer.valueOf(stock) > (Integer.valueOf(numText.getText().toString()))) {
            addView.setImageResource(R.mipmap.ic_add_yes);
        }

    }
}
