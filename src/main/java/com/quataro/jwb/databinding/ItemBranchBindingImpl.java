/*
 * Fills one branch row from a BranchInfoModel: the logo goes to a rounded image view through a
 * project image loader, and the name and role title go to two text views. The model is observed at
 * slot 0, so setBranch and any property change in the model only set dirty bits and request a
 * rebind. executeBindings then reads just the properties whose bits are set and writes them out.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBranchBindingImpl extends ItemBranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four views are found through their binding tags, which
        // is why the array size is 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot, for the branch. The base class receives no views, so this
        // class keeps the four views as private fields.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // 0x10 is included in every mask in executeBindings, so the first pass loads the logo and
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setBranch((com.quataro.jwb.bean.model.BranchInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBranch(@Nullable com.quataro.jwb.bean.model.BranchInfoModel Branch) {
        // Attaches the listener to the new model and releases the old one, so only the current
        // branch can mark this row dirty. With null the registration is just cleared, and
        // executeBindings then writes null values.
        updateRegistration(0, Branch);
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBranch((com.quataro.jwb.bean.model.BranchInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranch(com.quataro.jwb.bean.model.BranchInfoModel Branch, int fieldId) {
        // Field id 0 (the whole object) sets the branch bit that every mask includes. Ids 608, 668
        // and 896 set the single bits for logo, name and role title as given in the flag mapping.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 896) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags atomically so that updates made during binding trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String branchLogo = null;
        java.lang.String branchName = null;
        java.lang.String branchRoleTitle = null;
        com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;

        // 0x1f is the union of all bits. Inside, each getter runs only when its own mask hits: a
        // name-only change (0x4) matches 0x15 but neither 0x13 nor 0x19, so only getName is
        // called.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x13L) != 0 && branch != null) {
                    // read branch.logo
                    branchLogo = branch.getLogo();
                }
                if ((dirtyFlags & 0x15L) != 0 && branch != null) {
                    // read branch.name
                    branchName = branch.getName();
                }
                if ((dirtyFlags & 0x19L) != 0 && branch != null) {
                    // read branch.roleTitle
                    branchRoleTitle = branch.getRoleTitle();
                }
        }

        if ((dirtyFlags & 0x13L) != 0) {

            // The third argument 2 is passed to the adapter unchanged, and a null logo is passed
            // through as null.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, branchLogo, 2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchName);
        }
        // When branch is null both text views receive null and show no text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, branchRoleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): branch.logo
        flag 2 (0x4L): branch.name
        flag 3 (0x8L): branch.roleTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
