/*
 * Binds one ReferralStudentModel to a student row: a face image, name, phone, contract and added
 * dates, a state title, a WeChat-connection icon, and three views whose visibility flips on the
 * student type. setStudent and the model's property-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and touches only
 * the views whose masks match. Bit 0x1 marks a new student, bits 0x2 through 0x100 each track one
 * observed property, and 0x200 forces a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quataro.jwb.R;

public class ItemReferralStudentBindingImpl extends ItemReferralStudentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // h_student_info is found by its id and placed at index 10, the last of the 11 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.h_student_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Begins with all bits set until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public ItemReferralStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReferralStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, for the student. Indices 6, 10, 1 and 2 become the
        // base class's contractTime, hStudentInfo, hUserFace and wechat.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Tags are cleared on the mapped views one by one; hStudentInfo, which was found by id, is
        // not among them.
        this.contractTime.setTag(null);
        this.hUserFace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.wechat.setTag(null);
        setRootTag(root);
        // Queues the first pass, so all views reflect the initial null student.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this single bit refreshes all
                // views.
                mDirtyFlags = 0x200L;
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
        // Only id 1050 is handled; other ids return false, and a value of another type fails the
        // cast.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.ReferralStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.ReferralStudentModel Student) {
        // Moves slot 0's change listener from the previous model to this one; with null the slot
        // holds no listener.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // 0x1 is part of every mask, so swapping the student refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.ReferralStudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.ReferralStudentModel Student, int fieldId) {
        // Maps each property id to a single bit and returns true, so the base class schedules a
        // rebind; unknown ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 487) {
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
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1031) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Clearing under the lock means a change that arrives during the pass sets new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String studentContractDated = null;
        android.text.SpannableStringBuilder studentStStateTitle = null;
        java.lang.String studentStStateTitleToString = null;
        java.lang.String studentIsWxConnected = null;
        boolean studentIsWxConnectedEqualsStringOne = false;
        android.graphics.drawable.Drawable studentIsWxConnectedEqualsStringOneWechatBindWechatNotBind = null;
        java.lang.String studentType = null;
        boolean studentTypeEqualsStringTwo = false;
        int studentTypeEqualsStringTwoViewGONEViewVISIBLE = 0;
        int studentTypeEqualsStringTwoViewVISIBLEViewGONE = 0;
        java.lang.String studentPhone = null;
        java.lang.String studentName = null;
        java.lang.String studentAddDated = null;
        java.lang.String studentFace = null;
        com.quataro.jwb.bean.model.ReferralStudentModel student = mStudent;

        // 0x3ff is the union of all ten dirty bits. With a null student every getter is skipped
        // and each value keeps its default.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x241L) != 0) && (student != null)) {
                studentContractDated = student.getContractDated();
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (student != null) {
                    studentStStateTitle = student.getStStateTitle();
                }
                // Needs its own null check because the model may return a null title even when the
                // student is set. toString drops the spans, so only plain text reaches
                // mboundView9.
                if (studentStStateTitle != null) {
                    studentStStateTitleToString = studentStStateTitle.toString();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (student != null) {
                    studentIsWxConnected = student.getIsWxConnected();
                }
                // Calling equals on the literal copes with a null value. Only exactly "1" counts
                // as connected, so null or any other string picks the not-bound icon.
                studentIsWxConnectedEqualsStringOne = ("1").equals(studentIsWxConnected);
                if((dirtyFlags & 0x205L) != 0) {
                    if(studentIsWxConnectedEqualsStringOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // bound wechat shows the "bind" icon, otherwise the "not bind" icon
                studentIsWxConnectedEqualsStringOneWechatBindWechatNotBind = ((studentIsWxConnectedEqualsStringOne) ? (AppCompatResources.getDrawable(wechat.getContext(), R.drawable.ic_wechat_bind)) : (AppCompatResources.getDrawable(wechat.getContext(), R.drawable.ic_wechat_not_bind)));
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (student != null) {
                    studentType = student.getType();
                }
                // Example: type "2" hides mboundView5 and shows mboundView7 and mboundView9; any
                // other value, including null, does the reverse.
                studentTypeEqualsStringTwo = ("2").equals(studentType);
                if((dirtyFlags & 0x221L) != 0) {
                    if(studentTypeEqualsStringTwo) {
                            dirtyFlags |= 0x8800L;
                    }
                    else {
                            dirtyFlags |= 0x4400L;
                    }
                }
                // Both results come from one comparison, so mboundView5 always gets the opposite
                // state to the other two views.
                studentTypeEqualsStringTwoViewGONEViewVISIBLE = ((studentTypeEqualsStringTwo) ? (View.GONE) : (View.VISIBLE));
                studentTypeEqualsStringTwoViewVISIBLEViewGONE = ((studentTypeEqualsStringTwo) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x211L) != 0) && (student != null)) {
                studentPhone = student.getStudentPhone();
            }
            if (((dirtyFlags & 0x209L) != 0) && (student != null)) {
                studentName = student.getStudentName();
            }
            if (((dirtyFlags & 0x281L) != 0) && (student != null)) {
                studentAddDated = student.getAddDated();
            }
            if (((dirtyFlags & 0x203L) != 0) && (student != null)) {
                studentFace = student.getFace();
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractTime, studentContractDated);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Passes the face string and the constant 1 to the app's own loadImage adapter; with a
            // null student the face is null.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.hUserFace, studentFace, 1);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentPhone);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // mboundView5 takes the opposite visibility of mboundView7 and mboundView9.
            this.mboundView5.setVisibility(studentTypeEqualsStringTwoViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(studentTypeEqualsStringTwoViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(studentTypeEqualsStringTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentAddDated);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView9's text is refreshed under 0x301 while its visibility is refreshed under
            // 0x221, so a state-title change alone leaves its visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, studentStStateTitleToString);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The drawable was loaded with wechat's own context in the 0x205 block above, and it
            // is set only when that same mask matches.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wechat, studentIsWxConnectedEqualsStringOneWechatBindWechatNotBind);
        }
    }
}
