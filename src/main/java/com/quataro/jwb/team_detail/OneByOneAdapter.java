/*
 * Shows each one-to-one course as a row holding an animated progress bar, a nested list of its
 * lessons and a "more" button. bindVH sets the course, animates the bar toward the share of
 * lessons used, builds a TeamDetailClassAdapter for the course's lessons, and wires the button;
 * lesson taps and the button both reach the screen through the single ClickEvent passed to the
 * constructor.
 */
package com.quataro.jwb.team_detail;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SingleCourseModel;
import com.quataro.jwb.databinding.ItemOneByOneTeamBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class OneByOneAdapter extends BaseRecyclerViewAdapter<SingleCourseModel, OneByOneAdapter.ViewHolder> {
    /**
     * Shared by every row; receives both lesson taps from the nested lists and "more" clicks.
     */
    private ClickEvent mEvent;

    OneByOneAdapter(ClickEvent mEvent) {
        super(SingleCourseModel.class);
        this.mEvent = mEvent;
    }

    @Override
    public OneByOneAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOneByOneTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_one_by_one_team, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemOneByOneTeamBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final SingleCourseModel courseModel) {
            mBinding.setCourse(courseModel);

            // 课消
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    // Ratio of used to total lessons: calOver "3" and calTotal "12" give 1.0*3/12
                    // = 0.25, so the bar grows to a quarter of its parent's width.
                    float per = Float.parseFloat(String.valueOf(1.0 * Integer.parseInt(courseModel.getCalOver()) / Integer.parseInt(courseModel.getCalTotal())));
                    // Starts from the bar's current width, so the animation runs from wherever the
                    // bar already is to the target.
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(mBinding.lessonRate.getWidth(), mBinding.lessonRateParent.getWidth() * per);
                    valueAnimator.setDuration(2000);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float rate = (float) animation.getAnimatedValue();
                            // Changes the bar's layout width each frame and requests a new layout
                            // so the change is drawn.
                            mBinding.lessonRate.getLayoutParams().width = (int) rate;
                            mBinding.lessonRate.requestLayout();
                        }
                    });
                    valueAnimator.start();
                }
            });

            // lesson info
            mBinding.recyclerViewLesson.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // A new nested adapter is built on every bind; it turns a lesson tap into a
            // listenClickItem call with that lesson's id.
            TeamDetailClassAdapter adapter = new TeamDetailClassAdapter(new TeamDetailClassAdapter.ToLessonDetailEvent() {
                @Override
                public void toLessonDetail(String calId) {
                    mEvent.listenClickItem(calId);
                }
            });
            // Lessons are loaded before the adapter is attached to the nested RecyclerView.
            adapter.addData(courseModel.getList());
            mBinding.recyclerViewLesson.setAdapter(adapter);

            RxView.clicks(mBinding.lessonMore)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Reports the bound course's id so the screen can show more of its
                            // lessons.
                            mEvent.moreLesson(courseModel.getCourseId());
                        }
                    });

            // Applies the course binding at once, after the bar, nested list and button are set
            // up.
            mBinding.executePendingBindings();
        }
    }

    interface ClickEvent {
        void moreLesson(String courseId);

        void listenClickItem(String calId);
    }
}
