/*
 * Shows a referred student in three text views of a list row. setStudent, or a property change on
 * the ReferralStudentModel, sets bits in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits and rewrites just the views whose bits are set. Bit 0x1 marks a new model,
 * 0x2 to 0x8 mark studentName, studentPhone and introducerName, and 0x10 marks a full invalidate.
 * The introducer name is shown behind a fixed prefix, and every access to mDirtyFlags holds the
 * instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemReferralStudentV2Binding: executeBindings writes student into the bound
 * views of item_referral_student_v2.
 */
public class ItemReferralStudentV2BindingImpl extends ItemReferralStudentV2Binding  {

    /**
     * Null because the layout has no included layouts and no views looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReferralStudentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indexes 0 to 3; the root layout is index 0 and none is passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReferralStudentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the student in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches each mask below (0x13, 0x15, 0x19), so the first pass after
                // construction writes all three text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1050 is the only accepted variable id; any other returns false.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.ReferralStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.ReferralStudentModel Student) {
        // Moves the change listener from any previous student to this one in slot 0; a null
        // student only drops the old listener.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new student refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; other slots return false and trigger nothing.
                return onChangeStudent((com.quataro.jwb.bean.model.ReferralStudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.ReferralStudentModel Student, int fieldId) {
        // Field id 0 means all properties changed and is handled like a new model; unknown ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            // 1064 sets 0x2 (studentName, mask 0x13), 1066 sets 0x4 (studentPhone, mask 0x15) and
            // 426 sets 0x8 (introducerName, mask 0x19).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a change arriving mid-pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentStudentName = null;
        java.lang.String studentStudentPhone = null;
        java.lang.String studentIntroducerName = null;
        java.lang.String studentIntroducerNameLabel = null;
        // One read of mStudent keeps the getters below on the same model for this pass.
        com.quataro.jwb.bean.model.ReferralStudentModel student = mStudent;

        if ((dirtyFlags & 0x13L) != 0) {


                // read student.studentName
                studentStudentName = ((student) != (null)) ? (student.getStudentName()) : (null);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read student.studentPhone
                studentStudentPhone = ((student) != (null)) ? (student.getStudentPhone()) : (null);
        }
        // 0x19 is 0x10 | 0x08 | 0x01. The label is rebuilt whenever the name is re-read; with a
        // null student or name the prefix is still added, followed by the letters null.
        if ((dirtyFlags & 0x19L) != 0) {


                // read student.introducerName
                studentIntroducerName = ((student) != (null)) ? (student.getIntroducerName()) : (null);

                // read "推荐人：" + studentIntroducerName
                studentIntroducerNameLabel = "推荐人：" + studentIntroducerName;
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentStudentName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentStudentPhone);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentIntroducerNameLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.studentName
        flag 2 (0x4L): student.studentPhone
        flag 3 (0x8L): student.introducerName
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
