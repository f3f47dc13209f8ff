/*
 * Lists courses, each row showing the course through data binding plus a nested list of that
 * course's packages driven by its own PackageAdapter. Package taps go straight to the PackageEvent
 * passed in, while taps on a course row go to CourseEvent.EditCourse. Each holder builds its
 * nested adapter once and refills it on every bind, so a recycled row shows only the current
 * course's packages.
 */
package com.quataro.jwb.course_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemCourseListBinding;
import com.quataro.jwb.utils.DivDashLineItemDecoration;
import com.quataro.jwb.utils.TouchDelegateUtil;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class CourseAdapter extends BaseRecyclerViewAdapter<CourseModel, CourseAdapter.ViewHolder> {
    /**
     * Handed unchanged to every nested PackageAdapter, so package taps in any course row reach
     * this one listener.
     */
    private PackageAdapter.PackageEvent mPackageEvent;
    private CourseEvent mEvent;

    CourseAdapter(PackageAdapter.PackageEvent packageEvent, CourseEvent event) {
        super(CourseModel.class);
        mPackageEvent = packageEvent;
        mEvent = event;
    }

    @Override
    public CourseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_course_list, parent, false).getRoot();
        return new CourseAdapter.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(CourseAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    /**
     * Owns one nested package list per row; the holder keeps it across rebinds instead of building
     * a new adapter each time.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ItemCourseListBinding mBinding;
        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
            // Built once per holder with the QR code shown and the course part hidden; each
            // construction also starts that adapter's own branch-set lookup.
            adapter = new PackageAdapter(mPackageEvent, true, false);
            mBinding.recyclerView.setAdapter(adapter);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            mBinding.recyclerView.addItemDecoration(new DivDashLineItemDecoration(R.color.whiteTwo));

            // Routes touches on expendImageParent to expendImage through TouchDelegateUtil, so a
            // touch on the parent can reach the icon.
            TouchDelegateUtil.setTouchDelegate(mBinding.expendImageParent, mBinding.expendImage);
        }

        PackageAdapter adapter;

        void bindVH(final CourseModel courseModel) {
            mBinding.setCourse(courseModel);
            // Flushes the binding at once so the row holds the new course before it is measured,
            // not on a later frame.
            mBinding.executePendingBindings();


            // Clicks on the whole row pass through RxViewEvent.delay before the handler; a row
            // with a null course sends nothing.
            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (null != courseModel) {
                                mEvent.EditCourse(courseModel);
                            }
                        }
                    });

            // Clearing first matters because holders are recycled: without it the previous
            // course's packages would stay alongside the new ones.
            adapter.removeAllData();

            // A null course leaves the nested list empty after the clear above.
            if (null != courseModel) {
                adapter.addData(courseModel.getPackageList());
            }
        }
    }

    interface CourseEvent {
        void EditCourse(CourseModel courseModel);
    }
}
