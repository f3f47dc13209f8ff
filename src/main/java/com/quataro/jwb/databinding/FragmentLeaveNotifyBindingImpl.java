/*
 * Shows the fields of a LeaveModel in the leave-notify layout and keeps them current while the
 * model changes. setLeave registers the model in local slot 0. When the model reports a property
 * change, onChangeLeave turns the field id into one bit of mDirtyFlags, and executeBindings
 * rewrites only the text views whose mask contains a set bit. The model bit 0x1 and the
 * full-refresh bit 0x400 reach every view. The flags are shared between setters, model callbacks
 * and the rebind pass, and every access happens under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;

public class FragmentLeaveNotifyBindingImpl extends FragmentLeaveNotifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // notify_notice at slot 8 is the only view found by id alone. The bound selectors at slots 4
    // to 7 are reached through their layout tags.
    sViewsWithIds.put(R.id.notify_notice, 8);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentLeaveNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, three unnamed text views at 1 to 3, four bound selectors at 4 to
    // 7, and the notice at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLeaveNotifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the LeaveModel, is tracked. Slot order differs from parameter order:
    // lessonSelect is 4, memberSelect 5, dateSelect 6 and timeSelect 7.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    // Only data-bound views have their tags cleared; notifyNotice is not bound and is left as it
    // is.
    this.dateSelect.setTag(null);
    this.lessonSelect.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.memberSelect.setTag(null);
    this.timeSelect.setTag(null);
    // Lets a later bind on root return this instance. invalidateAll then schedules the first full
    // fill.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is bit 10, the full-refresh bit. It is in every mask of executeBindings, so all
      // seven texts are set.
      mDirtyFlags = 0x400L;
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
    // Only the id that setLeave reports is accepted; any other id returns false.
    if (544 == variableId) {
      setLeave((com.quataro.jwb.bean.model.LeaveModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeave(@Nullable LeaveModel Leave) {
    // updateRegistration moves the change listener from the previous model to this one in slot 0.
    // Passing null only unregisters the previous model.
    updateRegistration(0, Leave);
    this.mLeave = Leave;
    synchronized(this) {
      // Bit 0x1 is in every mask, so a new model refreshes all seven views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(544);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot registered, so any other slot falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLeave((com.quataro.jwb.bean.model.LeaveModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeave(com.quataro.jwb.bean.model.LeaveModel Leave, int fieldId) {
    // Field id 0 means the whole object changed and gets the same bit as a new model. Each
    // following id sets one property bit, as given in the flag table below. Returning true makes
    // the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 273) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1269) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1167) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 252) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1133) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1186) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 1190) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1187) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 1191) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // Changes to properties that this layout does not show return false and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String leaveToTimeTitle = null;
    com.quataro.jwb.bean.model.LeaveModel leave = mLeave;
    java.lang.String leaveWeekday = null;
    java.lang.String leaveTimeTitle = null;
    java.lang.String leaveCourseTitle = null;
    java.lang.String stringBuilderToStringLeaveWeekday = null;
    java.lang.String leaveTeacherTitle = null;
    java.lang.String leaveToCourseTitle = null;
    java.lang.String stringBuilderToString = null;
    java.lang.String leaveToTeacherTitle = null;
    java.lang.String leaveDated = null;
    java.lang.String leaveToDated = null;

    // 0x7ff is bits 0 to 10, so any pending bit enters the read phase.
    if ((dirtyFlags & 0x7ffL) != 0) {



        // Each mask combines the full-refresh bit, the model bit and one property bit. For
        // example, 0x601 = 0x400 | 0x200 | 0x1 covers toTimeTitle.
        if ((dirtyFlags & 0x601L) != 0) {

                if (leave != null) {
                    // read leave.toTimeTitle
                    leaveToTimeTitle = leave.getToTimeTitle();
                }
        }
        // 0x40f = 0x400 | 0x8 | 0x4 | 0x2 | 0x1. The combined line depends on dated, weekday and
        // timeTitle, so a change to any one of them rebuilds it; dated "D", weekday "W" and
        // timeTitle "T" give "D W T".
        if ((dirtyFlags & 0x40fL) != 0) {

                // With leave null the three parts stay null, and string concatenation writes each
                // as "null", so the line reads "null null null".
                if (leave != null) {
                    // read leave.weekday
                    leaveWeekday = leave.getWeekday();
                    // read leave.timeTitle
                    leaveTimeTitle = leave.getTimeTitle();
                    // read leave.dated
                    leaveDated = leave.getDated();
                }


                // read (leave.dated) + (" ")
                stringBuilderToStringLeaveWeekday = (leaveDated) + (" ");


                // read ((leave.dated) + (" ")) + (leave.weekday)
                stringBuilderToString = (stringBuilderToStringLeaveWeekday) + (leaveWeekday);


                // read (((leave.dated) + (" ")) + (leave.weekday)) + (" ")
                stringBuilderToStringLeaveWeekday = (stringBuilderToString) + (" ");


                // read (((((leave.dated) + (" ")) + (leave.weekday)) + (" "))) + (leave.timeTitle)
                leaveTimeTitle = (stringBuilderToStringLeaveWeekday) + (leaveTimeTitle);
        }
        if ((dirtyFlags & 0x411L) != 0) {

                if (leave != null) {
                    // read leave.courseTitle
                    leaveCourseTitle = leave.getCourseTitle();
                }
        }
        if ((dirtyFlags & 0x481L) != 0) {

                if (leave != null) {
                    // read leave.toTeacherTitle
                    leaveToTeacherTitle = leave.getToTeacherTitle();
                }
        }
        if ((dirtyFlags & 0x421L) != 0) {

                if (leave != null) {
                    // read leave.teacherTitle
                    leaveTeacherTitle = leave.getTeacherTitle();
                }
        }
        if ((dirtyFlags & 0x441L) != 0) {

                if (leave != null) {
                    // read leave.toCourseTitle
                    leaveToCourseTitle = leave.getToCourseTitle();
                }
        }
        if ((dirtyFlags & 0x501L) != 0) {

                if (leave != null) {
                    // read leave.toDated
                    leaveToDated = leave.getToDated();
                }
        }
    }
    // Each setText uses the same mask as the read that filled its string, so a view stays
    // untouched when its property did not change.
    if ((dirtyFlags & 0x501L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateSelect, leaveToDated);
    }
    if ((dirtyFlags & 0x441L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonSelect, leaveToCourseTitle);
    }
    // mboundView1 receives the combined line built above, which is held in leaveTimeTitle.
    if ((dirtyFlags & 0x40fL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leaveTimeTitle);
    }
    if ((dirtyFlags & 0x411L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leaveCourseTitle);
    }
    if ((dirtyFlags & 0x421L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leaveTeacherTitle);
    }
    if ((dirtyFlags & 0x481L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberSelect, leaveToTeacherTitle);
    }
    // timeSelect is written last, but the order of these writes has no effect because each view
    // depends only on its own mask.
    if ((dirtyFlags & 0x601L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSelect, leaveToTimeTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leave
      flag 1 (0x2L): leave.dated
      flag 2 (0x4L): leave.weekday
      flag 3 (0x8L): leave.timeTitle
      flag 4 (0x10L): leave.courseTitle
      flag 5 (0x20L): leave.teacherTitle
      flag 6 (0x40L): leave.toCourseTitle
      flag 7 (0x80L): leave.toTeacherTitle
      flag 8 (0x100L): leave.toDated
      flag 9 (0x200L): leave.toTimeTitle
      flag 10 (0x400L): null
    flag mapping end*/
}
