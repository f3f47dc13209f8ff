/*
 * Copies a ReservationLogListFragment.Filter's arena title into arenaFilter and its type title
 * into typeFilter. setFilter, or a property change reported by the observed filter, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the TextViews whose mask overlaps them. Every read and write of mDirtyFlags is
 * synchronized on the binding, so a change made during a bind pass stays pending for the next
 * pass.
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

public class PopReservationLogListBindingImpl extends PopReservationLogListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the calendar view is found by id, and mapBindings places it in slot 3 of the four-slot
    // array. Slots 0 to 2 come from the layout's binding tags.
    sViewsWithIds.put(R.id.rectangle_calendar_select_view, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PopReservationLogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PopReservationLogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares one observable slot. Slot 0 is the one setFilter registers the filter in.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tags that mapBindings relied on, so the views' tags are free again.
    this.arenaFilter.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeFilter.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the texts are set even before any setFilter call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of adding to them. The 0x4 bit on its own lies inside both
        // masks, 0x7 and 0x5, so both TextViews are refreshed.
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
    // 347 is the only variable id accepted here. Any other id returns false and changes nothing,
    // and a value of the wrong type for 347 fails the cast.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.reservation.log_list.ReservationLogListFragment.Filter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable com.quataro.jwb.reservation.log_list.ReservationLogListFragment.Filter Filter) {
    // Moves observation of slot 0 to the new filter, or drops it when the filter is null, so later
    // property changes arrive at onFieldChange.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its filter property changed.
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((com.quataro.jwb.reservation.log_list.ReservationLogListFragment.Filter) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.quataro.jwb.reservation.log_list.ReservationLogListFragment.Filter Filter, int fieldId) {
    // Field id 0 means every property changed, so the whole filter is marked dirty. Id 60 sets
    // 0x2, which the flag mapping lists as filter.arena_title. Any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    else if (fieldId == 60) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
        }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together under the lock means a bit set after this point
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterArenaTitle = null;
    com.quataro.jwb.reservation.log_list.ReservationLogListFragment.Filter filter = mFilter;
    java.lang.String filterTypeTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (filter != null) {
                    // read Filter.arena_title
                    filterArenaTitle = filter.getArena_title();
                }
                // The type title depends on bits 0x1 and 0x4 only. If just the arena title
                // changed, dirtyFlags is 0x2, 0x2 & 0x5 is 0, and typeFilter is not touched.
                if ((dirtyFlags & 0x5L) != 0 && filter != null) {
                    // read Filter.typeTitle
                    filterTypeTitle = filter.getTypeTitle();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With a null filter, both titles stay null and are passed on as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arenaFilter, filterArenaTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeFilter, filterTypeTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filter.arena_title
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
