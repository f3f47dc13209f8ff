/*
 * Binds an editable spec row: it maps the inflated views into slots, tracks pending updates in a
 * bit mask, and copies the spec title into the specTitle text view. setSpec and invalidateAll set
 * bits and request a rebind. executeBindings then takes and clears the mask under the lock before
 * writing the title. Because the constructor calls invalidateAll, the title view is filled on the
 * first pass even when no spec has been set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemErpInvItemSpecEditBindingImpl extends ItemErpInvItemSpecEditBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Only two ids are registered: chip_group in slot 2 and add_sub in slot 3. The root sits in
    // slot 0 and the title view in slot 1, matching the casts below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chip_group, 2);
    sViewsWithIds.put(R.id.add_sub, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0 marks a changed spec and bit 1 a full invalidate. The constructor overwrites the
   * starting -1 with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemErpInvItemSpecEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemErpInvItemSpecEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (com.google.android.material.chip.ChipGroup) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The title view is also the public specTitle field, so it needs no private copy the way the
    // root does.
    this.specTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites any pending bit 0, which causes no harm because bit 1 also makes
        // executeBindings reread mSpec.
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
    // Only the id 1028 is recognised. Anything else returns false and leaves the binding
    // unchanged.
    if (1028 == variableId) {
      setSpec((com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSpec(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean Spec) {
    // The bean is stored before the dirty bit, so the scheduled pass sees the new value.
    this.mSpec = Spec;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1028);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered (the local field count is 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and zeroing under one lock keeps a concurrent setSpec from being cleared
      // before it is applied.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // spec
    com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean spec = mSpec;
    // spec.title
    java.lang.String specTitle = null;

    // True when either bit is set. For example, flags of 0x1 after setSpec pass the test, since
    // 0x1 & 0x3 equals 1.
    if ((dirtyFlags & 0x3L) != 0) {



            if (spec != null) {
              // read spec.title
              specTitle = spec.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The local String specTitle shadows the view field of the same name, so the view must be
      // named through this.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTitle, specTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): spec
      flag 1 (0x2L): null
    flag mapping end*/
}
