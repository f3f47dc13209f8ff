/*
 * Fills the pay result screen with four texts: a title chosen by isTrial, the trade's pay code
 * after a text prefix, its pay time, and its price after a currency sign. The trade is observed as
 * local field 0, so its change events reach onChangeTrade. isTrial is a plain Boolean, so only
 * setIsTrial marks it dirty. Setters and events set bits in mDirtyFlags under the lock on this
 * binding. executeBindings takes and clears those bits, then reads and writes only the values
 * whose masks match.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentPayResultBinding: executeBindings writes trade and isTrial into the
 * bound views of fragment_pay_result.
 */
public class FragmentPayResultBindingImpl extends FragmentPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and button come from slots 5 and 6. Slots 0 to 4 are the root layout
        // and the four text views, so mapBindings gets 7.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.complete, 6);
    }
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the trade is observable, so one local field is requested; isTrial is not
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and appears in every mask in executeBindings, so the
                // first pass writes all four texts.
                mDirtyFlags = 0x20L;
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
        // Id 1218 goes to setTrade and id 477 goes to setIsTrial. Any other id changes nothing and
        // returns false.
        if (1218 == variableId) {
            setTrade((com.quataro.jwb.bean.model.TradeInfoModel) variable);
        }
        else if (477 == variableId) {
            setIsTrial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrade(@Nullable com.quataro.jwb.bean.model.TradeInfoModel Trade) {
        // Observing the trade through local field 0 lets its field events set bits later. Setting
        // a new trade sets 0x1, which every trade mask includes, so all three trade texts are
        // rebuilt.
        updateRegistration(0, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }
    @Override
    public void setIsTrial(@Nullable java.lang.Boolean IsTrial) {
        // A Boolean cannot be observed, so only a call to this setter sets 0x10 and rebuilds the
        // title.
        this.mIsTrial = IsTrial;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrade((com.quataro.jwb.bean.model.TradeInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrade(com.quataro.jwb.bean.model.TradeInfoModel Trade, int fieldId) {
        // Field id 0 refreshes all three trade texts through 0x1. Ids 765, 790 and 809 set 0x2,
        // 0x4 and 0x8, which select the pay code, pay time and price masks. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 765) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 790) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so an event arriving during the
            // writes sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradePayCode = null;
        java.lang.String tradePayTime = null;
        java.lang.String tradePrice = null;
        java.lang.String payCodeText = null;
        java.lang.String priceText = null;
        java.lang.String titleText = null;
        com.quataro.jwb.bean.model.TradeInfoModel trade = mTrade;
        java.lang.Boolean isTrial = mIsTrial;

        // 0x23 is the pay code bit 0x2 plus the trade bit 0x1 and the full-rebind bit 0x20. The
        // code and its prefixed text are built together, so the view gets a single string.
        if ((dirtyFlags & 0x23L) != 0) {


                // read trade.payCode
                tradePayCode = ((trade) != (null)) ? (trade.getPayCode()) : (null);


                // read ("订单号 #") + (trade.payCode)
                payCodeText = ("订单号 #") + (tradePayCode);
        }
        if ((dirtyFlags & 0x25L) != 0) {


                // read trade.payTime
                tradePayTime = ((trade) != (null)) ? (trade.getPayTime()) : (null);
        }
        // Example: an event with field id 809 sets 0x8. 0x8 & 0x29 is nonzero, while 0x23, 0x25
        // and 0x30 miss it, so only the price text is rebuilt and written.
        if ((dirtyFlags & 0x29L) != 0) {


                // read trade.price
                tradePrice = ((trade) != (null)) ? (trade.getPrice()) : (null);


                // read ("¥") + (trade.price)
                priceText = ("¥") + (tradePrice);
        }
        // 0x30 is the isTrial bit plus the full-rebind bit, so a trade change never touches the
        // title. safeUnbox turns a null isTrial into false, which picks the second title string.
        if ((dirtyFlags & 0x30L) != 0) {


                // read isTrial ? "试用开通成功" : "支付成功"
                titleText = ((androidx.databinding.ViewDataBinding.safeUnbox(isTrial)) ? ("试用开通成功") : ("支付成功"));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        // Each write repeats the mask of its read, so a view is set only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payCodeText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradePayTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trade
        flag 1 (0x2L): trade.payCode
        flag 2 (0x4L): trade.payTime
        flag 3 (0x8L): trade.price
        flag 4 (0x10L): isTrial
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
