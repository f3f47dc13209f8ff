/*
 * Concrete binding for the finance filter popup that turns the income flag and three title strings
 * from the filter model into text on three TextViews. Setters and observed model changes only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * snapshots and clears the mask, reads both variables, and refreshes only the views whose bits are
 * set. Bit 0x20 from invalidateAll forces every view to refresh, and the constructor uses it to
 * trigger the first pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.finance.list.FinanceFilterModel;

public class PopFinanceFilterBindingImpl extends PopFinanceFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are not listed here. mapBindings fills them with the bound TextViews that the
    // constructor keeps as mboundView1 to mboundView3.
    sViewsWithIds.put(R.id.ll_anchor, 4);
    sViewsWithIds.put(R.id.channel, 5);
    sViewsWithIds.put(R.id.type, 6);
    sViewsWithIds.put(R.id.add_teacher, 7);
    sViewsWithIds.put(R.id.rectangle_calendar_select_view, 8);
    sViewsWithIds.put(R.id.view, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public PopFinanceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PopFinanceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order: slot 7 goes to
    // addTeacher, slot 5 to channel, slot 4 to llAnchor, and so on.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[8]
        , (LinearLayout) bindings[6]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x20, so the first executeBindings fills the hint and all three titles.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Two variable ids are accepted: 450 for the income flag and 347 for the filter. Any other id
    // returns false without touching state.
    if (450 == variableId) {
      setIsIncome((Boolean) variable);
    }
    else if (347 == variableId) {
      setFilter((FinanceFilterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsIncome(@Nullable Boolean IsIncome) {
    this.mIsIncome = IsIncome;
    synchronized(this) {
        // Bit 0x2 marks only the channel hint as stale.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(450);
    super.requestRebind();
  }
  @Override
  public void setFilter(@Nullable FinanceFilterModel Filter) {
    // Moves the observer from any previous filter to this one at local slot 0, so later property
    // changes on the model arrive in onFieldChange. A null filter just unregisters.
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
        return onChangeFilter((FinanceFilterModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(FinanceFilterModel Filter, int fieldId) {
    // Maps the model's field id to a dirty bit. Id 0 (whole object) sets 0x1, which refreshes all
    // three titles; each other listed id sets the single bit that refreshes one title. Unknown ids
    // return false and request no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 842) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1236) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1139) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a change arriving during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isIncome = mIsIncome;
    com.quataro.jwb.finance.list.FinanceFilterModel filter = mFilter;
    java.lang.String channelHint = null;
    java.lang.String filterPromoTitle = null;
    java.lang.String filterTypeTitle = null;
    java.lang.String filterTeacherTitle = null;
    boolean isIncomeGetValue = false;

    // 0x22 is 0x20 | 0x2, so the hint is recomputed on a full rebind or an income-flag change. A
    // null isIncome unboxes to false and picks the second string.
    if ((dirtyFlags & 0x22L) != 0) {

        isIncomeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isIncome);
      if((dirtyFlags & 0x22L) != 0) {
        if(isIncomeGetValue) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

        channelHint = ((isIncomeGetValue) ? ("\u6536\u5165\u6e20\u9053") : ("\u652f\u51fa\u6e20\u9053"));
    }
    // 0x3d combines the full-rebind bit, the filter bit and the three per-title bits. Each title
    // below then uses its own mask, for example 0x25 = 0x20 | 0x4 | 0x1 for promoTitle, so a
    // typeTitle change (0x8) reads only typeTitle.
    if ((dirtyFlags & 0x3dL) != 0) {

        // With a null filter the title stays null, and applying it below clears that TextView's
        // text.
        if ((dirtyFlags & 0x25L) != 0 && filter != null) {
            // read filter.promoTitle
            filterPromoTitle = filter.getPromoTitle();
        }
        if ((dirtyFlags & 0x29L) != 0 && filter != null) {
            // read filter.typeTitle
            filterTypeTitle = filter.getTypeTitle();
        }
        if ((dirtyFlags & 0x31L) != 0 && filter != null) {
            // read filter.teacher_title
            filterTeacherTitle = filter.getTeacher_title();
        }
    }
    if ((dirtyFlags & 0x22L) != 0) {

        // mboundView1 receives both this hint and the promo title text below, so the hint shows
        // only while that title is empty.
        this.mboundView1.setHint(channelHint);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterPromoTitle);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterTypeTitle);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterTeacherTitle);
    }
  }
  // 0x1: filter, 0x2: isIncome, 0x4: filter.promoTitle, 0x8: filter.typeTitle,
  // 0x10: filter.teacher_title, 0x20: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
