/*
 * Loads the url into icAdd, shows icClear only when allowDelete is true, and hides videoPlay when
 * isImage is true. Each setter sets its own bit in mDirtyFlags (url 0x1, allowDelete 0x2, isImage
 * 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings then updates only the
 * views whose bits, or the full-refresh bit, are set. The FrameLayout root is held but never
 * changed by the binding.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import moe.renbezo.network.DataBindingAdapter;

public class ItemClockImageBindingImpl extends ItemClockImageBinding {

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

    public ItemClockImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root, and indexes 1 to 3 go to the parent constructor as
        // icAdd, icClear and videoPlay in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClockImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.icAdd.setTag(null);
        this.icClear.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlay.setTag(null);
        setRootTag(root);
        // Runs a first full bind, so icClear starts GONE and videoPlay starts VISIBLE because both
        // flags are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every test mask in executeBindings
                // (0x9, 0xa, 0xc), so one call reloads the image and sets both visibilities.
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
        // Dispatches by variable id to the matching setter; a value of the wrong type fails at the
        // cast, and an unknown id returns false.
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

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Each setter ORs in only its own bit, so executeBindings updates just the view that
            // depends on that value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1246);
        super.requestRebind();
    }
    public void setAllowDelete(@Nullable java.lang.Boolean AllowDelete) {
        this.mAllowDelete = AllowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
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
        // None of the three values is observable, so nothing registers a field listener and this
        // callback never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setter racing with this pass
            // sets its bit again for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Both visibility ints start at 0 but are applied only under the same masks that assign
        // them, so the 0 is never written to a view.
        int videoPlayVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean allowDelete = mAllowDelete;
        int icClearVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean isImage = mIsImage;

        // Mask 0xa is the allowDelete bit 0x2 plus the full-refresh bit 0x8; safeUnbox turns a
        // null allowDelete into false, so icClear becomes GONE unless the flag is true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(allowDelete)
                boolean allowDeleteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(allowDelete);
            if((dirtyFlags & 0xaL) != 0) {
                if(allowDeleteBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(allowDelete) ? View.VISIBLE : View.GONE
                icClearVISIBLEVISIBLEGONE = ((allowDeleteBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is the isImage bit 0x4 plus 0x8; the mapping is inverted, so isImage true gives
        // GONE, while false or null gives VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isImage)
                boolean isImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isImage);
            if((dirtyFlags & 0xcL) != 0) {
                if(isImageBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isImage) ? View.GONE : View.VISIBLE
                videoPlayVISIBLEVISIBLEGONE = ((isImageBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x9: the image is reloaded only when url was set or on a full refresh, not when
        // only a flag changes; a null url is passed to DataBindingAdapter.loadImage as is.
        if ((dirtyFlags & 0x9L) != 0) {

            DataBindingAdapter.loadImage(this.icAdd, url);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.icClear.setVisibility(icClearVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.videoPlay.setVisibility(videoPlayVISIBLEVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): allowDelete
        flag 2 (0x4L): isImage
        flag 3 (0x8L): null
    flag mapping end*/
}
