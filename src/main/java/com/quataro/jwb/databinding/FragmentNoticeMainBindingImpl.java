/*
 * Concrete binding for the notice main screen, which maps views but binds no expressions. The
 * constructor resolves the root and nine id-only views through mapBindings. It hands them to the
 * base constructor in that constructor's parameter order. After that, the dirty-flag methods run
 * binding passes that only set and clear a single bit.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public class FragmentNoticeMainBindingImpl extends FragmentNoticeMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 hold the id-only views and slot 0 holds the root FrameLayout, which gives the
    // count of 10 passed to mapBindings.
    sViewsWithIds.put(R.id.swipe_fresh, 1);
    sViewsWithIds.put(R.id.notice_huodong, 2);
    sViewsWithIds.put(R.id.notice_fangjia, 3);
    sViewsWithIds.put(R.id.notice_kaoshi, 4);
    sViewsWithIds.put(R.id.notice_tingke, 5);
    sViewsWithIds.put(R.id.notice_dasai, 6);
    sViewsWithIds.put(R.id.notice_custom, 7);
    sViewsWithIds.put(R.id.notice_list, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public FragmentNoticeMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentNoticeMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero observable fields. The casts reorder the slots into the base class's
    // alphabetical parameter order, so slot 7 (notice_custom) comes first and slot 1 (swipe_fresh)
    // comes last.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[9]
        , (SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's tag, which mapBindings only needed in order to locate it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag and schedules a binding pass that has nothing to write.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id even though nothing is stored, because this screen holds no
    // variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x1.
   * executeBindings then clears it to 0, after which hasPendingBindings reports false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): null
  flag mapping end*/
}
