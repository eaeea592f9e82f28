/*
 * Binds the sections of the "my" page into a multi-type RecyclerView list. Type 0 rows become the
 * member header: name, avatar, invite code, leader badge, count badge and the setting, message and
 * scan buttons. Every other row becomes a titled section whose nested RecyclerView gets a
 * MyInfoSubAdapter chosen by section_type. The whole entity given to the constructor supplies the
 * member info that the rows lack. Section header taps route to the order screen, and the share
 * dialog's buttons render the dialog's root layout to a PNG in the public Pictures folder.
 */
package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.utils.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fyp.routeapi.RouteManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class MyInfoParentAdapter extends BaseMultiItemQuickAdapter<MyNewEntity.ListBean.SectionBean, BaseViewHolder> {

    /**
     * Each section bind replaces this, so it holds only the sub-adapter of the most recently bound
     * section.
     */
    private MyInfoSubAdapter subAdapter = null;

    /**
     * The full response; bindMemberInfo reads member_info from here rather than from the row item.
     */
    MyNewEntity data;

    /**
     * Items must report type 0 for the header layout or SectionBean.normal for the section layout.
     */
    public MyInfoParentAdapter(List<MyNewEntity.ListBean.SectionBean> data, MyNewEntity allData) {
        super(data);
        this.data = allData;
        addItemType(0, R.layout.rv_my_new_item_member_info_item);
        addItemType(MyNewEntity.ListBean.SectionBean.normal, R.layout.rv_my_new_item);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helpers, org.dalvonia.appcoremodule.entity.MyNewEntity.ListBean.SectionBean item) {
        // Every view type other than 0 is bound as a section.
        switch (helpers.getItemViewType()) {
            case 0:
                bindMemberInfo(helpers, item);
                break;
            default:
                bindSection(helpers, item);
                break;
        }
    }

    /**
     * 各分类
     */
    private void bindSection(BaseViewHolder helper, MyNewEntity.ListBean.SectionBean item) {
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        RecyclerView rvView = (RecyclerView) helper.getView(R.id.rv_view);
        TextView tvLins = (TextView) helper.getView(R.id.tv_lins);
        TextView tvLin = (TextView) helper.getView(R.id.tv_lin);
        tvTitle.setText(item.getSection_title());//分组标题

        final LinearLayout ll_item = (LinearLayout) helper.getView(R.id.ll_item);
        final TextView tv_name = (TextView) helper.getView(R.id.tv_name);
        ImageView iv_arrows = (ImageView) helper.getView(R.id.iv_arrows);
        tv_name.setText(item.getSection_sub());//标题右侧
        // A non-empty subtitle shows the arrow, and an empty one hides it; the subtitle must not
        // be null.
        if (!item.getSection_sub().equals("")) {
            iv_arrows.setVisibility(View.VISIBLE);
        } else {
            iv_arrows.setVisibility(View.GONE);
        }

        // section_bottom "" or any value of 0 or below hides both divider views and the tappable
        // header row, while "3" shows them. A non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        if ((item.getSection_bottom().equals("")) || (Integer.valueOf(item.getSection_bottom()) <= 0)) {
            tvLins.setVisibility(View.GONE);
            tvLin.setVisibility(View.GONE);
            ll_item.setVisibility(View.GONE);
        } else {
            tvLins.setVisibility(View.VISIBLE);
            tvLin.setVisibility(View.VISIBLE);
            ll_item.setVisibility(View.VISIBLE);
        }
        // This check runs after the bottom check, so an empty title hides ll_item and tvLin even
        // when section_bottom is positive; tvLins keeps its earlier state.
        if (item.getSection_title().equals("")) {
            tvTitle.setVisibility(View.GONE);
            ll_item.setVisibility(View.GONE);
            tvLin.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }
        // section_type picks the column count, the item layout and the mode string that
        // MyInfoSubAdapter switches on. An unmatched type leaves the recycled rvView with whatever
        // layout manager and adapter it had before.
        if (item.getSection_type().equals("row_five")) {
            rvView.setLayoutManager(new GridLayoutManager(mContext, 5));
            subAdapter = new MyInfoSubAdapter(mContext, R.layout.rv_my_new_item_row_five_item, item.getSection_items(), "我的订单");
            rvView.setAdapter(subAdapter);
        } else if (item.getSection_type().equals("row_four")) {
            rvView.setLayoutManager(new GridLayoutManager(mContext, 4));
            subAdapter = new MyInfoSubAdapter(mContext, R.layout.rv_my_new_item_row_four_item, item.getSection_items(), "常用工具");
            rvView.setAdapter(subAdapter);
        } else if (item.getSection_type().equals("row_five_text")) {
            // Uses one column per item, so all items share a single row; three items give a
            // three-column grid.
            rvView.setLayoutManager(new GridLayoutManager(mContext, item.getSection_items().size()));
            subAdapter = new MyInfoSubAdapter(mContext, R.layout.rv_my_new_item_row_five_text_item, item.getSection_items(), "我的钱包");
            rvView.setAdapter(subAdapter);
        } else if (item.getSection_type().equals("generalize_invite_code")) {
            rvView.setLayoutManager(new LinearLayoutManager(mContext));
            subAdapter = new MyInfoSubAdapter(mContext, R.layout.rv_my_new_item_switch_item, item.getSection_items(), "switch");
            rvView.setAdapter(subAdapter);
        }else if (item.getSection_type().equals("column")) {
            rvView.setLayoutManager(new LinearLayoutManager(mContext));
            subAdapter = new MyInfoSubAdapter(mContext, R.layout.rv_my_new_item_row_one_item, item.getSection_items(), "column");
            rvView.setAdapter(subAdapter);
        }


        // The listener is set anew on each bind so it carries this row's item rather than a
        // recycled one.
        ll_item.setOnClickListener(new SectionClickListener(this,item));

    }

    //分组的点击事件
    private class SectionClickListener implements View.OnClickListener{
        final MyInfoParentAdapter adapter;
        final MyNewEntity.ListBean.SectionBean item;
        SectionClickListener(MyInfoParentAdapter adapter,MyNewEntity.ListBean.SectionBean item){
            this.adapter = adapter;
            this.item = item;
        }
        @Override
        public void onClick(View view) {
            onSectionClick(item);
        }
    }

    //分组的点击转发方法
    private void onSectionClick(MyNewEntity.ListBean.SectionBean item){
        // Only the all_order href does anything; every other href is ignored.
        if (item.getSection_href().equals("all_order")) {
            CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_ORDER"));
        }
    }

    /**
     * 分享弹窗
     */
    private void bindShareDialog(Dialog share_dialog) {
        TextView iv_download = (TextView) share_dialog.findViewById(R.id.iv_download);
        TextView iv_weixin = (TextView) share_dialog.findViewById(R.id.iv_weixin);
        iv_download.setOnClickListener(new ShareClickListener(this,share_dialog));
        // The fully qualified name selects the package-level ShareClickListener class rather than
        // the nested one of the same name.
        iv_weixin.setOnClickListener(new org.dalvonia.appcoremodule.adapter.ShareClickListener(this,share_dialog));
    }

    //供弹窗的监听器绑定分享弹窗按钮
    static void initShareDialog(MyInfoParentAdapter adapter, Dialog share_dialog) {
        adapter.bindShareDialog(share_dialog);
    }

    //保存分享图片
    private class ShareClickListener implements View.OnClickListener{
        final MyInfoParentAdapter adapter;
        Dialog dialog;
        ShareClickListener(MyInfoParentAdapter adapter,Dialog dialog){
            this.adapter = adapter;
            this.dialog = dialog;
        }
        @Override
        public void onClick(View view) {
            adapter.saveShareImage(dialog);
        }
    }
    //保存图片
    final void saveShareImage(Dialog dialog){
        // Renders the dialog's ll_root into a bitmap and writes it as a PNG under
        // Pictures/<package name>. A broadcast then lets the gallery index it.
        LinearLayout ll_root = (LinearLayout) dialog.findViewById(R.id.ll_root);
        Bitmap bitmap = CommonUtils.getViewBitmap(ll_root);
        //保存图片到sd卡
        File sdCardDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(sdCardDirectory, mContext.getPackageName());
        if (!file.exists()) {
            // mkdir creates only this last directory level and its result is not checked. A
            // failure shows up as FileNotFoundException when the stream opens.
            file.mkdir();
        }
        // The file name is fixed, so each save overwrites the previous image.
        File picFile = new File(file, "demoshop_wx_official_account.png");

        //将bitmap转换为file
        try {
            Bitmap.CompressFormat png = Bitmap.CompressFormat.PNG;
            FileOutputStream out = new FileOutputStream(picFile);
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(png, 100, out);
            out.flush();
            out.close();
            //通知图库扫描后方可在相册中查看到保存的图片
            mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(picFile)));//更新图库
            ToastUtils.showShortToast(mContext, "保存成功");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //填充会员信息
    private void bindMemberInfo(BaseViewHolder helper, MyNewEntity.ListBean.SectionBean info) {
        // The header row carries the user name in section_title and the avatar URL in
        // section_icon.
        helper.setText(R.id.tv_username, info.getSection_title());

        TextView TvNum = (TextView) helper.getView(R.id.TvNum);
        ImageView ivHead = (ImageView) helper.getView(R.id.ivHead);
        ImageLoader.getInstance().displayImage(ivHead, info.getSection_icon());
        //邀请码
        String invite_code = data.getList().getMember_info().getInvite_code();
        TextView tvInvite = (TextView) helper.getView(R.id.tv_invite_code);
        //群主

        final ImageView ivLeader = (ImageView) helper.getView(R.id.iv_champions);
        // Only the exact string "1" counts as a leader, so null or any other value hides the
        // badge.
        boolean leader = "1".equals(data.getList().getMember_info().getIs_community_leader());
        ivLeader.setVisibility(leader ? View.VISIBLE : View.GONE);
        if(leader){
            final TextView tvName = (TextView) helper.getView(R.id.tv_username);
            ViewTreeObserver vto = tvName.getViewTreeObserver();
            // The pre-draw listener is added only for leaders and receives the name view and this
            // row's item.
            vto.addOnPreDrawListener(new TitleWidthPreDrawListener(this,tvName, info));
        }
        if (null != invite_code && invite_code.length() != 0) {

            // Appends to the layout's own text, kept in the view's tag, so that text serves as the
            // label before the code.
            if (tvInvite.getTag() == null) {
                tvInvite.setTag(tvInvite.getText().toString());
            }
            tvInvite.setText(((String) tvInvite.getTag()).concat(invite_code));

        }
        // The copy listener is attached even when the invite code is null or empty, and receives
        // that same value.
        helper.getView(R.id.tv_copy).setOnClickListener(new CopyClickListener(this, invite_code));
        // The badge count comes from the first section item, so the header needs at least one item
        // with a non-null num. "5" shows 5, "150" shows 99+, and "0" or "" hides the badge.
        String sectionNum = info.getSection_items().get(0).getNum();
        if (sectionNum.length() != 0 && Integer.valueOf(sectionNum) > 0) {
            TvNum.setVisibility(View.VISIBLE);

            TvNum.setText(Integer.valueOf(sectionNum) > 99 ? "99+" : sectionNum);

        } else {
            TvNum.setVisibility(View.GONE);
        }
        ImageView imgSEtting = (ImageView) helper.getView(R.id.img_setting);
        View rl_message = helper.getView(R.id.rl_message);
        ImageView iv_message = (ImageView) helper.getView(R.id.message);
        ImageView img_scan_qr = ((ImageView) helper.getView(R.id.img_scan_qr));
        imgSEtting.setOnClickListener(new SettingClickListener(this, info));
        // Setting and message taps go to separate listeners; the leader badge tap is bound at the
        // end, whatever the leader state.
        rl_message.setOnClickListener(new MessageClickListener(this));
        // Only is_share == 1 shows the scan button. translationY sets the button's offset to
        // 20dp.
        if (data.getList().getMember_info().getIs_share() == 1) {
            img_scan_qr.setVisibility(View.VISIBLE);
            img_scan_qr.animate()
                    .translationY(CommonUtils.dp2px(mContext, 20.0F))//20dp
                    .start();
            img_scan_qr.setOnClickListener(new FocusDialogClickListener(this));
        } else {
            img_scan_qr.setVisibility(View.GONE);
        }
        ivLeader.setOnClickListener(new LeaderPromptClickListener(this));
    }


}
