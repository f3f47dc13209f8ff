package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemCoinConfigReviewBindingImpl extends ItemCoinConfigReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title and delete have ids but no binding expressions, so they are mapped by id into
        // slots 4 and 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener reviewCoinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCoin.coin
            //         is mCoin.setCoin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reviewCoin);
            // localize variables for thread safety
            // mCoin != null
            boolean mCoinJavaLangObjectNull = false;
            // mCoin != null
            mCoinJavaLangObjectNull = (mCoin) != (null);
            // mCoin
            com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel mCoin = ItemCoinConfigReviewBindingImpl.this.mCoin;



            // When no model is bound, the edited text is dropped and nothing else records it.
            if (mCoinJavaLangObjectNull) {
                // mCoin.setCoin((java.lang.String) callbackArg_0)
                mCoin.setCoin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the listener above, but takes reviewCount's text and stores it through setNum.
     */
    private androidx.databinding.InverseBindingListener reviewCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCoin.num
            //         is mCoin.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reviewCount);
            // localize variables for thread safety
            // mCoin != null
            boolean mCoinJavaLangObjectNull = false;
            // mCoin != null
            mCoinJavaLangObjectNull = (mCoin) != (null);
            // mCoin
            com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel mCoin = ItemCoinConfigReviewBindingImpl.this.mCoin;



            if (mCoinJavaLangObjectNull) {
                // mCoin.setNum((java.lang.String) callbackArg_0)
                mCoin.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemCoinConfigReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root, 1 reviewCount, 2 the label, 3 reviewCoin, 4 title and 5
        // delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCoinConfigReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: delete comes from slot 5, reviewCoin from 3,
        // reviewCount from 1 and title from 4. Changing an index binds the wrong view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the views found by tag have their tags cleared; title and delete were found by id.
        this.reviewCoin.setTag(null);
        this.reviewCount.setTag(null);
        setRootTag(root);
        // The resulting 0x10 bit makes the first pass fill every field and attach both text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 447 selects isFirst and 175 selects coin; any other id returns false.
        if (447 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setCoin((com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // isFirst is not registered with updateRegistration, so it reaches the screen only through
        // this setter. Its bit 0x2 lies only in mask 0x12, so only the label is recomputed.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    public void setCoin(@Nullable com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel Coin) {
        // The model is observed as local field 0, which matches the single observed field passed
        // to the parent constructor.
        updateRegistration(0, Coin);
        this.mCoin = Coin;
        synchronized(this) {
            // 0x1 lies in masks 0x19 and 0x15, so a new model refreshes both edit fields but not
            // the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoin((com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoin(com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel Coin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The bits are read and cleared under the lock, so a bit set while this pass runs is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.String coinNum = null;
        java.lang.String isFirstBoolean2String = null;
        boolean isFirstBoolean = false;
        com.quataro.jwb.bean.ConfigStateListBean.CoinReferralModel coin = mCoin;
        java.lang.String coinCoin = null;

        // 0x12 combines the isFirst bit with the full-rebind bit.
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst)
                isFirstBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
                if((dirtyFlags & 0x12L) != 0) {
                    if(isFirstBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst) ? "增加" : "再加"
                isFirstBoolean2String = ((isFirstBoolean) ? ("增加") : ("再加"));
        }
        // 0x1d combines coin, coin.num, coin.coin and the full-rebind bit, so a change to isFirst
        // alone skips the model reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (coin != null) {
                    // read coin.coin
                    coinCoin = coin.getCoin();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (coin != null) {
                    // read coin.num
                    coinNum = coin.getNum();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isFirstBoolean2String);
        }
        // setText does nothing when the new text matches the current text. Pushing back a value
        // the user just typed therefore does not replace the field's text or start the watcher
        // again.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCoin, coinCoin);
        }
        // The watchers are attached only on passes that carry 0x10, meaning after invalidateAll.
        // Passes started by setters or property callbacks keep the watchers already in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewCoin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewCoinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewCountandroidTextAttrChanged);
        }
        // A null model leaves coinNum null, so reviewCount is set to null text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCount, coinNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): coin.num
        flag 3 (0x8L): coin.coin
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isFirst) ? "增加" : "再加" == false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isFirst) ? "增加" : "再加" == true
    flag mapping end*/
}
