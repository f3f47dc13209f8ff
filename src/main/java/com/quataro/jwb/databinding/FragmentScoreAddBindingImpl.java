/*
 * Binds an exam model and two Boolean switches onto fragment_score_add. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock and requests a rebind. The exam is
 * also registered as observable local field 0, so its property changes arrive through
 * onFieldChange and onChangeExam as more bits. executeBindings takes and clears the bits, computes
 * only the values whose masks overlap them, then writes the exam title and three visibilities into
 * the views. Bits 0x1 to 0x8 track single inputs and 0x10 marks a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentScoreAddBinding: executeBindings writes exam, showExamInfo and
 * allowChangeType into the bound views of fragment_score_add.
 */
public class FragmentScoreAddBindingImpl extends FragmentScoreAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the five views without expressions are mapped by id, to slots 4 to 8; slots 1 to 3
        // hold the expression-bound views cast below.
        sViewsWithIds.put(R.id.exam_type, 4);
        sViewsWithIds.put(R.id.exam_date, 5);
        sViewsWithIds.put(R.id.exam_desc, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.add_student, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScoreAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScoreAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observable exam at id 0; the five views are
        // passed in the parent's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x19, 0x12, 0x14), so a full invalidation
                // reruns every read and every write.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown ids return false, and each cast throws ClassCastException when the value has the
        // wrong type.
        if (43 == variableId) {
            setAllowChangeType((java.lang.Boolean) variable);
        }
        else if (970 == variableId) {
            setShowExamInfo((java.lang.Boolean) variable);
        }
        else if (329 == variableId) {
            setExam((com.quataro.jwb.bean.model.ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store, set its own bit, notify with its id, then request a
     * rebind; allowChangeType owns 0x4 and showExamInfo 0x2.
     */
    public void setAllowChangeType(@Nullable java.lang.Boolean AllowChangeType) {
        this.mAllowChangeType = AllowChangeType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setShowExamInfo(@Nullable java.lang.Boolean ShowExamInfo) {
        this.mShowExamInfo = ShowExamInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    public void setExam(@Nullable com.quataro.jwb.bean.model.ExamListModel Exam) {
        // updateRegistration moves the property listener from the previous exam to this one, or
        // drops it when null, so later changes to the new exam come back as local field 0.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExam((com.quataro.jwb.bean.model.ExamListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole exam (0x1), and 1180 sets 0x8; both fall within mask 0x19, so the
     * title is read again. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeExam(com.quataro.jwb.bean.model.ExamListModel Exam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String examTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowExamInfo = false;
        boolean allowChangeTypeNot = false;
        com.quataro.jwb.bean.model.ExamListModel exam = mExam;
        java.lang.Boolean showExamInfo = mShowExamInfo;
        java.lang.Boolean allowChangeType = mAllowChangeType;

        // Worked case: after only setShowExamInfo the snapshot is 0x2. Since 0x2 & 0x19 and 0x2 &
        // 0x14 are 0 but 0x2 & 0x12 is 0x2, only mboundView2's visibility is updated.
        if ((dirtyFlags & 0x19L) != 0) {


                // read exam.title
                examTitle = ((exam) != (null)) ? (exam.getTitle()) : (null);
        }
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x12L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showExamInfo)
                androidxDatabindingViewDataBindingSafeUnboxShowExamInfo = androidx.databinding.ViewDataBinding.safeUnbox(showExamInfo);
        }
        // A null allowChangeType also unboxes to false, so mboundView3 then receives true.
        if ((dirtyFlags & 0x14L) != 0) {


                // read !allowChangeType
                allowChangeTypeNot = !androidx.databinding.ViewDataBinding.safeUnbox(allowChangeType);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examTitle);
        }
        // The same title, null when exam is null, also goes to mboundView1's visibility adapter.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisible(this.mboundView1, examTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxShowExamInfo);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, allowChangeTypeNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): showExamInfo
        flag 2 (0x4L): allowChangeType
        flag 3 (0x8L): exam.title
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
