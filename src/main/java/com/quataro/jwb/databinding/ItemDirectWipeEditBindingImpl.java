/*
 * Binds a StudentModel into a row of three text views, plus a delete ImageView exposed by the
 * superclass. setStudent stores the model, subscribes to its property changes in observed slot 0
 * and marks it dirty. onFieldChange turns later property notifications into dirty bits.
 * executeBindings then rereads only the properties whose bit, or the whole-model bit, is set, and
 * pushes them to the views. Every method touches mDirtyFlags only under the instance lock, and
 * invalidateAll's bit 0x8 forces a full rebind.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemDirectWipeEditBindingImpl extends ItemDirectWipeEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the delete view's id to slot 4 of the array that mapBindings fills, which is how
        // the constructor finds the ImageView it hands to the superclass.
        sViewsWithIds.put(R.id.delete, 4);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemDirectWipeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are the root and the three text views, and 4 is the delete view named
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDirectWipeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots; only slot 0, the student, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // Replaces the all-ones starting value with bit 0x8 and schedules the first pass, so the
        // views are filled even before setStudent is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings (0xb, 0xd and 0x9), so this bit
            // alone recomputes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // student
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else {
            // Any id other than 1050 leaves the binding untouched and returns false, so the caller
            // knows this binding does not handle it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Registers slot 0 on the new student so its property notifications reach onFieldChange.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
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
        // fieldId 0 marks the whole student dirty, the same bit setStudent sets, while the name
        // and phone ids set narrower bits so that only their own view is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // studentName
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // studentPhone
        else if (fieldId == 1066) {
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
        // Copying and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentPhone = null;
        java.lang.String studentName = null;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.String studentPhoneText = null;
        android.text.SpannableStringBuilder courseKSInfo = null;
        boolean studentPhoneVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8|0x2|0x1, so the name is reread on a full rebind, a new student or a name
            // notification.
            if ((dirtyFlags & 0xbL) != 0) {
                if (student != null) {
                    // read student.studentName
                    studentName = student.getStudentName();
                }
            }
            // 0xd is 0x8|0x4|0x1, the same pattern for the phone.
            if((dirtyFlags & 0xdL) != 0) {
                if (student != null) {
                    // read student.studentPhone
                    studentPhone = student.getStudentPhone();
                }
                // A phone of "123" gives " (123)"; whether the view shows is decided separately by
                // TextHelper.isVisible on the raw phone.
                studentPhoneText = " (" + studentPhone + ")";
                studentPhoneVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(studentPhone);
            }
            // 0x9 is only 0x8|0x1: no bit tracks courseKSInfo, so it refreshes when a student is
            // set or everything is invalidated, but not on a property notification.
            if((dirtyFlags & 0x9L) != 0) {
                    if (student != null) {
                        // read student.courseKSInfo
                        courseKSInfo = student.getCourseKSInfo();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentPhoneText);
            // Text and visibility share the phone mask, so they are always updated in the same
            // pass.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, studentPhoneVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseKSInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.studentName
        flag 2 (0x4L): student.studentPhone
        flag 3 (0x8L): null
    flag mapping end*/
}
