/*
 * Shows news items in a list with two row layouts chosen by item type: 444 for a single image and
 * 555 for three images side by side. Both types set the title, short title, comment count and
 * time. The three-image layout also sizes each image from the screen width and indents the time to
 * match.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.InformationEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class InformationAdapter extends BaseMultiItemQuickAdapter<InformationEntity.ListBean.NewslistBean, BaseViewHolder> {

    private Context mContext;

    public InformationAdapter(Context context, List<InformationEntity.ListBean.NewslistBean> data) {
        super(data);
        mContext = context;
        // Each item must report one of these two type values to get a layout.
        addItemType(444, R.layout.rv_information_item_single_image);
        addItemType(555, R.layout.rv_information_item_three_image);

    }

    @Override
    protected void convert(BaseViewHolder helper, final InformationEntity.ListBean.NewslistBean item) {
        helper.setText(R.id.tvTitle, item.getTitle()).
                setText(R.id.tvTitleaSsistant, item.getShort_title()).
                setText(R.id.tvComment, item.getComment_count()).
                setText(R.id.tvTime, item.getAddtime());
        // All four image views are looked up for both layouts; a view missing from the current
        // layout comes back null and is not used in that branch.
        ImageView imageView = helper.getView(R.id.ivImage);
        ImageView imageView1 = helper.getView(R.id.ivImage1);
        ImageView imageView2 = helper.getView(R.id.ivImage2);
        ImageView imageView3 = helper.getView(R.id.ivImage3);
        switch (helper.getItemViewType()) {
            // single image item
            case 444:
                // The single-image row loads only the first image and loads nothing when the list
                // is empty.
                if (item.getImage().size() > 0) {
                    ImageLoader.getInstance().loadImage(imageView, item.getImage().get(0));
                }
                break;
            // three image item
            case 555:
                ViewGroup.LayoutParams lp1 = imageView1.getLayoutParams();
                // Each image is as tall as a third of the screen width minus 36dp. For example,
                // 1080 px at density 3 gives (1080 - 108) / 3 = 324 px.
                lp1.height = (CommonUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 36)) / 3;
                imageView1.setLayoutParams(lp1);
                ViewGroup.LayoutParams lp2 = imageView2.getLayoutParams();
                lp2.height = (CommonUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 36)) / 3;
                imageView2.setLayoutParams(lp2);
                ViewGroup.LayoutParams lp3 = imageView3.getLayoutParams();
                lp3.height = (CommonUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 36)) / 3;
                imageView3.setLayoutParams(lp3);
                TextView textView = helper.getView(R.id.tvTime);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
                // The time's left margin is (screen width - 126dp) / 3. At 1080 px and density 3
                // that is (1080 - 378) / 3 = 234 px.
                params.setMargins((CommonUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 126)) / 3, 0, 0, 0);
                textView.setLayoutParams(params);
                // Images 0 to 2 are read without a size check, so three-image items must hold at
                // least three entries.
                ImageLoader.getInstance().loadImage(imageView1, item.getImage().get(0));
                ImageLoader.getInstance().loadImage(imageView2, item.getImage().get(1));
                ImageLoader.getInstance().loadImage(imageView3, item.getImage().get(2));
                break;
        }
    }
}
