/*
 * Shows the student name of a StudentSignInModel lesson in the dialog_multi_sign_leave layout and
 * exposes leaveInfo as a field. setLesson registers the model at local field 0, stores it and sets
 * a dirty bit. Later property changes on the model come back through onFieldChange and
 * onChangeLesson, which set bits without touching views. executeBindings takes and clears the bits
 * under the lock, reads getStudentName from the current lesson and writes it into the unnamed text
 * view at slot 1.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of DialogMultiSignLeaveBinding: executeBindings writes lesson into the bound
 * views of dialog_multi_sign_leave.
 */
public class DialogMultiSignLeaveBindingImpl extends DialogMultiSignLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // leave_info, at slot 2, is the only view found by id. The root (slot 0) and the name text
        // view (slot 1) are found by binding tags, and the constructor clears those tags.
        sViewsWithIds.put(R.id.leave_info, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogMultiSignLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMultiSignLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setLesson fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; on its own it is enough for executeBindings, whose
                // mask 0x7 covers it.
                mDirtyFlags = 0x4L;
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
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.quataro.jwb.bean.model.StudentSignInModel Lesson) {
        // Registering before storing moves the observer from any earlier lesson to this one;
        // passing null drops the registration, and executeBindings then writes null text.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.StudentSignInModel Lesson, int fieldId) {
        // fieldId 0 stands for a change of any property and sets 0x1; 1064 sets 0x2, which the
        // flag mapping names lesson.studentName. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Stays null when lesson is null, so the text view gets null text rather than keeping the
        // old name.
        java.lang.String lessonStudentName = null;
        com.quataro.jwb.bean.model.StudentSignInModel lesson = mLesson;

        // Every bit falls under 0x7, so each change re-reads the name. Example: the model notifies
        // id 1064, the flags become 0x2, and 0x2 & 0x7 is 2, so getStudentName is read again and
        // setText runs.
        if ((dirtyFlags & 0x7L) != 0) {


                // read lesson.studentName
                lessonStudentName = ((lesson) != (null)) ? (lesson.getStudentName()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonStudentName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): lesson.studentName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
