/*
 * Keeps the contract refund screen in step with a ContractModel, a WalletModel and the checked
 * state of the onlineRefund radio button. setContract and setWallet register each model as an
 * observable in local slots 0 and 1, so later property changes arrive through onFieldChange and
 * set one bit per property in mDirtyFlags. The radio button reports through an inverse binding
 * listener that sets a bit of its own. Every path only sets bits and calls requestRebind.
 * executeBindings then copies and clears the bits under the lock, recomputes only the values whose
 * masks match and writes them to the views. Bit 0x400 is a full rebind and is part of every mask.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.WalletModel;

public class FragmentL3ContractRefundBindingImpl extends FragmentL3ContractRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 13 to 25 are reached by id only; slots 0 to 12 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refund_ks, 13);
        sViewsWithIds.put(R.id.refund_price, 14);
        sViewsWithIds.put(R.id.calculator, 15);
        sViewsWithIds.put(R.id.refund_ks_price, 16);
        sViewsWithIds.put(R.id.refund_other_price, 17);
        sViewsWithIds.put(R.id.refund_type_group, 18);
        sViewsWithIds.put(R.id.offline_refund, 19);
        sViewsWithIds.put(R.id.online_refund, 20);
        sViewsWithIds.put(R.id.switch_wallet, 21);
        sViewsWithIds.put(R.id.wallet_price, 22);
        sViewsWithIds.put(R.id.wallet_offer, 23);
        sViewsWithIds.put(R.id.desc_txt, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 shows the most-refundable ks text, mboundView2 the money-left text and
     * mboundView3 the course title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView10, 11, 12 and 8 receive walletNotNull through DataBindingAdapter.setVisibility,
     * while mboundView7 receives walletIsNull, so the two groups always get opposite flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives onlineRefund's checked state through DataBindingAdapter.setVisibility.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener onlineRefundandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when onlineRefund's checked state changes; it writes nothing back to a model and
        // only sets bit 0x200, so the next executeBindings rereads isChecked and updates
        // mboundView6.
        @Override
        public void onChange() {
            // onlineRefund checked state changed: rebind views depending on it
            synchronized (FragmentL3ContractRefundBindingImpl.this) {
                FragmentL3ContractRefundBindingImpl.this.mDirtyFlags |= 0x200L;
            }
            FragmentL3ContractRefundBindingImpl.this.requestRebind();
        }
    };
    /**
     * Starts at -1 with every bit set. Bits: 0x1 contract replaced, 0x2 wallet replaced, 0x4 to
     * 0x40 single contract properties, 0x80 and 0x100 wallet properties, 0x200 radio state, 0x400
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentL3ContractRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentL3ContractRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the contract and slot 1 the wallet, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.google.android.flexbox.FlexboxLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (android.widget.RadioGroup) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        );
        this.adminTeacher.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.refundDate.setTag(null);
        this.walletInfoLayout.setTag(null);

        setRootTag(root);
        // Sets 0x400, so the first executeBindings also attaches the onlineRefund listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x400 drops the finer bits, which loses nothing because 0x400 is part of
            // every mask in executeBindings.
            mDirtyFlags = 0x400L;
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
        // Only ids 210 (contract) and 1259 (wallet) are accepted; any other id returns false
        // without storing anything.
        boolean variableSet = true;
        if (210 == variableId) {
            setContract((ContractModel) variable);
        } else if (1259 == variableId) {
            setWallet((WalletModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContract(@Nullable ContractModel Contract) {
        // Moves slot 0's observer to the new contract before storing it, so changes on a replaced
        // model no longer reach this binding.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized (this) {
            // 0x1 is part of all five contract masks, so replacing the contract refreshes every
            // contract-driven text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setWallet(@Nullable WalletModel Wallet) {
        // Slot 1 is the wallet's observer slot; bit 0x2 then refreshes both the wallet text and
        // the wallet-dependent visibilities.
        updateRegistration(1, Wallet);
        this.mWallet = Wallet;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContract((ContractModel) object, fieldId);
            case 1:
                return onChangeWallet((WalletModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContract(ContractModel Contract, int fieldId) {
        // Id 0 means any property may have changed, so it sets 0x1 as a replacement does. Each
        // other id sets the bit for one text: 517 sets 0x4 (ks-left), 824 sets 0x8 (price left),
        // 252 sets 0x10 (course title), 212 sets 0x20 (contract date) and 1101 sets 0x40 (admin
        // title). Unknown ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 824) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1101) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(WalletModel Wallet, int fieldId) {
        // Id 0 sets 0x2 for a full wallet refresh. Ids 1180 and 1211 set 0x80 and 0x100, which
        // feed only the walletInfo text and not the visibilities under 0x402.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits and
        // causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        com.quataro.jwb.bean.model.WalletModel wallet = mWallet;
        java.lang.String contractTeacherAdminTitle = null;
        java.lang.String contractMoneyLeft = null;
        java.lang.String studentCanRefundTime = null;
        boolean walletIsNull = false;
        boolean walletNotNull = false;
        java.lang.String contractContractDated = null;
        boolean onlineRefundChecked = false;
        java.lang.String contractCourseTitle = null;
        java.lang.String walletInfo = null;
        java.lang.String walletTitle = null;
        java.lang.String walletTotalPrice = null;

        // isChecked is read straight from the view, either on a full rebind or after the inverse
        // listener has set 0x200.
        if ((dirtyFlags & 0x600L) != 0) {
            // read onlineRefund.isChecked()
            onlineRefundChecked = this.onlineRefund.isChecked();
        }
        // 0x47d is the union of every contract bit and 0x400, so this whole block is skipped when
        // only wallet or radio bits are set.
        if ((dirtyFlags & 0x47dL) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {
                if (contract != null) {
                    // read contract.getTeacherAdminTitle()
                    contractTeacherAdminTitle = contract.getTeacherAdminTitle();
                }
            }
            // Unlike the guarded reads, this runs with a null contract as well, and string
            // concatenation then appends the text null after the fixed prefix.
            if ((dirtyFlags & 0x409L) != 0) {
                // read prefix + contract.getPriceLeft()
                contractMoneyLeft = ",\u91d1\u989d\u00a5" + (contract != null ? contract.getPriceLeft() : null);
            }
            if ((dirtyFlags & 0x405L) != 0) {
                // read prefix + contract.getKsLeft() + suffix
                studentCanRefundTime = "\u6700\u591a\u53ef\u9000" + (contract != null ? contract.getKsLeft() : null);
                // Built in two steps, prefix plus ks-left and then the suffix; for example, a
                // ks-left of 3 yields prefix, 3, suffix in that order.
                studentCanRefundTime = (studentCanRefundTime) + "\u8bfe\u65f6";
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (contract != null) {
                    // read contract.getCourseTitle()
                    contractCourseTitle = contract.getCourseTitle();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (contract != null) {
                    // read contract.getContractDated()
                    contractContractDated = contract.getContractDated();
                }
            }
        }
        // 0x582 covers wallet replacement, the two wallet properties and a full rebind.
        if ((dirtyFlags & 0x582L) != 0) {
            if (wallet != null) {
                // read wallet.getTotalPrice()
                walletTotalPrice = wallet.getTotalPrice();
                // read wallet.getTitle()
                walletTitle = wallet.getTitle();
            }
            // read wallet.getTitle() + label + wallet.getTotalPrice() + ")"
            walletInfo = (walletTitle) + "(\u4f59\u989d\u00a5";
            // Built as title, fixed label, total and a closing parenthesis; with no wallet, title
            // and total stay null and are concatenated as the text null.
            walletInfo = (walletInfo) + (walletTotalPrice);
            walletInfo = (walletInfo) + ")";
            // The null checks run only under 0x402, so a change to title or total alone leaves the
            // visibilities as they are.
            if ((dirtyFlags & 0x402L) != 0) {
                // read (wallet) == (null)
                walletIsNull = (wallet) == (null);
                // read (wallet) != (null)
                walletNotNull = (wallet) != (null);
            }
        }
        // Each view is written only when its own mask matches, mirroring the compute steps above,
        // so unchanged texts are not reset.
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTeacher, contractTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentCanRefundTime);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView10, walletNotNull);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, walletNotNull);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, walletNotNull);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, walletIsNull);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, walletNotNull);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractMoneyLeft);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractCourseTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, onlineRefundChecked);
        }
        // Only invalidateAll sets 0x400, and the constructor calls it, so the listener is attached
        // on the first pass and again after any later invalidateAll; no separate
        // OnCheckedChangeListener is passed.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlineRefund, (android.widget.CompoundButton.OnCheckedChangeListener)null, onlineRefundandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundDate, contractContractDated);
        }
        if ((dirtyFlags & 0x582L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletInfoLayout, walletInfo);
        }
    }
}
