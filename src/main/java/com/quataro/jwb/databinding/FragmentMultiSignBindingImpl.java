/*
 * Concrete binding for fragment_multi_sign that locates its views once and observes nothing. The
 * static sViewsWithIds table tells mapBindings which array slot each view id goes to. The private
 * constructor casts those slots into the superclass fields. Because the layout binds no variable,
 * the dirty-flag methods run an empty rebind cycle: invalidateAll sets the single flag,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentMultiSignBindingImpl extends FragmentMultiSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 20, and slot 0 is left for the root, so mapBindings
        // is asked for 21 slots. For example, R.id.complete maps to 20, and bindings[20] becomes
        // the complete button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_count, 1);
        sViewsWithIds.put(R.id.total_count, 2);
        sViewsWithIds.put(R.id.wipe_count, 3);
        sViewsWithIds.put(R.id.wipe_switch, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.arrived_count, 6);
        sViewsWithIds.put(R.id.arrived_btn, 7);
        sViewsWithIds.put(R.id.leave_count, 8);
        sViewsWithIds.put(R.id.leave_btn, 9);
        sViewsWithIds.put(R.id.late_count, 10);
        sViewsWithIds.put(R.id.late_btn, 11);
        sViewsWithIds.put(R.id.leave_early_count, 12);
        sViewsWithIds.put(R.id.leave_early_btn, 13);
        sViewsWithIds.put(R.id.truancy_count, 14);
        sViewsWithIds.put(R.id.truancy_btn, 15);
        sViewsWithIds.put(R.id.unconfirmed_count, 16);
        sViewsWithIds.put(R.id.unconfirmed, 17);
        sViewsWithIds.put(R.id.no_permission_desc, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.complete, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentMultiSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMultiSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots. The casts follow the superclass parameter order, not
        // slot order, so the first argument is slot 7, the arrived radio button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.quataro.jwb.view.HorizontalScrollViewNoFling) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view after the root's tag is cleared.
        setRootTag(root);
        // Leaves one dirty bit set so a first, empty rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, stands for no variable; it just keeps hasPendingBindings
                // true until the next executeBindings.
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
        // No observable is registered in the zero slots, so no change callback arrives, and false
        // means nothing gets marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so clearing the flags is the whole pass;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
