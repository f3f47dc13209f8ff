/*
 * Binds the share layout to its image URL. The constructor maps four views, passes the button in
 * slot 3 to the parent and keeps the scroll root and two image views. setImageUrl stores the URL,
 * sets bit 0x1 and requests a rebind. executeBindings then copies and clears the flags and loads
 * the same URL into both images. Bit 0x2 is the full-invalidate bit, so the first pass loads both
 * images even if no URL was set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

/**
 * Generated class FragmentTeacherPwaShareBindingImpl extending ViewDataBinding.
 */
public class FragmentTeacherPwaShareBindingImpl extends FragmentTeacherPwaShareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the button needs an id entry; slots 0 to 2 are filled without one and read by
        // position in the constructor.
        sViewsWithIds.put(R.id.share_by_wechat, 3);
    }

    private final NestedScrollView rootScrollView;

    private final AppCompatImageView firstImage;

    private final AppCompatImageView secondImage;

    private long mDirtyFlags = -1;

    public FragmentTeacherPwaShareBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is the size of the mapped view array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherPwaShareBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3]);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.firstImage = (AppCompatImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (AppCompatImageView) bindings[2];
        this.secondImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 406 is accepted, the same id setImageUrl passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (406 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next rebind, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // 0x3 covers the URL bit and the invalidate bit. Example: a setImageUrl call after the
        // first pass leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so both images reload.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.firstImage, imageUrl, 5);
            DataBindingAdapter.loadImage(this.secondImage, imageUrl, 5);
        }
    }
}
