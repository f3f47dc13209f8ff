/*
 * Shows a referred member from a ReferralStudentV3Model in four text views of a list row, one of
 * them the public mobile view held by the superclass. setStudent, or a property change on the
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits and rewrites only the matching views. Bit 0x1 marks a new model, 0x2 to 0x10 mark memTitle,
 * memMobile, fromMemTitle and created, and 0x20 marks a full invalidate. The referrer name gets a
 * fixed prefix, and mDirtyFlags is only touched under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemReferralStudentV3Binding: executeBindings writes student into the bound
 * views of item_referral_student_v3.
 */
public class ItemReferralStudentV3BindingImpl extends ItemReferralStudentV3Binding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReferralStudentV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views; index 2 goes to the superclass as mobile, and the rest fill the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReferralStudentV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the student in slot 0, followed by the view for the public
        // mobile field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // The superclass constructor has already assigned mobile, so only its tag is cleared here.
        this.mobile.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask below (0x23, 0x25, 0x29, 0x31), so the next pass
                // rewrites all four text views.
                mDirtyFlags = 0x20L;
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
            setStudent((com.quataro.jwb.bean.model.ReferralStudentV3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.ReferralStudentV3Model Student) {
        // Moves the change listener from any previous student to this one in slot 0; a null
        // student only drops the old listener.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new student refreshes all four views.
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
                return onChangeStudent((com.quataro.jwb.bean.model.ReferralStudentV3Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.ReferralStudentV3Model Student, int fieldId) {
        // Field id 0 means all properties changed and is handled like a new model; unknown ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            // 647 sets 0x2 (memTitle, mask 0x23), 637 sets 0x4 (memMobile, mask 0x25), 366 sets
            // 0x8 (fromMemTitle, mask 0x29) and 259 sets 0x10 (created, mask 0x31).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Snapshot then clear under the lock, so a change arriving mid-pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String studentMemTitle = null;
        java.lang.String studentMemMobile = null;
        java.lang.String studentFromMemTitle = null;
        java.lang.String studentCreated = null;
        java.lang.String studentFromMemTitleLabel = null;
        // One read of mStudent keeps the getters below on the same model for this pass.
        com.quataro.jwb.bean.model.ReferralStudentV3Model student = mStudent;

        if ((dirtyFlags & 0x23L) != 0) {


                // read student.memTitle
                studentMemTitle = ((student) != (null)) ? (student.getMemTitle()) : (null);
        }
        if ((dirtyFlags & 0x25L) != 0) {


                // read student.memMobile
                studentMemMobile = ((student) != (null)) ? (student.getMemMobile()) : (null);
        }
        // 0x29 is 0x20 | 0x08 | 0x01. The prefix is added even with a null student or name, in
        // which case the letters null follow it.
        if ((dirtyFlags & 0x29L) != 0) {


                // read student.fromMemTitle
                studentFromMemTitle = ((student) != (null)) ? (student.getFromMemTitle()) : (null);

                // read "推荐人：" + studentFromMemTitle
                studentFromMemTitleLabel = "推荐人：" + studentFromMemTitle;
        }
        // created is shown as the string the model returns; no date formatting happens here.
        if ((dirtyFlags & 0x31L) != 0) {


                // read student.created
                studentCreated = ((student) != (null)) ? (student.getCreated()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentMemTitle);
        }
        // Only the text of mobile is set here; its visibility is not changed by this binding.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, studentMemMobile);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentFromMemTitleLabel);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentCreated);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.memTitle
        flag 2 (0x4L): student.memMobile
        flag 3 (0x8L): student.fromMemTitle
        flag 4 (0x10L): student.created
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
