/*
 * Supplies the concrete views for the sub-course selection binding and keeps a rebind cycle that
 * writes nothing into them. mapBindings walks the inflated tree into a nine-slot array. Slot 0
 * holds the root LinearLayout, and slots 1 to 8 hold the ids listed in sViewsWithIds. The private
 * constructor then casts each slot and passes it to the matching parameter. A single long of dirty
 * flags tracks whether a pass is pending.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSubCourseSelectBindingImpl extends FragmentSubCourseSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order given here, 1 through 8; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.search_bar, 1);
    sViewsWithIds.put(R.id.selected_layout, 2);
    sViewsWithIds.put(R.id.selected_count, 3);
    sViewsWithIds.put(R.id.selected_recycler_view, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.select_all_layout, 6);
    sViewsWithIds.put(R.id.select_all, 7);
    sViewsWithIds.put(R.id.course_count, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

    public FragmentSubCourseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubCourseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of its parameter, not the next slot in sequence. For example,
        // bindings[8], course_count, goes first as courseCount, and bindings[1], the search bar,
        // goes third as searchBar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping marker tag, since the lookup has finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a lookup by view finds this instance.
        setRootTag(root);
        // Queues the first pass by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        synchronized(this) {
            // No expressions depend on variables, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
