/*
 * Shows CourseModel items as radio-button rows and keeps at most one selected course in the
 * adapter itself. Each bound row is checked when its course equals selectedCourse. A tap either
 * stores that row's course or clears the selection to null, then notifyDataSetChanged rebinds
 * every row so only the matching button stays checked. setSelectedCourse lets outside code preset
 * or clear the choice the same way.
 */
package com.quataro.jwb.student_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemStudentListFilterCourseBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

class CourseListAdapter extends BaseRecyclerViewAdapter<CourseModel, CourseListAdapter.ViewHolder> {
    /**
     * Single selection shared by all rows; null means no course is picked, and rows match it
     * through CourseModel.equals rather than by identity.
     */
    private CourseModel selectedCourse;

    CourseListAdapter() {
        super(CourseModel.class);
    }

    public CourseModel getSelectedCourse() {
        return selectedCourse;
    }

    public void setSelectedCourse(CourseModel selectedCourse) {
        this.selectedCourse = selectedCourse;
        // A full refresh is needed because the previously checked row may be anywhere in the list
        // and has to be unchecked on rebind.
        notifyDataSetChanged();
    }

    @Override
    public CourseListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_student_list_filter_course,
                parent,
                false);
        return new ViewHolder(viewDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(CourseListAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentListFilterCourseBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // Rows are created with DataBindingUtil.inflate in onCreateViewHolder, so findBinding
            // recovers the binding already attached to the root view.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseModel courseModel) {
            if (courseModel != null) {
                mBinding.setCourse(courseModel);

                // Set on every bind because a recycled holder otherwise keeps the checked state of
                // the row it showed before.
                mBinding.courseRadioButton.setChecked(courseModel.equals(selectedCourse));

                mBinding.executePendingBindings();
                mBinding.courseRadioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isChecked is read after the click has been applied to the button, so a
                        // checked button stores this course and an unchecked one clears the
                        // selection to null.
                        if (mBinding.courseRadioButton.isChecked()) {
                            selectedCourse = courseModel;
                        } else {
                            selectedCourse = null;
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
