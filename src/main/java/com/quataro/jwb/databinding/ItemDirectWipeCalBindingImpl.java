/*
 * Implements the lesson-deduction item binding, which fills seven views from one LessonModel. The
 * views are found by their binding tags alone, since none is mapped by id. setCal and the model's
 * observed property changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits under the instance lock, clears them, rebuilds the labelled
 * strings whose inputs changed and writes them to their views. The flag mapping at the end of the
 * class names each bit. Here 0x100 is cal.teacherName and 0x200 is the full-refresh bit.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDirectWipeCalBindingImpl extends ItemDirectWipeCalBinding  {

    @Nullable
    private  static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null map, every view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemDirectWipeCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per bound view including the root LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDirectWipeCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root tag lets a later bind on this view return this binding.
        setRootTag(root);
        // Schedules the first full pass before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the "all" bit and is present in every mask used by executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 110 (cal) is accepted; every other id returns false.
        boolean variableSet = true;
        // 110: cal
        if (110 == variableId) {
            setCal((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCal(@Nullable com.quataro.jwb.bean.model.LessonModel Cal) {
        // Moves the change observer to the new model before storing it, so later changes on the
        // old model are ignored.
        updateRegistration(0, Cal);
        this.mCal = Cal;
        synchronized(this) {
            // 0x1 is part of every mask, so a new model rewrites all seven bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCal((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCal(com.quataro.jwb.bean.model.LessonModel Cal, int fieldId) {
        // Id 0 means the whole model changed. Each other id sets one property bit from the flag
        // mapping. For example, 1118 sets 0x100 (cal.teacherName), which only rewrites
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1074) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before any view work, so concurrent changes are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String calTitle = null;
        java.lang.String calFirst3StudentTitleStudentsCount = null;
        java.lang.String calDesc = null;
        java.lang.String calDateWithWeek = null;
        java.lang.String calDescTitle = null;
        java.lang.String calHours = null;
        boolean calDesc1 = false;
        // The model is read once for the whole pass.
        com.quataro.jwb.bean.model.LessonModel cal = mCal;
        java.lang.String calFirst3StudentTitle = null;
        java.lang.String calTeacherName = null;
        java.lang.String calStudentsCount = null;

        // 0x3ff spans bits 0 to 9. If none is set, the method writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means teacherName, all or model. A null model or null teacherName leaves the
            // prefix followed by "null".
            if (((dirtyFlags & 0x301L) != 0)) {
                    // read ("操作人：") + (cal.teacherName)
                    calTeacherName = (("操作人：")) + (((cal != null) ? cal.getTeacherName() : null));
            }
            // read ("扣课备注：") + (cal.descTitle)
            if (((dirtyFlags & 0x241L) != 0)) {

                    calDescTitle = ("扣课备注：") + (((cal != null) ? cal.getDescTitle() : null));
            }
            // read ("扣课课程：") + (cal.title)
            if (((dirtyFlags & 0x221L) != 0)) {

                    calTitle = ("扣课课程：") + (((cal != null) ? cal.getTitle() : null));
            }
            // read ("扣课学员：") + (cal.first3StudentTitle) + ("共") + (cal.studentsCount) + ("人")
            if (((dirtyFlags & 0x219L) != 0)) {

                    // Both values are read together. Mask 0x219 means studentsCount (0x10),
                    // first3StudentTitle (0x8), model or all, so a change to either one rebuilds
                    // the whole sentence.
                    if (cal != null) {
                        // read cal.first3StudentTitle
                        calFirst3StudentTitle = cal.getFirst3StudentTitle();
                        // read cal.studentsCount
                        calStudentsCount = cal.getStudentsCount();
                    }
                    calFirst3StudentTitleStudentsCount = (((((("扣课学员：")) + (calFirst3StudentTitle)) + (("共"))) + (calStudentsCount)) + (("人")));
            }
            // read moe.renbezo.baseutils.utils.TextHelper.isVisible(cal.desc)
            if (((dirtyFlags & 0x281L) != 0)) {

                    // desc is used only to decide visibility and is never shown as text here.
                    if (cal != null) {
                        // read cal.desc
                        calDesc = cal.getDesc();
                    }
                    // A null model passes a null desc to the helper, and the helper's result alone
                    // decides the visibility below.
                    calDesc1 = moe.renbezo.baseutils.utils.TextHelper.isVisible(calDesc);
            }
            // read cal.dateWithWeek
            if (((dirtyFlags & 0x203L) != 0)) {

                    calDateWithWeek = ((cal != null) ? cal.getDateWithWeek() : null);
            }
            // read (cal.hours) + ("课时")
            if (((dirtyFlags & 0x205L) != 0)) {

                    // With a null model or null hours, the text starts with "null".
                    calHours = (((cal != null) ? cal.getHours() : null)) + (("课时"));
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The date text is written as is, with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, calDateWithWeek);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, calHours);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, calFirst3StudentTitleStudentsCount);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, calTitle);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // mboundView5 shows descTitle as text, but its visibility is driven by desc in the
            // next block, so the two update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, calDescTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The project adapter receives the boolean from TextHelper.isVisible. Masks 0x241 and
            // 0x281 differ, so a descTitle change does not re-check visibility.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, calDesc1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, calTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cal
        flag 1 (0x2L): cal.dateWithWeek
        flag 2 (0x4L): cal.hours
        flag 3 (0x8L): cal.first3StudentTitle
        flag 4 (0x10L): cal.studentsCount
        flag 5 (0x20L): cal.title
        flag 6 (0x40L): cal.descTitle
        flag 7 (0x80L): cal.desc
        flag 8 (0x100L): cal.teacherName
        flag 9 (0x200L): all
    flag mapping end*/
}
