/*
 * Builds and shows a share sheet that sits at the bottom of the screen and spans its full width,
 * with a grid of options chosen by the ShareType values passed to show. show stores the
 * PlatformSharer. setupDialog then inflates the layout, fills the header from ShareInfo, turns the
 * requested types into ShareOption tiles and binds them to a RecyclerView. Taps go to
 * ShareItemClickListener, which reads the package-private listener, dialog and context fields and
 * calls notifyCallback before acting. Each show call creates a new Dialog and replaces the stored
 * reference.
 */
package org.dalvonia.utilslibrary.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.model.ShareInfo;

public class ShareDialog {

    PlatformSharer listener;
    /**
     * Replaced on every show; DismissListener and ShareItemClickListener dismiss whichever
     * instance is current.
     */
    Dialog dialog;
    Context context;
    private RecyclerView recyclerView;
    private ShareListener callback;

    public ShareDialog(Context context, ShareListener callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Called before the chosen action runs; a null ShareListener makes it a no-op.
     */
    void notifyCallback(ShareManager.ShareType type) {
        if (callback != null) {
            callback.onItemSelected(type);
        }
    }

    public void show(ShareInfo shareInfo, PlatformSharer listener, ShareManager.ShareType... show) {
        this.listener = listener;

        setupDialog(shareInfo, show);
    }

    private void setupDialog(ShareInfo content, ShareManager.ShareType... show) {
        dialog = new Dialog(context, R.style.transparentFrameWindowStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.item_share, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();

        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Full screen width in pixels, so with bottom gravity the sheet stretches along the bottom
        // edge.
        wl.width = context.getResources().getDisplayMetrics().widthPixels;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(wl);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置弹出窗体的动画效果
        window.setWindowAnimations(R.style.Dialog_animstyle);

        dialog.setCanceledOnTouchOutside(true);
        recyclerView = view.findViewById(R.id.rv_view);

        TextView cancel = view.findViewById(R.id.btnCancel);
        cancel.setOnClickListener(new DismissListener(this));
        TextView title = view.findViewById(R.id.tv_title);
        CharSequence content2 = content.hint;

        // Three exclusive header cases. When checked is set, the extra hint view shows a reward
        // line whose amount comes from filePath, and the title keeps its layout text. An empty
        // hint gets the fixed default title. Otherwise the hint becomes the title and is parsed as
        // HTML only when it is a String, so other CharSequences keep their own spans.
        if (content.checked) {
            TextView hint = view.findViewById(R.id.tv_upgrade_code);
            hint.setVisibility(View.VISIBLE);
            hint.setText(Html.fromHtml("好友成功购买，可获<font color='#ff3742'>" + content.filePath + "</font>元奖励"));
        } else if (content2 == null || content2.length() == 0) {
            title.setText("分享好友下单");
        } else {
            if (content2 instanceof String) {
                title.setText(Html.fromHtml((String) content2));
            } else {
                title.setText(content2);
            }

        }
        List<ShareOption> list = new ArrayList<>();
        ShareOption wx = new ShareOption(ShareManager.ShareType.wx, "微信", context.getResources().getDrawable(R.mipmap.ic_weixin));
        ShareOption wxCircle = new ShareOption(ShareManager.ShareType.wxCircle, "朋友圈", context.getResources().getDrawable(R.mipmap.ic_weixinp));
        ShareOption copy = new ShareOption(ShareManager.ShareType.copy, "复制链接", context.getResources().getDrawable(R.mipmap.ic_copy));
        ShareOption save = new ShareOption(ShareManager.ShareType.save, "保存图片", context.getResources().getDrawable(R.mipmap.ic_download));
        // Types are handled in argument order. all and just_wx add their fixed set and end the
        // loop, but tiles added earlier remain, so (copy, all) gives copy, wx, wxCircle, copy,
        // save. Repeated arguments produce repeated tiles.
        for (ShareManager.ShareType st : show) {
            if (st == ShareManager.ShareType.all) {
                list.add(wx);
                list.add(wxCircle);
                list.add(copy);
                list.add(save);
                break;
            } else if (st == ShareManager.ShareType.just_wx) {
                list.add(wx);
                list.add(wxCircle);
                break;
            }
            if (st == ShareManager.ShareType.wx) {
                list.add(wx);
            }
            if (st == ShareManager.ShareType.wxCircle) {
                list.add(wxCircle);
            }
            if (st == ShareManager.ShareType.copy) {
                list.add(copy);
            }
            if (st == ShareManager.ShareType.save) {
                list.add(save);
            }

        }
        BaseQuickAdapter<ShareOption, BaseViewHolder> adapter = new ShareOptionAdapter(list);
        // Columns equal the tile count up to four: 2 tiles give a 2-column row, and 6 tiles wrap
        // into rows of 4 and 2.
        GridLayoutManager l = new GridLayoutManager(context, list.size() <= 4 ? list.size() : 4);
        recyclerView.setLayoutManager(l);
        recyclerView.setAdapter(adapter);
        dialog.show();
        // The listener holds the same list the adapter displays, so a tapped position indexes
        // straight into it.
        adapter.setOnItemClickListener(new ShareItemClickListener(this, list, content));
    }

    /**
     * Binds each ShareOption's icon and label into one rv_share_item cell.
     */
    private static class ShareOptionAdapter extends BaseQuickAdapter<ShareOption, BaseViewHolder> {
        public ShareOptionAdapter(@Nullable List<ShareOption> data) {
            super(R.layout.rv_share_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShareOption item) {
            ImageView iv = helper.getView(R.id.iv_img);
            TextView tv = helper.getView(R.id.tv_name);
            iv.setImageDrawable(item.getIcon());
            tv.setText(item.getLabel());
        }
    }
}
