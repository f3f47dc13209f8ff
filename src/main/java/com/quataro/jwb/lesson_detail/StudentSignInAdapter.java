/*
 * Renders a RecyclerView of student sign-in rows. Each row's sign button and review button are
 * styled from the row's sign and comment codes. The adapter works in two modes chosen by
 * setNeedSelect. In selection mode, the checkbox, the sign zone, the review zone and the whole row
 * all toggle membership in the shared mSelected list, and every change is reported through
 * StudentListEvent.selectList. Otherwise, taps on the sign zone, the row and the review zone go to
 * the event's sign-in, detail and review callbacks. In both modes, two info views open tooltips
 * showing the course title and the linked leave lesson.
 */
package com.quataro.jwb.lesson_detail;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.databinding.ItemSignStudentBinding;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.tooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class StudentSignInAdapter extends BaseRecyclerViewAdapter<StudentSignInModel, StudentSignInAdapter.ViewHolder> {

    /**
     * Selection-mode flag read by every bind; it starts false, so rows first bind in the plain
     * click mode.
     */
    private boolean needSelect = false;
    /**
     * Current selection. getSelected and selectList both hand out this same list instance, so a
     * caller holding it sees later changes.
     */
    private List<StudentSignInModel> mSelected = new ArrayList<>();
    /**
     * Receives every user action from the rows; it must be non-null because bindVH, selectAll and
     * cancelAll call it without checks.
     */
    private StudentListEvent mEvent;
    /**
     * Read only when the info tooltip is clicked, so it only needs to be set before that click.
     */
    private String courseTitle;

    public StudentSignInAdapter(StudentListEvent event) {
        super(StudentSignInModel.class);
        this.mEvent = event;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    /**
     * 全选.
     */
    public void selectAll() {
        // The list is cleared before copying every item from datas, so calling selectAll twice
        // still leaves one entry per item, in adapter order.
        mSelected.clear();
        for (int i = 0; i < datas.size(); i++) {
            mSelected.add(datas.get(i));
        }
        // The listener gets the live list rather than a snapshot.
        mEvent.selectList(mSelected);
        // A full rebind is needed so every visible checkbox picks up the new selection.
        notifyDataSetChanged();
    }

    /**
     * 取消选中.
     */
    public void cancelAll() {
        // Clearing in place keeps the list instance that getSelected callers already hold.
        mSelected.clear();
        mEvent.selectList(mSelected);
        notifyDataSetChanged();
    }

    public List<StudentSignInModel> getSelected() {
        return mSelected;
    }

    /**
     * 是否需要多选.
     *
     * @return 是否.
     */
    public boolean isNeedSelect() {
        return needSelect;
    }

    /**
     * 设置是否多选.
     *
     * @param needSelect 是否多选.
     */
    public void setNeedSelect(boolean needSelect) {
        // The selection is cleared only on the false-to-true switch, so entering selection mode
        // starts empty. Calling with true while already true, or switching back to false, keeps
        // mSelected as it is.
        if (!this.needSelect && needSelect) {
            cancelAll();
        }
        this.needSelect = needSelect;
        // A rebind is always needed because bindVH picks its listeners and touch delegate from
        // needSelect.
        notifyDataSetChanged();
    }

    public interface StudentListEvent {
        void signIn(StudentSignInModel model);

        void toStudentDetail(StudentSignInModel model);

        void selectList(List<StudentSignInModel> selected);

        void toEditReview(StudentSignInModel model);

        void toViewReview(StudentSignInModel model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated through DataBindingUtil so the ViewHolder can recover its binding
        // from the root view alone.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sign_student, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemSignStudentBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // findBinding only works because onCreateViewHolder inflated itemView through
            // DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final StudentSignInModel studentSignInModel) {
            mBinding.setStudent(studentSignInModel);
            mBinding.setNeedSelect(needSelect);
            // This applies the binding expressions immediately instead of on the next frame, so
            // the views are current for the manual styling below.
            mBinding.executePendingBindings();

            final String sign = studentSignInModel.getSign();
            final String comment = studentSignInModel.getComment();

            // 签到按钮区域
            if ("0".equals(sign)) {
                // A sign of "0" gets the unknown style, "1" the signed style, and every other
                // value, null included, falls to the last branch.
                mBinding.signBtn.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_unknow));
                mBinding.signBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.cloudyBlue));
            } else if ("1".equals(sign)) {
                mBinding.signBtn.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_signed));
                mBinding.signBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.seafoamBlue));
            } else {
                mBinding.signBtn.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_other));
                mBinding.signBtn.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.fadedOrange));
            }

            // 课评区域
            if ("0".equals(sign) || "4".equals(sign)) { // 未签到或已请假
                // For sign "0" or "4", the review button always shows as disabled whatever the
                // comment code is.
                mBinding.signReview.setBackgroundDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_disable));
                mBinding.signReview.setTextColor(Color.parseColor("#D0D9DE"));
                mBinding.signReview.setText("未课评");
            } else {

                // Only a comment of exactly "0" counts as no review; any other value, null
                // included, takes the reviewed style.
                if ("0".equals(comment)) { // 没有课评
                    mBinding.signReview.setBackgroundDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_unknow));
                    mBinding.signReview.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.cloudyBlue));
                    mBinding.signReview.setText("未课评");
                } else {
                    mBinding.signReview.setBackgroundDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_class_sign_btn_signed));
                    mBinding.signReview.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    mBinding.signReview.setText("已课评");
                }

                // 取消 disable
                mBinding.signReviewClickZone.setForeground(null);

            }

            // 学员类型展示.
            StudentModel.setStudentTypeTag(studentSignInModel.getMemType(), mBinding.studentType);

            if (needSelect) { // 可选择.
                // 先移除复用时遗留的监听, 避免 setChecked 触发上一条数据的回调
                mBinding.selectBox.setOnCheckedChangeListener(null);
                // The checkbox state is rebuilt from mSelected on every bind, because recycled
                // rows carry the previous item's check state.
                if (mSelected.contains(studentSignInModel)) {
                    mBinding.selectBox.setChecked(true);
                } else {
                    mBinding.selectBox.setChecked(false);
                }

                mBinding.selectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) { // 添加选中
                            // This guard keeps each model in the list at most once, even if the
                            // checked callback fires again for an item already present.
                            if (!mSelected.contains(studentSignInModel)) {
                                mSelected.add(studentSignInModel);
                            }
                        } else { //去掉
                            // List.remove is a no-op when the model is absent, so unchecking an
                            // unselected row is harmless.
                            mSelected.remove(studentSignInModel);
                        }
                        // The listener is notified on every change, including removals.
                        mEvent.selectList(mSelected);
                    }
                });

                // Tapping the sign zone toggles the checkbox, so its change listener performs the
                // actual selection update.
                mBinding.signBtnClickZone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.selectBox.toggle();
                    }
                });

                mBinding.signReviewClickZone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.selectBox.toggle();
                    }
                });

                // The avatar stops taking clicks so taps on it are not consumed before reaching
                // the row.
                mBinding.userFace.setClickable(false);

                // The delegate is set in a posted task because the item has no measured width or
                // height until layout. Sized at bind time, the area could be 0×0 and catch
                // nothing. Once set, a tap anywhere in the row is forwarded to the checkbox.
                itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        Rect delegateArea = new Rect(0, 0, itemView.getWidth(), itemView.getHeight());
                        TouchDelegate touchDelegate = new TouchDelegate(delegateArea, mBinding.selectBox);
                        itemView.setTouchDelegate(touchDelegate);
                    }
                });
            } else { // 不可选择
                // An empty-area delegate replaces any whole-row delegate left on a recycled row
                // from selection mode, so plain-mode taps are no longer redirected to the
                // checkbox.
                Rect delegateArea = new Rect(0, 0, 0, 0);
                TouchDelegate touchDelegate = new TouchDelegate(delegateArea, mBinding.selectBox);
                itemView.setTouchDelegate(touchDelegate);

                RxView
                        .clicks(mBinding.signBtnClickZone)
                        .compose(RxViewEvent.delay())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                mEvent.signIn(studentSignInModel);
                            }
                        });

                RxView
                        .clicks(mBinding.getRoot())
                        .compose(RxViewEvent.delay())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                // The detail screen opens only when the user permission's member
                                // value is "1"; any other value makes the row click do nothing.
                                if ("1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                    mEvent.toStudentDetail(studentSignInModel);
                                }
                            }
                        });

                // The comment code is read at bind time to choose which review callback the zone
                // gets. A comment of "0" leads to editing; any other value leads to viewing.
                if ("0".equals(comment)) {
                    RxView
                            .clicks(mBinding.signReviewClickZone)
                            .compose(RxViewEvent.delay())
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    // The sign is re-checked at click time. Rows with sign "0" or
                                    // "4" get a message instead of the edit screen. This requires
                                    // the row's context to be a BaseActivity, or the cast fails.
                                    if ("0".equals(sign) || "4".equals(sign)) {
                                        ((BaseActivity) mBinding.getRoot().getContext()).showMessage("未签到/已请假学员不能课评");
                                    } else {
                                        mEvent.toEditReview(studentSignInModel);
                                    }
                                }
                            });
                } else {
                    RxView
                            .clicks(mBinding.signReviewClickZone)
                            .compose(RxViewEvent.delay())
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void aVoid) {
                                    mEvent.toViewReview(studentSignInModel);
                                }
                            });
                }

            }

            // This info tooltip is wired in both modes, after the mode-specific branch.
            RxView
                    .clicks(mBinding.ksInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // courseTitle is substituted into the ks_info_desc format string when
                            // the tooltip opens, not when the row binds.
                            new Tooltip.Builder(mBinding.ksInfo)
                                    .setText(String.format(mBinding.getRoot().getContext().getString(R.string.ks_info_desc), courseTitle))
                                    .setTextSize(R.dimen.small_text_size)
                                    .setCornerRadius(PXUtils.dpToPx(4))
                                    .setArrowHeight(PXUtils.dpToPx(4))
                                    .setArrowWidth(PXUtils.dpToPx(8))
                                    .setTextColor(Color.WHITE)
                                    .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.blueyGreyTwo))
                                    .setDismissOnClick(true)
                                    .setCancelable(true)
                                    .show();
                        }
                    });

            RxView
                    .clicks(mBinding.changeLessonInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The three checks short-circuit left to right: a null lesson, a null
                            // calId, or a calId of "0" all show the no-linked-lesson tooltip. The
                            // null checks come first so getCalId is never called on null.
                            if (studentSignInModel.getCalFrom() == null || studentSignInModel.getCalFrom().getCalId() == null || "0".equals(studentSignInModel.getCalFrom().getCalId())) {
                                new Tooltip.Builder(mBinding.changeLessonInfo)
                                        .setText("此次补课暂未关联对应的请假课节")
                                        .setTextSize(R.dimen.small_text_size)
                                        .setCornerRadius(PXUtils.dpToPx(4))
                                        .setArrowHeight(PXUtils.dpToPx(4))
                                        .setArrowWidth(PXUtils.dpToPx(8))
                                        .setTextColor(Color.WHITE)
                                        .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.blueyGreyTwo))
                                        .setDismissOnClick(true)
                                        .setCancelable(true)
                                        .show();
                            } else {
                                final LessonModel lessonModel = studentSignInModel.getCalFrom();

                                // The text is a heading line followed by the lesson's date with
                                // weekday, time title and title, joined by single spaces.
                                new Tooltip.Builder(mBinding.changeLessonInfo)
                                        .setText("请假课节\n" + lessonModel.getDateWithWeek() + " " + lessonModel.getTimeTitle() + " " + lessonModel.getTitle())
                                        .setTextSize(R.dimen.small_text_size)
                                        .setCornerRadius(PXUtils.dpToPx(4))
                                        .setArrowHeight(PXUtils.dpToPx(4))
                                        .setArrowWidth(PXUtils.dpToPx(8))
                                        .setTextColor(Color.WHITE)
                                        .setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), R.color.blueyGreyTwo))
                                        .setDismissOnClick(true)
                                        .setCancelable(true)
                                        .show();
                            }
                        }
                    });
        }
    }
}
