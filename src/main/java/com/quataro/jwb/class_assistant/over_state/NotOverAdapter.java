/*
 * Renders each lesson as a row from item_lesson_list_for_sign_in. Each row gets a type badge
 * chosen by the lesson's type code and the first student's sign title. A click on a bound row
 * passes through RxViewEvent.delay() and then reaches the LessonListEvent given at construction,
 * which the fragment uses to open that lesson.
 */
package com.quataro.jwb.class_assistant.over_state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.ItemLessonListForSignInBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 未结课 adapter
 */

public class NotOverAdapter extends BaseRecyclerViewAdapter<LessonModel, NotOverAdapter.ViewHolder> {

    private LessonListEvent mEvent;

    NotOverAdapter(LessonListEvent event) {
        super(LessonModel.class);
        mEvent = event;
    }

    @Override
    public NotOverAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so that ViewHolder can recover the same binding later
        // with findBinding on the root view.
        ViewDataBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_lesson_list_for_sign_in, parent, false);
        return new NotOverAdapter.ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(NotOverAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemLessonListForSignInBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final LessonModel lessonModel) {
            mBinding.setLesson(lessonModel);
            // The shared layout takes an isReview flag, and this list always passes false.
            mBinding.setIsReview(false);
            mBinding.executePendingBindings();

            if (lessonModel != null) {
                // Type codes "1", "2" and "3" each pick one badge drawable; any other value leaves
                // the badge background unchanged.
                if ("1".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_one));
                } else if ("2".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_some));
                } else if ("3".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_appoint));
                }

                // A null or empty student list hides the sign state; otherwise only the first
                // student's sign title is shown.
                if (lessonModel.getStuList() == null || lessonModel.getStuList().size() == 0) {
                    mBinding.signState.setVisibility(View.GONE);
                } else {
                    mBinding.signState.setText(lessonModel.getStuList().get(0).getSignTitle());
                }

                // Clicks are wired only for a non-null lesson, and each one passes through
                // RxViewEvent.delay() before reaching mEvent.
                RxView.clicks(itemView)
                        .compose(RxViewEvent.delay())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                mEvent.toSignIn(lessonModel);
                            }
                        });
            }
        }
    }

    /**
     * Implemented by the host to react to a tapped lesson.
     */
    interface LessonListEvent {
        void toSignIn(LessonModel lessonModel);
    }
}
