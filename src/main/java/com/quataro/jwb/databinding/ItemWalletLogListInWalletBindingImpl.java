/*
 * Binds one wallet log to a row of five text views: type title, signed total price, price and
 * offer summary, note, and creation time. setLog stores the model, registers it under local slot 0
 * and requests a rebind, while property changes on the model come back through onFieldChange and
 * onChangeLog. Each of these only sets bits in mDirtyFlags, which is shared state guarded by
 * synchronized(this). executeBindings later takes and clears those bits and recomputes only the
 * values whose bit masks are hit. It then writes those values into the matching views, so the text
 * for each field reaches its view only on a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.WalletLogModel;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.TextUtils;

public class ItemWalletLogListInWalletBindingImpl extends ItemWalletLogListInWalletBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views with ids; every
     * view is reached by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 is the root; indices 1 to 5 are the text views for type title, total price,
     * price/offer, note and creation time, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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

    public ItemWalletLogListInWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and collects 6 views into an array indexed 0 to 5, which the
        // private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletLogListInWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, used by updateRegistration in setLog and
        // matched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to find the view during mapping, so the view's tag is free
        // again.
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // log is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the "all" bit; every mask tested in executeBindings includes it, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id leaves the binding untouched and returns
        // false so the caller knows it was ignored.
        if (603 == variableId) {
            setLog((WalletLogModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLog(@Nullable WalletLogModel Log) {
        // Moves the property listener from the previous model to this one, so changes on the new
        // log reach onFieldChange as slot 0.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new log refreshes all five
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        // Only schedules the pass; the views change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLog((WalletLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(WalletLogModel Log, int fieldId) {
        // Field id 0 is the observable's whole-object notification, treated the same as a new log
        // so every view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and is picked up by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logTypeTitle = null;
        String logCreateAt = null;
        String allContTextLogNote = null;
        boolean textUtilsIsVisibleNote = false;
        String totalPriceText = null;
        int totalPriceColor = 0;
        String priceOfferText = null;
        WalletLogModel log = mLog;

        // Skips all reads when none of the low eight bits is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xa1 is all, note and log: the note text and its visibility are recomputed only when
            // one of these changed.
            if ((dirtyFlags & 0xa1L) != 0) {
                java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNote = null;
                // With a null log, logNote stays null and is still passed to allContText and
                // isVisible.
                if (log != null) {
                    // read log.note
                    logNote = log.getNote();
                }
                // read ModelHelpKt.allContText(log.note)
                allContTextLogNote = ModelHelpKt.allContText(logNote);
                // read TextUtils.isVisible(ModelHelpKt.allContText(log.note))
                textUtilsIsVisibleNote = TextUtils.isVisible(allContTextLogNote);
            }

            // 0x85 is all, totalPrice and log; text and color are recomputed together, so they
            // stay in step.
            if ((dirtyFlags & 0x85L) != 0) {
                String logTotalPrice = null;
                boolean totalPriceStartsWithMinus = false;
                // A null log leaves logTotalPrice null, and string concatenation then yields the
                // text "¥null".
                if (log != null) {
                    // read log.totalPrice
                    logTotalPrice = log.getTotalPrice();
                }
                // A null price skips startsWith and counts as not negative, so it gets the normal
                // text color.
                if (logTotalPrice != null) {
                    // read log.totalPrice.startsWith("-")
                    totalPriceStartsWithMinus = logTotalPrice.startsWith("-");
                }
                // For example "-12.50" sets 0x200 and shows "¥-12.50" in fadedOrange, while
                // "12.50" sets 0x100 and shows "¥12.50" in text_color.
                if(totalPriceStartsWithMinus) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read ("¥") + (log.totalPrice)
                totalPriceText = "¥" + logTotalPrice;
                // negative amounts are shown in orange
                totalPriceColor = getColorFromResource(this.mboundView2, totalPriceStartsWithMinus ? R.color.fadedOrange : R.color.text_color);
            }

            // 0x99 is all, offer, price and log; a change to either amount rebuilds the whole
            // summary.
            if ((dirtyFlags & 0x99L) != 0) {
                String logOffer = null;
                String logPrice = null;
                // Both amounts are read in the same step; with a null log they stay null and
                // appear as "null" in the text.
                if (log != null) {
                    // read log.offer
                    logOffer = log.getOffer();
                    // read log.price
                    logPrice = log.getPrice();
                }
                // read ((("实充金额 ¥") + (log.price)) + (", 赠送金额 ¥")) + (log.offer)
                priceOfferText = (("实充金额 ¥") + (logPrice)) + (", 赠送金额 ¥") + (logOffer);
            }

            // 0x83 is all, typeTitle and log.
            if ((dirtyFlags & 0x83L) != 0) {
                if (log != null) {
                    // read log.typeTitle
                    logTypeTitle = log.getTypeTitle();
                }
            }

            // 0xc1 is all, createAt and log.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (log != null) {
                    // read log.createAt
                    logCreateAt = log.getCreateAt();
                }
            }
        }

        // Each view is written only when its own mask is hit, using the same mask that guarded the
        // value's computation, so no stale local defaults reach a view.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, logTypeTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, totalPriceText);
            this.mboundView2.setTextColor(totalPriceColor);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, priceOfferText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, allContTextLogNote);
            // The note's visibility is updated together with its text from the same allContText
            // result.
            DataBindingAdapter.setVisibility(this.mboundView4, textUtilsIsVisibleNote);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, logCreateAt);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor, which leaves only
     * the all bit set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): log.typeTitle
        flag 2 (0x4L): log.totalPrice
        flag 3 (0x8L): log.price
        flag 4 (0x10L): log.offer
        flag 5 (0x20L): log.note
        flag 6 (0x40L): log.createAt
        flag 7 (0x80L): all
        flag 8 (0x100L): log.totalPrice does not start with "-"
        flag 9 (0x200L): log.totalPrice starts with "-"
    flag mapping end*/
}
