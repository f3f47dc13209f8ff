/*
 * Lists a course's lessons as data-bound rows, hides the divider under the last row, and reports a
 * tapped lesson's id through ToLessonDetailEvent. OneByOneAdapter creates one of these per course
 * row and forwards that id to its own listener. Rows are inflated with data binding in
 * onCreateViewHolder and filled in bindVH.
 */
package com.quataro.jwb.team_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.ItemTeamDetailLessonBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class TeamDetailClassAdapter extends BaseRecyclerViewAdapter<LessonModel, TeamDetailClassAdapter.ViewHolder> {
    /**
     * May be null; the click handler checks before calling it.
     */
    private ToLessonDetailEvent mEvent;

    TeamDetailClassAdapter(ToLessonDetailEvent mEvent) {
        super(LessonModel.class);
        this.mEvent = mEvent;
    }

    @Override
    public TeamDetailClassAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeamDetailLessonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_team_detail_lesson, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemTeamDetailLessonBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final LessonModel lessonModel) {
            mBinding.setLesson(lessonModel);

            // Compares the row's adapter position with the inherited datas list: with 3 lessons
            // the row at position 2 loses its divider, positions 0 and 1 keep it.
            if (getAdapterPosition() == datas.size() - 1) {
                mBinding.div.setVisibility(View.GONE);
            } else {
                // The else branch is needed because a recycled last row may have had its divider
                // hidden.
                mBinding.div.setVisibility(View.VISIBLE);
            }

            mBinding.executePendingBindings();

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Without a listener, taps are ignored instead of throwing.
                            if (mEvent != null) {
                                mEvent.toLessonDetail(lessonModel.getCalId());
                            }
                        }
                    });
        }
    }

    interface ToLessonDetailEvent {
        /**
         * Receives the tapped lesson's calId.
         */
        void toLessonDetail(String calId);
    }
}
