/*
 * Concrete binding for fragment_debug: the layout's views are collected into a 21-slot array.
 * Eighteen of them go to the parent's public fields, and three stay private, two of which receive
 * fixed text. The constructor ends with invalidateAll, which sets the single dirty bit 0x1 and
 * asks for a rebind. executeBindings then takes and clears the flags under the lock and writes
 * both texts. This class sets dirty bits only in invalidateAll, so the texts are rewritten once
 * per invalidation.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentDebugBindingImpl extends FragmentDebugBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's index in the array that mapBindings fills; the ids take slots 3
        // to 20, leaving 0 to 2 for the three views not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.debug_mode, 3);
        sViewsWithIds.put(R.id.debug_mode_switch, 4);
        sViewsWithIds.put(R.id.network_select, 5);
        sViewsWithIds.put(R.id.pay_test, 6);
        sViewsWithIds.put(R.id.pwa_test, 7);
        sViewsWithIds.put(R.id.back_float, 8);
        sViewsWithIds.put(R.id.language, 9);
        sViewsWithIds.put(R.id.video_compress_compat_parent, 10);
        sViewsWithIds.put(R.id.video_compress_compat, 11);
        sViewsWithIds.put(R.id.video_compress_skip_parent, 12);
        sViewsWithIds.put(R.id.video_compress_skip, 13);
        sViewsWithIds.put(R.id.disable_https_dns_parent, 14);
        sViewsWithIds.put(R.id.disable_https_dns, 15);
        sViewsWithIds.put(R.id.about, 16);
        sViewsWithIds.put(R.id.full_func, 17);
        sViewsWithIds.put(R.id.full_func_switch, 18);
        sViewsWithIds.put(R.id.kx_parent, 19);
        sViewsWithIds.put(R.id.kx_force_enable, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: one past the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here is observed. Each cast uses the slot from
        // sViewsWithIds; for example, about is bindings[16] because R.id.about maps to 16.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once mapBindings has placed the view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Runs after every view field is assigned, because the binding pass it requests writes to
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll that arrives during this pass
        // sets the bit again for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both calls write constant strings, and they run only when bit 0x1 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\u5173\u4e8e: ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "12.33.0(3511)");
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x1 before
     * construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
