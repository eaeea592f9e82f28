/*
 * Supplies a list of reply entries to a list widget. getCount reports the list size, and getView
 * builds a row for each position: it fills the avatar, name, time and text from the entry at that
 * position, and tags the row with its holder. The list is kept by reference, so changes the caller
 * makes to it show up once the widget asks for rows again.
 */
package org.dalvonia.appextramodule.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.entity.InformationReplyNewEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class InformationReplyAdapter extends BaseAdapter {

    private Context context;
    private List<InformationReplyNewEntity.ListBean.CommentBean.ReplyListBean> replyList;

    public InformationReplyAdapter(Context context, List<InformationReplyNewEntity.ListBean.CommentBean.ReplyListBean> replyList) {
        this.context = context;
        this.replyList = replyList;
    }

    @Override
    public int getCount() {
        // A null list throws here, and an empty list yields no rows.
        return replyList.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Every call inflates a new row instead of reusing the passed-in view. A row therefore
        // never carries visibility left over from another position, which is why the last-item
        // branch below needs no else.
        ViewHolder viewHolder = new ViewHolder();
        view = View.inflate(context, R.layout.list_informationreply_item, null);
        viewHolder.avatar = view.findViewById(R.id.avatar);//头像
        viewHolder.userName = view.findViewById(R.id.userA);//用户昵称
        viewHolder.time = view.findViewById(R.id.time);//时间
        viewHolder.content = view.findViewById(R.id.content);//内容
        viewHolder.lineBottom = view.findViewById(R.id.linebottom);//底部的小黑线
        viewHolder.viewBottom = view.findViewById(R.id.viewbottom);//底部的view
        view.setTag(viewHolder);
        //数据绑定
        final InformationReplyNewEntity.ListBean.CommentBean.ReplyListBean replyListBean = replyList.get(i);
        // Only the last position changes the bottom line and bottom view, e.g. index 4 when five
        // replies exist. Other rows keep the visibility the inflated layout gives them.
        if (i == getCount() - 1) {
            //最后一项：隐藏底部小黑线，显示底部的view
            viewHolder.lineBottom.setVisibility(View.GONE);
            viewHolder.viewBottom.setVisibility(View.VISIBLE);
        }
        viewHolder.userName.setText(replyListBean.getUsername());//用户昵称
        // The avatar is loaded through the shared ImageLoader instance from the entry's head
        // picture value.
        ImageLoader.getInstance().loadImage(viewHolder.avatar, replyListBean.getHead_pic());//头像

        viewHolder.time.setText(replyListBean.getCreated_at());//时间
        viewHolder.content.setText(replyListBean.getContent());//内容

        return view;
    }

    /**
     * 列表项的视图持有者
     */
    class ViewHolder {

        private ImageView avatar;//头像
        private TextView userName;//用户昵称
        private TextView time;//时间
        private TextView content;//内容
        private View lineBottom, viewBottom;//底部的小黑线，底部的view
    }
}
