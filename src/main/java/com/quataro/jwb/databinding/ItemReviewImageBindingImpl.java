/*
 * Keeps the item_review_image views in step with url, allowDelete and isImage: each setter stores
 * its value, sets one dirty bit and requests a rebind, and executeBindings later applies only the
 * view updates whose bits are set. The url drives an image load into icAdd, allowDelete shows or
 * hides icClear, and isImage hides videoPlay when true. A fourth bit, 0x8, means rebind
 * everything; invalidateAll sets it and the constructor calls invalidateAll, so the first pass
 * fills every view. All access to the dirty bits is guarded by the binding's own monitor.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import moe.renbezo.network.DataBindingAdapter;

public class ItemReviewImageBindingImpl extends ItemReviewImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemReviewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects four views into an array indexed by binding
        // slot; there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.icAdd.setTag(null);
        this.icClear.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x8, and every mask tested in
                // executeBindings includes 0x8, so the next pass updates every view.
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
        // Dispatches on the variable id; an id not handled here returns false so the caller can
        // tell the value was not taken.
        if (1246 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setAllowDelete((java.lang.Boolean) variable);
        }
        else if (449 == variableId) {
            setIsImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 marks url; the id sent to notifyPropertyChanged is the same one setVariable
            // maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1246);
        super.requestRebind();
    }
    @Override
    public void setAllowDelete(@Nullable java.lang.Boolean AllowDelete) {
        this.mAllowDelete = AllowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsImage(@Nullable java.lang.Boolean IsImage) {
        this.mIsImage = IsImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean allowDelete = mAllowDelete;
        java.lang.Boolean isImage = mIsImage;
        int allowDeleteViewVISIBLEViewGONE = 0;
        int isImageViewGONEViewVISIBLE = 0;

        // Mask 0xa is allowDelete (0x2) or rebind all (0x8). safeUnbox turns a null Boolean into
        // false, so a null allowDelete hides icClear. Example: setAllowDelete(true) alone leaves
        // flags at 0x2; 0x2 & 0xa is nonzero, so icClear becomes VISIBLE, while 0x2 & 0x9 is zero,
        // so no image is reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean allowDeleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(allowDelete);
            if((dirtyFlags & 0xaL) != 0) {
                if(allowDeleteUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read allowDelete ? View.VISIBLE : View.GONE
            allowDeleteViewVISIBLEViewGONE = (allowDeleteUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xc is isImage (0x4) or rebind all; the choice is inverted, so videoPlay is shown
        // when isImage is false or null and hidden when it is true.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean isImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isImage);
            if((dirtyFlags & 0xcL) != 0) {
                if(isImageUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read isImage ? View.GONE : View.VISIBLE
            isImageViewGONEViewVISIBLE = (isImageUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Mask 0x9 is url (0x1) or rebind all, so the image is loaded on the first pass and after
        // every setUrl, a null url included, which is passed on as is.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapter.loadImage(this.icAdd, url);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.icClear.setVisibility(allowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.videoPlay.setVisibility(isImageViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): allowDelete
        flag 2 (0x3L): isImage
        flag 3 (0x8L): rebind all
    flag mapping end*/
}
