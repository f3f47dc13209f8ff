/*
 * Binds a text and a needSelect flag to the item_one_line_txt layout, filling a text view and
 * making the check box visible or gone. setText, setNeedSelect and invalidateAll set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings takes and clears the
 * bits in one step and updates only the views whose bits are set. No observable objects are
 * registered, so updates happen only through the setters.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOneLineTxtBindingImpl extends ItemOneLineTxtBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  // bit 0: needSelect, bit 1: text, bit 2: rebind all
  private long mDirtyFlags = -1L;

  public ItemOneLineTxtBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0, the check box at 1 and the text view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemOneLineTxtBindingImpl(
      @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // 0 observable slots, which is why onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.selectBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 is in both view masks (0x5 and 0x6), so a full rebind refreshes the text and the
        // check box visibility.
        mDirtyFlags = 0x4L;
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
    // 1158 is the text variable id and 683 the needSelect id; any other id returns false.
    if (1158 == variableId) {
      setText((java.lang.String) variable);
    }
    else if (683 == variableId) {
      setNeedSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1158);
    super.requestRebind();
  }
  @Override
  public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
    this.mNeedSelect = NeedSelect;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(683);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the flags under one lock keeps a setter call during binding from
        // being lost.
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // needSelect
    java.lang.Boolean needSelect = mNeedSelect;
    // text
    java.lang.String text = mText;
    // needSelect
    boolean needSelectBoolean = false;
    int needSelectViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns a null Boolean into false instead of throwing.
                needSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(needSelectBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


        // needSelect true gives VISIBLE; false or null gives GONE, so the box takes no space in
        // the row.
        needSelectViewVISIBLEViewGONE = ((needSelectBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x6 is bits 1 and 2: the text changed or a full rebind was requested.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
    }
    // 0x5 is bits 0 and 2: needSelect changed or a full rebind was requested.
    if ((dirtyFlags & 0x5L) != 0) {
        this.selectBox.setVisibility(needSelectViewVISIBLEViewGONE);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered as observable, so there is no field change to handle.
    return false;
  }
}
