/*
 * Binds a spec row: it captures the inflated views in slots, tracks pending work in a bit mask,
 * and writes the spec title into the untagged text view. setSpec and invalidateAll each set a bit
 * and request a rebind. executeBindings later reads and clears the mask under the lock, and if
 * either bit is set it copies spec.getTitle() into the view. The constructor calls invalidateAll,
 * so the first pass always runs even if no spec is ever set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemErpInvItemSpecBindingImpl extends ItemErpInvItemSpecBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are used. Each slot here must match a cast in the private constructor:
    // delete goes to bindings[2], recycler_view to bindings[3] and add_sub to bindings[4]. Slots 0
    // and 1 hold the root and the title view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.add_sub, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * Bit 0 means a new spec and bit 1 means a full invalidate. The starting value -1 is replaced by
   * 0x2 as soon as the constructor runs.
   */
  private long mDirtyFlags = -1L;

  public ItemErpInvItemSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 5 sizes the bindings array for slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemErpInvItemSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Ties this binding to the root view so a later lookup from that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing, so a pending spec bit is lost. Bit 1 alone still makes
        // executeBindings reread mSpec, so nothing is skipped.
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
    // Any other id returns false, telling the caller this layout has no such variable. A value of
    // the wrong type fails the cast with a ClassCastException.
    if (1028 == variableId) {
      setSpec((com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSpec(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean Spec) {
    // The field is written before the bit is set, so the rebind that follows reads the new bean.
    this.mSpec = Spec;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1028);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setSpec arriving mid-pass sets a fresh bit
      // and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // spec
    com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean spec = mSpec;
    // spec.title
    java.lang.String specTitle = null;

    // The mask 0x3 tests both bits. Right after construction the flags are 0x2, so the title is
    // written even before any spec exists.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null spec, specTitle stays null and the view's text is cleared rather than
            // left stale.
            if (spec != null) {
              // read spec.title
              specTitle = spec.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, specTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): spec
      flag 1 (0x2L): null
    flag mapping end*/
}
