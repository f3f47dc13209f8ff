/*
 * Fills the leave-list layout from a LeaveInfoModel. setLeave stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later copies five strings into the five text views and
 * hides the last view when TextHelper.isVisible rejects its text. A single long, mDirtyFlags, read
 * and written under synchronized(this), records pending work; executeBindings takes and clears it
 * in one step, so changes made during a pass wait for the next one. The model is not observed, so
 * edits to it appear only after another setLeave or invalidateAll.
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
import com.quataro.jwb.bean.model.LeaveInfoModel;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentLeaveListBindingImpl extends FragmentLeaveListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots of the array that mapBindings fills. The id-only views get slots 6, 7
    // and 8, after the root at 0 and the five bound text views at 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leave_info, 6);
    sViewsWithIds.put(R.id.leave_sum, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public FragmentLeaveListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into a nine-slot array, and the casts in the private
    // constructor depend on that slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLeaveListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable model is registered. Slots 6 to 8 become the
    // public base-class fields.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    // setRootTag lets a later bind on root return this instance. invalidateAll then schedules the
    // first full fill.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR. The full-refresh bit 0x2 alone passes the 0x3 test in
      // executeBindings, so any pending 0x1 adds nothing.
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
    // Accepts only the id that setLeave reports through notifyPropertyChanged. Any other id
    // returns false, which tells the caller the variable is not part of this layout.
    if (544 == variableId) {
      setLeave((com.quataro.jwb.bean.model.LeaveInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeave(@Nullable LeaveInfoModel Leave) {
    this.mLeave = Leave;
    // The bit is set under the same lock that executeBindings uses to take and clear the flags, so
    // a change made during a pass is kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(544);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen together; the rest of the method works only on the local copy.
      mDirtyFlags = 0;
    }
    com.quataro.jwb.bean.model.LeaveInfoModel leave = mLeave;
    java.lang.String leaveLeft = null;
    java.lang.String leaveNum = null;
    java.lang.String leaveApply = null;
    java.lang.String leaveWipeNum = null;
    int valueOfLeaveCourseListDescViewGONE = 0;
    boolean leaveCourseListDescViewIsVisible = false;
    java.lang.String leaveCourseListDescLeaveCourseListDescText = null;

    // 0x3 covers the model bit and the full-refresh bit, and either one resets every view. If
    // leave is null, all strings stay null and the text views are cleared.
    if ((dirtyFlags & 0x3L) != 0) {



        // The five getters are read only when a model is present. Otherwise TextHelper.isVisible
        // below receives null for the description.
        if (leave != null) {
          // read leave.leaveApply
          leaveApply = leave.getLeaveApply();
          // read leave.leaveWipeNum
          leaveWipeNum = leave.getLeaveWipeNum();
          // read leave.courseListDesc
          leaveCourseListDescLeaveCourseListDescText = leave.getCourseListDesc();
          // read leave.leaveNum
          leaveNum = leave.getLeaveNum();
          // read leave.leaveLeft
          leaveLeft = leave.getLeaveLeft();
        }


        // read TextHelper.isVisible(leave.courseListDesc)
        leaveCourseListDescViewIsVisible = TextHelper.isVisible(leaveCourseListDescLeaveCourseListDescText);
      if((dirtyFlags & 0x3L) != 0) {
        if(leaveCourseListDescViewIsVisible) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read TextHelper.isVisible(leave.courseListDesc) ? View.VISIBLE : View.GONE
        valueOfLeaveCourseListDescViewGONE = ((leaveCourseListDescViewIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Same mask as the read phase, so the views are written only in a pass where the strings were
    // just read.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leaveNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leaveWipeNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leaveApply);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, leaveLeft);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leaveCourseListDescLeaveCourseListDescText);
      // Visibility follows the description. A description the helper rejects gives View.GONE and
      // the view takes no space; any other gives View.VISIBLE.
      this.mboundView5.setVisibility(valueOfLeaveCourseListDescViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leave
      flag 1 (0x2L): null
      flag 2 (0x4L): TextHelper.isVisible(leave.courseListDesc) ? View.VISIBLE : View.GONE
      flag 3 (0x8L): TextHelper.isVisible(leave.courseListDesc) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
