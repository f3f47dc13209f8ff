/*
 * Recycler adapter for a student's scheduled lessons, one item_lesson_student row per ReviewModel.
 * The ViewHolder recovers the binding that onCreateViewHolder inflated. bindVH sets the lesson,
 * applies the binding at once, and subscribes to debounced row clicks that pass the item to the
 * LessonEvent callback.
 */
package com.quataro.jwb.student_detail.lesson_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.databinding.ItemLessonStudentBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 课节列表排课记录
 */

public class LessonAdapter extends BaseRecyclerViewAdapter<ReviewModel, LessonAdapter.ViewHolder> {

    /**
     * Implemented by LessonFragment, which decides whether a tap picks the lesson or opens its
     * details.
     */
    interface LessonEvent {
        void LessonClick(ReviewModel cal);
    }

    private LessonEvent mEvent;

    LessonAdapter(LessonEvent event) {
        super(ReviewModel.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLessonStudentBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_lesson_student,
                parent,
                false);

        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemLessonStudentBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(this.itemView);
        }

        /**
         * 绑定view
         *
         * @param item 单条数据
         */
        void bindVH(final ReviewModel item) {
            mBinding.setLesson(item);
            // Applies the new item right away instead of on the next frame, so the row's content
            // is current before RecyclerView measures it or scrolls to it.
            mBinding.executePendingBindings();

            // The click handler captures the item passed to this bindVH call, not the binding's
            // current value.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.LessonClick(item);
                        }
                    });
        }
    }
}
