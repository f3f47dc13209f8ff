/*
 * Binds a text-only selected-student row: the student's name goes into one text view, and a
 * Boolean needCancel goes to setVisibility for an image view. setStudent registers the student as
 * observable local field 0 and sets bit 0x1, and setNeedCancel sets 0x2. A change of the student's
 * name property reaches onChangeStudent and sets 0x4. executeBindings takes and clears the bits
 * under the lock and updates just the views whose masks match.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemStudentSelectedOnlyTxtBinding: executeBindings writes student and
 * needCancel into the bound views of item_student_selected_only_txt.
 */
public class ItemStudentSelectedOnlyTxtBindingImpl extends ItemStudentSelectedOnlyTxtBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStudentSelectedOnlyTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views are gathered; the superclass takes no view fields, so all three are kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelectedOnlyTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observed student.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag map's null bit and appears in both masks (0xd and 0xa), so a
                // full invalidate refreshes both the name and the visibility.
                mDirtyFlags = 0x8L;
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
        // Ids 1050 and 674 go to setStudent and setNeedCancel; any other id returns false.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else if (674 == variableId) {
            setNeedCancel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // The observer moves to the new student before it is stored, so change events for slot 0
        // follow the current object.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setNeedCancel(@Nullable java.lang.Boolean NeedCancel) {
        // needCancel is not observed, so only a new setNeedCancel call changes what is passed to
        // setVisibility.
        this.mNeedCancel = NeedCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // Id 0 sets the whole-student bit 0x1 and id 1064 sets the name bit 0x4; any other
        // property id returns false and leaves the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Zeroing inside the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String studentStudentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedCancel = false;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.Boolean needCancel = mNeedCancel;

        // The mask is 0xd = 0x8|0x4|0x1, so the name is reread on invalidate, a new student or a
        // name change. For example, after only setNeedCancel the flags are 0x2, and 0x2 & 0xd = 0,
        // so the name text is not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {


                // read student.studentName
                studentStudentName = ((student) != (null)) ? (student.getStudentName()) : (null);
        }
        // The mask is 0xa = 0x8|0x2, and safeUnbox gives false for a null needCancel.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(needCancel)
                androidxDatabindingViewDataBindingSafeUnboxNeedCancel = androidx.databinding.ViewDataBinding.safeUnbox(needCancel);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentStudentName);
        }
        // A student or name change (bits 0x1 and 0x4) never matches 0xa, so the visibility is
        // touched only by needCancel or invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNeedCancel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): needCancel
        flag 2 (0x4L): student.studentName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
