/*
 * Keeps the state and teacher labels of the filter panel in step with a FadadaFilter and the
 * teacher model it holds. setFilter and the change callbacks from either observed object only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes just the labels whose inputs changed. The filter is observed in
 * slot 0, and its current teacher in slot 1, which is re-registered on each rebind that reads the
 * teacher.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FilterFadadaListBindingImpl extends FilterFadadaListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to fixed indexes in the bindings array. Indexes 0 to 2 (the root and the two
    // bound labels) have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date_select, 3);
    sViewsWithIds.put(R.id.reset_btn, 4);
    sViewsWithIds.put(R.id.confirm_btn, 5);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FilterFadadaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the two bound labels and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FilterFadadaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observer slots: slot 0 for the filter, slot 1 for its teacher.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root and both bound labels have their mapping tags cleared once they are captured.
    this.mboundView0.setTag(null);
    this.stateSelect.setTag(null);
    this.teacherSelect.setTag(null);
    setRootTag(root);
    // Marks a full refresh so the first executeBindings fills both labels, even if no filter is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit, and both label masks (0x1b and 0x15) include it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any change bit still waits for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 347 is handled. False tells the caller the variable was not consumed here.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.fadada.list.FadadaFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilter(@Nullable com.quataro.jwb.fadada.list.FadadaFilter Filter) {
    // Moves the slot-0 listener to the new filter before storing it, so that filter's later
    // property changes reach onChangeFilter.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      // Bit 0x1 falls in both label masks, so a new filter refreshes both texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((com.quataro.jwb.fadada.list.FadadaFilter) object, fieldId);
      case 1 :
        return onChangeFilterAddTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.quataro.jwb.fadada.list.FadadaFilter Filter, int fieldId) {
    // fieldId 0 sets 0x1 (both labels), 999 sets 0x4 (state label only) and 18 sets 0x2 (teacher
    // label only). Any other id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 999) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterAddTeacher(com.quataro.jwb.bean.model.MemberModel FilterAddTeacher, int fieldId) {
    // A teacher change with id 0 or 1180 only affects teacherSelect, through 0x2 or 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1180) {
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
    synchronized(this) {
      // Snapshot and reset under the lock, so changes that arrive during this pass set fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterAddTeacherTitle = null;
    com.quataro.jwb.fadada.list.FadadaFilter filter = mFilter;
    java.lang.String filterSignStateTitle = null;
    com.quataro.jwb.bean.model.MemberModel filterAddTeacher = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x1b = 0x1|0x2|0x8|0x10: filter replaced, teacher changed, teacher title changed, or
        // full refresh. With only 0x4 set, 0x4 & 0x1b is 0, so the teacher is not re-read.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (filter != null) {
                    // read filter.addTeacher
                    filterAddTeacher = filter.getAddTeacher();
                }
                // Runs even when the teacher is null, so slot 1 follows whichever teacher the
                // filter now holds. Without it, title changes on a newly assigned teacher would
                // not mark anything dirty.
                updateRegistration(1, filterAddTeacher);

                    if (filterAddTeacher != null) {
                        // read filter.addTeacher.title
                        filterAddTeacherTitle = filterAddTeacher.getTitle();
                    }
        }
        // 0x15 = 0x1|0x4|0x10. A null filter leaves the state title null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (filter != null) {
                    // read filter.signStateTitle
                    filterSignStateTitle = filter.getSignStateTitle();
                }
        }
    }
    // Each label is written only when its own mask matched, so a teacher-only change leaves
    // stateSelect untouched.
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateSelect, filterSignStateTitle);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherSelect, filterAddTeacherTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
