/*
 * Concrete binding for the contract filter popup. It maps the layout's tagged views into an array
 * and hands them to the parent's final fields. Pending work is tracked in a bit mask guarded by
 * the instance lock: invalidateAll sets 0x2, and onFieldChange sets 0x1 for whole-object filter
 * changes. executeBindings writes no view values and only clears the mask.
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
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;

public class PopContractFilterBindingImpl extends PopContractFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array used by the private constructor. Slot 0
    // is the root, so ids start at 1, and the array size of 10 covers slots 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_anchor, 1);
    sViewsWithIds.put(R.id.lesson, 2);
    sViewsWithIds.put(R.id.lesson_txt, 3);
    sViewsWithIds.put(R.id.contract_type, 4);
    sViewsWithIds.put(R.id.contract_type_txt, 5);
    sViewsWithIds.put(R.id.pay_state, 6);
    sViewsWithIds.put(R.id.pay_state_txt, 7);
    sViewsWithIds.put(R.id.rectangle_calendar_select_view, 8);
    sViewsWithIds.put(R.id.view, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public PopContractFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns an Object[10] whose slots follow sViewsWithIds; the
    // private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PopContractFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
        , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[8]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read on the root.
    this.mboundView0.setTag(null);
    // Stores this binding on root, so bind and DataBindingUtil.getBinding can return it for the
    // same view.
    setRootTag(root);
    // Replaces the all-ones field default with 0x2 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any bit already pending.
        mDirtyFlags = 0x2L;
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
    // 347 is the only variable id this layout accepts. Any other id leaves state untouched and is
    // reported through the false return.
    if (347 == variableId) {
      setFilter((FilterContractModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable FilterContractModel Filter) {
    this.mFilter = Filter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((FilterContractModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(FilterContractModel Filter, int fieldId) {
    // Field id 0 means the whole object changed. Any other field id is ignored and returns false.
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
    synchronized(this) {
      // Clearing the mask makes hasPendingBindings return false until something sets a bit again.
      mDirtyFlags = 0;
    }
  }
  // 0x1: filter changed, 0x2: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
