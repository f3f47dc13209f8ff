/*
 * Shows a TagModel's title on a toggleable radio button. setTag registers the model as observed
 * slot 0, stores it, sets dirty bit 0x1 and requests a rebind. Later property changes on the model
 * arrive through onFieldChange and onChangeTag, which set 0x1 for a whole-object change or 0x2 for
 * field id 1084. executeBindings swaps out the dirty bits under the lock and, when any of the
 * three tracked bits is set, reads the title and writes it to the button.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStudentListFilterTagBindingImpl extends ItemStudentListFilterTagBinding  {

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

    public ItemStudentListFilterTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStudentListFilterTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, which setTag's updateRegistration(0, ...) uses to watch
        // the current tag.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            );
        this.courseRadioButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate bit 0x4, which
        // alone is enough to run the first text update.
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
        // Only id 1080 is accepted, the id setTag passes to notifyPropertyChanged; other ids
        // return false without touching any state.
        if (1080 == variableId) {
            setTag((com.quataro.jwb.bean.model.TagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.quataro.jwb.bean.model.TagModel Tag) {
        // Registering before storing moves slot 0's observation to the new tag, so changes to a
        // replaced model no longer mark this row dirty.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTag((com.quataro.jwb.bean.model.TagModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTag(com.quataro.jwb.bean.model.TagModel Tag, int fieldId) {
        // BR._all means every property may have changed, so the whole-tag bit is set; returning
        // true tells the base class that a rebind is needed.
        if (fieldId == com.quataro.jwb.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A field id other than _all or 1084 leaves the dirty bits unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.TagModel tag = mTag;
        java.lang.String tagTagTitle = null;

        // Mask 0x7 covers bits 0x1, 0x2 and 0x4. For example, a title change alone gives 0x2 & 0x7
        // = 0x2, so the title is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null tag leaves tagTagTitle null, and that null is still passed to setText on
                // the button.
                if (tag != null) {
                    // read tag.tagTitle
                    tagTagTitle = tag.getTagTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseRadioButton, tagTagTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): tag.tagTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
