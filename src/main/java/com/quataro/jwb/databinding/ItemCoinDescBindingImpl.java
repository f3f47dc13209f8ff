package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills five text views of a row from a CoinDescModel. setCoin, or setVariable with id 175, stores
 * the model, observes it as local field 0 and sets bit 0x1. Property callbacks arrive through
 * onFieldChange and onChangeCoin, which set one bit per property. executeBindings takes and clears
 * mDirtyFlags under the lock, then refreshes each view only when its mask matches the snapshot.
 * Each mask is that view's own property bit plus 0x1 for a new model and 0x40 for invalidateAll.
 */
public class ItemCoinDescBindingImpl extends ItemCoinDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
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

    public ItemCoinDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at index 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoinDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask in executeBindings, so this forces a full refresh.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 175 returns false and leaves the binding unchanged.
        if (175 == variableId) {
            setCoin((com.quataro.jwb.bean.model.CoinDescModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoin(@Nullable com.quataro.jwb.bean.model.CoinDescModel Coin) {
        // The model is observed as local field 0, which matches the single observed field passed
        // to the parent constructor.
        updateRegistration(0, Coin);
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoin((com.quataro.jwb.bean.model.CoinDescModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoin(com.quataro.jwb.bean.model.CoinDescModel Coin, int fieldId) {
        // Field id 0 means every property changed, so it is treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a callback that runs during this pass marks the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.CoinDescModel coin = mCoin;
        java.lang.String coinMemTitle = null;
        java.lang.String coinCoinInc = null;
        java.lang.String coinCoinLeft = null;
        java.lang.String coinCoinConvert = null;
        java.lang.String coinCoinDec = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a callback with 177 sets 0x10. Among 0x61, 0x45, 0x49, 0x43 and 0x51, only
            // 0x51 contains 0x10, so only coinDec is read and only mboundView4 is set.
            if ((dirtyFlags & 0x61L) != 0) {

                // With a null model every string stays null, and each matching view is set to null
                // text.
                if (coin != null) {
                    // read coin.coinConvert
                    coinCoinConvert = coin.getCoinConvert();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (coin != null) {
                    // read coin.coinLeft
                    coinCoinLeft = coin.getCoinLeft();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (coin != null) {
                    // read coin.coinInc
                    coinCoinInc = coin.getCoinInc();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                if (coin != null) {
                    // read coin.memTitle
                    coinMemTitle = coin.getMemTitle();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (coin != null) {
                    // read coin.coinDec
                    coinCoinDec = coin.getCoinDec();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is never set from a value that this
        // pass did not read.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coinMemTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinCoinLeft);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinCoinInc);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coinCoinDec);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coinCoinConvert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): coin.memTitle
        flag 2 (0x4L): coin.coinLeft
        flag 3 (0x8L): coin.coinInc
        flag 4 (0x10L): coin.coinDec
        flag 5 (0x20L): coin.coinConvert
        flag 6 (0x40L): null
    flag mapping end*/
}
