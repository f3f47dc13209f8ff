/*
 * Fills drawer rows, each with a teacher's name and the number of that teacher's leave records.
 * Items come from the base adapter's getItem, and each row is inflated through DataBindingUtil.
 * Each ViewHolder recovers its ItemDrawerLayoutBinding from the row view with findBinding. A tap
 * on the row's itemTeacher view passes the whole TeacherLeaves, list included, to the SelectEvent
 * given to the constructor.
 */
package com.quataro.jwb.leave.untreated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.databinding.ItemDrawerLayoutBinding;

import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

/**
 * Drawer rows of teachers with the number of their leaves; tapping one hands its leaves to the
 * SelectEvent owner, which then shows only those.
 */
class DrawerAdapter extends BaseRecyclerViewAdapter<DrawerAdapter.TeacherLeaves, DrawerAdapter.ViewHolder> {

    private SelectEvent mEvent;

    DrawerAdapter(SelectEvent event) {
        super(TeacherLeaves.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, since RecyclerView attaches the row
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_drawer_layout, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface SelectEvent {
        void viewSelectScore(TeacherLeaves teacherLeaves);
    }

    /**
     * One teacher and the leaves of his or her lessons.
     */
    static class TeacherLeaves {
        /**
         * Both values are kept as given, without a copy of the list.
         */
        private final String teacherName;
        private final List<LeaveModel> leaveModels;

        TeacherLeaves(String teacherName, List<LeaveModel> leaveModels) {
            this.teacherName = teacherName;
            this.leaveModels = leaveModels;
        }

        String getTeacherName() {
            return teacherName;
        }

        List<LeaveModel> getLeaveModels() {
            return leaveModels;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemDrawerLayoutBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding finds a binding here because onCreateViewHolder inflated the row through
            // DataBindingUtil; a row built any other way would leave mBinding null.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final TeacherLeaves teacherLeaves) {
            mBinding.teacherName.setText(teacherLeaves.getTeacherName());
            // The count is the list size, e.g. three leave records show "3", so the list must not
            // be null.
            mBinding.teacherCount.setText(String.valueOf(teacherLeaves.getLeaveModels().size()));

            // The click passes through RxViewEvent.delay() and hands over the TeacherLeaves
            // captured by this bind call.
            RxView.clicks(mBinding.itemTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(r -> mEvent.viewSelectScore(teacherLeaves));
        }
    }
}
