/*
 * Concrete binding for the tag management layout, which has no variables or expressions. It maps
 * the root and the four id-mapped views into the base fields. Its dirty-flag handling only tracks
 * whether a first pass is still pending. executeBindings writes nothing to the views; it just
 * clears mDirtyFlags so hasPendingBindings turns false.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentAiTagManageBindingImpl extends FragmentAiTagManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tag1, 1);
    sViewsWithIds.put(R.id.add_tag1, 2);
    sViewsWithIds.put(R.id.tag2, 3);
    sViewsWithIds.put(R.id.add_tag2, 4);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentAiTagManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 and the four id-mapped views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAiTagManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observer slots, since nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.chip.ChipGroup) bindings[1]
        , (com.google.android.material.chip.ChipGroup) bindings[3]
        );
    // Only the root has its mapping tag cleared, because no other view is written by expressions.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 just marks that a pass is pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no property change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
