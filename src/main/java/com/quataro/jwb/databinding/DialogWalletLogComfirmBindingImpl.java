/*
 * Writes wallet and wallet-log values into nine text views and shows or hides the attachment list,
 * tracking what needs refreshing in the mDirtyFlags bitmask. setLog and setWallet register each
 * model under local fields 0 and 1, set their own bit and request a rebind. Property changes
 * reported by a registered model come through onFieldChange, which sets one bit per property.
 * executeBindings takes and clears all bits under the lock, recomputes only the values whose mask
 * intersects them, and calls setText only for those views. invalidateAll sets bit 0x800, which
 * every mask includes, to force a full refresh.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.bean.model.WalletLogModel;
import com.quataro.jwb.bean.model.WalletModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

public class DialogWalletLogComfirmBindingImpl extends DialogWalletLogComfirmBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the three views without bindings are looked up by id, at slots 11 to 13. The bound
    // views, including the recycler at slot 8, use slots 0 to 10.
    sViewsWithIds.put(R.id.close, 11);
    sViewsWithIds.put(R.id.cancel, 12);
    sViewsWithIds.put(R.id.complete, 13);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView10;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView6;

  @NonNull
  private final AppCompatTextView mboundView7;

  @NonNull
  private final AppCompatTextView mboundView9;

  /* flag mapping
      flag 0 (0x1L): Log
      flag 1 (0x2L): Wallet
      flag 2 (0x4L): Log.price
      flag 3 (0x8L): Log.offer
      flag 4 (0x10L): Log.adminTeacherTitle
      flag 5 (0x20L): Log.note
      flag 6 (0x40L): Log.priceLeft
      flag 7 (0x80L): Log.offerLeft
      flag 8 (0x100L): Wallet.title
      flag 9 (0x200L): Wallet.price
      flag 10 (0x400L): Wallet.offer
      flag 11 (0x800L): null
    flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for the log, 1 for the wallet.
    switch (localFieldId) {
      case 0 :
        return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
      case 1 :
        return onChangeWallet((com.quataro.jwb.bean.model.WalletModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each recognised fieldId sets one bit and returns true, which makes the base class request a
   * rebind. An unknown id returns false and nothing is refreshed.
   */
  private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
    switch (fieldId) {
      // Sets the same bit 0x1 as setLog, so every log-derived view is recomputed.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 809: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case 718: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
      case 33: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
      case 710: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
      case 824: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
      case 720: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Same pattern as onChangeLog, with the wallet bits 0x2 and 0x100 to 0x400.
   */
  private boolean onChangeWallet(com.quataro.jwb.bean.model.WalletModel Wallet, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
      case 1180: {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
      }
      // 809 and 718 also appear in onChangeLog. Here they arrive under local field 1, so they set
      // the wallet bits 0x200 and 0x400 rather than the log bits 0x4 and 0x8.
      case 809: {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
      }
      case 718: {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }

  public DialogWalletLogComfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots, indices 0 to 13, matching the highest id-mapped slot 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogWalletLogComfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: slot 0 for the log and slot 1 for the wallet, matching
    // updateRegistration and the onFieldChange switch.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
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
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerViewIn.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, because the rebind it requests reads them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is set only here. Every mask in executeBindings includes it, so this pass rewrites
        // all nine text views and the recycler's visibility.
        mDirtyFlags = 0x800L;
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
    if (603 == variableId) {
      setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
    }
    else if (1259 == variableId) {
      setWallet((com.quataro.jwb.bean.model.WalletModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLog(@Nullable WalletLogModel Log) {
    // Moves the change listener from the previous log to the new one before storing it, so the new
    // model's property changes reach onFieldChange as local field 0.
    updateRegistration(0, Log);
    this.mLog = Log;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(603);
    super.requestRebind();
  }

  @Override
  public void setWallet(@Nullable WalletModel Wallet) {
    // Same as setLog, with local field 1 and bit 0x2.
    updateRegistration(1, Wallet);
    this.mWallet = Wallet;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1259);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked block keeps bits set by a concurrent setter
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WalletLogModel log = mLog;
    WalletModel wallet = mWallet;
    boolean hasAttachments = false;
    java.lang.String noteText = null;
    java.lang.String logAdminTeacherTitle = null;
    java.lang.String priceLeftText = null;
    java.lang.String offerLeftText = null;
    java.lang.String logOffer = null;
    java.lang.String logPrice = null;
    java.lang.String walletOfferText = null;
    java.lang.String walletPriceText = null;
    java.lang.String walletTitleText = null;

    // 0x8fd is every log bit (0x1, 0x4 through 0x80) plus 0x800, so log values are read only when
    // something log-related or a full refresh is pending.
    if ((dirtyFlags & 0x8fdL) != 0) {
      // 0x821 is log, note and full refresh. The note feeds both the note text and the attachment
      // flag.
      if ((dirtyFlags & 0x821L) != 0) {
        List<ReviewAttachModel> logNote = null;
        if (log != null) {
          logNote = log.getNote();
        }
        List<ReviewAttachModel> attachList = ModelHelpKt.attachList(logNote);
        noteText = ModelHelpKt.allContTextOrNone(logNote);
        // A null or empty attachList leaves hasAttachments false.
        if ((attachList != null ? attachList.size() : 0) != 0) {
          hasAttachments = true;
        }
      }
      // Example: an admin-title change sets 0x10. 0x10 & 0x811 is nonzero while 0x10 & 0x805 is
      // zero, so only this value is read and only mboundView6 is rewritten.
      if ((dirtyFlags & 0x811L) != 0 && log != null) {
        logAdminTeacherTitle = log.getAdminTeacherTitle();
      }
      if ((dirtyFlags & 0x841L) != 0) {
        // 0x841 is full refresh, priceLeft 0x40 and log 0x1. Either replacing the log or a
        // priceLeft change rebuilds this text.
        priceLeftText = "\u5269\u4f59\u5b9e\u5145\u4f59\u989d\uff1a\u00a5" + (log != null ? log.getPriceLeft() : null);
      }
      if ((dirtyFlags & 0x881L) != 0) {
        offerLeftText = "\u5269\u4f59\u8d60\u9001\u4f59\u989d\uff1a\u00a5" + (log != null ? log.getOfferLeft() : null);
      }
      // A null log leaves logOffer null, and that null is what setText receives.
      if ((dirtyFlags & 0x809L) != 0 && log != null) {
        logOffer = log.getOffer();
      }
      if ((dirtyFlags & 0x805L) != 0 && log != null) {
        logPrice = log.getPrice();
      }
    }
    // 0xf02 is the wallet bit 0x2, the wallet property bits 0x100 to 0x400, and 0x800.
    if ((dirtyFlags & 0xf02L) != 0) {
      if ((dirtyFlags & 0xc02L) != 0) {
        // Each wallet text is a fixed prefix followed by the getter result, rebuilt only when its
        // own bit, the wallet bit or 0x800 is set.
        walletOfferText = "\u00a5" + (wallet != null ? wallet.getOffer() : null);
      }
      if ((dirtyFlags & 0xa02L) != 0) {
        walletPriceText = "\u00a5" + (wallet != null ? wallet.getPrice() : null);
      }
      if ((dirtyFlags & 0x902L) != 0) {
        walletTitleText = "\u50a8\u503c\u8d26\u6237\uff1a" + (wallet != null ? wallet.getTitle() : null);
      }
    }
    // Each setText repeats the mask used to compute its value. A view is touched only when its
    // source changed, and a value left null because it was not computed is never written.
    if ((dirtyFlags & 0x902L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, walletTitleText);
    }
    if ((dirtyFlags & 0x881L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, offerLeftText);
    }
    if ((dirtyFlags & 0xa02L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, walletPriceText);
    }
    if ((dirtyFlags & 0x805L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, logPrice);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, walletOfferText);
    }
    if ((dirtyFlags & 0x809L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, logOffer);
    }
    if ((dirtyFlags & 0x811L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, logAdminTeacherTitle);
    }
    if ((dirtyFlags & 0x821L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, noteText);
      // Shares mask 0x821 with the note text because both come from log.getNote().
      DataBindingAdapter.setVisibility(this.recyclerViewIn, hasAttachments);
    }
    if ((dirtyFlags & 0x841L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView9, priceLeftText);
    }
  }
}
