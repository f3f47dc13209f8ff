/*
 * Shows one of two lists in the sale market statistic layout, depending on which radio button is
 * checked. On the first pass, set up by invalidateAll's bit 0x4, executeBindings attaches a
 * listener to each radio button. A checked change then sets that button's bit (pay 0x1, student
 * 0x2) and requests a rebind. The next pass reads isChecked only for buttons whose bit is set and
 * passes the result to the visibility adapter: payRadio drives payRecyclerView, and studentRadio
 * drives studentRecyclerView and a text view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleMarketStatisticBindingImpl extends FragmentSaleMarketStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 come from these ids; slots 0 to 3 (the root, payRecyclerView, a text view
        // and studentRecyclerView) are placed without an entry.
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.type_group, 6);
        sViewsWithIds.put(R.id.pay_radio, 7);
        sViewsWithIds.put(R.id.student_radio, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener payRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // payRadio checked state changed: mark it dirty and rebind
            synchronized(FragmentSaleMarketStatisticBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener studentRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // studentRadio checked state changed: mark it dirty and rebind
            synchronized(FragmentSaleMarketStatisticBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };

    public FragmentSaleMarketStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSaleMarketStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Both recycler views are bound views, so their tags are cleared along with the private
        // ones.
        this.payRecyclerView.setTag(null);
        this.studentRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes masks 0x5, 0x6 and 0x4, so the first pass reads both buttons and
                // attaches both listeners.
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
        // There are no variables here, so any id returns true and nothing is stored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean payRadioIsChecked = false;
        boolean studentRadioIsChecked = false;

        // Mask 0x5 is the pay bit or the invalidate bit. For example, after the student listener
        // fires, dirty 0x2 gives 0x2 & 0x5 = 0, so payRadio is not read and payRecyclerView keeps
        // its current visibility.
        if ((dirtyFlags & 0x5L) != 0) {
                payRadioIsChecked = payRadio.isChecked();
        }
        if ((dirtyFlags & 0x6L) != 0) {
                studentRadioIsChecked = studentRadio.isChecked();
        }
        // Only the invalidate bit reaches this block, so checked changes never re-install the
        // listeners. setListeners receives no plain checked-change listener, only the
        // attribute-change one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.payRadio, null, payRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.studentRadio, null, studentRadioandroidCheckedAttrChanged);
        }
        // The student bit drives two views, and mboundView2 and studentRecyclerView receive the
        // same value.
        if ((dirtyFlags & 0x6L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, studentRadioIsChecked);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.studentRecyclerView, studentRadioIsChecked);
        }
        // Only payRecyclerView follows payRadio, and no text view is tied to it.
        if ((dirtyFlags & 0x5L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.payRecyclerView, payRadioIsChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payRadio.isChecked()
        flag 1 (0x2L): studentRadio.isChecked()
        flag 2 (0x4L): null
    flag mapping end*/
}
