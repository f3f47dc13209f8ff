/*
 * Shows a course's packages, with three flags that switch the QR-code, course and leave parts of
 * each row on or off through data binding. The QR-code and course flags are fixed by the
 * constructor; the leave flag starts false and is set later from the branch configuration the
 * constructor subscribes to, after which every row is rebound. Row taps go to
 * PackageEvent.packageClick only when both the package and the listener are present.
 */
package com.quataro.jwb.course_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.ItemCoursePackageBinding;
import com.quataro.jwb.utils.BranchSetUtil;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

public class PackageAdapter extends BaseRecyclerViewAdapter<CourseModel.PackageListModel, PackageAdapter.ViewHolder> {
    private PackageEvent mEvent;
    private boolean showQrCode;
    private boolean showCourse;
    /**
     * Stays false until the branch configuration arrives, and stays false if that lookup ends in
     * an error, since onError does nothing.
     */
    private boolean showLeave;

    public PackageAdapter(PackageEvent packageEvent, boolean showQrCode, boolean showCourse) {
        super(CourseModel.PackageListModel.class);
        this.showQrCode = showQrCode;
        this.showCourse = showCourse;

        // The subscription is made before mEvent is assigned; rows read mEvent only when clicked,
        // and the click handler checks it for null.
        BranchSetUtil.Companion.getBranchSet(null, false).subscribe(new Subscriber<ConfigStateListBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ConfigStateListBean configStateListBean) {
                // The flag turns on only when the open value of the entry findModel returns for
                // "88" is exactly "1"; any other value, including null, leaves it off.
                ConfigStateListBean.ConfigModel configModel = configStateListBean.getData().findModel("88");
                showLeave = "1".equals(configModel.getOpen());
                // Rebinds all rows so those already on screen pick up the new leave flag.
                notifyDataSetChanged();
            }
        });

        mEvent = packageEvent;
    }

    @Override
    public PackageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_course_package, parent, false).getRoot();
        return new PackageAdapter.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(PackageAdapter.ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemCoursePackageBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final CourseModel.PackageListModel packageModel) {
            mBinding.setCoursePackage(packageModel);
            // All three flags are pushed on every bind, so rows bound before the configuration
            // arrived get the current leave value when notifyDataSetChanged rebinds them.
            mBinding.setShowCourse(showCourse);
            mBinding.setShowQrCode(showQrCode);
            mBinding.setShowLeave(showLeave);
            mBinding.executePendingBindings();

            RxView.clicks(mBinding.getRoot())
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Both checks are needed: the row may hold no package, and the
                            // listener passed to the constructor may be null.
                            if (null != packageModel && null != mEvent) {
                                mEvent.packageClick(packageModel);
                            }
                        }
                    });
        }
    }

    public interface PackageEvent {
        void packageClick(CourseModel.PackageListModel packageModel);
    }
}
