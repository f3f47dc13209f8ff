/*
 * Binds the contract-income fragment layout to four variables: a PayAddModelInfo for the entry's
 * price, description, time, type and teachers; a ContractPayInfoModel for the online payment
 * state; a WalletModel for balances; and a ContractModel. Most setters and the observable change
 * callbacks set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model properties whose bits
 * are set, derives texts and visibilities, and writes them to the views. The online, offline and
 * wallet radio buttons report back through checked listeners that only mark bits, so the panels
 * they control are recomputed on the next pass, while price and description edits are written
 * straight into the current pay model. An included view_pay_config_not binding receives the online
 * model and is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.ContractPayInfoModel;
import com.quataro.jwb.bean.model.PayAddModelInfo;
import com.quataro.jwb.bean.model.WalletModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentContractIncomeBindingImpl extends FragmentContractIncomeBinding {

    /**
     * Describes the one included layout: view slot 9 hosts view_pay_config_not, whose binding
     * lands in slot 28 of the 47-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 29–46, so the constructor can pull
     * those views out of the array and pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views that have binding expressions but no id are held here under their slot number in the
     * bindings array.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatImageView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView15;
    @NonNull
    private final AppCompatImageView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final LinearLayoutCompat mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final LinearLayoutCompat mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final AppCompatEditText mboundView26;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final AppCompatEditText mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @NonNull
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        // Pushes text typed into mboundView26 back into the current pay model's desc; when no pay
        // model is set, the edit stays only in the view. mboundView8 and onlineDesc do the same,
        // so three fields write one property.
        @Override
        public void onChange() {
            // Inverse of pay.desc
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            PayAddModelInfo pay = mPay;
            if (pay != null) {
                pay.setDesc(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for mboundView8; it also targets pay.desc.
     */
    @NonNull
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pay.desc
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            PayAddModelInfo pay = mPay;
            if (pay != null) {
                pay.setDesc(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the text listeners, the radio-button listeners store nothing in a model. They only
     * raise a bit and request a rebind, and executeBindings then reads isChecked() straight from
     * the button. Bit 0x400000 falls under the 0xc00000 mask that drives hOfflineGroup.
     */
    @NonNull
    private InverseBindingListener offlinePayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // offlinePay.isChecked() changed
            synchronized (FragmentContractIncomeBindingImpl.this) {
                mDirtyFlags |= 0x400000L;
            }
            requestRebind();
        }
    };
    /**
     * Write-back for the online description field, again into pay.desc.
     */
    @NonNull
    private InverseBindingListener onlineDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pay.desc
            String callbackArg_0 = TextViewBindingAdapter.getTextString(onlineDesc);
            PayAddModelInfo pay = mPay;
            if (pay != null) {
                pay.setDesc(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x100000 falls under the 0x903002 and 0x900000 masks, so toggling online pay recomputes
     * the complete button, the paid and unpaid panels, and mboundView9.
     */
    @NonNull
    private InverseBindingListener onlinePayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // onlinePay.isChecked() changed
            synchronized (FragmentContractIncomeBindingImpl.this) {
                mDirtyFlags |= 0x100000L;
            }
            requestRebind();
        }
    };
    /**
     * Both onlinePrice and price write back into pay.price, and executeBindings fills both fields
     * from that one value.
     */
    @NonNull
    private InverseBindingListener onlinePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pay.price
            String callbackArg_0 = TextViewBindingAdapter.getTextString(onlinePrice);
            PayAddModelInfo pay = mPay;
            if (pay != null) {
                pay.setPrice(callbackArg_0);
            }
        }
    };
    /**
     * Write-back for the price field; see the onlinePrice listener.
     */
    @NonNull
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pay.price
            String callbackArg_0 = TextViewBindingAdapter.getTextString(price);
            PayAddModelInfo pay = mPay;
            if (pay != null) {
                pay.setPrice(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x200000 falls under the 0xa00000 mask that shows or hides mboundView18.
     */
    @NonNull
    private InverseBindingListener walletPayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // walletPay.isChecked() changed
            synchronized (FragmentContractIncomeBindingImpl.this) {
                mDirtyFlags |= 0x200000L;
            }
            requestRebind();
        }
    };
    /**
     * One bit per source of change: 0x1 pay, 0x2 online, 0x4 the included binding, 0x8 contract,
     * 0x10 wallet, 0x20–0x400 single pay properties, 0x1000–0x8000 online properties,
     * 0x10000–0x80000 wallet properties, 0x100000–0x400000 the three radio buttons, and 0x800000 a
     * full rebind. Starting at -1 sets every bit; the constructor's invalidateAll then replaces
     * that value with 0x800000.
     */
    private long mDirtyFlags = -1L;

    static {
        // 47 is the total slot count and matches the array size passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(9, new String[]{"view_pay_config_not"}, new int[]{28}, new int[]{R.layout.view_pay_config_not});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_type_group, 29);
        sViewsWithIds.put(R.id.online_pay, 30);
        sViewsWithIds.put(R.id.offline_pay, 31);
        sViewsWithIds.put(R.id.wallet_pay, 32);
        sViewsWithIds.put(R.id.pay_method_select, 33);
        sViewsWithIds.put(R.id.date_select, 34);
        sViewsWithIds.put(R.id.pay_teacher, 35);
        sViewsWithIds.put(R.id.pay_desc, 36);
        sViewsWithIds.put(R.id.refresh_pay_statue, 37);
        sViewsWithIds.put(R.id.share_pay_to_wechat, 38);
        sViewsWithIds.put(R.id.send_pay_notify, 39);
        sViewsWithIds.put(R.id.switch_wallet, 40);
        sViewsWithIds.put(R.id.wallet_price, 41);
        sViewsWithIds.put(R.id.use_all_price, 42);
        sViewsWithIds.put(R.id.wallet_offer, 43);
        sViewsWithIds.put(R.id.use_all_offer, 44);
        sViewsWithIds.put(R.id.date_select2, 45);
        sViewsWithIds.put(R.id.pay_teacher2, 46);
    }

    /**
     * mapBindings walks the inflated root once and returns an array indexed by slot, which the
     * private constructor casts into typed fields.
     */
    public FragmentContractIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private FragmentContractIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields; indices 0–4 are the localFieldId values that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
                , (AppCompatButton) bindings[27]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (RadioButton) bindings[31]
                , (AppCompatTextView) bindings[12]
                , (RadioButton) bindings[30]
                , (TextView) bindings[11]
                , (ViewPayConfigNotBinding) bindings[28]
                , (AppCompatTextView) bindings[36]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[46]
                , (RadioGroup) bindings[29]
                , (EditText) bindings[5]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[37]
                , (AppCompatButton) bindings[39]
                , (AppCompatButton) bindings[38]
                , (TextView) bindings[40]
                , (LinearLayoutCompat) bindings[44]
                , (LinearLayoutCompat) bindings[42]
                , (AppCompatEditText) bindings[43]
                , (RadioButton) bindings[32]
                , (AppCompatEditText) bindings[41]
        );
        // Clears the tags that mapBindings used to locate bound views, both on superclass fields
        // and on the local mboundView fields.
        this.complete.setTag(null);
        this.hOfflineGroup.setTag(null);
        this.hOnlineNoPay.setTag(null);
        this.hOnlinePaid.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineDesc.setTag(null);
        this.onlinePrice.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.payConfDesc);
        this.price.setTag(null);
        this.priceLeft.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no text watchers or checked listeners are
        // attached, because those are installed only under the 0x800000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x800000 alone is enough because every view-writing mask in
            // executeBindings includes it, so each view is rewritten and the listeners are
            // attached.
            mDirtyFlags = 0x800000L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        payConfDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the included binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (payConfDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id it does not recognise, telling the caller nothing was set.
        boolean variableSet = true;
        if (761 == variableId) {
            setPay((PayAddModelInfo) variable);
        } else if (723 == variableId) {
            setOnline((ContractPayInfoModel) variable);
        } else if (210 == variableId) {
            setContract((ContractModel) variable);
        } else if (1259 == variableId) {
            setWallet((WalletModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPay(@Nullable PayAddModelInfo Pay) {
        // Registers the model as observable local field 0, so its property changes reach
        // onChangePay. A new object or null moves that registration.
        updateRegistration(0, Pay);
        this.mPay = Pay;
        synchronized (this) {
            // Bit 0x1 is in every pay-related mask, so replacing the model rereads all of its
            // shown properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    public void setOnline(@Nullable ContractPayInfoModel Online) {
        // Local field 1 routes the online model's changes to onChangeOnline, and bit 0x2 makes the
        // first online block and the panel writes run.
        updateRegistration(1, Online);
        this.mOnline = Online;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    public void setContract(@Nullable ContractModel Contract) {
        this.mContract = Contract;
    }

    @Override
    public void setWallet(@Nullable WalletModel Wallet) {
        // Local field 4 routes wallet changes to onChangeWallet. Bit 0x10 is in every wallet text
        // mask and in the hasWallet/noWallet toggle.
        updateRegistration(4, Wallet);
        this.mWallet = Wallet;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so it observes with the same lifecycle.
        payConfDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration. Each branch turns the
        // changed fieldId into dirty bits, and returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangePay((PayAddModelInfo) object, fieldId);
            case 1:
                return onChangeOnline((ContractPayInfoModel) object, fieldId);
            case 2:
                return onChangePayConfDesc((ViewPayConfigNotBinding) object, fieldId);
            case 3:
                return onChangeContract((ContractModel) object, fieldId);
            case 4:
                return onChangeWallet((WalletModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePay(PayAddModelInfo Pay, int fieldId) {
        // fieldId 0 means the whole object reported a change, which is handled the same way as
        // replacing the model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 824) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1236) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 809) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 790) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 788) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 787) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 294) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOnline(ContractPayInfoModel Online, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 463) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 461) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 845) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 763) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayConfDesc(ViewPayConfigNotBinding PayConfDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContract(ContractModel Contract, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWallet(WalletModel Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 1211) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 809) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 718) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block tests dirtyFlags against a mask built from the bits that
     * can change its value, plus the bit of a replaced model and 0x800000 for a full rebind, and
     * only matched blocks read models or touch views. Values of unmatched blocks default to null,
     * false or 0 but are never written, because the writes at the end use the same masks. Some
     * blocks OR extra high bits into the local dirtyFlags to record which branch an earlier result
     * took, and later masks test those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears under the lock. A change that arrives while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayAddModelInfo pay = mPay;
        ContractPayInfoModel online = mOnline;
        WalletModel wallet = mWallet;
        String price;
        String priceString;
        String priceLeft;
        String typeTitle;
        String payTime;
        String payTeacherListString;
        String desc;

        // Example: a pay change that reports only fieldId 809 sets 0x80, so only the price block
        // runs. desc, payTime and the rest stay null here, and their setText calls below are
        // skipped.
        if ((dirtyFlags & 0x800fe1L) != 0) {
            if ((dirtyFlags & 0x800201L) != 0 && pay != null) {
                // read pay.payTeacherListString
                payTeacherListString = pay.getPayTeacherListString();
            } else {
                payTeacherListString = null;
            }
            // read pay.typeTitle
            typeTitle = (dirtyFlags & 0x800041L) != 0 && pay != null ? pay.getTypeTitle() : null;
            if ((dirtyFlags & 0x800401L) != 0 && pay != null) {
                // read pay.desc
                desc = pay.getDesc();
            } else {
                desc = null;
            }
            if ((dirtyFlags & 0x800021L) != 0 && pay != null) {
                // read pay.priceLeft
                priceLeft = pay.getPriceLeft();
            } else {
                priceLeft = null;
            }
            if ((dirtyFlags & 0x800801L) != 0 && pay != null) {
                // read pay.payTeacherList
                pay.getPayTeacherList();
            }
            if ((dirtyFlags & 0x800101L) != 0 && pay != null) {
                // read pay.payTime
                payTime = pay.getPayTime();
            } else {
                payTime = null;
            }
            if ((dirtyFlags & 0x800081L) != 0) {
                if (pay != null) {
                    // read pay.price
                    price = pay.getPrice();
                } else {
                    price = null;
                }
                // With price "12.5" this gives "¥12.5"; a null price concatenates as "null".
                priceString = "¥" + price;
            } else {
                price = null;
                priceString = null;
            }
        } else {
            price = null;
            payTeacherListString = null;
            typeTitle = null;
            priceString = null;
            desc = null;
            payTime = null;
            priceLeft = null;
        }

        boolean isPayConfig;
        int mboundView16Visibility;
        int mboundView15Visibility;
        String qRUrl;
        int mboundView2Visibility;
        if ((dirtyFlags & 0x80d002L) != 0) {
            if ((dirtyFlags & 0x804002L) != 0 && online != null) {
                // read online.QRUrl
                qRUrl = online.getQRUrl();
            } else {
                qRUrl = null;
            }
            if ((dirtyFlags & 0x801002L) != 0) {
                if (online != null) {
                    // read online.isPayConfig
                    isPayConfig = online.getIsPayConfig();
                } else {
                    isPayConfig = false;
                }
                if (isPayConfig) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. A configured online payment hides
                // mboundView2; with no online model, isPayConfig is false and mboundView2 stays
                // visible.
                mboundView2Visibility = isPayConfig ? 8 : 0;
            } else {
                mboundView2Visibility = 0;
                isPayConfig = false;
            }
            if ((dirtyFlags & 0x808002L) != 0) {
                // read online.payChannel == 2
                boolean payChannelIs2 = 2 == (online != null ? online.getPayChannel() : 0);
                dirtyFlags |= payChannelIs2 ? 2233382993920L : 1116691496960L;
                mboundView16Visibility = payChannelIs2 ? 0 : 8;
                mboundView15Visibility = payChannelIs2 ? 8 : 0;
            } else {
                mboundView15Visibility = 0;
                mboundView16Visibility = 0;
            }
        } else {
            mboundView15Visibility = 0;
            mboundView16Visibility = 0;
            isPayConfig = false;
            mboundView2Visibility = 0;
            qRUrl = null;
        }

        boolean onlinePayIsChecked;
        boolean onlinePayNotChecked;
        int mboundView9Visibility;
        if ((dirtyFlags & 0x903002L) != 0) {
            // read onlinePay.isChecked()
            onlinePayIsChecked = onlinePay.isChecked();
            if ((dirtyFlags & 0x900000L) != 0) {
                dirtyFlags |= onlinePayIsChecked ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x903002L) != 0) {
                dirtyFlags |= onlinePayIsChecked ? 35184372088832L : 17592186044416L;
            }
            // mboundView9, which hosts the included layout, is hidden only when online pay is
            // unchecked and the radio bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x900000L) != 0 && !onlinePayIsChecked) {
                mboundView9Visibility = 8;
            } else {
                mboundView9Visibility = 0;
            }
            if ((dirtyFlags & 0x901002L) != 0) {
                onlinePayNotChecked = !onlinePayIsChecked;
                // When online pay is checked, this sets 0x10000000, and the block above sets
                // 0x200000000000; those are the two bits that make the block after the wallet
                // section reread isPayConfig.
                dirtyFlags |= onlinePayNotChecked ? 536870912L : 268435456L;
            } else {
                onlinePayNotChecked = false;
            }
        } else {
            onlinePayIsChecked = false;
            mboundView9Visibility = 0;
            onlinePayNotChecked = false;
        }

        boolean walletPayIsChecked;
        if ((dirtyFlags & 0xa00000L) != 0) {
            // read walletPay.isChecked()
            walletPayIsChecked = walletPay.isChecked();
        } else {
            walletPayIsChecked = false;
        }

        int hOfflineGroupVisibility;
        if ((dirtyFlags & 0xc00000L) != 0) {
            // read offlinePay.isChecked()
            boolean offlinePayIsChecked = offlinePay.isChecked();
            dirtyFlags |= offlinePayIsChecked ? 134217728L : 67108864L;
            // An unchecked offline button hides hOfflineGroup; a checked one shows it.
            if (!offlinePayIsChecked) {
                hOfflineGroupVisibility = 8;
            } else {
                hOfflineGroupVisibility = 0;
            }
        } else {
            hOfflineGroupVisibility = 0;
        }

        boolean hasWallet;
        boolean noWallet;
        String walletTitleString;
        String walletPriceString;
        String offerString;
        if ((dirtyFlags & 0x8f0010L) != 0) {
            if ((dirtyFlags & 0x830010L) != 0) {
                String walletMTitle;
                String walletMTotalPrice;
                if (wallet != null) {
                    // read wallet.totalPrice
                    walletMTotalPrice = wallet.getTotalPrice();
                    // read wallet.title
                    walletMTitle = wallet.getTitle();
                } else {
                    walletMTitle = null;
                    walletMTotalPrice = null;
                }
                // Example: title "A" and total "30" give "A(余额¥30)"; with no wallet, both parts
                // read as null.
                walletTitleString = walletMTitle + "(余额¥" + walletMTotalPrice + ")";
            } else {
                walletTitleString = null;
            }
            if ((dirtyFlags & 0x840010L) != 0) {
                // read wallet.price
                walletPriceString = "可用实充余额 ¥" + (wallet != null ? wallet.getPrice() : null);
            } else {
                walletPriceString = null;
            }
            if ((dirtyFlags & 0x880010L) != 0) {
                // read wallet.offer
                offerString = "可用赠送余额 ¥" + (wallet != null ? wallet.getOffer() : null);
            } else {
                offerString = null;
            }
            if ((dirtyFlags & 0x800010L) != 0) {
                // The two flags go to mboundView19 and mboundView20 through
                // DataBindingAdapter.setVisibility, so exactly one of them is flagged for display.
                hasWallet = wallet != null;
                noWallet = wallet == null;
            } else {
                hasWallet = false;
                noWallet = false;
            }
        } else {
            hasWallet = false;
            noWallet = false;
            walletTitleString = null;
            walletPriceString = null;
            offerString = null;
        }

        // The bits tested here were set above only when onlinePay is checked. So toggling the
        // online button alone, which leaves the earlier online block unmatched and isPayConfig
        // false, still reads the model's actual isPayConfig here before it is used.
        if ((dirtyFlags & 0x200010000000L) != 0) {
            if (online != null) {
                // read online.isPayConfig
                isPayConfig = online.getIsPayConfig();
            }
            if ((dirtyFlags & 0x801002L) != 0) {
                if (isPayConfig) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        }

        boolean completeVisible;
        if ((dirtyFlags & 0x901002L) != 0) {
            // Example: with online pay unchecked, the complete button is flagged visible
            // regardless; with it checked, it is flagged only when online payment is configured.
            completeVisible = onlinePayNotChecked ? true : isPayConfig;
        } else {
            completeVisible = false;
        }

        // from here on: online pay is checked and configured
        if ((dirtyFlags & 0x903002L) != 0) {
            // From here on, isPayConfig means checked and configured, so an unchecked online
            // button forces it to false.
            if (!onlinePayIsChecked) {
                isPayConfig = false;
            }
            // Only the true branch ORs in 0x2000000 and 0x80000000000, the bits the next block
            // tests, so isPaid is read only for a checked, configured online payment.
            dirtyFlags |= isPayConfig ? 8796126576640L : 4398063288320L;
        } else {
            isPayConfig = false;
        }

        boolean isPaid;
        boolean notPaid;
        if ((dirtyFlags & 0x80002000000L) != 0) {
            if (online != null) {
                // read online.isPaid
                isPaid = online.getIsPaid();
            } else {
                isPaid = false;
            }
            // notPaid needs 0x2000000, which only that same true branch sets.
            if ((dirtyFlags & 0x2000000L) != 0) {
                notPaid = !isPaid;
            } else {
                notPaid = false;
            }
        } else {
            isPaid = false;
            notPaid = false;
        }

        int hOnlineNoPayVisibility;
        int hOnlinePaidVisibility;
        if ((dirtyFlags & 0x903002L) != 0) {
            // Example: checked, configured and unpaid shows hOnlineNoPay and hides hOnlinePaid;
            // paid does the reverse; any other case hides both.
            if (!isPayConfig) {
                notPaid = false;
            }
            if (!isPayConfig) {
                isPaid = false;
            }
            dirtyFlags |= notPaid ? 549755813888L : 274877906944L;
            if ((dirtyFlags & 0x903002L) != 0) {
                dirtyFlags |= isPaid ? 2147483648L : 1073741824L;
            }
            hOnlineNoPayVisibility = notPaid ? 0 : 8;
            hOnlinePaidVisibility = isPaid ? 0 : 8;
        } else {
            hOnlineNoPayVisibility = 0;
            hOnlinePaidVisibility = 0;
        }

        if ((dirtyFlags & 0x901002L) != 0) {
            // complete is handed a boolean, so it goes through DataBindingAdapter.setVisibility
            // rather than View.setVisibility.
            DataBindingAdapter.setVisibility(this.complete, completeVisible);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.hOfflineGroup.setVisibility(hOfflineGroupVisibility);
        }
        if ((dirtyFlags & 0x903002L) != 0) {
            this.hOnlineNoPay.setVisibility(hOnlineNoPayVisibility);
            this.hOnlinePaid.setVisibility(hOnlinePaidVisibility);
        }
        if ((dirtyFlags & 0x804002L) != 0) {
            // Passes the QR image URL for mboundView13 to the DataBindingAdapter.loadImage
            // adapter, together with the img_qr_empty drawable.
            DataBindingAdapter.loadImage(this.mboundView13, qRUrl,
                    AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.img_qr_empty));
        }
        if ((dirtyFlags & 0x808002L) != 0) {
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        // One price string fills both editable price fields, and the "¥"-prefixed form goes to
        // mboundView17.
        if ((dirtyFlags & 0x800081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, priceString);
            TextViewBindingAdapter.setText(this.onlinePrice, price);
            TextViewBindingAdapter.setText(this.price, price);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView18, walletPayIsChecked);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView19, noWallet);
            DataBindingAdapter.setVisibility(this.mboundView20, hasWallet);
        }
        if ((dirtyFlags & 0x801002L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x830010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, walletTitleString);
        }
        if ((dirtyFlags & 0x840010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, walletPriceString);
        }
        if ((dirtyFlags & 0x880010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, offerString);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, payTime);
            TextViewBindingAdapter.setText(this.mboundView6, payTime);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, payTeacherListString);
            TextViewBindingAdapter.setText(this.mboundView7, payTeacherListString);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            // The same desc goes to all three description fields, so they stay in step whenever
            // desc is rebound.
            TextViewBindingAdapter.setText(this.mboundView26, desc);
            TextViewBindingAdapter.setText(this.mboundView8, desc);
            TextViewBindingAdapter.setText(this.onlineDesc, desc);
        }
        // Listeners are attached only on a full rebind, such as the one after invalidateAll; later
        // passes keep them.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.offlinePay, null, offlinePayandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.onlineDesc, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, onlineDescandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.onlinePay, null, onlinePayandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.onlinePrice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, onlinePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.price, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, priceandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.walletPay, null, walletPayandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, typeTitle);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // Hands the online model to the included binding; that binding's own pass runs at the
            // final executeBindingsOn.
            this.payConfDesc.setOnline(online);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            TextViewBindingAdapter.setText(this.priceLeft, priceLeft);
        }
        // Runs the included binding's pending work after this binding's views are set, inside the
        // same pass.
        executeBindingsOn(payConfDesc);
    }

}
