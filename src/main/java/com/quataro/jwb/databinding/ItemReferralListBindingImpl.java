/*
 * Binds a ReferralItemModel into five text views: ranking, teacher name, read count, trial count
 * and member count. The model is registered as observable local field 0. onFieldChange turns its
 * property notifications into one dirty bit per property. executeBindings then re-reads and
 * rewrites a text only when that text's own bit, the whole-model bit or the full-invalidation bit
 * is set. Setting a new model moves the change listener to it and refreshes all five texts.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralItemModel;

public class ItemReferralListBindingImpl extends ItemReferralListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // logo is the only view found by id. It sits in slot 6, and no binding expression writes
        // to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
    }

    public ItemReferralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the bound views and 6 for the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReferralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, for the Referral model that
        // setReferral registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.numberOfAudition.setTag(null);
        this.numberOfExposure.setTag(null);
        this.numberOfStudent.setTag(null);
        this.ranking.setTag(null);
        this.teacherName.setTag(null);
        this.toReferralDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask tested in executeBindings contains it, so each
                // of the five texts is refreshed.
                mDirtyFlags = 0x40L;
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
        if (865 == variableId) {
            setReferral((com.quataro.jwb.bean.model.ReferralItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferral(@Nullable ReferralItemModel Referral) {
        // Moves the change listener for local field 0 onto the new model before the model is
        // stored.
        updateRegistration(0, Referral);
        this.mReferral = Referral;
        synchronized(this) {
            // Bit 0x1 appears in every property mask, so replacing the model re-reads all five
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 exists; changes reported for any other index are ignored.
            case 0 :
                return onChangeReferral((com.quataro.jwb.bean.model.ReferralItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferral(com.quataro.jwb.bean.model.ReferralItemModel Referral, int fieldId) {
        // fieldId 0 is the whole-object notification, so it sets the same bit as replacing the
        // model, and every text is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 853) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 651) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, so the base class does not schedule a rebind for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a change reported during this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ReferralItemModel referral = mReferral;
        java.lang.String referralMemTryNum = null;
        java.lang.String referralReadNum = null;
        java.lang.String referralMemNum = null;
        java.lang.String referralRanking = null;
        java.lang.String referralTeacherName = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the property's own bit plus 0x1 for a replaced model and 0x40 for a
            // full invalidation. For memNum, 0x61 = 0x20 | 0x1 | 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model, the string stays null and the view's text is set to null.
                    if (referral != null) {
                        // read Referral.memNum
                        referralMemNum = referral.getMemNum();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (referral != null) {
                        // read Referral.memTryNum
                        referralMemTryNum = referral.getMemTryNum();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (referral != null) {
                        // read Referral.readNum
                        referralReadNum = referral.getReadNum();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (referral != null) {
                        // read Referral.ranking
                        referralRanking = referral.getRanking();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (referral != null) {
                        // read Referral.teacherName
                        referralTeacherName = referral.getTeacherName();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its string
        // was freshly read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfAudition, referralMemTryNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfExposure, referralReadNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfStudent, referralMemNum);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, referralRanking);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, referralTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Referral
        flag 1 (0x2L): Referral.ranking
        flag 2 (0x4L): Referral.teacherName
        flag 3 (0x8L): Referral.readNum
        flag 4 (0x10L): Referral.memTryNum
        flag 5 (0x20L): Referral.memNum
        flag 6 (0x40L): null
      flag mapping end*/
}
