/*
 * Binds one CoinListModel to a student coin-list row. setCoin registers the model in observed slot
 * 0, onChangeCoin turns property changes into dirty bits, and executeBindings reads and clears the
 * bits and updates only views whose masks are hit. Besides plain texts it formats the price into a
 * label and hides that label when price is "0". It shows the delete view only for non-system
 * entries whose del is "0", and shows a separate block when del is "1". Bits 0x80 and 0x100 never
 * reach mDirtyFlags; executeBindings sets them on its local copy to choose a branch of the system
 * condition.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemCoinStudentListBindingImpl extends ItemCoinStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 10 to 13, after the ten tagged slots.
        sViewsWithIds.put(R.id.text_5, 10);
        sViewsWithIds.put(R.id.text_6, 11);
        sViewsWithIds.put(R.id.text_8, 12);
        sViewsWithIds.put(R.id.text_9, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCoinStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array must cover every index used in the private constructor, up to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCoinStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; bindings[7] is passed first because the superclass takes
        // delete before its text views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.text1.setTag(null);
        this.text10.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x40, which every mask contains,
        // so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 175, the id setCoin announces, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setCoin((com.quataro.jwb.bean.model.CoinListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is registered before it is stored, so its later changes reach onChangeCoin;
     * then bit 0x1 is set, listeners are told, and a rebind is scheduled.
     */
    @Override
    public void setCoin(@Nullable com.quataro.jwb.bean.model.CoinListModel Coin) {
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
     * Bit values here differ from the other coin list binding (ruleTitle is 0x2 here), so masks in
     * executeBindings must be read against this file's flag table; fieldId 0 marks the whole
     * model.
     */
    private boolean onChangeCoin(com.quataro.jwb.bean.model.CoinListModel Coin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Coin.ruleTitle
            case 908: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Coin.price
            case 809: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Coin.coinTitle
            case 183: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Coin.cont
            case 203: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Coin.created
            case 259: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so changes made while views are set trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean deleteVisible = false;
        java.lang.String coinDelTime = null;
        java.lang.String coinAddTitle = null;
        com.quataro.jwb.bean.model.CoinListModel Coin = mCoin;
        java.lang.String coinCreated = null;
        java.lang.String coinRuleTitle = null;
        java.lang.String coinPrice = null;
        boolean coinPriceNotZero = false;
        java.lang.String coinDel = null;
        boolean coinDelEqualsJavaLangString1 = false;
        boolean coinDelEqualsJavaLangString0 = false;
        boolean coinSystem = false;
        boolean coinNotSystem = false;
        java.lang.String coinCont = null;
        java.lang.String coinCoinTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x61L) != 0)) {
                if (Coin != null) {
                    // read Coin.created
                    coinCreated = Coin.getCreated();
                }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                if (Coin != null) {
                    // read Coin.cont
                    coinCont = Coin.getCont();
                }
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                if (Coin != null) {
                    // read Coin.coinTitle
                    coinCoinTitle = Coin.getCoinTitle();
                }
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                if (Coin != null) {
                    // read Coin.ruleTitle
                    coinRuleTitle = Coin.getRuleTitle();
                }
            }
            // 0x45 = invalidateAll | price | whole model. For example, price "50" gives
            // coinPriceNotZero true and the text "付费金额:50元", while price "0" gives false, so text2
            // is hidden even though its text is still set.
            if (((dirtyFlags & 0x45L) != 0)) {
                if (Coin != null) {
                    // read Coin.price
                    coinPrice = Coin.getPrice();
                }


                    // read !("0").equals(Coin.price)
                    coinPriceNotZero = !("0").equals(coinPrice);


                    // read ("付费金额:") + (Coin.price)
                    coinPrice = ("付费金额:") + (coinPrice);


                    // read ("付费金额:") + (Coin.price) + ("元")
                    coinPrice = coinPrice + ("元");
            }
            // system, addTitle, del and delTime have no property bit, so they are reread only on a
            // whole-model change or invalidateAll (0x41).
            if (((dirtyFlags & 0x41L) != 0)) {
                if (Coin != null) {
                    // read Coin.system
                    coinSystem = Coin.isSystem();
                    // read Coin.addTitle
                    coinAddTitle = Coin.getAddTitle();
                    // read Coin.del
                    coinDel = Coin.getDel();
                    // read Coin.delTime
                    coinDelTime = Coin.getDelTime();
                }


                    // read !Coin.system
                    coinNotSystem = !coinSystem;
                // Chooses the branch of !system ? del.equals("0") : false, using only the local
                // copy: 0x100 when not system and 0x80 otherwise, so the "0" test below runs only
                // when its result is used.
                if((dirtyFlags & 0x41L) != 0) {
                    if(coinNotSystem) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                if (coinDel != null) {
                    // read Coin.del.equals("1")
                    coinDelEqualsJavaLangString1 = coinDel.equals("1");
                }
            }
        }
        // With a null model, system reads false and the 0x100 branch is taken, but the null guard
        // keeps the result false.
        if ((dirtyFlags & 0x100L) != 0) {
            if (coinDel != null) {
                // read Coin.del.equals("0")
                coinDelEqualsJavaLangString0 = coinDel.equals("0");
            }
        }
        // Example: system false and del "0" make delete visible; system true hides it whatever del
        // is; del "1" hides delete and shows mboundView8 instead.
        if ((dirtyFlags & 0x41L) != 0) {
            // read !Coin.system ? Coin.del.equals("0") : false
            deleteVisible = coinNotSystem ? coinDelEqualsJavaLangString0 : false;
        }
        // delete, mboundView8, mboundView9 and text10 all depend on fields without their own bit,
        // so they share the 0x41 mask.
        if ((dirtyFlags & 0x41L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.delete, deleteVisible);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, coinDelEqualsJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, coinDelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, coinAddTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, coinRuleTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, coinPrice);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.text2, coinPriceNotZero);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, coinCoinTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, coinCont);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, coinCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Coin
        flag 1 (0x2L): Coin.ruleTitle
        flag 2 (0x4L): Coin.price
        flag 3 (0x8L): Coin.coinTitle
        flag 4 (0x10L): Coin.cont
        flag 5 (0x20L): Coin.created
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): Coin.system
        flag 8 (0x100L): !Coin.system
    flag mapping end*/
}
