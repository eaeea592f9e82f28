/*
 * Binds each pending-evaluation row: it loads the goods image, sets the title and spec, then
 * styles the action button from the item's is_comment code. It also attaches an
 * EvaluateClickListener carrying that code. The adapter keeps the WaitEvaluationListActivity so
 * the listener can read orderId, companyId and the whole list.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.EvaluationListEntity;
import org.dalvonia.utilslibrary.http.ImageLoaderHolder;

class EvaluationListAdapter extends BaseQuickAdapter<EvaluationListEntity.ListBean, BaseViewHolder> {
  final WaitEvaluationListActivity activity;

  EvaluationListAdapter(WaitEvaluationListActivity activity, int layoutResId, List data) {
    super(layoutResId, data);
    this.activity = activity;
  }

  @Override
  protected void convert(BaseViewHolder helper, EvaluationListEntity.ListBean item) {
    ImageLoaderHolder.getInstance().loadImage((ImageView) helper.getView(R.id.iv_img), item.getGoods_img());
    helper.setText(R.id.tv_title, item.getGoods_title()).setText(R.id.tv_spec, item.getSpec_info());
    TextView view = (TextView) helper.getView(R.id.tv_evaluate);
    //判断是否已评论过
    String isComment = item.getIs_comment();
    if (isComment.equals("0")) {
    }
    // is_comment must parse as a decimal integer; anything else makes parseInt throw
    // NumberFormatException, and the row is left unbound.
    int code = Integer.parseInt(item.getIs_comment());
    // Code 0 gives a solid red 立即评价 button, 1 an outlined 查看评价 button and 2 a grey 已删除 label; any
    // other code leaves the text and colours as they were.
    switch (code) {
      default:
        break;
      case 0:
        view.setText("立即评价");
        view.setTextColor(mContext.getResources().getColor(R.color.app_text_white));
        view.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_solid));
        break;
      case 1:
        view.setText("查看评价");
        view.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
        view.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_stroke));
        break;
      case 2:
        view.setText("已删除");
        view.setTextColor(mContext.getResources().getColor(R.color.app_text_white));
        view.setBackground(mContext.getResources().getDrawable(R.drawable.bg_app_btn_solid_cccccc));
        break;
    }
    // The listener is attached for every code, but EvaluateClickListener acts only on 0 and 1.
    view.setOnClickListener(new EvaluateClickListener(this, code, item));
  }
}
