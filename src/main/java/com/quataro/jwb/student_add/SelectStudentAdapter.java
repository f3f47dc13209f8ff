/*
 * Binds each row of item_student_select_list: it sets the student and the showCourseLeft flag, and
 * checks the box when the shared selection holds that student's ID. A click on a row's box edits
 * mSelected directly, adding the student at the front or removing it by ID. It then reports the
 * list through SelectEvent without calling notifyDataSetChanged.
 */
package com.quataro.jwb.student_add;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemStudentSelectListBinding;
import com.quataro.jwb.utils.TouchDelegateUtil;

import moe.renbezo.rx_utils.RxViewEvent;

public class SelectStudentAdapter extends
        SelectStudentAbsAdapter<SelectStudentAdapter.ViewHolder> {
    private Boolean showCourseLeft = false;

    public SelectStudentAdapter(SelectEvent event) {
        super(event);
        mSelectEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStudentSelectListBinding itemStudentSelectListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_select_list, parent, false);
        return new ViewHolder(itemStudentSelectListBinding.getRoot());
    }

    public void setShowCourseLeft(Boolean mShowCourseLeft) {
        this.showCourseLeft = mShowCourseLeft;
        // Rebinds every row so that the new flag reaches the items already on screen.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentSelectListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Returns the binding that onCreateViewHolder inflated for this root view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final StudentModel stu) {
            mBinding.setStudent(stu);
            mBinding.setNeedSelect(true);
            // The face image is reset to the placeholder colour on every bind, so a recycled row
            // does not keep the previous student's image.
            mBinding.userFace.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.color.bg_face));
            mBinding.setShowCourseLeft(showCourseLeft);
            // A null student skips the checkbox and type-tag setup, leaving the box in whatever
            // state it had.
            if (stu != null) {
                if (isSelected(stu)) {
                    mBinding.selectBox.setChecked(true);
                } else {
                    mBinding.selectBox.setChecked(false);
                }
                stu.setStudentTypeTag(mBinding.studentType);
            }

            RxView.clicks(mBinding.selectBox).compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The box state is read after the click has toggled it. Checking adds the
                        // student at index 0 only if its ID is not already selected, so new picks
                        // appear first; unchecking removes the student by ID.
                        if (mBinding.selectBox.isChecked()) {
                            if (!isSelected(stu)) {
                                mSelected.add(0, stu);
                            }
                        } else {
                            removeSelected(stu);
                        }
                        mSelectEvent.selectList(mSelected);
                    });

            // Touches anywhere on the row are forwarded to the checkbox.
            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox);
        }
    }

}
