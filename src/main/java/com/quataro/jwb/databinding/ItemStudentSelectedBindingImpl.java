/*
 * Binds a selected-student row: a StudentModel supplies a face image, a name and a type title, and
 * a Boolean needCancel is passed to setVisibility for an image view. The two setters, and the
 * field-change callback through onChangeStudent, each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then clears the flags under the lock and refreshes only the views whose
 * mask overlaps the collected bits. The student is registered as local field 0, so property
 * changes inside it reach onChangeStudent and update single views without a new setStudent call.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemStudentSelectedBinding: executeBindings writes student and needCancel into
 * the bound views of item_student_selected.
 */
public class ItemStudentSelectedBindingImpl extends ItemStudentSelectedBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStudentSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views are gathered; indices 4 and 1 go to the superclass fields and the rest
        // are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setStudent fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userFace.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.studentType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null bit in the flag map and is part of every mask in
                // executeBindings, so a full invalidate refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Ids 1050 and 674 route to the two setters; any other id returns false and changes
        // nothing.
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
        // The observer is moved to the new student before it is stored, so later change events for
        // slot 0 come from this object; passing null unregisters the previous one.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setNeedCancel(@Nullable java.lang.Boolean NeedCancel) {
        // needCancel is not observed, so only this setter sets bit 0x2.
        this.mNeedCancel = NeedCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the student, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // Field id 0 sets the whole-student bit 0x1, the same bit setStudent sets, so face, name
        // and type title all refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1229) {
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
            mDirtyFlags = 0;
        }
        java.lang.String studentFace = null;
        java.lang.String studentStudentName = null;
        java.lang.String studentTypeTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedCancel = false;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.Boolean needCancel = mNeedCancel;

        // Each mask is the property's own bit plus 0x1 (new student) and 0x20 (invalidate): 0x25 =
        // 0x20|0x4|0x1 for face, 0x29 for name, 0x31 for type title, and 0x22 for needCancel.
        if ((dirtyFlags & 0x25L) != 0) {


                // read student.face
                studentFace = ((student) != (null)) ? (student.getFace()) : (null);
        }
        if ((dirtyFlags & 0x29L) != 0) {


                // read student.studentName
                studentStudentName = ((student) != (null)) ? (student.getStudentName()) : (null);
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // read student.typeTitle
                studentTypeTitle = ((student) != (null)) ? (student.getTypeTitle()) : (null);
        }
        // safeUnbox turns a null needCancel into false, so an unset flag still passes a plain
        // boolean to setVisibility.
        if ((dirtyFlags & 0x22L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(needCancel)
                androidxDatabindingViewDataBindingSafeUnboxNeedCancel = androidx.databinding.ViewDataBinding.safeUnbox(needCancel);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, studentFace, com.quataro.jwb.utils.DataBindingAdapter.STUDENT_FACE);
        }
        // needCancel's bit 0x2 on its own matches only this mask, so toggling it touches
        // mboundView2 and leaves the student views as they are.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNeedCancel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentStudentName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentTypeTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): needCancel
        flag 2 (0x4L): student.face
        flag 3 (0x8L): student.studentName
        flag 4 (0x10L): student.typeTitle
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
