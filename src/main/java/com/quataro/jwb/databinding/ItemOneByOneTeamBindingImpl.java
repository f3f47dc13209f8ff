/*
 * Binds a SingleCourseModel to the item_one_by_one_team layout, putting its course title and its
 * calOverNumTitle into two text views. setCourse, invalidateAll and property-change callbacks from
 * the observed course each set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * bits are set. The seven mapped views come from mapBindings: indices 0 to 2 are the root and the
 * two text views, and 3 to 6 are the views looked up by id.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemOneByOneTeamBindingImpl extends ItemOneByOneTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have an id but no binding expression get array slots 3 to 6, and the constructor
    // passes them to the base class by these indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lesson_more, 3);
    sViewsWithIds.put(R.id.lesson_rate_parent, 4);
    sViewsWithIds.put(R.id.lesson_rate, 5);
    sViewsWithIds.put(R.id.recycler_view_lesson, 6);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  // bit 0: course, bit 1: course.courseTitle, bit 2: course.calOverNumTitle, bit 3: rebind all
  private long mDirtyFlags = -1L;

  public ItemOneByOneTeamBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the bindings array size, one more than the highest index 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOneByOneTeamBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // 1 registers one observable slot, local field id 0, which setCourse fills through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
    );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Once the view is held in a field, the tag placed on it for lookup is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the rebind-all bit so that the first pass fills both text views even before a course is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags: bit 3 is in both text masks (0xb and 0xd), so any
        // pending partial bits are covered.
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
    // 235 is the id of the course variable; any other id returns false so the caller knows this
    // layout has no such variable.
    if (235 == variableId) {
      setCourse((com.quataro.jwb.bean.model.SingleCourseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCourse(@Nullable com.quataro.jwb.bean.model.SingleCourseModel Course) {
    // Stops listening to the previous course and listens to the new one, so its property changes
    // arrive at onFieldChange with localFieldId 0; this must happen before the rebind request.
    updateRegistration(0, Course);
    this.mCourse = Course;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only registered observable, so every other id returns false and causes
            // no rebind.
            return onChangeCourse((com.quataro.jwb.bean.model.SingleCourseModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCourse(com.quataro.jwb.bean.model.SingleCourseModel Course, int fieldId) {
    // fieldId 0 marks the whole course as changed and sets bit 0, which both text masks include;
    // 252 only marks the title (bit 1), and 127 only calOverNumTitle (bit 2).
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 252) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 127) {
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
        // Copying and clearing under the lock means a change arriving during binding sets fresh
        // bits and is picked up by a later pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // course.getCalOverNumTitle()
    java.lang.CharSequence courseCalOverNumTitle = null;
    // course.getCourseTitle()
    java.lang.String courseCourseTitle = null;
    // course
    com.quataro.jwb.bean.model.SingleCourseModel course = mCourse;

    // 0xf covers bits 0 to 3, so the getters run only when something is dirty.
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xb is bits 0, 1 and 3; for example, a change to calOverNumTitle alone sets only 0x4,
        // and 0x4 & 0xb is 0, so the title is not re-read.
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null course both values stay null, so the text views are set to empty.
            if (course != null) {
                courseCourseTitle = course.getCourseTitle();
            }
        }
        // 0xd is bits 0, 2 and 3: a new course, a calOverNumTitle change or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            if (course != null) {
                courseCalOverNumTitle = course.getCalOverNumTitle();
            }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, courseCourseTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseCalOverNumTitle);
    }
  }
}
