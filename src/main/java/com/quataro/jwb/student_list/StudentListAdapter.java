/*
 * Binds student records into rows of the student list through data binding and forwards row events
 * to the OnClick owner. Each bind reads the current filter model to decide whether birthday
 * details and the KS-left marker show, so a model swapped in through setFilterModel only affects
 * rows bound afterwards. Binding the last position asks the owner for the next page.
 */
package com.quataro.jwb.student_list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemStudentListBinding;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class StudentListAdapter extends BaseRecyclerViewAdapter<StudentModel, StudentListAdapter.ViewHolder> {


    private OnClick mOnclick;
    /**
     * Must be non-null before any row binds, since bindVH reads it on every bind.
     */
    private StudentFilterModel mFilterModel;

    StudentListAdapter(OnClick onClick, StudentFilterModel studentFilterModel) {
        super(StudentModel.class);
        mOnclick = onClick;
        mFilterModel = studentFilterModel;
    }

    public void setFilterModel(StudentFilterModel model) {
        mFilterModel = model;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; ViewHolder recovers
        // this binding from the root view with findBinding.
        ItemStudentListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
        // Fires each time the final row is bound, including rebinds after scrolling back, so
        // needMore may be called repeatedly for the same page.
        if (position == getItemCount() - 1) {
            mOnclick.needMore();
        }
    }

    @Override
    public boolean rvAreItemsTheSame(StudentModel oldItem, StudentModel newItem) {
        // Matches rows by student ID, so an updated record with the same ID counts as the same
        // item.
        return oldItem.getStudentID().equals(newItem.getStudentID());
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        ItemStudentListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final StudentModel studentModel) {
            // A null item leaves the recycled row showing its previous content.
            if (studentModel == null) {
                return;
            }
            mBinding.setStudent(studentModel);

            mBinding.setShowBirth(TextHelper.isVisible(mFilterModel.getBirthLeft()) || mFilterModel.isThisBirthMonth());

            // Puts the bg_face color in the face view on each bind, replacing any image a recycled
            // view held from an earlier student.
            mBinding.userFace.setImageDrawable(ContextCompat.getDrawable(
                    itemView.getContext(),
                    R.color.bg_face));

            // RxView.clicks installs the view's click listener, so subscribing again on rebind
            // replaces the previous row's handler rather than stacking handlers.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mOnclick.studentClick(studentModel);
                        }
                    });

            RxView.clicks(mBinding.userFace)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            String url = studentModel.getFace();
                            if (!TextUtils.isEmpty(url)) {
                                Intent intent = GalleryActivity.startIntent(itemView.getContext(), url);
                                // Needed because the view's context may not be an Activity, and
                                // starting an activity from another context requires a new task.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                itemView.getContext().startActivity(intent);
                            }
                        }
                    });


            RxView.longClicks(itemView)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mOnclick.studentLongClick(studentModel);
                        }
                    });

            mBinding.setShowKSLeft("1".equals(mFilterModel.getKSLeftStat()));

            // Applies the bound values now rather than on the next frame, so the row has its data
            // before RecyclerView measures it.
            mBinding.executePendingBindings();
        }
    }


    /**
     * Callbacks supplied by the adapter's owner; the adapter calls them on row clicks, long clicks
     * and when the last row binds.
     */
    interface OnClick {

        void studentClick(StudentModel studentModel);

        void needMore();

        void studentLongClick(StudentModel studentModel);
    }
}
