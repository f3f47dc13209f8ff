/*
 * Binds one post onto a fixed layout: its poster URL goes into an image view and its content text
 * into a text view. setPost stores the post, marks it dirty and requests a rebind, and
 * executeBindings later reads the flags and pushes both values to the views. The constructor
 * resolves five views from the root, passes the two buttons and the image to the superclass, and
 * keeps the root scroll view and the content text itself. Pending work lives in the mDirtyFlags
 * bit field, which is read and cleared under the object's lock so that a setter and a rebind pass
 * do not lose each other's bits.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.network.DataBindingAdapter;

public class FragmentHomeConnectBindingImpl extends FragmentHomeConnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the two buttons have entries, at slots 3
     * and 4, so slots 0 to 2 are filled by mapBindings by other means.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download_post, 3);
        sViewsWithIds.put(R.id.copy, 4);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contentText;

    /**
     * mapBindings fills a five-slot array whose indexes match the casts in the private
     * constructor: 0 is the root, 1 the image, 2 the content text, and 3 and 4 the buttons.
     */
    public FragmentHomeConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Clears the tags left on the views that were located without an id, so that only the root
        // tag set below remains.
        this.image.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.contentText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even if setPost is never called;
        // with mPost still null, both values bound are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. Bit 0x2 lies inside the 0x3 mask used in
            // executeBindings, so every binding step runs again.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 805 is the same id that setPost passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged. A value that is not a DataBean throws
        // ClassCastException at the cast.
        if (805 == variableId) {
            setPost((com.quataro.jwb.bean.MpPostBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPost(@Nullable com.quataro.jwb.bean.MpPostBean.DataBean Post) {
        this.mPost = Post;
        synchronized (this) {
            // The bit is set before the rebind is requested, so the pass that follows sees that
            // the post changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A change made while
            // this pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postPicUrl = null;
        java.lang.String postMpCont = null;
        com.quataro.jwb.bean.MpPostBean.DataBean post = mPost;

        // Example: after setPost only 0x1 is set, and 0x1 & 0x3 is nonzero, so both getters are
        // read. With a null post, both strings stay null and are still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (post != null) {
                    // read post.posterUrl
                    postPicUrl = post.getPosterUrl();
                    // read post.mpCont
                    postMpCont = post.getMpCont();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.image, postPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, postMpCont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
