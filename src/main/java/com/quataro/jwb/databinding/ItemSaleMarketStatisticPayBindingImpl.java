/*
 * Shows one JSPayModel as four texts: student name, pay server type title, fee string and end
 * time. setPay registers the model and sets bit 0x1, and onChangePay maps each property change to
 * one bit. executeBindings then rereads and writes only the getters whose bits are set.
 * invalidateAll sets 0x20, which every mask includes, so the first pass fills all four views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemSaleMarketStatisticPayBinding: executeBindings writes pay into the bound
 * views of item_sale_market_statistic_pay.
 */
public class ItemSaleMarketStatisticPayBindingImpl extends ItemSaleMarketStatisticPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemSaleMarketStatisticPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1 to 4. With no
        // includes and no id map, each view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleMarketStatisticPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only for mapBindings to locate the view, so it is reset to null once
        // the field holds it.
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
                // This is an assignment, not an OR, so any pending bits are replaced by 0x20
                // alone; that is enough because every executeBindings mask contains it.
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
        // Only id 761 belongs to this layout. Any other id returns false so the caller knows the
        // variable was not taken, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (761 == variableId) {
            setPay((com.quataro.jwb.bean.model.JSPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPay(@Nullable com.quataro.jwb.bean.model.JSPayModel Pay) {
        // Moves the change listener from the old model to the new one before the field is
        // replaced, so later property changes of this model reach onFieldChange as localFieldId 0.
        updateRegistration(0, Pay);
        this.mPay = Pay;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model refreshes all four
            // views; a null model gives null text in each.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePay((com.quataro.jwb.bean.model.JSPayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePay(com.quataro.jwb.bean.model.JSPayModel Pay, int fieldId) {
        // fieldId 0 means the whole model changed and sets the same bit as setPay. Each other
        // known id sets the one bit that rereads a single getter: for example, 1064 sets 0x2,
        // which lies only in mask 0x23 and so rewrites just the student name. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 784) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 769) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payStudentName = null;
        java.lang.String payPayServerTypeTitle = null;
        java.lang.String payPayFeeString = null;
        java.lang.String payTimeEnd = null;
        com.quataro.jwb.bean.model.JSPayModel pay = mPay;

        // Mask 0x23 combines 0x20 for invalidateAll, 0x1 for a new model and 0x2 for a studentName
        // change. The masks below follow the same pattern with 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x23L) != 0) {


                // read pay.studentName
                payStudentName = ((pay) != (null)) ? (pay.getStudentName()) : (null);
        }
        if ((dirtyFlags & 0x25L) != 0) {


                // read pay.payServerTypeTitle
                payPayServerTypeTitle = ((pay) != (null)) ? (pay.getPayServerTypeTitle()) : (null);
        }
        if ((dirtyFlags & 0x29L) != 0) {


                // read pay.payFeeString
                payPayFeeString = ((pay) != (null)) ? (pay.getPayFeeString()) : (null);
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // read pay.timeEnd
                payTimeEnd = ((pay) != (null)) ? (pay.getTimeEnd()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payStudentName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payPayServerTypeTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payPayFeeString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payTimeEnd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): pay.studentName
        flag 2 (0x4L): pay.payServerTypeTitle
        flag 3 (0x8L): pay.payFeeString
        flag 4 (0x10L): pay.timeEnd
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
