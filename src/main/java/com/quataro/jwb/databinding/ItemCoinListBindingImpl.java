/*
 * Binds one CoinListModel to a coin-list row. setCoin stores the model and registers it as
 * observed slot 0; onFieldChange and onChangeCoin turn property-change callbacks into bits of
 * mDirtyFlags. executeBindings later reads and clears those bits and writes only the views whose
 * masks are hit. Each view mask combines the view's own property bit with the whole-model bit 0x1
 * and the invalidateAll bit 0x80, so replacing the model or invalidating refreshes every view.
 * mDirtyFlags is shared between setters, callbacks and the bind pass, and every access to it is
 * made under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemCoinListBindingImpl extends ItemCoinListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 12 of the bindings
        // array, after the tagged views, so mapBindings can hand them to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_5, 9);
        sViewsWithIds.put(R.id.text_6, 10);
        sViewsWithIds.put(R.id.text_8, 11);
        sViewsWithIds.put(R.id.text_9, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array: slots 0 to 8 come from
     * binding tags and 9 to 12 from sViewsWithIds, so the size must exceed the highest index used
     * below.
     */
    public ItemCoinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCoinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the model in slot 0;
        // the array slots are cast and passed in the order the superclass constructor takes its
        // views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched on, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.text1.setTag(null);
        this.text10.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text7.setTag(null);
        setRootTag(root);
        // Forces a first full bind: the all-ones initial value is replaced by 0x80 alone, and
        // every view mask below contains that bit.
        invalidateAll();
    }

    /**
     * Marks everything stale with the single invalidateAll bit, then only schedules
     * executeBindings instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Id 175 is the same id setCoin announces, so only the coin variable is accepted; any other id
     * returns false, and a value of another type fails the cast.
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
     * Order matters: slot 0 is re-registered to the new model first so its later changes reach
     * onChangeCoin, then the field and bit 0x1 are set, listeners are told, and a rebind is
     * scheduled; passing null unregisters the slot and the next pass writes null texts.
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
     * fieldId 0 means the whole object changed and sets 0x1, which every mask contains; true asks
     * the library for a rebind, while unknown ids return false and leave the views alone.
     */
    private boolean onChangeCoin(com.quataro.jwb.bean.model.CoinListModel Coin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Coin.memTitle
            case 647: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Coin.coinTitle
            case 183: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Coin.ruleTitle
            case 908: {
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
            // Coin.teacherAddTitle
            case 1097: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that arrives while views are
        // being set adds fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coinTeacherAddTitle = null;
        java.lang.String coinCreated = null;
        com.quataro.jwb.bean.model.CoinListModel Coin = mCoin;
        java.lang.String coinDel = null;
        boolean coinDelEqualsJavaLangString1 = false;
        java.lang.String coinDelTime = null;
        java.lang.String coinMemTitle = null;
        java.lang.String coinCont = null;
        java.lang.String coinCoinTitle = null;
        java.lang.String coinRuleTitle = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 invalidateAll | 0x40 teacherAddTitle | 0x01 whole model; a change of
            // only memTitle (0x2) skips this read and leaves text10 untouched.
            if (((dirtyFlags & 0xc1L) != 0)) {
                if (Coin != null) {
                    // read Coin.teacherAddTitle
                    coinTeacherAddTitle = Coin.getTeacherAddTitle();
                }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                if (Coin != null) {
                    // read Coin.created
                    coinCreated = Coin.getCreated();
                }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                if (Coin != null) {
                    // read Coin.memTitle
                    coinMemTitle = Coin.getMemTitle();
                }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                if (Coin != null) {
                    // read Coin.cont
                    coinCont = Coin.getCont();
                }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                if (Coin != null) {
                    // read Coin.coinTitle
                    coinCoinTitle = Coin.getCoinTitle();
                }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                if (Coin != null) {
                    // read Coin.ruleTitle
                    coinRuleTitle = Coin.getRuleTitle();
                }
            }
            // del and delTime have no bit of their own, so they are reread only on a whole-model
            // change or invalidateAll (0x81); a null del leaves the "1" test false.
            if (((dirtyFlags & 0x81L) != 0)) {
                if (Coin != null) {
                    // read Coin.del
                    coinDel = Coin.getDel();
                    // read Coin.delTime
                    coinDelTime = Coin.getDelTime();
                }


                if (coinDel != null) {
                    // read Coin.del.equals("1")
                    coinDelEqualsJavaLangString1 = coinDel.equals("1");
                }
            }
        }
        // The write masks repeat the read masks, so a view is only written with a value read in
        // this same pass; mboundView7 gets true only when del is exactly "1", and mboundView8
        // shows delTime.
        if ((dirtyFlags & 0x81L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, coinDelEqualsJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coinDelTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, coinMemTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, coinTeacherAddTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, coinCoinTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, coinRuleTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, coinCont);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, coinCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Coin
        flag 1 (0x2L): Coin.memTitle
        flag 2 (0x4L): Coin.coinTitle
        flag 3 (0x8L): Coin.ruleTitle
        flag 4 (0x10L): Coin.cont
        flag 5 (0x20L): Coin.created
        flag 6 (0x40L): Coin.teacherAddTitle
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
