/*
 * Binds award-activity rows for a list whose kind is fixed when the adapter is made. Kind 1 rows
 * show a red status badge and a live countdown to the finish time; kind 2 rows show a gray badge
 * and whether the award was won. Every row also shows title, award money, content and image, and a
 * click goes to AwardActivityClickListener. Each countdown is a CountDownTimer stored as the tag
 * of its TextView, so a recycled row's old timer can be found and cancelled.
 */
package org.dalvonia.hdmodule.adapter;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.AwardActivityEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.DurationSplitter;

public class AwardActivityAdapter extends BaseQuickAdapter<AwardActivityEntity.ListBean.TableBean, BaseViewHolder> {

    /**
     * Set only in the constructor. Any value other than 1 or 2 skips both branches, so the badge
     * drawable stays null and its background is cleared.
     */
    private int activityType;//1：进行中，2：已结束

    public AwardActivityAdapter(int activityType, List<AwardActivityEntity.ListBean.TableBean> list) {
        super(R.layout.award_activity_list_item, list);
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, AwardActivityEntity.ListBean.TableBean item) {

        // The finish time is epoch seconds held as text, so this gives the seconds left. For
        // example, a finish time of 5,000 with the clock at 4,000 s gives 1,000. Text that is not
        // a number throws NumberFormatException.
        long finishTime = Long.parseLong(item.getFinishTime()) - System.currentTimeMillis() / 1000;
        TextView tvRestTime = helper.getView(R.id.tv_rest_time);
        TextView tvStatus = helper.getView(R.id.tv_status);
        Drawable drawable = null;
        if (activityType == 1) {//进行中
            drawable = mContext.getResources().getDrawable(R.drawable.bg_app_red_small_radius_stroke);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.app_home_color));
            tvStatus.setText("进行中");
            // A recycled view may still hold the timer of its previous item; cancelling it keeps
            // two timers from writing into one TextView.
            Object oldTimer = tvRestTime.getTag();
            if (oldTimer instanceof AwardCountDownTimer) {
                ((AwardCountDownTimer) oldTimer).cancel();
            }
            // Seconds go back to milliseconds, with one tick per second. A finish time already
            // past gives zero or less, so no tick shows a countdown.
            AwardCountDownTimer awardCountDownTimer = new AwardCountDownTimer(finishTime * 1000, 1000, tvRestTime);
            tvRestTime.setTag(awardCountDownTimer);
            awardCountDownTimer.start();

        } else if (activityType == 2) {//已结束
            drawable = mContext.getResources().getDrawable(R.drawable.bg_app_gray_small_radius_stroke);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.app_text_gray));
            tvStatus.setText("已结束");
            ImageView imgStatus = helper.getView(R.id.img_award_status);
            tvRestTime.setVisibility(View.VISIBLE);
            // getAward must not be null here. Values other than 1 and 2 hide the text line.
            if (item.getAward().equals("1")) {//未获得奖励
                tvRestTime.setText("当前活动，未获得活动奖励");
                imgStatus.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_award_not_get));
            } else if (item.getAward().equals("2")) {//已获得奖励
                tvRestTime.setText("当前活动，获得活动奖励");
                imgStatus.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_award_has_got));
            } else {
                tvRestTime.setVisibility(View.GONE);
            }
        }
        tvStatus.setBackground(drawable);
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_award_money, item.getRightMoney())
                .setText(R.id.tv_right_content, item.getRightContent());
        ImageView imageView = helper.getView(R.id.image);
        ImageLoader.getInstance().loadImage(imageView, item.getImg());
        helper.convertView.setOnClickListener(new AwardActivityClickListener(this, item));

    }

    /**
     * Writes the remaining time into its TextView on each tick. onFinish is empty, so the last
     * tick's text stays in place.
     */
    private class AwardCountDownTimer extends CountDownTimer {
        private TextView textView;

        public AwardCountDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
            super(millisInFuture, countDownInterval);
            this.textView = textView;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the part under a second, so 5,900 ms left counts as 5
            // seconds; the four parts from DurationSplitter are then joined with their unit
            // labels.
            long[] duration = DurationSplitter.splitDuration(millisUntilFinished / 1000);
            StringBuilder builder = new StringBuilder();
            builder.append("距离活动结束");
            builder.append(duration[0] + "天" + duration[1] + "时" + duration[2] + "分" + duration[3] + "秒");
            textView.setText(builder.toString());
        }

        @Override
        public void onFinish() {
        }
    }
}
