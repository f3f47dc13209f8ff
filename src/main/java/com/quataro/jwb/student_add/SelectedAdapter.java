/*
 * Shows the students already picked as text-only rows, using data binding on
 * item_student_selected_only_txt. Tapping a row passes that row's student to the StudentEvent
 * given to the constructor as a deselect request. Each bind stores the student in the binding and
 * subscribes a click stream, passed through RxViewEvent.delay(), that reports the student captured
 * at that bind.
 */
package com.quataro.jwb.student_add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemStudentSelectedOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class SelectedAdapter extends BaseRecyclerViewAdapter<StudentModel, SelectedAdapter.ViewHolder> {
    private StudentEvent mEvent;

    public SelectedAdapter(StudentEvent event) {
        // The base adapter is given the item class it holds.
        super(StudentModel.class);
        mEvent = event;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudentSelectedOnlyTxtBinding typeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_student_selected_only_txt,
                parent,
                false
        );
        return new ViewHolder(typeBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentSelectedOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding returns the binding that DataBindingUtil.inflate attached in
            // onCreateViewHolder, so holders must be built from such a view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final StudentModel studentModel) {
            mBinding.setStudent(studentModel);
            // The cancel flag is set true for every row in this list.
            mBinding.setNeedCancel(true);
            mBinding.executePendingBindings();

            // The click reports the student captured at this bind, not the current adapter item.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.deselect(studentModel);
                        }
                    });
        }
    }

    /**
     * Implemented by the owner to take a student out of the selection when its row is tapped.
     */
    public interface StudentEvent {

        void deselect(StudentModel studentModel);

    }
}
