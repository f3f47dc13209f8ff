/*
 * Implements the student list binding. It locates the views and makes each RecyclerView disappear
 * while its check box is checked, with no model involved. Inverse binding listeners on the two
 * check boxes set a bit in mDirtyFlags on each toggle and request a rebind: 0x1 for unbindExpand
 * and 0x2 for bindExpand, while 0x4 marks a full invalidation. executeBindings takes and clears
 * the bits, reads the current checked states and updates only the list whose box changed. It
 * attaches the listeners only on a full pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentNoticeNewStudentListBindingImpl extends FragmentNoticeNewStudentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are found by id. Slots 0 to 2, the root and the two lists, are absent here,
        // and the constructor resets their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stu_count_all, 3);
        sViewsWithIds.put(R.id.bind_expand_parent, 4);
        sViewsWithIds.put(R.id.stu_count_bind, 5);
        sViewsWithIds.put(R.id.bind_expand, 6);
        sViewsWithIds.put(R.id.unbind_expand_parent, 7);
        sViewsWithIds.put(R.id.stu_count_unbind, 8);
        sViewsWithIds.put(R.id.unbind_expand, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNoticeNewStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, matching the indices read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeNewStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed objects, onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bindRecyclerView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.unbindRecyclerView.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass attach the listeners and set both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so both lists are refreshed along with the
                // listener setup.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means toggles that arrive mid-pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean unbindExpandChecked = false;
        int bindRecyclerViewVisibility = 0;
        int unbindRecyclerViewVisibility = 0;
        boolean bindExpandChecked = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {

                // read unbindExpand.checked
                unbindExpandChecked = unbindExpand.isChecked();
                if(unbindExpandChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read !unbindExpand.checked ? View.VISIBLE : View.GONE
                unbindRecyclerViewVisibility = ((unbindExpandChecked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x6L) != 0) {

                // read bindExpand.checked
                bindExpandChecked = bindExpand.isChecked();
                if(bindExpandChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read !bindExpand.checked ? View.VISIBLE : View.GONE
                bindRecyclerViewVisibility = ((bindExpandChecked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are set only on a full invalidation. Toggles set 0x1 or 0x2 but never 0x4, so
        // they do not reattach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // The null argument means no plain OnCheckedChangeListener is set, so the inverse
            // listener alone reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bindExpand, null, bindExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.unbindExpand, null, unbindExpandandroidCheckedAttrChanged);
        }
        // Example: toggling bindExpand sets 0x2, which passes 0x6 but not 0x5, so only
        // bindRecyclerView changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bindRecyclerView.setVisibility(bindRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.unbindRecyclerView.setVisibility(unbindRecyclerViewVisibility);
        }
    }
    /**
     * Initialised before the constructor body runs, so the listener already exists when the first
     * pass attaches it.
     */
    private androidx.databinding.InverseBindingListener bindExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentNoticeNewStudentListBindingImpl.this) {
                // 0x2 routes the change to the bindExpand block only.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener unbindExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentNoticeNewStudentListBindingImpl.this) {
                // 0x1 routes the change to the unbindExpand block only.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
