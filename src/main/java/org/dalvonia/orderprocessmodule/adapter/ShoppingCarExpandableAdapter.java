/*
 * Binds a cart grouped by company to an expandable list: groups supplies the group rows, and each
 * group's children are fetched from childrenMap by its company id. getGroupView and getChildView
 * reuse recycled rows through holder classes kept in view tags. They fill the rows from the
 * entities and attach one small listener object per control, each given this adapter plus the
 * positions, holder or entity it needs. The delete and quantity dialogs are built once in the
 * constructor and shared by all rows. The screen supplies callbacks through the setters, and
 * updateNum passes a checked quantity to the number-edit callback.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.DeleteBinding;
import org.dalvonia.orderprocessmodule.databinding.ShoppingCartBinding;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarChildEntity;
import org.dalvonia.orderprocessmodule.entity.ShoppingCarParentEntity;
import org.dalvonia.utilslibrary.binding.BaseAmountDialogBinding;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.RoundImageView;

public class ShoppingCarExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * The order of this list defines group positions, and each group's company id must be a key in
     * childrenMap; otherwise get in getChild and getChildrenCount returns null and the next call
     * throws NullPointerException.
     */
    List<ShoppingCarParentEntity> groups;

    private Map<String, List<ShoppingCarChildEntity>> childrenMap;
    Context context;

    /**
     * Builds the delete and quantity dialogs once so every row shares them; host is the cart
     * screen's binding, whose swipe-refresh the child views stop.
     */
    public ShoppingCarExpandableAdapter(List<ShoppingCarParentEntity> groups, Map<String, List<ShoppingCarChildEntity>> children, Context context, ShoppingCartBinding host) {
        super();
        this.groups = groups;
        this.childrenMap = children;
        this.context = context;
        this.host = host;

        deleteView = LayoutInflater.from(context).inflate(R.layout.dialog_longclick_delete, null);
        // Binding the inflated view gives typed access to its fields through deleteBinding.
        deleteBinding = DataBindingUtil.bind(deleteView);
        deleteDialog = new AlertDialog.Builder(context).setView(deleteView).create();
        deleteDialog.getWindow().setGravity(Gravity.CENTER);

        changeNumView = LayoutInflater.from(context).inflate(R.layout.dialog_change_num, null);
        changeNumBinding = DataBindingUtil.bind(changeNumView);
        changeNumDialog = new AlertDialog.Builder(context).setView(changeNumView).create();
        WindowManager.LayoutParams lp = changeNumDialog.getWindow().getAttributes();
        // The width is the screen width minus 150 pixels, so a 1080 screen gives 930; the height
        // wraps the content and y shifts the window by 10 pixels.
        lp.width = CommonUtils.getScreenWidth(context)-150;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.y = 10;
        changeNumDialog.getWindow().setAttributes(lp);
        // Touching outside does not dismiss the quantity dialog.
        changeNumDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Children are found by the group's company id, not by group position.
        return childrenMap.get(groups.get(groupPosition).getCompany_id()).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which is why hasStableIds returns false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder holder;
        // A recycled row already carries its holder in the tag, so views are looked up only when a
        // new row is inflated.
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = View.inflate(context, R.layout.item_shopcar_child, null);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_child);
            holder.invalidReason = (TextView) convertView.findViewById(R.id.child_inv_rea);
            holder.invalidImage = (ImageView) convertView.findViewById(R.id.img_invalid);
            holder.childImage = (RoundImageView) convertView.findViewById(R.id.img_child);
            holder.nameText = (TextView) convertView.findViewById(R.id.child_name);
            holder.typeText = (TextView) convertView.findViewById(R.id.child_type);
            holder.priceText = (TextView) convertView.findViewById(R.id.child_price);
            holder.countText = (TextView) convertView.findViewById(R.id.child_count);
            holder.subButton = (ImageView) convertView.findViewById(R.id.lin_sub);
            holder.countEdit = (TextView) convertView.findViewById(R.id.tv_count_edit);
            holder.addButton = (ImageView) convertView.findViewById(R.id.lin_add);
            holder.editType = (TextView) convertView.findViewById(R.id.child_edit_type);
            holder.normalLayout = (RelativeLayout) convertView.findViewById(R.id.rel_child_nomal);
            holder.editLayout = (RelativeLayout) convertView.findViewById(R.id.rel_child_edit);
            holder.deleteText = (TextView) convertView.findViewById(R.id.delete);
            holder.typeLayout = (RelativeLayout) convertView.findViewById(R.id.lin_choosetype);
            holder.childLayout = (LinearLayout) convertView.findViewById(R.id.lin_child);
            holder.presellImage = (ImageView) convertView.findViewById(R.id.iv_is_presell);
            holder.activityInfo = (TextView) convertView.findViewById(R.id.tv_activity_info);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Listeners are created anew on every bind because a recycled view may now show a
        // different child, so each one captures the current positions and entity.
        final ShoppingCarChildEntity entity = (ShoppingCarChildEntity) getChild(groupPosition, childPosition);
        holder.childLayout.setOnLongClickListener(new ShoppingCarLongClickListener(this,groupPosition,childPosition,entity));
        loadImage(holder.childImage, entity.getImg());
        holder.nameText.setText(entity.getTitle());
        holder.checkBox.setChecked(entity.getCheck());
        // Activity info shows when the flag is seckill_preview_presell and the preview message is
        // not an empty string (a null message also counts as non-empty), or when the flag is
        // seckill_preview; any other flag hides it.
        holder.activityInfo.setVisibility("seckill_preview_presell".equals(entity.getActivity_flag())&&!"".equals(entity.getPreview_msg()) ? View.VISIBLE:View.GONE);
        if ("seckill_preview".equals(entity.getActivity_flag())) {
            holder.activityInfo.setVisibility(View.VISIBLE);
        }
        holder.activityInfo.setText(entity.getPreview_msg());
        holder.presellImage.setVisibility("presell".equals(entity.getActivity_flag())? View.VISIBLE:View.GONE);
        // The reason is cleared explicitly because a recycled view may still show the previous
        // child's reason.
        if (!TextUtils.isEmpty(entity.getInvalid_reason())) {
            holder.invalidReason.setText(entity.getInvalid_reason());
        } else {
            holder.invalidReason.setText("");
        }
        // An empty sku hides the spec text but keeps its space (INVISIBLE), and removes the
        // edit-state spec selector entirely (GONE).
        if (entity.getSku_info().equals("")) {
            holder.typeText.setVisibility(View.INVISIBLE);
            holder.typeLayout.setVisibility(View.GONE);
        } else {
            holder.typeLayout.setVisibility(View.VISIBLE);
            holder.typeText.setVisibility(View.VISIBLE);
            holder.typeText.setText(entity.getSku_info());
            holder.editType.setText(entity.getSku_info());
        }
        holder.priceText.setText("¥ " + entity.getPrice());
        holder.countText.setText("×" + entity.getBuy_num());
        // buy_num goes into countEdit as text and is parsed back below, so it must be a decimal
        // integer string or parseInt throws NumberFormatException.
        holder.countEdit.setText(entity.getBuy_num());
        if ("seckill_preview".equals(entity.getActivity_flag())) {
            // Preview seckill items show the trailer badge instead of the checkbox; INVISIBLE
            // keeps the row's layout from shifting.
            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.invalidImage.setVisibility(View.VISIBLE);
            holder.invalidImage.setBackgroundResource(R.mipmap.ic_h_trailer);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.invalidImage.setVisibility(View.INVISIBLE);
        }

        //编辑状态
        if (groups.get(groupPosition).getType()) {
            // A group whose type is true is in edit state, so its children swap the normal layout
            // for the edit layout; both branches stop the host's refresh spinner.
            holder.normalLayout.setVisibility(View.GONE);
            holder.editLayout.setVisibility(View.VISIBLE);
            host.swipeRefresh.setRefreshing(false);
        }else{
            holder.normalLayout.setVisibility(View.VISIBLE);
            holder.editLayout.setVisibility(View.GONE);
            host.swipeRefresh.setRefreshing(false);
        }
        holder.checkBox.setOnClickListener(new ShoppingCarCheckClickListener(this, holder, groupPosition, childPosition));
        // A quantity of 1 shows the grey reduce icon, and anything larger shows the normal one.
        if (Integer.parseInt(holder.countEdit.getText().toString()) == 1) {
            holder.subButton.setImageResource(R.mipmap.ic_num_reduce_gray);
            holder.subButton.setClickable(false);
        } else {
            holder.subButton.setImageResource(R.mipmap.ic_num_reduce_normal);
            holder.subButton.setClickable(true);
        }
        // Reduce, add and number edit each receive this row's entity, holder and positions.
        holder.subButton.setOnClickListener(new ShoppingCarReduceClickListener(this, entity, holder, groupPosition, childPosition));
        holder.addButton.setOnClickListener(new ShoppingCarAddClickListener(this, entity, holder, groupPosition, childPosition));
        holder.countEdit.setOnClickListener(new ShoppingCarNumberEditClickListener(this, entity, groupPosition, childPosition, holder));
        // Taps on the row body go to ProductDetailClickListener with the entity, while long
        // presses there also get the positions.
        holder.normalLayout.setOnClickListener(new ProductDetailClickListener(this, entity));
        holder.normalLayout.setOnLongClickListener(new CarLongClickListener(this, groupPosition, childPosition, entity));
        holder.deleteText.setOnClickListener(new CarItemClickListener(this, groupPosition, childPosition, entity));
        holder.typeLayout.setOnClickListener(new SpecClickListener(this, groupPosition, childPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String id = groups.get(groupPosition).getCompany_id();
        return childrenMap.get(id).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        final GroupViewHolder holder;
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = View.inflate(context, R.layout.item_shopcar_group, null);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_group);
            holder.nameText = (TextView) convertView.findViewById(R.id.group_name);
            holder.editText = (TextView) convertView.findViewById(R.id.edit_group);
            holder.groupView = convertView.findViewById(R.id.group_view);
            holder.lineView = convertView.findViewById(R.id.group_line);
            holder.logoImage = (ImageView)convertView.findViewById(R.id.group_img);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // The first group hides its top spacer and divider so the list starts without a gap; every
        // later group shows them.
        if(groupPosition==0){
            holder.groupView.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.GONE);
        }else{
            holder.groupView.setVisibility(View.VISIBLE);
            holder.lineView.setVisibility(View.VISIBLE);
        }
        holder.checkBox.setVisibility(View.VISIBLE);
        final ShoppingCarParentEntity entity = groups.get(groupPosition);
        // A logo is loaded only when the company has one; otherwise the image is cleared so a
        // recycled view does not keep another company's logo.
        if(!entity.getCompany_logo().equals("")){
            loadImage(holder.logoImage, entity.getCompany_logo());
        } else {
            holder.logoImage.setImageDrawable(null);
        }
        holder.checkBox.setChecked(entity.getCheck());
        holder.nameText.setText(entity.getCompany_name());
        // The group checkbox gets the holder and position, and a tap anywhere else on the group
        // row goes to CompanyClickListener with the entity.
        holder.checkBox.setOnClickListener(new CarCheckBoxClickListener(this,holder,groupPosition));
        convertView.setOnClickListener(new CompanyClickListener(this,entity));

        holder.editText.setOnClickListener(new EditToggleClickListener(this, holder, groupPosition));
        // 判断是否允许编辑
        if (editMode) {
            // editMode true hides every group's edit toggle; the field is a boxed Boolean, so it
            // must not be null when this check unboxes it.
            holder.editText.setVisibility(View.GONE);
        }else{
            holder.editText.setVisibility(View.VISIBLE);
        }
        //判断编辑状态下显示的文本
        if (groups.get(groupPosition).getType()) {
            // The toggle reads complete while the group is in edit state and edit otherwise,
            // matching the child layouts chosen in getChildView.
            holder.editText.setText(context.getString(R.string.complete));
        }else{
            holder.editText.setText(context.getString(R.string.edit));
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Children are not selectable, so interaction comes only through the listeners attached to
        // views inside each row.
        return false;
    }

    /**
     * Callbacks the cart screen registers through the setters below; each stays null until set.
     */
    public interface OnCheckChangeListener {
        void onChildCheck(int groupPosition, int childPosition, boolean isChecked);
        void onGroupCheck(int groupPosition, boolean isChecked);
    }

    public interface OnNumEditListener {
        /**
         * updateNum calls this with null add and sub views and isEdited false.
         */
        void onNumEdit(int groupPosition, int childPosition, View editView, ImageView addView, ImageView subView, boolean isEdited, int goodsNum);
    }

    public interface OnSkuChangeListener {
        void onSkuChange(int groupPosition, int childPosition, String goods_id, Boolean isPick);
    }

    //    EDITVIEW相关
    BaseAmountDialogBinding changeNumBinding = null;
    /**
     * These null initializers run before the constructor body, so the dialogs built there replace
     * them.
     */
    Dialog changeNumDialog = null;
    private View changeNumView;

    //   DELETE相关
    Dialog deleteDialog = null;
    private View deleteView = null;
    DeleteBinding deleteBinding = null;
    /**
     * The cart screen binding passed to the constructor; getChildView uses its swipeRefresh to
     * stop refreshing.
     */
    private ShoppingCartBinding host = null;
    //    是否开启编辑状态的boolean
    public Boolean editMode = false;
    //    check点击事件变量
    OnCheckChangeListener checkListener;
    //    编辑数量时的增减点击事件变量
    OnNumEditListener numListener;
    //    选项变量更换观察
    OnSkuChangeListener skuListener;
    //    监听购物车内事件
    public interface ActionListener {
        void onSpecClick(int groupPosition, int childPosition);
    }


    /**
     * Null until setActionListener is called.
     */
    ActionListener actionListener;


    public void setCheckListener(ShoppingCarExpandableAdapter.OnCheckChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setNumListener(ShoppingCarExpandableAdapter.OnNumEditListener numListener) {
        this.numListener = numListener;
    }

    public void setSkuListener(ShoppingCarExpandableAdapter.OnSkuChangeListener skuListener) {
        this.skuListener = skuListener;
    }

    public void setActionListener(ShoppingCarExpandableAdapter.ActionListener actionListener) {
        this.actionListener = actionListener;
    }


    /**
     * Holders cache a row's views in its tag so that rebinding skips findViewById.
     */
    class GroupViewHolder {
        TextView nameText;
        TextView editText;
        CheckBox checkBox;
        View lineView;
        View groupView;
        ImageView logoImage;
    }

    class ChildViewHolder {
        CheckBox checkBox;
        TextView invalidReason;
        RoundImageView childImage;
        ImageView invalidImage;
        TextView nameText;
        TextView typeText;
        TextView priceText;
        TextView countText;
        ImageView subButton;
        TextView countEdit;
        ImageView addButton;
        TextView editType;
        RelativeLayout normalLayout;
        RelativeLayout editLayout;
        TextView deleteText;
        ImageView presellImage;
        RelativeLayout typeLayout;
        LinearLayout childLayout;
        TextView activityInfo;
    }

    /**
     * Every row image goes through here, and because the method is protected, a subclass can
     * replace how images are loaded.
     */
    protected void loadImage(ImageView iv, String image) {
        //加载图片函数
        ImageLoader.getInstance().loadImage(iv, image);
    }


    /**
     * Parses num and forwards it to numListener, replacing any value of 0 or below with 1 after a
     * tip toast: "0" reports 1 and "3" reports 3. numListener must be set, and num must be an
     * integer string.
     */
    final void updateNum(int groupPosition, int childPosition, TextView countEdit, String goodsId, String num) {
        int goodsNum = Integer.parseInt(num);
        if (goodsNum<=0) {
            Toast.makeText(context,context.getString(R.string.tips_not_less),Toast.LENGTH_SHORT).show();
            numListener.onNumEdit(groupPosition, childPosition, countEdit, null, null, false, 1);
        }else{
            numListener.onNumEdit(groupPosition, childPosition, countEdit, null, null, false,goodsNum );
        }
    }


}
