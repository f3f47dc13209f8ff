/*
 * Connects this layout's views to one string variable, imageUrl, which is loaded into an image
 * view through DataBindingAdapter.loadImage. The public constructor maps the inflated tree into a
 * four-slot array. It passes slots 3 and 2 to the superclass, keeps slot 0 as the root and slot 1
 * as the image view. A 64-bit dirty mask links the methods: setImageUrl and invalidateAll set bits
 * and request a rebind, and executeBindings copies and clears the mask under the lock before it
 * applies the image.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.network.DataBindingAdapter;

public class ViewTeacherPwaShareBindingImpl extends ViewTeacherPwaShareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views save_zone and save_qr_code fixed slots 2 and 3 in the binding array,
     * matching the indexes cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.save_zone, 2);
        sViewsWithIds.put(R.id.save_qr_code, 3);
    }
    private final LinearLayout rootLayout;
    private final AppCompatImageView mboundView1;

    public ViewTeacherPwaShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTeacherPwaShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass loads the image even if setImageUrl was
        // never called; the url is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by the
                // full-refresh bit 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        if (406 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // 0x3 covers bit 0x1 (imageUrl changed) and bit 0x2 (full refresh). For example, after the
        // constructor the mask is 0x2, and 0x2 & 0x3 = 0x2, so loadImage runs.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.mboundView1, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the constructor passes a count
        // of 0), so nothing is marked dirty here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
