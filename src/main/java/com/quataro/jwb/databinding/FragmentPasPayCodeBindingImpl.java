/*
 * Binds the pay-code layout. The constructor maps the layout's three views into an array, keeps
 * the root and the image view, and passes the button to the base class. A dirty-flag bitmask
 * records what changed: setUrl and invalidateAll set bits and request a rebind. executeBindings
 * clears the mask and reloads the image whenever either bit was set, loading it from the url
 * through DataBindingAdapter.loadImage with img_qr_empty passed as the fallback drawable.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentPasPayCodeBindingImpl extends FragmentPasPayCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 2 of the mapped array is the button, found by id; indexes 0 and 1 are the root and the
    // image view.
    sViewsWithIds.put(R.id.download_btn, 2);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatImageView mboundView1;

  /**
   * Bit 0x1 marks a url change and bit 0x2 a full rebind; the constructor's invalidateAll replaces
   * this starting value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentPasPayCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentPasPayCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatButton) bindings[2]
    );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing still works, because bit 0x2 alone satisfies the 0x3 mask in
      // executeBindings.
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
    // 1246: binding id of the url variable
    if (1246 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1246);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under one lock means a setter running at the same moment
      // keeps its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String url = mUrl;
    // Mask 0x3 covers both a url change and a full rebind; a null url is still passed on to
    // loadImage together with the fallback drawable.
    if ((dirtyFlags & 0x3L) != 0) {
      DataBindingAdapter.loadImage(this.mboundView1, url, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_qr_empty));
    }
  }
}
