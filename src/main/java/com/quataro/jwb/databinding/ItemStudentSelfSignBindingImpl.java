/*
 * Binds a student self-sign row: five strings from a StudentSelfSignModel fill five text views
 * under a LinearLayout root. setSign registers the model as observable local field 0 and sets bit
 * 0x1. Property changes in the model reach onChangeSign, which sets bit 0x2 or 0x4 for the two
 * properties it tracks one by one. executeBindings clears the bits under the lock and rereads
 * memTitle and signTitle when their own bits are set. titleDesc, dateDesc and teacherDesc are
 * reread only on a new sign or a full invalidate.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemStudentSelfSignBinding: executeBindings writes sign into the bound views
 * of item_student_self_sign.
 */
public class ItemStudentSelfSignBindingImpl extends ItemStudentSelfSignBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStudentSelfSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views are gathered: index 0 is the root, and 1 to 5 are the text views in the
        // order the bindings below fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelfSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observed sign model; the superclass takes no
        // view fields.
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
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag map's null bit and is part of all three masks (0xb, 0xd and
                // 0x9), so invalidating refreshes all five texts.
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
        // Only id 994 is accepted, and it routes to setSign; other ids return false.
        if (994 == variableId) {
            setSign((com.quataro.jwb.bean.model.StudentSelfSignModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSign(@Nullable com.quataro.jwb.bean.model.StudentSelfSignModel Sign) {
        // The observer is moved to the new model before it is stored; a null sign is allowed and
        // sets all five texts to null on the next pass.
        updateRegistration(0, Sign);
        this.mSign = Sign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id returns false, as this layout observes only the sign.
                return onChangeSign((com.quataro.jwb.bean.model.StudentSelfSignModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSign(com.quataro.jwb.bean.model.StudentSelfSignModel Sign, int fieldId) {
        // Id 0 sets bit 0x1, the same bit setSign sets, so every text is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1000) {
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
            mDirtyFlags = 0;
        }
        java.lang.String signMemTitle = null;
        java.lang.String signSignTitle = null;
        java.lang.String signTitleDesc = null;
        java.lang.String signDateDesc = null;
        java.lang.String signTeacherDesc = null;
        com.quataro.jwb.bean.model.StudentSelfSignModel sign = mSign;

        // The mask is 0xb = 0x8|0x2|0x1, so memTitle is reread on invalidate, on a new sign or on
        // its own change event.
        if ((dirtyFlags & 0xbL) != 0) {


                // read sign.memTitle
                signMemTitle = ((sign) != (null)) ? (sign.getMemTitle()) : (null);
        }
        // The mask is 0xd = 0x8|0x4|0x1, which does the same for signTitle.
        if ((dirtyFlags & 0xdL) != 0) {


                // read sign.signTitle
                signSignTitle = ((sign) != (null)) ? (sign.getSignTitle()) : (null);
        }
        // The mask is 0x9 = 0x8|0x1 and has no per-property bit, so these three values are reread
        // only when a whole new sign is set or all is invalidated; no property event maps to them.
        if ((dirtyFlags & 0x9L) != 0) {


                // read sign.titleDesc
                signTitleDesc = ((sign) != (null)) ? (sign.getTitleDesc()) : (null);

                // read sign.dateDesc
                signDateDesc = ((sign) != (null)) ? (sign.getDateDesc()) : (null);

                // read sign.teacherDesc
                signTeacherDesc = ((sign) != (null)) ? (sign.getTeacherDesc()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signMemTitle);
        }
        // signTitle's own bit 0x4 matches only this mask, so its change event leaves the other
        // four texts alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signSignTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signTitleDesc);
        }
        // This uses the same 0x9 mask as the lines around it, so titleDesc, dateDesc and
        // teacherDesc are always rewritten together.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signDateDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signTeacherDesc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): sign.memTitle
        flag 2 (0x4L): sign.signTitle
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
