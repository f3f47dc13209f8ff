/*
 * Lists the students under a tag as data-bound rows and reports a long-pressed row to whoever
 * created the adapter. onCreateViewHolder inflates the row through data binding, the ViewHolder
 * recovers that binding from the row's root view, and onBindViewHolder passes each item to bindVH,
 * which sets the student and subscribes to long presses.
 */
package com.quataro.jwb.tag.tag_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemTagStudentBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<StudentModel, Adapter.ViewHolder> {
    /**
     * Listener given to the constructor; each row's long-press subscription calls it.
     */
    private TagDetailEvent mEvent;

    Adapter(TagDetailEvent mEvent) {
        super(StudentModel.class);
        this.mEvent = mEvent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTagStudentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tag_student, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemTagStudentBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding finds a binding only because onCreateViewHolder built the view with
            // DataBindingUtil.inflate.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final StudentModel studentModel) {
            mBinding.setStudent(studentModel);
            // Applies the new student at once instead of on the next frame, so a recycled row does
            // not briefly show the previous student.
            mBinding.executePendingBindings();

            RxView.longClicks(mBinding.getRoot())
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Rows bound to a null item ignore the press, so itemDelete never
                            // receives null.
                            if (studentModel != null) {
                                mEvent.itemDelete(studentModel);
                            }
                        }
                    });
        }
    }

    // 回调接口
    interface TagDetailEvent {
        /**
         * Receives the student whose row was long-pressed.
         */
        void itemDelete(StudentModel studentModel);
    }
}
