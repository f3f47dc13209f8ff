/*
 * Renders one student's lessons inside a student row. Each lesson gets a type badge, a sign-state
 * label coloured by its sign code, and a click forwarded through clickEvent. Binding sets the
 * model and the isReview flag, adjusts views directly, and flushes pending bindings last.
 */
package com.quataro.jwb.class_assistant.sign_state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentCalModel;
import com.quataro.jwb.databinding.ItemKwStudentExtensionBinding;

import moe.renbezo.baseutils.Init;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 未到课学员签到 未上课评学员 adapter
 */

public class NotSignStudentLessonAdapter extends BaseRecyclerViewAdapter<NotSignStudentCalModel, NotSignStudentLessonAdapter.ViewHolder> {

    private boolean mIsReview;
    private clickEvent mClickEvent;

    NotSignStudentLessonAdapter(boolean isReview, clickEvent event) {
        super(NotSignStudentCalModel.class);
        mIsReview = isReview;
        mClickEvent = event;
    }

    @Override
    public NotSignStudentLessonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_kw_student_extension, parent, false);
        return new NotSignStudentLessonAdapter.ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(NotSignStudentLessonAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface clickEvent {
        void toSignHome(NotSignStudentCalModel cal);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemKwStudentExtensionBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final NotSignStudentCalModel notSignStudentCalModel) {
            mBinding.setCal(notSignStudentCalModel);
            mBinding.setIsReview(mIsReview);

            // Codes "1" and "2" set the badge background and a fallback text; the lookup below
            // overwrites that text when it succeeds.
            if ("1".equals(notSignStudentCalModel.getType())) {
                mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_one));
                mBinding.calType.setText("一对一");
            } else if ("2".equals(notSignStudentCalModel.getType())) {
                mBinding.calType.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.cal_type_some));
                mBinding.calType.setText("班课");
            }
            // The type is parsed as a number and used as a 1-based index into team_type, so type
            // "2" reads element 1. A null, non-numeric or out-of-range type throws, the exception
            // is ignored, and the text set above stays.
            try {
                mBinding.calType.setText(Init.getApplication().getResources().getStringArray(R.array.team_type)
                        [Integer.valueOf(notSignStudentCalModel.getType()) - 1]);
            } catch (Exception e) {
            }

            // Sign "0" is shown in blueyGrey and "1" in greenyBlue; any other value, null
            // included, is shown in fadedOrange. The text is always signTitle.
            if ("0".equals(notSignStudentCalModel.getSign())) {
                mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blueyGrey));
                mBinding.signState.setText(notSignStudentCalModel.getSignTitle());
            } else if ("1".equals(notSignStudentCalModel.getSign())) {
                mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.greenyBlue));
                mBinding.signState.setText(notSignStudentCalModel.getSignTitle());
            } else {
                mBinding.signState.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.fadedOrange));
                mBinding.signState.setText(notSignStudentCalModel.getSignTitle());
            }

            // Clicks pass through RxViewEvent.delay(), and a null mClickEvent turns them into a
            // no-op.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mClickEvent != null) {
                                mClickEvent.toSignHome(notSignStudentCalModel);
                            }
                        }
                    });
            // Applies the cal and isReview bindings to the views immediately rather than waiting
            // for the next frame.
            mBinding.executePendingBindings();
        }
    }
}
