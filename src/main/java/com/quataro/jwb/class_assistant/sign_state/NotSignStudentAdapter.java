/*
 * Lists students, and each row holds a collapsible nested list of that student's lessons rendered
 * by NotSignStudentLessonAdapter. The isReview flag given at construction reaches both the outer
 * row binding and every nested adapter. A tap on a nested lesson travels from the inner clickEvent
 * through ToSignEvent up to the host. Each row starts expanded, and the clickExtend checkbox
 * switches the nested list between visible and gone.
 */
package com.quataro.jwb.class_assistant.sign_state;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentCalModel;
import com.quataro.jwb.bean.model.NotSignStudentModel;
import com.quataro.jwb.databinding.ItemKwStudentShrinkBinding;
import com.quataro.jwb.utils.DivLineItemDecoration;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

/**
 * 未到课 未签到 adapter
 */

public class NotSignStudentAdapter extends BaseRecyclerViewAdapter<NotSignStudentModel, NotSignStudentAdapter.ViewHolder> {
    /**
     * Read inside each ViewHolder constructor when the nested adapter is built, and again on every
     * bind.
     */
    private boolean mIsReview;
    private ToSignEvent mToSignEvent;

    NotSignStudentAdapter(boolean isReview, ToSignEvent toSignEvent) {
        super(NotSignStudentModel.class);
        mIsReview = isReview;
        mToSignEvent = toSignEvent;
    }

    @Override
    public NotSignStudentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_kw_student_shrink, parent, false);
        return new NotSignStudentAdapter.ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(NotSignStudentAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    /**
     * Host callback that receives the lesson tapped inside a student's nested list.
     */
    interface ToSignEvent {
        void goToSign(NotSignStudentCalModel cal);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKwStudentShrinkBinding mBinding;
        /**
         * Created once per holder and refilled with the current student's lessons on each bind.
         */
        private StatusRecyclerViewAdapter<NotSignStudentCalModel> mAdapter;

        ViewHolder(final View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
            // Returns before any setup when the root view has no binding, so the nested list and
            // toggle are left unconfigured.
            if (mBinding == null) {
                return;
            }

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // Disabling nested scrolling leaves scroll gestures to the outer list, so the inner
            // list does not scroll on its own.
            mBinding.recyclerView.setNestedScrollingEnabled(false);
            mBinding.recyclerView.addItemDecoration(new DivLineItemDecoration(R.color.white));

            NotSignStudentLessonAdapter kwStudentExtensionAdapter = new NotSignStudentLessonAdapter(mIsReview, new NotSignStudentLessonAdapter.clickEvent() {
                @Override
                public void toSignHome(NotSignStudentCalModel cal) {
                    // With a null ToSignEvent, taps on nested lessons do nothing.
                    if (mToSignEvent != null) {
                        mToSignEvent.goToSign(cal);
                    }
                }
            });
            mAdapter = new StatusRecyclerViewAdapter<>(kwStudentExtensionAdapter, itemView.getContext());
            mBinding.recyclerView.setAdapter(mAdapter);

            // Posted so it runs after layout, when the row's width and height are known; the
            // TouchDelegate then forwards touches anywhere in the row to clickExtend.
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    Rect delegateArea = new Rect(0, 0, itemView.getWidth(), itemView.getHeight());
                    TouchDelegate touchDelegate = new TouchDelegate(delegateArea, mBinding.clickExtend);
                    itemView.setTouchDelegate(touchDelegate);
                }
            });

            // The initial expanded state is set before the listener is attached, so this
            // setChecked triggers no callback.
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.clickExtend.setChecked(true);
            mBinding.clickExtendParent.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shrink));
            mBinding.clickExtend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        // CompoundButton notifies only on a change, so setting the same checked
                        // value here does not re-enter the listener.
                        mBinding.clickExtend.setChecked(true);
                        mBinding.clickExtendParent.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shrink));
                    } else {
                        mBinding.recyclerView.setVisibility(View.GONE);
                        mBinding.clickExtend.setChecked(false);
                        mBinding.clickExtendParent.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.expand));
                    }
                }
            });
        }

        void bindVH(NotSignStudentModel student) {
            mBinding.setStudent(student);
            mBinding.setIsReview(mIsReview);
            mBinding.executePendingBindings();
            // The nested list is replaced with this student's calList on every bind, so a recycled
            // row never shows the previous student's lessons.
            mAdapter.setList(student.getCalList());
        }
    }
}
