/*
 * Maps the pop_pay_filter views into the fields of PopPayFilterBinding and stores a FilterPayModel
 * that getFilter returns. Every non-root view is located by id through sViewsWithIds.
 * executeBindings writes none of the views; it only clears mDirtyFlags, so after a pass
 * hasPendingBindings is false.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class PopPayFilterBindingImpl extends PopPayFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view besides the root has an id here, in slots 1 to 11. The root takes slot 0,
        // which gives the twelve slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_anchor, 1);
        sViewsWithIds.put(R.id.pay_channel, 2);
        sViewsWithIds.put(R.id.pay_channel_txt, 3);
        sViewsWithIds.put(R.id.add_mem, 4);
        sViewsWithIds.put(R.id.add_mem_txt, 5);
        sViewsWithIds.put(R.id.pay_nature, 6);
        sViewsWithIds.put(R.id.pay_nature_txt, 7);
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 8);
        sViewsWithIds.put(R.id.pay_teacher, 9);
        sViewsWithIds.put(R.id.pay_teacher_txt, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopPayFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopPayFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allows one observed object, local field 0, which is the only id onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here, since the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit that no handler sets, so a full invalidate is marked apart from a
                // filter change (0x1). Either way, hasPendingBindings reports true until the next
                // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347 is the filter's variable id, the same as in the other bindings shown; other ids
        // return false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.contract_pay_filter.pay.FilterPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.contract_pay_filter.pay.FilterPayModel Filter) {
        // Only stores the model. No listener is registered and no flag is set, so this call leaves
        // hasPendingBindings unchanged.
        this.mFilter = Filter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.contract_pay_filter.pay.FilterPayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.contract_pay_filter.pay.FilterPayModel Filter, int fieldId) {
        // Only field id 0, a change of the whole filter, is taken and sets 0x1. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound, so a pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
