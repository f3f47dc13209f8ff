/*
 * Binds a CoinListModel to the coin-lesson row in both directions. The model's memTitle, coin and
 * cont are shown in UserName, coinNum and cont, and two inverse listeners copy what the user types
 * in coinNum and cont back into the model. setCoin registers the model in observable slot 0, so
 * its property callbacks reach onFieldChange and then onChangeCoin, which set one dirty bit per
 * property. executeBindings then rewrites only the views whose masks include those bits, and it
 * attaches the text watchers only on the pass that follows invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemStudentCoinLessonBindingImpl extends ItemStudentCoinLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–6 hold the radio group and its two buttons, which are exposed but not bound;
        // slots 1–3 are the bound name and edit fields, and slot 0 is the root, giving 7 slots.
        sViewsWithIds.put(R.id.coin_radio_group, 4);
        sViewsWithIds.put(R.id.add_btn, 5);
        sViewsWithIds.put(R.id.sub_btn, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Runs whenever coinNum's text changes: it reads the current text and stores it with
     * coin.setCoin. If no model is set, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener coinNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of coin.coin
            //         is coin.setCoin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coinNum);
            com.quataro.jwb.bean.model.CoinListModel coin = mCoin;
            // coin != null
            boolean coinJavaLangObjectNull = false;



            coinJavaLangObjectNull = (coin) != (null);
            if (coinJavaLangObjectNull) {




                coin.setCoin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the cont field: the typed text is stored with coin.setCont, and it is
     * dropped when mCoin is null.
     */
    private androidx.databinding.InverseBindingListener contandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of coin.cont
            //         is coin.setCont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cont);
            com.quataro.jwb.bean.model.CoinListModel coin = mCoin;
            // coin != null
            boolean coinJavaLangObjectNull = false;



            coinJavaLangObjectNull = (coin) != (null);
            if (coinJavaLangObjectNull) {




                coin.setCont(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemStudentCoinLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStudentCoinLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single observable slot that setCoin fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            );
        this.UserName.setTag(null);
        this.coinNum.setTag(null);
        this.cont.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside every text mask (0x13, 0x15, 0x19), so all three texts
                // are rewritten, and the 0x10 branch attaches the two text watchers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the id setCoin notifies; any other id returns false and changes nothing.
        if (175 == variableId) {
            setCoin((com.quataro.jwb.bean.model.CoinListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoin(@Nullable com.quataro.jwb.bean.model.CoinListModel Coin) {
        // Moves the change listener in slot 0 from the previous model to this one; passing null
        // just drops the old registration.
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
                return onChangeCoin((com.quataro.jwb.bean.model.CoinListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property callback into a dirty bit. Field 0 marks the whole model (0x1), which
     * refreshes every text. 647 sets 0x2, which only the UserName mask 0x13 includes; 175 sets 0x4
     * for coinNum (0x15); and 203 sets 0x8 for cont (0x19). Unknown ids return false and schedule
     * nothing.
     */
    private boolean onChangeCoin(com.quataro.jwb.bean.model.CoinListModel Coin, int fieldId) {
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
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 203) {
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
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.CoinListModel coin = mCoin;
        java.lang.String coinCoin = null;
        java.lang.String coinCont = null;
        java.lang.String coinMemTitle = null;

        // 0x1f is the union of all five bits. Example: a model callback with id 203 leaves the
        // flags at 0x8, so only the 0x19 test passes, and only cont is reread through getCont and
        // rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // A null coin leaves coinCoin null, so coinNum is given null text; the same holds
                // for the other two reads below.
                if (coin != null) {
                    // read coin.coin
                    coinCoin = coin.getCoin();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (coin != null) {
                    // read coin.cont
                    coinCont = coin.getCont();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (coin != null) {
                    // read coin.memTitle
                    coinMemTitle = coin.getMemTitle();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, coinMemTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinNum, coinCoin);
        }
        // The watchers are attached only on a pass that includes 0x10, which only invalidateAll
        // sets, so a later setCoin reuses the listeners already attached, and those listeners read
        // mCoin at the time of each edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coinNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coinNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cont, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cont, coinCont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): coin.memTitle
        flag 2 (0x4L): coin.coin
        flag 3 (0x8L): coin.cont
        flag 4 (0x10L): null
    flag mapping end*/
}
