/*
 * Binds an ItemFilter to the inventory item filter layout. Three ToggleableRadioButtons are
 * checked from the filter's state string, and two EditTexts show invCountMin and invCountMax and
 * write them back. setFilter and onFieldChange only record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks match. Text typed into countMin or countMax flows the other way through the two
 * InverseBindingListener fields, which executeBindings attaches as text watchers only when the
 * 0x10 bit from invalidateAll is set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewErpInvItemFilterBindingImpl extends ViewErpInvItemFilterBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 6 to 10 in the bindings
        // array. Slots 0 to 5 hold the root and the views with bound expressions, which the
        // constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_icon, 6);
        sViewsWithIds.put(R.id.h_main_layout, 7);
        sViewsWithIds.put(R.id.item_type_recycler_view, 8);
        sViewsWithIds.put(R.id.type_statue_group, 9);
        sViewsWithIds.put(R.id.clear_filter, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 11 is the size of the bindings array, one slot for each index from 0 to 10 used below.
     */
    public ViewErpInvItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observable local fields; slot 0 is the filter
     * registered in setFilter. Each cast must match the view type at that index, or the
     * constructor throws ClassCastException.
     */
    private ViewErpInvItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[2]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            );
        // Tags on the bound views are cleared once those views have been mapped to fields.
        this.all.setTag(null);
        this.countMax.setTag(null);
        this.countMin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offline.setTag(null);
        this.online.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would never receive the filter's
        // values or the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment rather than an OR. 0x10 alone is enough because it is part of
        // every mask tested in executeBindings, so one pass refreshes every view and installs the
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not yet been
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 347 (filter) is accepted; any other id returns false and leaves the binding
     * unchanged. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347: filter
        if (347 == variableId) {
            setFilter((com.quataro.jwb.erp_inv.item_list.ItemFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.erp_inv.item_list.ItemFilter Filter) {
        // Registers the new filter as local field 0, replacing any earlier registration, so its
        // property notifications reach onFieldChange. A null filter leaves nothing observed, and
        // the next pass clears the views.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x1 sits in every data mask (0x13, 0x15, 0x19), so a new filter refreshes the radio
            // buttons and both counts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.erp_inv.item_list.ItemFilter) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the filter's property ids to dirty bits: 0 (all properties) to 0x1, 1038 state to 0x2,
     * 429 invCountMin to 0x4, and 428 invCountMax to 0x8. A true return triggers a rebind; unknown
     * ids return false and are ignored.
     */
    private boolean onChangeFilter(com.quataro.jwb.erp_inv.item_list.ItemFilter Filter, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1038: state
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 429: invCountMin
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 428: invCountMax
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that lands while this pass runs
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStateString = null;
        boolean filterStateEnableViewInt4Filte = false;
        com.quataro.jwb.erp_inv.item_list.ItemFilter filter = mFilter;
        java.lang.String filterInvCountMin = null;
        boolean filterStateEnableViewAllInt0 = false;
        boolean filterStateEnableViewAll = false;
        java.lang.String filterInvCountMax = null;

        // 0x1f covers all five bits, and the inner masks then pick each count. 0x15 is filter,
        // invCountMin or full refresh; 0x19 is the same with invCountMax.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // read filter.invCountMin
                filterInvCountMin = ((filter != null) ? filter.getInvCountMin() : null);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read filter.invCountMax
                filterInvCountMax = ((filter != null) ? filter.getInvCountMax() : null);
            }
        }
        // 0x13 is filter, state or full refresh. A null filter or null state makes all three
        // comparisons false, so every radio button is unchecked. For example, state "0" checks
        // only online, "-1" only all, and "2" only offline; any other value, such as "1", checks
        // none.
        if ((dirtyFlags & 0x13L) != 0) {



                // read filter.state
                filterStateString = ((filter != null) ? filter.getState() : null);


                // read filter.state.equals("2")
                filterStateEnableViewInt4Filte = "2".equals(filterStateString);
                // read filter.state.equals("0")
                filterStateEnableViewAllInt0 = "0".equals(filterStateString);
                // read filter.state.equals("-1")
                filterStateEnableViewAll = "-1".equals(filterStateString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.all, filterStateEnableViewAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.offline, filterStateEnableViewInt4Filte);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.online, filterStateEnableViewAllInt0);
        }
        // A null filter passes null text to countMax here.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countMax, filterInvCountMax);
        }
        // Runs only on a full refresh, so each watcher is attached once after invalidateAll rather
        // than on every data change. The three callback slots are null, and the inverse listener
        // is passed as the text change hook.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countMinandroidTextAttrChanged);
        }
        // As with countMax, a null filter passes null text to countMin.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countMin, filterInvCountMin);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads countMax's current text and stores it with setInvCountMax. mFilter is read once
        // into a local so the null test and the call use the same object; while no filter is set,
        // the typed value is discarded.
        @Override
        public void onChange() {
            // Inverse of filter.invCountMax
            //         is filter.setInvCountMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countMax);
            // localize variables for thread safety
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter
            com.quataro.jwb.erp_inv.item_list.ItemFilter filter = mFilter;



            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {




                filter.setInvCountMax(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mirrors the countMax listener for countMin: the text goes to setInvCountMin and is dropped
     * while mFilter is null.
     */
    private androidx.databinding.InverseBindingListener countMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter.invCountMin
            //         is filter.setInvCountMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countMin);
            // localize variables for thread safety
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter
            com.quataro.jwb.erp_inv.item_list.ItemFilter filter = mFilter;



            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {




                filter.setInvCountMin(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.state
        flag 2 (0x4L): filter.invCountMin
        flag 3 (0x8L): filter.invCountMax
        flag 4 (0x10L): null
    flag mapping end*/
}
