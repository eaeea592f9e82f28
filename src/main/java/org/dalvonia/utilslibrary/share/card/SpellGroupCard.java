/*
 * Builds the card body for SpellGroupCard: price, struck-through original price and title from
 * ShareDetailInfo, with no activity label row.
 */
package org.dalvonia.utilslibrary.share.card;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;

public class SpellGroupCard extends GoodsShareCard {
    public SpellGroupCard(Context context, ShareDetailInfo goods) {
        super(context, goods);
    }

    @Override
    protected View buildContent(ShareDetailInfo goods) {
        View v = View.inflate(context, R.layout.spell_group_card, null);

        TextView t1 = (TextView) v.findViewById(R.id.tv_price);
        TextView t2 = (TextView) v.findViewById(R.id.tv_oprice);
        TextView t3 = (TextView) v.findViewById(R.id.tv_title);

        // The "¥" prefix is always added, so a value that already has one shows it twice.
        t1.setText("¥" + goods.packageName);
        t2.setText("¥" + goods.activityName);
        t2.getPaint().setFlags(t2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // An empty activityName hides the original price instead of showing a lone "¥".
        t2.setVisibility(goods.activityName.equals("") ? View.GONE : View.VISIBLE);
        t3.setText(goods.title);

        return v;
    }
}
