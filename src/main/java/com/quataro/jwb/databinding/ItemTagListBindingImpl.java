/*
 * Binds a TagModel to a list row, putting the tag title in the first text view and the member
 * detail in the second. setTag stores the model and observes it. onFieldChange turns each reported
 * change into a bit in mDirtyFlags, and executeBindings reads and clears those bits so that only
 * the views those bits cover are refreshed. All flag access happens under the instance lock, so a
 * change reported during a pass is kept for the next one.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.model.TagModel;

public class ItemTagListBindingImpl extends ItemTagListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setTag fills with the model.
        super(bindingComponent, root, 1);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in both masks used by executeBindings (0xb and 0xd), so a full
            // invalidation rewrites both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (1080 == variableId) {
            setTag((TagModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTag(@Nullable TagModel Tag) {
        // Moves slot 0's listener from the previous model to the new one; a null model leaves
        // nothing observed, and both texts later become null.
        updateRegistration(0, Tag);
        this.mTag = Tag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTag((TagModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTag(TagModel Tag, int fieldId) {
        // Field id 0 marks bit 0x1, which both views check; the other two ids mark bits that only
        // one view checks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1084) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 625) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass sets
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TagModel mTag = this.mTag;
        java.lang.String mTagMemDetail = null;
        java.lang.String mTagTagTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (((dirtyFlags & 0xdL) != 0) && (mTag != null)) {
                    // read tag.memDetail
                    mTagMemDetail = mTag.getMemDetail();
                }
                // Example: a change to field 1084 alone leaves dirtyFlags at 0x2. Then 0x2 & 0xb
                // is non-zero but 0x2 & 0xd is zero, so only the title is read and set.
                if (((dirtyFlags & 0xbL) != 0) && (mTag != null)) {
                    // read tag.tagTitle
                    mTagTagTitle = mTag.getTagTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mTagTagTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mTagMemDetail);
        }
    }
}
