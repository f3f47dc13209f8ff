/*
 * Copies the check title of a ReservationLogSubListFragment.Filter into checkFilter. setFilter, or
 * a whole-object change notice from the observed filter, sets bit 0x1 of mDirtyFlags and requests
 * a rebind. executeBindings snapshots and clears the flags under the binding's lock, then rereads
 * the title whenever either bit is set. The constructor's call to invalidateAll makes the first
 * pass run even if no filter is ever supplied.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class PopReservationLogSubListBindingImpl extends PopReservationLogSubListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The calendar view is found by id and goes to slot 2 of three. Slots 0 and 1 come from
    // binding tags.
    sViewsWithIds.put(R.id.rectangle_calendar_select_view, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PopReservationLogSubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PopReservationLogSubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, number 0, which holds the registered filter.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[2]
        );
    this.checkFilter.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only the invalidate-all bit set, so the first pass still writes checkFilter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, and it lies within the 0x3 mask used in executeBindings.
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
    // Only id 347 routes to setFilter. Other ids return false, and a value of the wrong type fails
    // the cast.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment.Filter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment.Filter Filter) {
    // Re-points slot 0 at the new filter, or stops observing when the filter is null.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment.Filter) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment.Filter Filter, int fieldId) {
    // Only field id 0, which means all properties, marks the filter dirty. A notice for any single
    // property id returns false and leaves checkFilter as it is, until the filter is set again or
    // all properties are notified.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps a concurrent setFilter from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterCheckTitle = null;
    com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment.Filter filter = mFilter;

    // Both bits lead to the same work. A dirtyFlags value of 0x1 or 0x2 each matches 0x3, so the
    // check title is read again.
    if ((dirtyFlags & 0x3L) != 0) {



                if (filter != null) {
                    // read Filter.checkTitle
                    filterCheckTitle = filter.getCheckTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null filter leaves filterCheckTitle null, and that null is what gets set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkFilter, filterCheckTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
