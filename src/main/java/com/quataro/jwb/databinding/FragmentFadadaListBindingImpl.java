/*
 * Implements the fadada list binding: it maps the layout's views into slots, observes the filter
 * and the filter's student, and keeps one text view showing the student's name. setFilter and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits, re-reads filter.student, moves the student observer to it and
 * writes the name. Every access to mDirtyFlags is synchronized on this, so setting bits and the
 * read-and-clear step never interleave.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentFadadaListBindingImpl extends FragmentFadadaListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to the bindings array slot the private constructor reads; slots 0 and 1 get
   * no entry here.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.search_view, 3);
    sViewsWithIds.put(R.id.filter_view, 4);
    sViewsWithIds.put(R.id.contract_count_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.add_new_esign_btn, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Target of the only expression in this class, the student name text.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public FragmentFadadaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 through 7, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFadadaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two listener slots: 0 for the filter and 1 for its student, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first bind writes the name even before any filter is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x8 alone is enough when executeBindings tests the
        // whole 0xf mask.
        mDirtyFlags = 0x8L;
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
    // Same id that setFilter passes to notifyPropertyChanged; any other id returns false, telling
    // the caller this binding has no such variable.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.fadada.list.FadadaFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilter(@Nullable com.quataro.jwb.fadada.list.FadadaFilter Filter) {
    // Done before storing, so listener slot 0 follows the new filter; passing null leaves no
    // filter observed.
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
        return onChangeFilter((com.quataro.jwb.fadada.list.FadadaFilter) object, fieldId);
      // Slot 1 holds the student registered in executeBindings, not the filter itself.
      case 1 :
        return onChangeFilterStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.quataro.jwb.fadada.list.FadadaFilter Filter, int fieldId) {
    // Field id 0 means the whole object reported a change. Either match returns true, which tells
    // the base class a rebind is needed, while other ids return false and cause no work.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1050) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterStudent(com.quataro.jwb.bean.model.StudentModel FilterStudent, int fieldId) {
    // A whole-student change sets bit 0x2 and a change with id 1064 sets bit 0x4; both are caught
    // by the same mask test in executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1064) {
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
      // Copies and clears the flags in one step, so a change arriving while this method runs sets
      // fresh bits and leads to a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String FilterStudentStudentName = null;
    com.quataro.jwb.fadada.list.FadadaFilter Filter = mFilter;
    com.quataro.jwb.bean.model.StudentModel FilterStudent = null;

    // Any of the four bits triggers a full re-read. For example, setFilter(f), where f's student
    // has the name "Li", sets 0x1; the student is read, registered in slot 1, and "Li" is written.
    // A null filter or null student leaves the name null, and that null is passed to the text
    // view.
    if ((dirtyFlags & 0xfL) != 0) {



                if (Filter != null) {
                    // read Filter.student
                    FilterStudent = Filter.getStudent();
                }
        // Registering on every pass moves the observer to whichever student the filter now holds,
        // or drops it when that is null.
        updateRegistration(1, FilterStudent);


                if (FilterStudent != null) {
                    // read Filter.student.studentName
                    FilterStudentStudentName = FilterStudent.getStudentName();
                }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, FilterStudentStudentName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filter.student
      flag 2 (0x4L): filter.student.studentName
      flag 3 (0x8L): null
    flag mapping end*/
}
