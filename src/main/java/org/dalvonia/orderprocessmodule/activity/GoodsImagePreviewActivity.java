/*
 * Shows goods media full-screen, from a GoodsDetailEntity passed as JSON in the "data" extra.
 * bindDetail fills the price, stock and title, and builds the banner items: an optional video
 * first, then the carousel images. It opens the banner at the "index" extra, resuming video
 * playback from "playPos" when that is positive. The back key first lets Jzvd handle it.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.jzvd.Jzvd;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.ProductShareBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.viewlibrary.banner.BannerView;

public class GoodsImagePreviewActivity extends BaseActivity {
    ProductShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_image_preview);
        bindDetail();
    }

    /**
     * Sends taps to onBackPressed, so the same Jzvd check applies.
     */
    public void back(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the back press goes no further.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    private void bindDetail() {
        Bundle bundle = getIntent().getExtras();

        // With no extras nothing is bound, and the screen stays empty.
        if (bundle == null) return;

        // 拿取bundle中的数据
        GoodsDetailEntity detailEntity = JsonParser.fromJson(bundle.getString("data"), GoodsDetailEntity.class);

        binding.priceText.setText("¥" + detailEntity.getList().getDetail().getPrice());

        String distribution_price = detailEntity.getList().getDetail().getDistribution_price();
        // When logged out or when distribution_price is empty, the old price is shown struck
        // through, but only if it is non-empty. Otherwise a non-zero distribution price shows as
        // "赚" plus the price. A price that parses to zero, such as "0.00", leaves earnMoneyText
        // untouched.
        if (!NetworkUtils.isLoggedIn(this) || TextUtils.isEmpty(distribution_price)) { // 未登录
            String opriceString = detailEntity.getList().getDetail().getOprice();
            if (opriceString != null && opriceString.length() != 0) {
                binding.earnMoneyText.getPaint().setFlags(binding.earnMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.earnMoneyText.setText("¥" + opriceString);
            }
        } else if (Double.parseDouble(distribution_price) != 0) {// 已经登录过了
            binding.earnMoneyText.setText("赚" + distribution_price);
        }
        binding.stockText.setText(detailEntity.getList().getDetail().getStock());
        binding.titleText.setText(detailEntity.getList().getDetail().getTitle());
        binding.shareImage.setOnClickListener(new GoodsImageSaveListener(this, detailEntity));

        // banner
        String video_preview = detailEntity.getList().getDetail().getVideo_preview();
        String video_url = detailEntity.getList().getDetail().getVideo_url();
        List<BannerView.BannerItem> itemList = new ArrayList<>();
        // The video item is added only when both the preview and the url are non-empty, and it
        // then sits at position 0, before every carousel image.
        if (!TextUtils.isEmpty(video_preview) && !TextUtils.isEmpty(video_url)) {
            itemList.add(new BannerView.BannerItem(video_url, video_preview));
        }
        for (String imageUrl : detailEntity.getList().getCarousel()) {
            itemList.add(new BannerView.BannerItem(imageUrl));
        }
        binding.banner.setData(itemList);
        int pos = bundle.getInt("index", 0);
        binding.banner.setCurrentItem(pos);

        long playPos = bundle.getLong("playPos", 0);
        if (playPos > 0) {
            // A positive playPos calls the two-argument overload with the same position, so the
            // item is shown and playback can resume at that offset.
            binding.banner.setCurrentItem(pos, playPos);
        }

        // For example, index 2 with a video and three images gives "3/4".
        binding.indexText.setText((pos + 1) + "/" + itemList.size());
        binding.banner.setOnBannerChangeListener(new BannerPageChangeListener(this, itemList));
    }

    @Override
    protected int getStatusBarColor() {
        // Black status bar to match the full-screen media view.
        return Color.BLACK;
    }

}
