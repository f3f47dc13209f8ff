/*
 * Binds one ReferralOtherStudentModel to a row of five text views: mobile, held by the base class,
 * and four private ones. setStudent and the model's property-change callbacks each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the text views whose bits are set. Bit 0x1 means the student object
 * itself changed, bits 0x2 to 0x20 each stand for one observed property, and 0x40 forces a full
 * refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReferralOtherStudentV3BindingImpl extends ItemReferralOtherStudentV3Binding  {

    /**
     * Both tables are null, so there are no included layouts and no views located by id for
     * mapBindings to handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ItemReferralOtherStudentV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used. Index 0 is the root layout, index 2 is mobile, and 1, 3, 4 and 5 are
        // the private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReferralOtherStudentV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, slot 0, which setStudent uses for the
        // student.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared once the view is captured; setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        mobile.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the current student even though it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this bit alone refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a binding pass clears the flags, and becomes true
            // again after any setter call or property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1050 is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.ReferralOtherStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.ReferralOtherStudentModel Student) {
        // Moves the slot 0 change listener from the previous student to this one, so a replaced
        // model no longer reaches onFieldChange; with null the slot holds no listener.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new student, including null, refreshes all
            // five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.ReferralOtherStudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.ReferralOtherStudentModel Student, int fieldId) {
        // Field id 0 is a whole-object change and is treated like a new student; each other id
        // sets the bit of one property. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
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
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 418) {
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
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentIntroMemTitle = null;
        java.lang.String studentMobile = null;
        java.lang.String studentCreated = null;
        java.lang.String studentCont = null;
        java.lang.String studentTitle = null;
        com.quataro.jwb.bean.model.ReferralOtherStudentModel student = mStudent;

        // With a null student every getter is skipped and the strings stay null, so the matching
        // text views receive null text.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x49L) != 0) && (student != null)) {
                studentIntroMemTitle = student.getIntroMemTitle();
            }
            if (((dirtyFlags & 0x45L) != 0) && (student != null)) {
                studentMobile = student.getMobile();
            }
            if (((dirtyFlags & 0x51L) != 0) && (student != null)) {
                studentCreated = student.getCreated();
            }
            if (((dirtyFlags & 0x61L) != 0) && (student != null)) {
                studentCont = student.getCont();
            }
            if (((dirtyFlags & 0x43L) != 0) && (student != null)) {
                studentTitle = student.getTitle();
            }

        }
        // Each mask is 0x40 plus 0x1 plus one property bit. For example, 0x49 is 0x40 | 0x8 | 0x1,
        // which covers the intro title tracked through field 418.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentIntroMemTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentCreated);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentCont);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // mobile comes from the base class, unlike the four private text views above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mobile, studentMobile);
        }
    }
}
