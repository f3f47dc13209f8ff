/*
 * Pushes the branch title into the dialog's one bound text view and tracks pending work in the
 * mDirtyFlags bitmask. setBranchTitle stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the instance lock, and calls setText only
 * when bit 0x1 or 0x2 is set. The constructor finds the views through mapBindings and stores them.
 * It then calls invalidateAll, so the first pass writes the text even while the title is still
 * null.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class DialogVipExpiredBindingImpl extends DialogVipExpiredBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array filled by mapBindings. Slots 0 and 1 hold the root and the
   * title text view, which are not in this map, so the id-mapped views start at slot 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.h_card, 2);
    sViewsWithIds.put(R.id.header_txt, 3);
    sViewsWithIds.put(R.id.detail_txt, 4);
    sViewsWithIds.put(R.id.to_pay, 5);
    sViewsWithIds.put(R.id.h_notice_img, 6);
    sViewsWithIds.put(R.id.close, 7);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  /* flag mapping
      flag 0 (0x1L): BranchTitle
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogVipExpiredBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 to 7, matching the highest slot 7 used for
    // close.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogVipExpiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // invalidateAll comes last, after every view field is assigned, because the rebind it requests
    // reads mboundView1.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 is set only here, and executeBindings treats it as a reason
        // to rewrite the text whichever variable changed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change that executeBindings has not yet consumed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller learns the variable does not belong to this
    // layout.
    if (106 == variableId) {
      setBranchTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBranchTitle(@Nullable String BranchTitle) {
    // The title is a plain String with no registration, so later edits to the source are seen only
    // when this setter is called again.
    this.mBranchTitle = BranchTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding of the property change. requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked block means a setter that runs during this
      // pass sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String branchTitle = mBranchTitle;
    // 0x3 covers the setter bit 0x1 and the invalidateAll bit 0x2. For example, after
    // setBranchTitle alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }
}
