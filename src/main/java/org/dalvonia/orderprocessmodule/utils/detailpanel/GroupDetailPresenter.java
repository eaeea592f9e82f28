/*
 * Fills the top of a goods detail page from a GoodsDetailEntity: tab visibility, a banner of an
 * optional video plus carousel images, price, old price or commission, stock, title and an
 * activity rules button. checkHasSpec does all the binding in one pass and hangs small listener
 * classes on the views. Those listeners read this presenter's context and entity to open previews,
 * share or show the rules. When the goods belong to a group, the title gets a rendered badge
 * carrying the group count.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.viewlibrary.banner.BannerView;

public class GroupDetailPresenter extends BaseSpecDialog {

    public GroupDetailPresenter(Context context, GoodsDetailEntity entity, GoodsDetailBinding binding) {
        super(context, entity, binding);
    }

    /**
     * Renders the group_prefix layout with the count into a bitmap so it can sit inside the title
     * text as an image span.
     */
    private Bitmap createGroupBadge(String count) {
        View badgeViev = View.inflate(context, R.layout.group_prefix, null);
        ((TextView) badgeViev.findViewById(R.id.text)).setText(count);
        CommonUtils.measureView(badgeViev, -1, -1);
        return CommonUtils.viewToBitmap(badgeViev);
    }

    @Override
    public void release() {
    }


    public void checkHasSpec() {
        // The cast throws ClassCastException for any other context type; the null check only
        // covers a null context.
        ActivityProductDetail activityProductDetail = (ActivityProductDetail) context;
        if (activityProductDetail != null) {
            // Tabs are hidden only when the goods state is "41005".
            activityProductDetail.showTabs(!entity.getList().getDetail().getGoods_state().equals("41005"));
        }

        // Removing the placeholder assumes its parent is a FrameLayout. A second call finds no
        // parent and skips this step.
        if (binding.llPlaceholder.getParent() != null) {
            ((FrameLayout) binding.llPlaceholder.getParent()).removeView(binding.llPlaceholder);
        }
        String videoPreview = entity.getList().getDetail().getVideo_preview();
        String videoURL = entity.getList().getDetail().getVideo_url();
        List<BannerView.BannerItem> data = new ArrayList<>();
        // The video item needs both a preview and a URL, and it goes first; this is why
        // VideoPlayListener opens the preview at index 0.
        if (!TextUtils.isEmpty(videoPreview) && !TextUtils.isEmpty(videoURL)) {
            data.add(new BannerView.BannerItem(videoURL, videoPreview));
        }
        for (String imgUrl : entity.getList().getCarousel()) {
            data.add(new BannerView.BannerItem(imgUrl));
        }

        binding.banner.setFullScreenClickListener(new VideoPlayListener(this));
        binding.banner.setData(data);
        binding.banner.setOnItemClickListener(new BannerItemClickListener(this));

        binding.tvPrice.setText("¥" + entity.getList().getDetail().getPrice());

        String commission = entity.getList().getDetail().getDistribution_price();
        // Distributors with a commission see that commission instead of the old price. Everyone
        // else sees the old price struck through when one is set.
        if (!NetworkUtils.isDistributor(context) || TextUtils.isEmpty(commission)) {
            String oldPrice = entity.getList().getDetail().getOprice();
            if (oldPrice != null && oldPrice.length() != 0) {
                binding.tvOldPrice.getPaint().setFlags(binding.tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvOldPrice.setText("¥" + oldPrice);
            }
        } else {
            // A commission of "0" or "0.00" leaves the text unset, while "12.5" shows "赚12.5".
            // Non-numeric text throws.
            if (Double.parseDouble(commission) != 0) {
                binding.tvCommission.setText("赚" + commission);
            }
        }

        binding.tvInventory.setText(entity.getList().getDetail().getStock());
        binding.tvTitle.setText(buildTitle(entity.getList().getDetail().getTitle()));
        binding.ivShare.setOnClickListener(new BuyGroupClickListener(this));
        // Comparing from the literals keeps a null activity code from throwing; it just hides the
        // button.
        binding.tvActivityRules.setVisibility("70001".equals(entity.getList().getDetail().getActivity_code()) ||
                "70002".equals(entity.getList().getDetail().getActivity_code()) ||
                "70003".equals(entity.getList().getDetail().getActivity_code()) ||
                "70004".equals(entity.getList().getDetail().getActivity_code()) ?
                View.VISIBLE : View.GONE);
        binding.tvActivityRules.setOnClickListener(new ShowRulesClickListener(this));
    }


    private CharSequence buildTitle(String titleOri) {
        if (entity.getList().getGroup() != null) {
            String countStr = entity.getList().getGroup().getGroupNum();
            // Reads the entity's title, the same value the caller passes in. With count "3" and
            // title "Tea", the text is "3Tea", and the span over 0 to 1 draws the badge in place
            // of "3".
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(countStr + entity.getList().getDetail().getTitle());
            spannableStringBuilder.setSpan(new ImageSpan(context, createGroupBadge(countStr)), 0, countStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableStringBuilder;
        }
        return titleOri;
    }

}
