/*
 * Binds a FilterPayModel to the pay-filter labels. Each label's text comes from one filter
 * property, and the label is hidden when that property is empty; an image view is hidden when the
 * filter reports the current month. setFilter registers a listener on the model, so later property
 * changes arrive in onFieldChange and onChangeFilter, which turn each property id into its own
 * dirty bit. executeBindings takes the bits, recomputes only the values whose masks intersect them
 * and writes those to the views. setPay only stores its value.
 */
package com.quataro.jwb.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;

public class FragmentPayFilterBindingImpl extends FragmentPayFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 8);
    sViewsWithIds.put(R.id.scrollView, 9);
    sViewsWithIds.put(R.id.time_filter_parent, 10);
    // Indexes 8 to 11 are found by view id; indexes 0 to 7 are the tagged views the constructor
    // reads and whose tags it clears.
    sViewsWithIds.put(R.id.recycler_view, 11);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  /**
   * Bit 0x1 means the whole filter changed, bits 0x4 to 0x200 each mean one filter property
   * changed, and bit 0x400 comes from invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentPayFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the mapped view array: the highest index, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentPayFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the filter listener registered in setFilter.
    super(bindingComponent, root, 1, TextView.class.cast(bindings[4]), TextView.class.cast(bindings[3]), TextView.class.cast(bindings[5]), TextView.class.cast(bindings[7]), RecyclerView.class.cast(bindings[11]), HorizontalScrollView.class.cast(bindings[9]), TextView.class.cast(bindings[6]), SwipeRefreshLayout.class.cast(bindings[8]), TextView.class.cast(bindings[1]), LinearLayout.class.cast(bindings[10])
    );
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.addFilter.setTag(null);
    this.channelFilter.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.natureFilter.setTag(null);
    this.payTeacherFilter.setTag(null);
    this.studentFilter.setTag(null);
    this.timeFilter.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every view mask in executeBindings includes 0x400, so a full invalidation refreshes every
      // label and the image.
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
    // 761: binding id of pay, 347: binding id of filter
    if (761 == variableId) {
      setPay((PayListBean) variable);
    }
    else if (347 == variableId) {
      setFilter((FilterPayModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPay(@Nullable PayListBean Pay) {
    // Stores the value only; executeBindings never reads mPay, so setting it changes no view.
    this.mPay = Pay;
  }

  @Override
  public void setFilter(@Nullable FilterPayModel Filter) {
    // Moves the property listener from the previous filter, if any, to this one, so changes on the
    // old model no longer dirty this binding.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      // Every mask in executeBindings includes bit 0x1, so a new filter recomputes every label.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(347);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the single registered observable, the filter.
      case 0 :
        return onChangeFilter((FilterPayModel) object, fieldId);
    }
    return false;
  }

  // Maps a changed property id of the filter to its dirty flag bit
  private boolean onChangeFilter(FilterPayModel Filter, int fieldId) {
    // Property id 0 means all properties changed, so it is handled like a new filter and sets bit
    // 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1037) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 318) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 475) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 763) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 15) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 776) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 1064) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 795) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // Unknown property ids leave the flags untouched and return false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FilterPayModel filter = mFilter;
    String addMem = null;
    int addMemVisibility = 0;
    int isThisMonthVisibility = 0;
    String timeRange = null;
    String studentName = null;
    int studentNameVisibility = 0;
    String pay_teacher = null;
    int payTeacherVisibility = 0;
    String payNature = null;
    int payNatureVisibility = 0;
    String payChannel = null;
    int payChannelVisibility = 0;

    // 0x7fd covers every bit that the setters, the listener and invalidateAll can set, so any
    // pending change enters this block.
    if ((dirtyFlags & 0x7fdL) != 0) {
      if ((dirtyFlags & 0x411L) != 0) {
        // safeUnbox turns a null Boolean into false, and so does a null filter, so in those cases
        // the image stays visible.
        boolean isThisMonth = ViewDataBinding.safeUnbox(filter != null ? filter.getIsThisMonth() : null);
        if ((dirtyFlags & 0x411L) != 0) {
          if (isThisMonth) {
            dirtyFlags |= 0x4000L;
          }
          else {
            dirtyFlags |= 0x2000L;
          }
        }
        isThisMonthVisibility = isThisMonth ? View.GONE : View.VISIBLE;
      }
      if ((dirtyFlags & 0x40dL) != 0) {
        String startDate = null;
        String endDate = null;
        if (filter != null) {
          startDate = filter.getStartDate();
          endDate = filter.getEndDate();
        }
        // String concatenation writes a missing date as the text null. For example, start A and
        // end B give A, the separator, then B, while a null filter gives null, the separator, then
        // null.
        timeRange = startDate + "\u81f3" + endDate;
      }
      if ((dirtyFlags & 0x501L) != 0) {
        if (filter != null) {
          studentName = filter.getStudentName();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so an absent or empty
        // student name hides its label.
        boolean studentNameEmpty = TextUtils.isEmpty(studentName);
        if ((dirtyFlags & 0x501L) != 0) {
          if (studentNameEmpty) {
            dirtyFlags |= 0x400000L;
          }
          else {
            dirtyFlags |= 0x200000L;
          }
        }
        studentNameVisibility = studentNameEmpty ? View.GONE : View.VISIBLE;
      }
      // Same pattern as the student name: mask 0x601 joins bit 0x200 (property id 795) with the
      // whole-filter and invalidate bits.
      if ((dirtyFlags & 0x601L) != 0) {
        if (filter != null) {
          pay_teacher = filter.getPay_teacher();
        }
        boolean payTeacherEmpty = TextUtils.isEmpty(pay_teacher);
        if ((dirtyFlags & 0x601L) != 0) {
          if (payTeacherEmpty) {
            dirtyFlags |= 0x100000L;
          }
          else {
            dirtyFlags |= 0x80000L;
          }
        }
        payTeacherVisibility = payTeacherEmpty ? View.GONE : View.VISIBLE;
      }
      // Bit 0x80 (property id 776) drives the nature label.
      if ((dirtyFlags & 0x481L) != 0) {
        if (filter != null) {
          payNature = filter.getPayNature();
        }
        boolean payNatureEmpty = TextUtils.isEmpty(payNature);
        if ((dirtyFlags & 0x481L) != 0) {
          if (payNatureEmpty) {
            dirtyFlags |= 0x40000L;
          }
          else {
            dirtyFlags |= 0x20000L;
          }
        }
        payNatureVisibility = payNatureEmpty ? View.GONE : View.VISIBLE;
      }
      // Bit 0x20 (property id 763) drives the channel label.
      if ((dirtyFlags & 0x421L) != 0) {
        if (filter != null) {
          payChannel = filter.getPayChannel();
        }
        boolean payChannelEmpty = TextUtils.isEmpty(payChannel);
        if ((dirtyFlags & 0x421L) != 0) {
          if (payChannelEmpty) {
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x800L;
          }
        }
        payChannelVisibility = payChannelEmpty ? View.GONE : View.VISIBLE;
      }
      // Bit 0x40 (property id 15) drives the add label.
      if ((dirtyFlags & 0x441L) != 0) {
        if (filter != null) {
          addMem = filter.getAddMem();
        }
        boolean addMemEmpty = TextUtils.isEmpty(addMem);
        if ((dirtyFlags & 0x441L) != 0) {
          if (addMemEmpty) {
            dirtyFlags |= 0x10000L;
          }
          else {
            dirtyFlags |= 0x8000L;
          }
        }
        addMemVisibility = addMemEmpty ? View.GONE : View.VISIBLE;
      }
    }
    // The write pass reuses the masks from the compute pass, so each label's text and visibility
    // are set together from the values just computed.
    if ((dirtyFlags & 0x441L) != 0) {
      TextViewBindingAdapter.setText(this.addFilter, addMem);
      this.addFilter.setVisibility(addMemVisibility);
    }
    if ((dirtyFlags & 0x421L) != 0) {
      TextViewBindingAdapter.setText(this.channelFilter, payChannel);
      this.channelFilter.setVisibility(payChannelVisibility);
    }
    if ((dirtyFlags & 0x411L) != 0) {
      // This image view has only its visibility bound.
      this.mboundView2.setVisibility(isThisMonthVisibility);
    }
    if ((dirtyFlags & 0x481L) != 0) {
      TextViewBindingAdapter.setText(this.natureFilter, payNature);
      this.natureFilter.setVisibility(payNatureVisibility);
    }
    if ((dirtyFlags & 0x601L) != 0) {
      TextViewBindingAdapter.setText(this.payTeacherFilter, pay_teacher);
      this.payTeacherFilter.setVisibility(payTeacherVisibility);
    }
    if ((dirtyFlags & 0x501L) != 0) {
      TextViewBindingAdapter.setText(this.studentFilter, studentName);
      this.studentFilter.setVisibility(studentNameVisibility);
    }
    // The time label's text is bound but its visibility is never changed here.
    if ((dirtyFlags & 0x40dL) != 0) {
      TextViewBindingAdapter.setText(this.timeFilter, timeRange);
    }
  }
}
