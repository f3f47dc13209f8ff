/*
 * Shows a CheckTempModel in a row holding an image and one text view. setCheck observes the model
 * in slot 0 and marks bit 0x1, and model callbacks mark the cover (0x4) or title (0x8) bit.
 * executeBindings reads and clears mDirtyFlags under the lock, then loads the cover image and sets
 * the title text for the bits it found. setVariable accepts and stores the Boolean held by the
 * base type, but no mask in executeBindings reads it.
 */
package com.quataro.jwb.databinding;

import android.view.View;

public class ItemCheckTempListBindingImpl extends ItemCheckTempListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.ImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCheckTempListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three entries: the root layout at 0, the image at 1 and the title text at 2; no view is
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTempListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both view masks (0x15 and 0x19), so the first pass after construction
                // loads the image and sets the title.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (470 == variableId) {
            setIsStudent((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setCheck((com.quataro.jwb.bean.model.CheckTempModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStudent(java.lang.Boolean isStudent) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mIsStudent, so the views stay as they are.
        this.mIsStudent = isStudent;
    }
    @Override
    public void setCheck(com.quataro.jwb.bean.model.CheckTempModel check) {
        updateRegistration(0, check);
        this.mCheck = check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheck((com.quataro.jwb.bean.model.CheckTempModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheck(com.quataro.jwb.bean.model.CheckTempModel Check, int fieldId) {
        // Field id 0 marks the whole model, and 255 and 1180 set the cover and title bits. A
        // cover-only change therefore reloads just the image, since 0x4 & 0x19 is 0. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
        java.lang.String stringValTitle = null;
        com.quataro.jwb.bean.model.CheckTempModel check = mCheck;
        java.lang.String stringValCover = null;

        // 0x1d is the union of the bits this pass uses (model, cover, title, full refresh); bit
        // 0x2 is left out.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (check != null) {
                        // read check.title
                        stringValTitle = check.getTitle();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (check != null) {
                        // read check.cover
                        stringValCover = check.getCover();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null check passes null to loadImage here and null text to the title view below.
            moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView1, stringValCover);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): isStudent
        flag 2 (0x4L): check.cover
        flag 3 (0x8L): check.title
        flag 4 (0x10L): null
    flag mapping end*/
}
