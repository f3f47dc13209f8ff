/*
 * Adapter for the student picker that builds each row from a data-binding layout and tracks
 * choices in the selection list inherited from SelectStudentAbsAdapter. The course title set by
 * the fragment decides whether rows show their extra lesson-hour info and fills the tooltip text.
 * Ticking or clearing a row's check box adds or removes that student in the selected list and then
 * reports the whole list to the select event.
 */
package com.quataro.jwb.lesson_new.select_student;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.ItemStudentSelectNewLessonBinding;
import com.quataro.jwb.student_add.SelectStudentAbsAdapter;
import com.quataro.jwb.utils.TouchDelegateUtil;
import com.tooltip.Tooltip;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class StudentAdapter extends SelectStudentAbsAdapter<StudentAdapter.ViewHolder> {

    StudentAdapter(SelectEvent selectEvent) {
        super(selectEvent);
    }

    /**
     * Unset until setCourseTitle is called; it is read at bind time and again when a tooltip
     * opens, so a change affects rows bound or tapped afterwards.
     */
    private String courseTitle;

    public void setCourseTitle(String title) {
        this.courseTitle = title;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudentSelectNewLessonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_student_select_new_lesson, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStudentSelectNewLessonBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The binding is recovered from the root view, which relies on onCreateViewHolder
            // having inflated it through DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(StudentModel model) {
            mBinding.setStudent(model);
            mBinding.setNeedSelect(true);
            // Pending bindings are applied now instead of on the next frame, so the row shows this
            // student before its check box state is set below.
            mBinding.executePendingBindings();

            // 筛选界面选中课程, 才显示课程课时
            mBinding.stuExtraInfo.setVisibility(TextHelper.isVisible(courseTitle) ? View.VISIBLE : View.GONE);

            if (model != null) {
                // The check box follows the adapter's selection, not the recycled view's previous
                // state.
                mBinding.selectBox.setChecked(isSelected(model));

                model.setStudentTypeTag(mBinding.studentType);
            }

            RxView.clicks(mBinding.selectBox)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The box's state after the click decides the action: a new choice goes to
                        // the front of the list, and a student who is already selected is not
                        // added twice.
                        if (mBinding.selectBox.isChecked()) {
                            if (!isSelected(model)) {
                                mSelected.add(0, model);
                            }
                        } else {
                            removeSelected(model);
                        }

                        // The full selection list is reported after every click, whether it
                        // changed or not.
                        mSelectEvent.selectList(mSelected);
                    });

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox);

            // 课耗 用气泡展示
            RxView.clicks(mBinding.ksInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The tooltip text formats ks_info_desc with the current course title,
                            // read when the tooltip opens.
                            new Tooltip.Builder(mBinding.ksInfo)
                                    .setText(String.format(
                                            mBinding.getRoot().getContext().getString(R.string.ks_info_desc),
                                            courseTitle
                                    ))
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
        }
    }
}
