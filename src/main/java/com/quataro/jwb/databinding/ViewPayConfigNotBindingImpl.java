/*
 * Drives two rows of a payment-setup layout from flags on a ContractPayInfoModel. setOnline
 * registers the model in observed slot 0, stores it, marks bit 0x1 and requests a rebind. Later
 * property changes on the model arrive at onFieldChange, which maps field ids 0, 38, 1265 and 766
 * to bits 0x1, 0x2, 0x4 and 0x8. executeBindings takes and clears the bits and reads only the
 * getters those bits call for. It passes aliPayConfig && !wechatPayConfig for the first row and
 * !isPayConfig for the second row to DataBindingAdapter.setVisibility. invalidateAll's bit 0x10
 * recomputes both rows.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ViewPayConfigNotBindingImpl extends ViewPayConfigNotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Id lookups take slots 3 to 5, after the root and the two bound rows in slots 0 to 2, so
        // mapBindings fills six slots.
        sViewsWithIds.put(R.id.alipay_desc, 3);
        sViewsWithIds.put(R.id.pay_apply, 4);
        sViewsWithIds.put(R.id.info, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ViewPayConfigNotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private ViewPayConfigNotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the model.
        super(
                bindingComponent,
                root,
                1,
                (android.widget.LinearLayout) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );

        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a change from anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOnline((ContractPayInfoModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOnline(ContractPayInfoModel Online, int fieldId) {
        // Each recognised field id sets its own bit and returns true so a rebind follows. Any
        // other id returns false, and nothing is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1265) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 766) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies inside both masks 0x17 and 0x19, so a full refresh recomputes both
            // rows.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        if (723 == variableId) {
            setOnline((ContractPayInfoModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOnline(@Nullable ContractPayInfoModel Online) {
        // Registers the new model before storing it, which moves the change listener off any
        // previous model; a null model leaves nothing observed.
        updateRegistration(0, Online);
        this.mOnline = Online;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractPayInfoModel Online = mOnline;
        boolean aliPayConfig = false;
        boolean boundView1AndroidVisible = false;
        boolean payConfig = false;
        boolean wechatPayConfig = false;
        boolean mboundView2AndroidVisibleBooleanTrueViewGONEViewVISIBLE = false;

        // Mask 0x17 covers a replaced model, field ids 38 and 1265, and a full refresh. Only these
        // affect the first row.
        if ((dirtyFlags & 0x17L) != 0) {
            if (Online != null) {
                aliPayConfig = Online.isAliPayConfig();
            }
            // the wechat state is only needed when alipay is configured
            if(aliPayConfig) {
                    // Bits 0x40 and 0x20 exist only in this local copy and are never stored in
                    // mDirtyFlags. 0x40 gates the wechat read below.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Mask 0x19 covers a replaced model, field id 766 and a full refresh. Example: a change
        // with id 766 sets only 0x8, so only the second row is recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            if (Online != null) {
                payConfig = Online.isPayConfig();
            }

            mboundView2AndroidVisibleBooleanTrueViewGONEViewVISIBLE = !(payConfig);
        }
        // When alipay is not configured, wechatPayConfig stays false unread; the result for the
        // first row is false either way.
        if ((dirtyFlags & 0x40L) != 0) {
            if (Online != null) {
                wechatPayConfig = Online.isWechatPayConfig();
            }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // Example: alipay true and wechat false gives true; both true gives false; a null
            // model gives false.
            boundView1AndroidVisible = aliPayConfig && !wechatPayConfig;
            DataBindingAdapter.setVisibility(this.mboundView1, boundView1AndroidVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the negation, so a model reporting isPayConfig true sends false, and a null
            // model sends true.
            DataBindingAdapter.setVisibility(this.mboundView2, mboundView2AndroidVisibleBooleanTrueViewGONEViewVISIBLE);
        }
    }
}
