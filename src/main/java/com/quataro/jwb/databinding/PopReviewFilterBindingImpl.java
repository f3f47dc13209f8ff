/*
 * Keeps three TextViews in step with a ReviewFilterModel: student name into student, teacher name
 * into teacher and reply title into backed. setFilter dirties the whole model. A property notice
 * from the observed model sets only that property's bit in mDirtyFlags. executeBindings then
 * snapshots and clears the flags, and rereads and rewrites only the views whose masks overlap
 * them. Every read and write of the flags is synchronized on the binding.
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

public class PopReviewFilterBindingImpl extends PopReviewFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are found by id rather than by binding tag. The calendar, the three parents and
    // the plain view take slots 4 to 8 of nine, while slots 0 to 3 are the root and the three
    // TextViews.
    sViewsWithIds.put(R.id.rectangle_calendar_select_view, 4);
    sViewsWithIds.put(R.id.student_parent, 5);
    sViewsWithIds.put(R.id.teacher_parent, 6);
    sViewsWithIds.put(R.id.backed_parent, 7);
    sViewsWithIds.put(R.id.view, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PopReviewFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PopReviewFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must line up with the base constructor's parameter order. backed is slot 3,
    // student slot 1 and teacher slot 2, and swapping any two would send a text to the wrong view.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[8]
        );
    // Clears the binding tags that mapBindings read, leaving the views' tags free.
    this.backed.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.student.setTag(null);
    this.teacher.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls inside all three masks, 0x19, 0x13 and 0x15, so the first pass fills every
        // TextView.
        mDirtyFlags = 0x10L;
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
    // 347 is the only accepted variable id. Other ids return false, and a value of the wrong type
    // fails the cast.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.review_list.review.ReviewFilterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable com.quataro.jwb.review_list.review.ReviewFilterModel Filter) {
    // Moves slot 0's observation to the new model, or drops it when the model is null.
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
        return onChangeFilter((com.quataro.jwb.review_list.review.ReviewFilterModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.quataro.jwb.review_list.review.ReviewFilterModel Filter, int fieldId) {
    // Id 0 marks the whole model dirty. Per the flag mapping, 1064 sets 0x2 for studentName, 1118
    // sets 0x4 for teacherName and 882 sets 0x8 for replyTitle, and any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    else if (fieldId == 1064) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
        }
      return true;
    }
    else if (fieldId == 1118) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
        }
      return true;
    }
    else if (fieldId == 882) {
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
      // Taking and clearing the flags in one locked step means a change arriving mid-pass is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterReplyTitle = null;
    java.lang.String filterStudentName = null;
    java.lang.String filterTeacherName = null;
    com.quataro.jwb.review_list.review.ReviewFilterModel filter = mFilter;

    // 0x1f covers all five bits, so any pending change enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {



                // Each read requires the filter bit, the property's own bit or the invalidate-all
                // bit, for example 0x19 = 0x1 | 0x8 | 0x10. With only a replyTitle change,
                // dirtyFlags is 0x8: this read and the backed update run, while 0x8 & 0x13 and 0x8
                // & 0x15 are both 0, so student and teacher are left as they are.
                if ((dirtyFlags & 0x19L) != 0 && filter != null) {
                    // read Filter.replyTitle
                    filterReplyTitle = filter.getReplyTitle();
                }
                if ((dirtyFlags & 0x13L) != 0 && filter != null) {
                    // read Filter.studentName
                    filterStudentName = filter.getStudentName();
                }
                if ((dirtyFlags & 0x15L) != 0 && filter != null) {
                    // read Filter.teacherName
                    filterTeacherName = filter.getTeacherName();
                }
    }
    // When the filter is null, all three titles stay null and are set as null.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backed, filterReplyTitle);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, filterStudentName);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, filterTeacherName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filter.studentName
      flag 2 (0x4L): filter.teacherName
      flag 3 (0x8L): filter.replyTitle
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
