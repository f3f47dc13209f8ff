/*
 * Binds the growth drawer's start and end date labels to a GrowthFilter and keeps them current as
 * the filter changes. setFilter and the filter's change callbacks set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits, calls
 * only the getters the bits cover, and writes the matching label. The constructor maps the
 * layout's seven views into an array, hands them to the base class and calls invalidateAll so that
 * the first pass writes both labels.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

@SuppressWarnings("unchecked")
public class DrawerGrowthListBindingImpl extends DrawerGrowthListBinding {

    /**
     * Views that are found by id sit at fixed slots 3 to 6 of the mapBindings array. Slots 0 to 2
     * hold the root and the two labels that carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_parent, 3);
        sViewsWithIds.put(R.id.type_rv, 4);
        sViewsWithIds.put(R.id.reset_btn, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 7 is the size of the bindings array: the root, two bound labels and four views with ids.
     */
    public DrawerGrowthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerGrowthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the filter itself is observed, in slot 0. The array
        // indexes follow sViewsWithIds; for example, bindings[6] is the confirm button and
        // bindings[1] is growthStart.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // These views were located through their binding tags. Clearing the tags frees them, and
        // setRootTag then records this binding on the root view.
        this.growthEnd.setTag(null);
        this.growthStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask in executeBindings (0xf, 0xb, 0xd), so the next pass
                // reads and writes both start and end. This assigns the flags instead of ORing
                // into them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347: filter
        if (347 == variableId) {
            setFilter((com.quataro.jwb.student_detail.growth_record.list.GrowthFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.student_detail.growth_record.list.GrowthFilter Filter) {
        // Moves the property listener from the previous filter to this one, or to none when it is
        // null. Later changes to the filter then arrive at onFieldChange with local id 0.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x1 marks the whole filter as changed and falls inside both the start mask 0xb and
            // the end mask 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.student_detail.growth_record.list.GrowthFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.student_detail.growth_record.list.GrowthFilter Filter, int fieldId) {
        // fieldId 0 means every property changed and sets the whole-filter bit. Per the flag
        // mapping below, 1036 sets only the start bit 0x2 and 317 sets only the end bit 0x4. For
        // example, after 1036 the flags are 0x2, and 0x2 & 0xd is 0, so growthEnd is not
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // labels are written sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStart = null;
        // With a null filter, both strings stay null, and null is what gets passed to setText.
        com.quataro.jwb.student_detail.growth_record.list.GrowthFilter filter = mFilter;
        java.lang.String filterEnd = null;

        // 0xf covers all four flags, and the inner masks choose the getters. For example, flags
        // 0x4 match 0xd but not 0xb, so only getEnd runs.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0 && filter != null) {
                    // read filter.getStart()
                    filterStart = filter.getStart();
                }
                if ((dirtyFlags & 0xdL) != 0 && filter != null) {
                    // read filter.getEnd()
                    filterEnd = filter.getEnd();
                }
        }
        // Each label is written only when its mask matched, so growthEnd keeps its text when only
        // the start changed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthEnd, filterEnd);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthStart, filterStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter._all
        flag 1 (0x2L): filter.start
        flag 2 (0x4L): filter.end
        flag 3 (0x8L): null
    flag mapping end*/
}
