/*
 * Binds a spec value row: it maps the inflated views into slots, keeps a dirty bit mask, and
 * writes the value's title into the editable title field. setValue and invalidateAll set bits and
 * request a rebind. executeBindings later reads and clears the mask under the lock and copies
 * value.getTitle() into the field. This binding adds no text listener, so text the user types is
 * not written back to the bean by this class.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemErpInvItemSpecValueBindingImpl extends ItemErpInvItemSpecValueBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Only delete is registered, in slot 2. The root is slot 0 and the edit field is slot 1,
    // matching the casts in the private constructor.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0 marks a new value and bit 1 a full invalidate. The constructor replaces the starting -1
   * with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemErpInvItemSpecValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 sizes the array for slots 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemErpInvItemSpecValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.valueTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment drops a pending bit 0, but bit 1 alone still makes the next pass reread
        // mValue.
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
    // Only id 1255 is accepted. Other ids return false, and a bean of the wrong type fails the
    // cast with a ClassCastException.
    if (1255 == variableId) {
      setValue((com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean.ValueListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setValue(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean.ValueListBean Value) {
    // The field is written before the bit is set, so the pass requested next reads this bean.
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1255);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the local field count is 0, so there are no watched fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the mask under the lock means a setValue that arrives later sets a new
      // bit and gets its own pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // value.title
    java.lang.String valueTitle = null;
    // value
    com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean.ValueListBean value = mValue;

    // The mask 0x3 covers both bits. After construction the flags are 0x2, so the field is written
    // even before a value exists.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null value leaves valueTitle null, which clears the edit field.
            if (value != null) {
              // read value.title
              valueTitle = value.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Each pass that runs this line replaces the field's current text, including anything the
      // user has typed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTitle, valueTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): null
    flag mapping end*/
}
