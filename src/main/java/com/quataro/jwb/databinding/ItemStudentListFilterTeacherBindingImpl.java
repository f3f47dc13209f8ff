/*
 * Shows a MemberModel's title on a toggleable radio button and keeps it current while the model
 * changes. setTeacher moves observed slot 0 to the new model, stores it, sets bit 0x1 and requests
 * a rebind. Model notifications reach onChangeTeacher, which sets bit 0x1 for BR._all or 0x2 for
 * field id 1180. executeBindings takes and clears the bits under the lock and rewrites the button
 * text when any of 0x1, 0x2 or 0x4 is set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudentListFilterTeacherBindingImpl extends ItemStudentListFilterTeacherBinding  {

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

    public ItemStudentListFilterTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStudentListFilterTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used to observe the teacher model.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherRadioButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with bit 0x4 so the first binding pass sets the
        // button text even if no teacher was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1095 is accepted, the same id that setTeacher announces; other ids return false.
        if (1095 == variableId) {
            setTeacher((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable com.quataro.jwb.bean.model.MemberModel Teacher) {
        // The registration is updated before the field so slot 0 tracks the new teacher rather
        // than the previous one.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(com.quataro.jwb.bean.model.MemberModel Teacher, int fieldId) {
        // A BR._all change marks the whole teacher dirty; returning true requests a rebind.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Field ids other than _all and 1180 are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.MemberModel teacher = mTeacher;
        java.lang.String teacherTitle = null;

        // Mask 0x7 covers bits 0x1, 0x2 and 0x4. For example, the constructor's 0x4 gives 0x4 &
        // 0x7 = 0x4, so the title is read on the first pass.
        if ((dirtyFlags & 0x7L) != 0) {



                // When teacher is null, teacherTitle stays null and the button's text is set from
                // that null.
                if (teacher != null) {
                    // read teacher.title
                    teacherTitle = teacher.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherRadioButton, teacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): teacher.title
        flag 2 (0x4L): null
    flag mapping end*/
}
