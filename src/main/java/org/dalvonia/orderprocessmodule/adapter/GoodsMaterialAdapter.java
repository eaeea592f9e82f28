/*
 * Lists goods promotional materials: each row shows the author with a rounded avatar, the text and
 * a 3-column image grid. A long press on the text copies it to the clipboard. The save and share
 * buttons both go through shareGoods, which drops empty image URLs and hands the rest, together
 * with the share info given to the constructor, to ShareImageSaver.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.GoodsMaterialEntity;
import org.dalvonia.orderprocessmodule.utils.share.save.ShareImageSaver;
import org.dalvonia.utilsactivitylibrary.image.NineGridImageAdapter;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;

/**
 * 商品素材列表适配器
 */
public class GoodsMaterialAdapter extends BaseQuickAdapter<GoodsMaterialEntity.ListBean.DatasBean, BaseViewHolder> {
    /**
     * Context from the constructor, used for the grid layout, the clipboard service and the image
     * saver.
     */
    Context mContext = null;

    /**
     * One share info for the whole list; every row's save or share uses it.
     */
    private GoodsMaterialEntity.ListBean.ShareInfoBean shareInfo;

    public GoodsMaterialAdapter(Context context, List<GoodsMaterialEntity.ListBean.DatasBean> data, GoodsMaterialEntity.ListBean.ShareInfoBean shareInfos) {
        super(R.layout.material_detail_list_item, data);
        mContext = context;
        shareInfo = shareInfos;
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsMaterialEntity.ListBean.DatasBean item) {

        TextView textView = helper.getView(R.id.tv_content);//文本

        helper.setText(R.id.tv_username,item.getAuthor());
        textView.setText(item.getContent());
        //设置头像

        ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
        optionsBuilder.setRadius(360);
        ImageLoader.getInstance().displayImage(helper.getView(R.id.img_head),item.getAuthor_avatar(),
                optionsBuilder.build());


        //设置图片
        RecyclerView rv_image = helper.getView(R.id.image_list);
        // Three columns per row for the material images.
        rv_image.setLayoutManager(new GridLayoutManager(mContext,3));
        rv_image.setAdapter(new NineGridImageAdapter(item.getImages()));

        //一键保存
        helper.getView(R.id.ll_one_key_save).setOnClickListener(v -> shareGoods(item,true));

        //一键复制
        textView.setOnLongClickListener(v -> {
            // Copies whatever the TextView currently shows, under the clip label "text"; returning
            // true consumes the long press, so no other long-click handling runs.
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textView.getText()));
            return true;
        });

        //分享好友
        helper.getView(R.id.ll_shares).setOnClickListener(v -> shareGoods(item,false));
    }


    /**
     * 保存图片和分享
     *
     * @param saveOrShare 保存：true    分享：false
     */
    final void shareGoods(GoodsMaterialEntity.ListBean.DatasBean item, boolean saveOrShare) {
        // Empty URLs are skipped so the saver gets only non-empty entries; for ["a", "", "b"] it
        // receives ["a", "b"].
        List<String> images = new ArrayList<>();
        for (String image : item.getImages()) {
            if (image.length() == 0) {
                continue;
            }
            images.add(image);
        }
        ShareDetailInfo shareDetailInfo = new ShareDetailInfo();
        shareDetailInfo.title = shareInfo.getImg();
        shareDetailInfo.packageName = shareInfo.getPicture_price();

        shareDetailInfo.activityName = shareInfo.getOprice();
        //网页分享url
        shareDetailInfo.url = shareInfo.getShareUrl();
        shareDetailInfo.imagePath = shareInfo.getTitle();
        // A new saver is made for each click; the flag picks save (true) or share (false) for the
        // same image list and share details.
        ShareImageSaver helper = new ShareImageSaver(mContext, saveOrShare);
        helper.start(images, shareDetailInfo);
    }


}
