/*
 * Binds a FaceSignModel onto a ConstraintLayout row. The model's logo goes into the rounded image
 * view, its member title into the name view and its sign title into another text view, while
 * showPic is located by id and passed to the parent unbound. setFaceSign registers the model as
 * local field 0 and marks bit 0, and onChangeFaceSign sets one bit per changed property.
 * executeBindings consumes the bits under the lock and updates only the affected views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemFaceSignCalBindingImpl extends ItemFaceSignCalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // showPic carries no binding expression, so it is mapped by id into slot 4. The root and
        // three tagged views fill slots 0 to 3.
        sViewsWithIds.put(R.id.show_pic, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemFaceSignCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaceSignCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 4 become the parent's hStudentFace, hStudentName and showPic in that
        // order, and slot 3 stays private as mboundView3.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );

        // Tags are cleared only on views found by tag; showPic was found by id and keeps its tag.
        this.hStudentFace.setTag(null);
        this.hStudentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask below includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of "faceSign"
            if (342 == variableId) {
                setFaceSign((com.quataro.jwb.bean.model.FaceSignModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceSign(@Nullable com.quataro.jwb.bean.model.FaceSignModel FaceSign) {
        // Moving registration to the new model first means only that model can mark this binding
        // dirty; bit 0 then refreshes all three views.
        updateRegistration(0, FaceSign);
        this.mFaceSign = FaceSign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFaceSign((com.quataro.jwb.bean.model.FaceSignModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all, 636 = memLogo, 647 = memTitle, 1000 = signTitle
    private boolean onChangeFaceSign(com.quataro.jwb.bean.model.FaceSignModel FaceSign, int fieldId) {
        // Property ids 636, 647 and 1000 map to bits 0x2, 0x4 and 0x8, and fieldId 0 marks the
        // whole model. Unknown ids return false, so no rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1000) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.quataro.jwb.bean.model.FaceSignModel faceSign = mFaceSign;
        java.lang.String faceSignMemTitle = null;
        java.lang.String faceSignSignTitle = null;
        java.lang.String faceSignMemLogo = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // All three reads need a model; with none they stay null, and the image and both
                // texts receive null.
                if (faceSign != null) {
                    // 0x13 combines full refresh 0x10, memLogo 0x2 and model 0x1. For example, a
                    // memLogo-only change (0x2) reloads the image and leaves both texts alone.
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read faceSign.memLogo
                        faceSignMemLogo = faceSign.getMemLogo();
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read faceSign.memTitle
                        faceSignMemTitle = faceSign.getMemTitle();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read faceSign.signTitle
                        faceSignSignTitle = faceSign.getSignTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.hStudentFace, faceSignMemLogo, 1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hStudentName, faceSignMemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, faceSignSignTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faceSign
        flag 1 (0x2L): faceSign.memLogo
        flag 2 (0x4L): faceSign.memTitle
        flag 3 (0x8L): faceSign.signTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
