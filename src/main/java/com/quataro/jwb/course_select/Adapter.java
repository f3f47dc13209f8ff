/*
 * Lists courses for picking and reports the chosen one through CourseSelectEvent. Each row holder
 * owns a nested SubCourseAdapter that shows the row's sub-courses, and both levels send their taps
 * to the same event object passed in at construction. needSelect and needKs are only handed to
 * each row's binding, where the layout uses them.
 */
package com.quataro.jwb.course_select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemCourseSelectListBinding;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * Courses to pick from. A general course (type "2") opens the list of its courses; with
 * needSelect it can also be picked as a whole through its box, else one of its courses is picked.
 */
class Adapter extends BaseRecyclerViewAdapter<CourseModel, Adapter.ViewHolder> {

    /**
     * Shared with every nested adapter, so a pick at either level reaches the same receiver.
     */
    private CourseSelectEvent mEvent;
    private boolean needSelect;
    private boolean needKs;

    Adapter(CourseSelectEvent event, boolean needSelect, boolean needKs) {
        super(CourseModel.class);
        mEvent = event;
        this.needSelect = needSelect;
        this.needKs = needKs;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCourseSelectListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_course_select_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemCourseSelectListBinding mBinding;
        SubCourseAdapter mSubAdapter;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
            // One nested adapter per holder, refilled on every bind.
            mSubAdapter = new SubCourseAdapter(mEvent);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            mBinding.recyclerView.setNestedScrollingEnabled(false);
            mBinding.recyclerView.setAdapter(mSubAdapter);
        }

        void bindVH(final CourseModel courseModel) {
            // Holders are reused, so the expand toggle and the box are reset before the new course
            // is bound; otherwise a recycled row could open already expanded or ticked.
            mBinding.expendImage.setChecked(false);
            mBinding.selectBox.setChecked(false);
            mBinding.setCourse(courseModel);
            mBinding.setNeedSelect(needSelect);
            mBinding.setNeedKs(needKs);
            // Applies the new values at once rather than on the next frame, so the row never
            // briefly shows the previous course.
            mBinding.executePendingBindings();

            // The previous course's sub-courses are removed first; a course with a null list
            // leaves the nested list empty.
            mSubAdapter.removeAllData();
            if (courseModel.getList() != null) {
                mSubAdapter.addData(courseModel.getList());
            }

            // Only type "2" counts as general; any other value, null included, makes a row tap
            // pick the course itself. For example, with a type "2" course that has three
            // sub-courses, tapping the row flips the expand toggle, and tapping one of the three
            // lines picks that sub-course.
            final boolean isGeneral = "2".equals(courseModel.getType());
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        if (isGeneral) {
                            mBinding.expendImage.toggle();
                        } else {
                            mEvent.selectCourse(courseModel);
                        }
                    });

            // The box picks the whole course whether or not it is general.
            RxView.clicks(mBinding.selectBox)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> mEvent.selectCourse(courseModel));
        }
    }

    /**
     * The courses of a general course, one line each; a tap picks that course.
     */
    static class SubCourseAdapter extends BaseRecyclerViewAdapter<CourseModel, SubCourseAdapter.ViewHolder> {
        private CourseSelectEvent mEvent;

        SubCourseAdapter(CourseSelectEvent event) {
            super(CourseModel.class);
            mEvent = event;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemOnlyTxtBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_only_txt, parent, false);
            return new ViewHolder(binding.getRoot());
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bindVH(getItem(position));
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemOnlyTxtBinding mBinding;

            ViewHolder(View itemView) {
                super(itemView);
                mBinding = DataBindingUtil.findBinding(itemView);
            }

            void bindVH(final CourseModel courseModel) {
                mBinding.setText(courseModel.getTitle());
                mBinding.executePendingBindings();
                // The tap sends the sub-course itself, not the general course that contains it.
                RxView.clicks(itemView)
                        .compose(RxViewEvent.delay())
                        .subscribe(v -> mEvent.selectCourse(courseModel));
            }
        }
    }

    interface CourseSelectEvent {
        void selectCourse(CourseModel courseModel);
    }
}
