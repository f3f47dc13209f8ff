/*
 * Turns a list of lesson models into RecyclerView rows. Each row binds its lesson into a
 * data-bound item layout, then styles the type badge and the first student's sign state. A click
 * on a row passes through RxViewEvent.delay() and then goes to the LessonListEvent supplied at
 * construction; the fragment below implements that callback to open the lesson.
 */
package com.quataro.jwb.sign_in_main.lesson_list_sign_in;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.ItemLessonListForSignInBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class LessonListSignInAdapter extends BaseRecyclerViewAdapter<LessonModel, LessonListSignInAdapter.ViewHolder> {

    private LessonListEvent mEvent;

    LessonListSignInAdapter(LessonListEvent event) {
        super(LessonModel.class);
        this.mEvent = event;
    }

    @Override
    public LessonListSignInAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root is inflated through DataBindingUtil and not attached to the parent, so the
        // ViewHolder can get the same binding back from it with findBinding.
        ItemLessonListForSignInBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lesson_list_for_sign_in, parent, false);
        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemLessonListForSignInBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // This finds the binding created in onCreateViewHolder; it depends on the row root
            // having been inflated by DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final LessonModel lessonModel) {
            mBinding.setLesson(lessonModel);
            mBinding.setIsReview(false);
            // Applies the bound values right away, before the manual styling below, so a deferred
            // binding pass cannot run after it.
            mBinding.executePendingBindings();

            if (lessonModel != null) {

                // Type codes "1", "2" and "3" each pick a badge drawable. Holders are recycled, so
                // any other code keeps whatever background this view had from its previous bind.
                if ("1".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_one));
                } else if ("2".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_some));
                } else if ("3".equals(lessonModel.getType())) {
                    mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_appoint));
                }

                // Only the first student in the list is shown. A null or empty list hides the
                // label with GONE, and the other branch does not set it visible again.
                if (lessonModel.getStuList() == null || lessonModel.getStuList().size() == 0) {
                    mBinding.signState.setVisibility(View.GONE);
                } else {
                    mBinding.signState.setText(lessonModel.getStuList().get(0).getSignTitle());
                    // Sign "0" is shown grey and "1" green. Any other value, including null, is
                    // shown orange.
                    if ("0".equals(lessonModel.getStuList().get(0).getSign())) {
                        mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blueyGrey));
                    } else if ("1".equals(lessonModel.getStuList().get(0).getSign())) {
                        mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.greenyBlue));
                    } else {
                        mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.fadedOrange));
                    }
                }

                // Each bind subscribes to clicks on the row and captures this bind's lesson. A
                // null lesson gets no click handler.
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
     * This is implemented by the host so the adapter can hand over a tapped lesson without knowing
     * how navigation is done.
     */
    interface LessonListEvent {
        void toSignIn(LessonModel lessonModel);
    }
}
