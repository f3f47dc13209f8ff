/*
 * Binds an ExamListModel onto a row of seven text views under a LinearLayoutCompat root, and
 * refreshes only the views whose source properties changed. setExam stores the model, registers it
 * as observed local field 0 and marks bit 0. Later property notifications arrive through
 * onFieldChange, which routes them to onChangeExam to set one bit per property. executeBindings
 * takes and clears the accumulated bits under the instance lock, rebuilds only the strings whose
 * masks intersect them, and pushes each string into its view. invalidateAll sets a dedicated bit
 * that every mask contains, which forces a full refresh on the next pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExamListBindingImpl extends ItemExamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated hierarchy for 8 slots: the root plus seven tagged text
        // views, with no includes and no id-only views. It hands the resulting array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field slot, which the model registered in
        // setExam occupies.
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves that tag free after
        // binding; every bound view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial flags with the full-refresh bit, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x200 is part of every mask in
                // executeBindings; for example 0x241 & 0x200 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings resets the
            // flags to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 329 is accepted. Any other id returns false so the caller can tell the layout
        // has no such variable, and a value for 329 that is not an ExamListModel fails the cast.
        boolean variableSet = true;
            // variable id of "exam"
            if (329 == variableId) {
                setExam((com.quataro.jwb.bean.model.ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExam(@Nullable com.quataro.jwb.bean.model.ExamListModel Exam) {
        // Registering before the assignment moves the change listener from the previous model to
        // the new one, so only the current model marks this binding dirty.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            // Bit 0 stands for the whole model and is part of every mask, so a new model refreshes
            // all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the single slot declared in the constructor; any
        // other slot reports no effect.
        switch (localFieldId) {
            case 0 :
                return onChangeExam((com.quataro.jwb.bean.model.ExamListModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all, 258 = createAt, 1231 = type1Title, 1233 = type2Title, 1180 = title,
    // 917 = scoreDate, 1208 = totalCount, 322 = enrollCount, 306 = dismissCount
    private boolean onChangeExam(com.quataro.jwb.bean.model.ExamListModel Exam, int fieldId) {
        // fieldId 0 means every property changed, so it sets the same whole-model bit as setExam.
        // Each other listed property sets its own bit and returns true, which makes the base
        // binding schedule a rebind. Unlisted ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1231) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1233) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 917) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1208) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 306) {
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
        // The snapshot and the reset happen together under the lock. A change marked while the
        // views are being updated therefore stays in mDirtyFlags for the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.quataro.jwb.bean.model.ExamListModel exam = mExam;
        java.lang.String stringValueOfExamDismissCount = null;
        java.lang.String stringValueOfExamTotalCount = null;
        java.lang.String stringValueOfExamEnrollCount = null;
        java.lang.String examType1TitleExamType2Title = null;
        java.lang.String stringConcatExamScoreDate = null;
        java.lang.String stringConcatExamTitle = null;
        java.lang.String examCreateAt = null;

        // 0x3ff covers all ten flags. A derived string stays null when its own mask misses, and
        // that null is never applied because the matching setText below is skipped by the same
        // mask.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x241 combines full refresh (0x200), totalCount (0x40) and the whole model (0x1).
            // For example, a totalCount-only change gives dirtyFlags 0x40, which recomputes this
            // string and updates only mboundView5.
            if ((dirtyFlags & 0x241L) != 0) {
                // read (String.valueOf(exam.totalCount)) + (("人"))
                stringValueOfExamTotalCount = (java.lang.String.valueOf(exam != null ? exam.getTotalCount() : null)) + (("人"));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read (String.valueOf(exam.dismissCount)) + (("人"))
                stringValueOfExamDismissCount = (java.lang.String.valueOf(exam != null ? exam.getDismissCount() : null)) + (("人"));
            }
            if ((dirtyFlags & 0x281L) != 0) {
                // read (String.valueOf(exam.enrollCount)) + (("人"))
                stringValueOfExamEnrollCount = (java.lang.String.valueOf(exam != null ? exam.getEnrollCount() : null)) + (("人"));
            }
            // createAt is shown as is; with no model it stays null and mboundView1 receives null
            // text.
            if ((dirtyFlags & 0x203L) != 0 && exam != null) {
                // read exam.createAt
                examCreateAt = exam.getCreateAt();
            }
            // With exam null, the concatenation still yields the label followed by the text null,
            // because Java string concatenation renders a null reference that way.
            if ((dirtyFlags & 0x211L) != 0) {
                // read ("考试名称：") + (exam.title)
                stringConcatExamTitle = ("考试名称：") + (exam != null ? exam.getTitle() : null);
            }
            if ((dirtyFlags & 0x221L) != 0) {
                // read ("考试日期：") + (exam.scoreDate)
                stringConcatExamScoreDate = ("考试日期：") + (exam != null ? exam.getScoreDate() : null);
            }
            // 0x20d combines the two title bits (0x4 and 0x8) with the model and full-refresh
            // bits, so a change to either title rebuilds the joined text. With no model, both
            // halves are null and the result reads null-null.
            if ((dirtyFlags & 0x20dL) != 0) {
                java.lang.String examType1Title = null;
                java.lang.String examType2Title = null;
                if (exam != null) {
                    examType1Title = exam.getType1Title();
                    examType2Title = exam.getType2Title();
                }
                // read (exam.type1Title + "-") + (exam.type2Title)
                examType1TitleExamType2Title = ((examType1Title + "-")) + (examType2Title);
            }
        }
        // Each view update reuses the mask that computed its value, so a view is touched only when
        // its source was recomputed.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examCreateAt);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examType1TitleExamType2Title);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringConcatExamTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringConcatExamScoreDate);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfExamTotalCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfExamEnrollCount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfExamDismissCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): exam.createAt
        flag 2 (0x4L): exam.type1Title
        flag 3 (0x8L): exam.type2Title
        flag 4 (0x10L): exam.title
        flag 5 (0x20L): exam.scoreDate
        flag 6 (0x40L): exam.totalCount
        flag 7 (0x80L): exam.enrollCount
        flag 8 (0x100L): exam.dismissCount
        flag 9 (0x200L): null
    flag mapping end*/
}
