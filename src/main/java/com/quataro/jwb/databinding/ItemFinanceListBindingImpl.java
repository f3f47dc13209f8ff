/*
 * Fills one finance row from a FinanceDetailModel, writing the title, type, price and four
 * labelled lines into seven text views. setFinance and onChangeFinance set one bit per changed
 * property in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then recomputes and rewrites only the views whose mask matches. invalidateAll sets a
 * full-refresh bit that is part of every mask. Flag access is synchronized on the instance, so
 * changes during a bind pass are kept for the next one.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.FinanceDetailModel;

public class ItemFinanceListBindingImpl extends ItemFinanceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  /**
   * Bit map: 0x1 is the model replaced or an _all change; 0x2 title; 0x4 typeTitle; 0x8 price;
   * 0x10 teacherTitle; 0x20 payDate; 0x40 created; 0x80 teacherAddTitle; 0x100 full refresh. -1L
   * keeps everything pending until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemFinanceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 tagged views: the root and seven text views, found by their binding index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemFinanceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, slot 0, for the model. No view is exposed publicly, so all
    // views are kept privately as mboundView0 to mboundView7.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, so the first bind pass sees fully built views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed. Bit 0x100 is in every mask, so every text view is rewritten.
      mDirtyFlags = 0x100L;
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
    // finance is the only variable accepted. Other ids return false and change nothing.
    if (BR.finance == variableId) {
      setFinance((FinanceDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFinance(@Nullable FinanceDetailModel Finance) {
    // Re-registers the slot-0 listener on the new model, so its property changes reach
    // onChangeFinance. Bit 0x1 then makes the next pass rewrite all seven views.
    updateRegistration(0, Finance);
    this.mFinance = Finance;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.finance);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFinance((FinanceDetailModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each property maps to one bit, so a price change, for example, rewrites only the price view.
   * An unknown field returns false and no rebind is scheduled.
   */
  private boolean onChangeFinance(FinanceDetailModel Finance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.typeTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.price) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.teacherTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.payDate) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.created) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.teacherAddTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a change made during this pass sets new bits
      // and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringTeacherTitle = null;
    java.lang.String javaLangStringCreated = null;
    java.lang.String javaLangStringPayDate = null;
    java.lang.String javaLangStringTeacherAddTitle = null;
    com.quataro.jwb.bean.model.FinanceDetailModel finance = mFinance;
    java.lang.String title = null;
    java.lang.String typeTitle = null;

    java.lang.String priceJavaLangString = null;
    java.lang.String teacherTitle = null;
    java.lang.String created = null;
    java.lang.String payDate = null;
    java.lang.String teacherAddTitle = null;
    java.lang.String price = null;

    // 0x1ff covers all nine bits. With none set, nothing is computed.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // When the model is null, each getter is skipped and the labelled lines show the label
      // followed by "null", because Java string concatenation turns null into that text.
      if ((dirtyFlags & 0x141L) != 0) {
        if (finance != null) {
          // read finance.created
          created = finance.getCreated();
        }

        // read ("添加时间:") + (finance.created)
        javaLangStringCreated = ("添加时间:") + (created);
      }

      if ((dirtyFlags & 0x181L) != 0) {
        if (finance != null) {
          // read finance.teacherAddTitle
          teacherAddTitle = finance.getTeacherAddTitle();
        }

        // read ("添加人:") + (finance.teacherAddTitle)
        javaLangStringTeacherAddTitle = ("添加人:") + (teacherAddTitle);
      }

      if ((dirtyFlags & 0x103L) != 0) {
        if (finance != null) {
          // read finance.title
          title = finance.getTitle();
        }
      }

      if ((dirtyFlags & 0x105L) != 0) {
        if (finance != null) {
          // read finance.typeTitle
          typeTitle = finance.getTypeTitle();
        }
      }

      // The currency sign is prefixed to the raw price string without formatting. For example,
      // "12.5" gives the sign followed by "12.5", and a null price gives the sign followed by
      // "null".
      if ((dirtyFlags & 0x109L) != 0) {
        if (finance != null) {
          // read finance.price
          price = finance.getPrice();
        }

        // read ("¥") + (finance.price)
        priceJavaLangString = ("¥") + (price);
      }

      if ((dirtyFlags & 0x111L) != 0) {
        if (finance != null) {
          // read finance.teacherTitle
          teacherTitle = finance.getTeacherTitle();
        }

        // read ("经办人:") + (finance.teacherTitle)
        javaLangStringTeacherTitle = ("经办人:") + (teacherTitle);
      }

      if ((dirtyFlags & 0x121L) != 0) {
        if (finance != null) {
          // read finance.payDate
          payDate = finance.getPayDate();
        }

        // read ("支付时间:") + (finance.payDate)
        javaLangStringPayDate = ("支付时间:") + (payDate);
      }
    }
    // Each setText reuses the mask of the block that produced its value, so title and typeTitle
    // are written as-is, and may be null, when their bit or 0x1 or 0x100 is set.
    if ((dirtyFlags & 0x103L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x105L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeTitle);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceJavaLangString);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTeacherTitle);
    }
    if ((dirtyFlags & 0x121L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringPayDate);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringCreated);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringTeacherAddTitle);
    }
  }
}
