/*
 * Binds the wallet charge screen's layout to five variables (a pay-info model, a wallet log, a
 * student, a wallet and an isCharge flag) and keeps their values in the views. Setters and model
 * field-change callbacks only OR bits into one shared dirty mask under a lock and ask for a
 * rebind. executeBindings then takes and clears that mask and recomputes only the expressions
 * whose bits are set. Four radio buttons also feed the mask through checked-state listeners, while
 * the offer and price fields write their edited text back into the log. The included pay-config
 * binding gets the pay-info model and is executed at the end of each pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;

/**
 * Keeps one long dirty mask, mDirtyFlags, guarded by synchronizing on this instance, because
 * setters and listeners may run on threads other than the one that executes the bindings.
 */
public class FragmentWalletChargeBindingImpl extends FragmentWalletChargeBinding  {

    /**
     * Describes the one included layout: the container at binding slot 38 hosts
     * view_pay_config_not, whose binding is stored at slot 40.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 41 to 53, so mapBindings can find these views by id
     * and place them in the array passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the total number of binding slots, 0 to 53, and the same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(38, 
            new String[] {"view_pay_config_not"},
            new int[] {40},
            new int[] {R.layout.view_pay_config_not});
        // These views are located by id rather than by tag; none of the mboundView fields uses
        // slots 41 to 53, and no binding expression below writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_group, 41);
        sViewsWithIds.put(R.id.by_student, 42);
        sViewsWithIds.put(R.id.by_account, 43);
        sViewsWithIds.put(R.id.select_student, 44);
        sViewsWithIds.put(R.id.no_account, 45);
        sViewsWithIds.put(R.id.select_student_wallet, 46);
        sViewsWithIds.put(R.id.select_wallet, 47);
        sViewsWithIds.put(R.id.charge_type, 48);
        sViewsWithIds.put(R.id.inner_image_recycler_view, 49);
        sViewsWithIds.put(R.id.out_image_recycler_view, 50);
        sViewsWithIds.put(R.id.pay_type_group, 51);
        sViewsWithIds.put(R.id.online_pay, 52);
        sViewsWithIds.put(R.id.offline_pay, 53);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds the view found at slot N of the bindings
     * array; these views have expressions but are not exposed through the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView35;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener offerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the offer field's text changes and copies that text into the current log, so
        // the edit reaches the model without extra code in the screen.
        @Override
        public void onChange() {
            // Inverse of log.offer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(offer);
            // mLog is read once into a local so that the null check and the write use the same
            // object even if setLog runs in between.
            com.quataro.jwb.bean.model.WalletLogModel log = mLog;
            // With no log bound, the edited text is simply not stored anywhere.
            if (log != null) {
                log.setOffer(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener priceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the offer listener, but for the price field and log.setPrice.
        @Override
        public void onChange() {
            // Inverse of log.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            com.quataro.jwb.bean.model.WalletLogModel log = mLog;
            if (log != null) {
                log.setPrice(callbackArg_0);
            }
        }
    };
    // The checked-state listeners only mark their dependent bindings dirty and rebind
    private androidx.databinding.InverseBindingListener byAccountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The byAccount radio button has no model field behind it, so a change only sets its bit,
        // 0x800000, and executeBindings rereads isChecked to show or hide mboundView17.
        @Override
        public void onChange() {
            // The lock matches the one in executeBindings, so a bit set here is either seen by the
            // running pass or kept for the next one.
            synchronized(FragmentWalletChargeBindingImpl.this) {
                mDirtyFlags |= 0x800000L;
            }
            // Without this call the new bit would wait until some other change triggered a pass.
            FragmentWalletChargeBindingImpl.this.requestRebind();
        }
    };
    /**
     * Sets 0x4000000, which drives the visibility of mboundView1 from byStudent.isChecked.
     */
    private androidx.databinding.InverseBindingListener byStudentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentWalletChargeBindingImpl.this) {
                mDirtyFlags |= 0x4000000L;
            }
            FragmentWalletChargeBindingImpl.this.requestRebind();
        }
    };
    /**
     * Sets 0x1000000, which feeds the button label and the visibility of mboundView36 through
     * isOfflinePay.
     */
    private androidx.databinding.InverseBindingListener offlinePayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentWalletChargeBindingImpl.this) {
                mDirtyFlags |= 0x1000000L;
            }
            FragmentWalletChargeBindingImpl.this.requestRebind();
        }
    };
    /**
     * Sets 0x2000000, which decides together with isCharge whether the pay-config container at
     * mboundView38 is shown.
     */
    private androidx.databinding.InverseBindingListener onlinePayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentWalletChargeBindingImpl.this) {
                mDirtyFlags |= 0x2000000L;
            }
            FragmentWalletChargeBindingImpl.this.requestRebind();
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8000000 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used with an inflated root view; mapBindings walks the view tree and returns the
     * 54-slot array of views and the included binding.
     */
    public FragmentWalletChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and casts each slot to its view type; a layout whose views differ
     * from these types fails here with a ClassCastException.
     */
    private FragmentWalletChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 5 is the number of observed local field ids, 0 to 4, which onFieldChange dispatches
        // on; the remaining arguments fill the base class's public view fields by slot.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.quataro.jwb.databinding.ViewPayConfigNotBinding) bindings[40]
            , (android.widget.RadioGroup) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioGroup) bindings[41]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other uses.
        this.addAccount.setTag(null);
        this.adminTeacher.setTag(null);
        this.btnNextStep.setTag(null);
        this.feeDate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteOutTxt.setTag(null);
        this.noteTxt.setTag(null);
        this.offer.setTag(null);
        // The included pay-config binding is linked to this one as its container instead of having
        // its tag cleared like a plain view.
        setContainedBinding(this.payConfDesc);
        this.price.setTag(null);
        this.studentType.setTag(null);
        this.userFace.setTag(null);
        // Marks the root view with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Forces the first pass to compute every expression, since only the full-invalidate bit is
        // set afterwards.
        invalidateAll();
    }

    /**
     * Also invalidates the included binding, so its views are recomputed in the same pass through
     * executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because every top-level mask tested in
                // executeBindings includes 0x8000000; the higher bits are only ever set on the
                // local copy during a pass.
                mDirtyFlags = 0x8000000L;
        }
        payConfDesc.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding still has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (payConfDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps numeric variable ids to the typed setters: 723 online, 603 log, 1050 student, 1259
     * wallet and 442 isCharge; a wrong object type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (723 == variableId) {
            setOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) variable);
        }
        else if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else if (1259 == variableId) {
            setWallet((com.quataro.jwb.bean.model.WalletModel) variable);
        }
        else if (442 == variableId) {
            setIsCharge((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are reported with false so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same four steps are repeated in setLog, setStudent and setWallet with their own slots
     * and bits.
     */
    @Override
    public void setOnline(@Nullable com.quataro.jwb.bean.model.ContractPayInfoModel Online) {
        // Registers for field changes on the new model under local id 0 so onFieldChange can route
        // them to onChangeOnline, and drops the listener from the previous model.
        updateRegistration(0, Online);
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the online variable changed, using the same id
        // as setVariable.
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log) {
        updateRegistration(1, Log);
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        updateRegistration(3, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet) {
        updateRegistration(4, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }
    /**
     * isCharge is a plain Boolean, so there is nothing to observe; only bit 0x20 is set, and a
     * null value is unboxed as false in executeBindings.
     */
    @Override
    public void setIsCharge(@Nullable java.lang.Boolean IsCharge) {
        this.mIsCharge = IsCharge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payConfDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by an observed object to its handler by local id; each handler
     * returns true only for field ids it maps to a dirty bit, and false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) object, fieldId);
            case 1 :
                return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
            case 2 :
                return onChangePayConfDesc((com.quataro.jwb.databinding.ViewPayConfigNotBinding) object, fieldId);
            case 3 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 4 :
                return onChangeWallet((com.quataro.jwb.bean.model.WalletModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the whole object, so any such change marks every expression that reads
     * online.
     */
    private boolean onChangeOnline(com.quataro.jwb.bean.model.ContractPayInfoModel Online, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 marks the whole log; the others mark one expression each: 809 the price text (0x40),
     * 718 the offer text (0x80), 33 the admin teacher title (0x100), 710 the note (0x200), 711 the
     * outgoing note (0x400) and 343 the fee date (0x800).
     */
    private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the included binding only sets 0x4, which no mask in
     * executeBindings tests, so it causes a rebind without recomputing any expression here.
     */
    private boolean onChangePayConfDesc(com.quataro.jwb.databinding.ViewPayConfigNotBinding PayConfDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 341 maps to the face image (0x1000), 1064 to the name (0x2000), 1066 to the phone
     * (0x4000), and both 1236 and 1229 to 0x8000, which refreshes the type title text.
     */
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1180 maps to the title (0x20000), 1211 to the total price (0x40000), 809 to the price
     * (0x80000), 718 to the offer (0x100000), and both 1059 and 1054 to 0x200000, which refreshes
     * the student description text.
     */
    private boolean onChangeWallet(com.quataro.jwb.bean.model.WalletModel Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1059) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1054) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read raw values for set bits, derive combined values while setting
     * extra branch bits on the local mask, then push results into views for each set mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means changes that arrive during this
        // pass set fresh bits and produce another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every expression in this pass sees the same
        // objects.
        com.quataro.jwb.bean.model.ContractPayInfoModel online = mOnline;
        com.quataro.jwb.bean.model.WalletLogModel log = mLog;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        com.quataro.jwb.bean.model.WalletModel wallet = mWallet;
        java.lang.Boolean isCharge = mIsCharge;
        java.lang.String walletGetStudentDesc = null;
        java.lang.String logGetAdminTeacherTitle = null;
        java.lang.String logGetNote = null;
        java.lang.String walletGetTitle = null;
        java.lang.String logGetFeeDate = null;
        java.lang.String logGetPrice = null;
        java.lang.String logGetOffer = null;
        java.lang.String studentGetStudentName = null;
        java.lang.String studentGetStudentPhone = null;
        java.lang.String walletGetPrice = null;
        java.lang.String logGetNoteOut = null;
        java.lang.String studentGetFace = null;
        java.lang.String walletGetOffer = null;
        java.lang.String studentGetTypeTitle = null;
        java.lang.String concatStringTotalPrice = null;
        java.lang.String mboundView31IsChargeChargeReturn = null;
        java.lang.String btnNextStepText = null;
        boolean isByAccount = false;
        boolean isByStudent = false;
        boolean isOfflinePay = false;
        boolean isOnlinePay = false;
        boolean studentIsNotEmpty = false;
        boolean walletIsNotEmpty = false;
        boolean boxedisChargeGetValue = false;
        boolean isConfirmCharge = false;
        boolean studentIsNotEmptyWalletIsNotEmptyStudentIsNotEmpty = false;
        boolean showPayConfig = false;

        // The mask combines the byAccount checked bit with the full-invalidate bit, the pattern
        // every read below follows.
        if ((dirtyFlags & 0x8800000L) != 0) {
            // read byAccount.checked
            isByAccount = byAccount.isChecked();
        }
        // isCharge's bit is in this mask as well because the button label depends on both; the
        // checked state is read again whenever either changes.
        if ((dirtyFlags & 0x9000020L) != 0) {
            // read offlinePay.checked
            isOfflinePay = offlinePay.isChecked();
            // Bits 0x20000000 and 0x10000000 record which way the check went, so later steps read
            // isCharge only when offline pay is unchecked.
            if (isOfflinePay) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        // 0x8000fc2 joins the whole-log bit, the six log field bits and full invalidate, so the
        // log block is skipped when none of them is set.
        if ((dirtyFlags & 0x8000fc2L) != 0) {
            if ((dirtyFlags & 0x8000102L) != 0) {
                if (log != null) {
                    // read log.getAdminTeacherTitle()
                    logGetAdminTeacherTitle = log.getAdminTeacherTitle();
                }
            }
            if ((dirtyFlags & 0x8000082L) != 0) {
                if (log != null) {
                    // read log.getOffer()
                    logGetOffer = log.getOffer();
                }
            }
            if ((dirtyFlags & 0x8000802L) != 0) {
                if (log != null) {
                    // read log.getFeeDate()
                    logGetFeeDate = log.getFeeDate();
                }
            }
            // Unlike the other log reads, this one still calls allContText when log is null,
            // passing null to it.
            if ((dirtyFlags & 0x8000202L) != 0) {
                // read ModelHelpKt.allContText(log.getNote())
                logGetNote = ModelHelpKt.allContText(log != null ? log.getNote() : null);
            }
            if ((dirtyFlags & 0x8000402L) != 0) {
                // read ModelHelpKt.allContText(log.getNoteOut())
                logGetNoteOut = ModelHelpKt.allContText(log != null ? log.getNoteOut() : null);
            }
            if ((dirtyFlags & 0x8000042L) != 0) {
                if (log != null) {
                    // read log.getPrice()
                    logGetPrice = log.getPrice();
                }
            }
        }
        // As with offline pay, the outcome is recorded in 0x200000000 or 0x100000000 so isCharge
        // is only needed when online pay is checked.
        if ((dirtyFlags & 0xa000020L) != 0) {
            // read onlinePay.checked
            isOnlinePay = onlinePay.isChecked();
            if (isOnlinePay) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        // Triggered by the byStudent bit or by full invalidate, which is exactly the mask
        // 0xc000000.
        if ((dirtyFlags & 0xc000000L) != 0) {
            // read byStudent.checked
            isByStudent = byStudent.isChecked();
        }
        // 0x801f008 joins the whole-student bit, the student field bits and full invalidate; each
        // inner read checks its own bit plus 0x8 and 0x8000000.
        if ((dirtyFlags & 0x801f008L) != 0) {
            if ((dirtyFlags & 0x8010008L) != 0) {
                if (student != null) {
                    // read student.getType(), the result is not used
                    student.getType();
                }
            }
            if ((dirtyFlags & 0x8004008L) != 0) {
                if (student != null) {
                    // read student.getStudentPhone()
                    studentGetStudentPhone = student.getStudentPhone();
                }
            }
            if ((dirtyFlags & 0x8000008L) != 0) {
                // read student != null
                studentIsNotEmpty = (student) != (null);
            }
            if ((dirtyFlags & 0x8002008L) != 0) {
                if (student != null) {
                    // read student.getStudentName()
                    studentGetStudentName = student.getStudentName();
                }
            }
            if ((dirtyFlags & 0x8001008L) != 0) {
                if (student != null) {
                    // read student.getFace()
                    studentGetFace = student.getFace();
                }
            }
            if ((dirtyFlags & 0x8008008L) != 0) {
                if (student != null) {
                    // read student.getTypeTitle()
                    studentGetTypeTitle = student.getTypeTitle();
                }
            }
        }
        // 0x87e0018 also contains the student bit 0x8, because the wallet null check below feeds
        // the combined wallet-and-student visibility.
        if ((dirtyFlags & 0x87e0018L) != 0) {
            // For example, a total price of "120" gives "¥120", shown in both mboundView13 and
            // mboundView25.
            if ((dirtyFlags & 0x8040010L) != 0) {
                java.lang.String walletGetTotalPrice = null;
                if (wallet != null) {
                    // read wallet.getTotalPrice()
                    walletGetTotalPrice = wallet.getTotalPrice();
                }
                // read "¥"+wallet.getTotalPrice()
                concatStringTotalPrice = "¥"+walletGetTotalPrice;
            }
            if ((dirtyFlags & 0x8200010L) != 0) {
                if (wallet != null) {
                    // read wallet.getStudentDesc()
                    walletGetStudentDesc = wallet.getStudentDesc();
                }
            }
            if ((dirtyFlags & 0x8080010L) != 0) {
                if (wallet != null) {
                    // read wallet.getPrice()
                    walletGetPrice = wallet.getPrice();
                }
            }
            // Bit 0x80000000 marks a non-null wallet and makes the student null check run again
            // below; 0x40000000 marks a null wallet.
            if ((dirtyFlags & 0x8000018L) != 0) {
                // read wallet != null
                walletIsNotEmpty = (wallet) != (null);
                if (walletIsNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x8020010L) != 0) {
                if (wallet != null) {
                    // read wallet.getTitle()
                    walletGetTitle = wallet.getTitle();
                }
            }
            if ((dirtyFlags & 0x8100010L) != 0) {
                if (wallet != null) {
                    // read wallet.getOffer()
                    walletGetOffer = wallet.getOffer();
                }
            }
            if ((dirtyFlags & 0x8400010L) != 0) {
                if (wallet != null) {
                    // read wallet.getStudentList(), the result is not used
                    wallet.getStudentList();
                }
            }
        }
        // safeUnbox turns a null isCharge into false, so for example a null flag shows the "退回"
        // label and hides mboundView35.
        if ((dirtyFlags & 0x8000020L) != 0) {
            // read isCharge.booleanValue()
            boxedisChargeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isCharge);
            if (boxedisChargeGetValue) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            mboundView31IsChargeChargeReturn = (boxedisChargeGetValue) ? ("充值") : ("退回");
        }
        // Needed when only the wallet changed: then bit 0x8 is clear, the earlier student check is
        // skipped, and without this read the combined visibility would always be false.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read student != null
                studentIsNotEmpty = (student) != (null);
        }
        // Mask 0x210000000 means online pay checked or offline pay unchecked, the two cases whose
        // results depend on isCharge.
        if ((dirtyFlags & 0x210000000L) != 0) {
                // read isCharge.booleanValue()
                boxedisChargeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isCharge);

                if ((dirtyFlags & 0x8000020L) != 0) {
                    if (boxedisChargeGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // Only reached when offline pay is unchecked, so the confirm state becomes the
                // inverse of isCharge; for example isCharge true gives false.
                if ((dirtyFlags & 0x10000000L) != 0) {
                    // read !isCharge.booleanValue()
                    isConfirmCharge = !boxedisChargeGetValue;
                }
        }
        // Completes isOfflinePay || !isCharge: a checked offline pay forces true. Traced: offline
        // unchecked and isCharge true gives false and the "去收款" label; offline checked or isCharge
        // false gives true and "确认充值".
        if ((dirtyFlags & 0x9000020L) != 0) {
                // read isOfflinePay || !isCharge
                if (isOfflinePay) {
                    isConfirmCharge = true;
                }
                if (isConfirmCharge) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                btnNextStepText = (isConfirmCharge) ? ("确认充值") : ("去收款");
        }
        else {
                // Outside this mask the value is not used, since the views it drives are only
                // updated under the same mask.
                isConfirmCharge = false;
        }
        // Both flags are fresh here because this mask also guarded the wallet check and, through
        // 0x80000000, the student check.
        if ((dirtyFlags & 0x8000018L) != 0) {
                // read wallet != null && student != null
                studentIsNotEmptyWalletIsNotEmptyStudentIsNotEmpty = (walletIsNotEmpty) && (studentIsNotEmpty);
        }
        // If online pay is unchecked, isCharge may not have been read, but the && makes the result
        // false either way.
        if ((dirtyFlags & 0xa000020L) != 0) {
                // read isOnlinePay && isCharge
                showPayConfig = (isOnlinePay) && (boxedisChargeGetValue);
        }
        // A missing student hides addAccount and the four student rows through the project's
        // visibility adapter.
        if ((dirtyFlags & 0x8000008L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.addAccount, studentIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, studentIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, studentIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, studentIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, studentIsNotEmpty);
        }
        if ((dirtyFlags & 0x8000102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTeacher, logGetAdminTeacherTitle);
        }
        if ((dirtyFlags & 0x9000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNextStep, btnNextStepText);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView36, isConfirmCharge);
        }
        // Listeners are attached only on a full invalidate, which the constructor's invalidateAll
        // guarantees for the first pass, and are attached again after any later invalidateAll.
        if ((dirtyFlags & 0x8000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.byAccount, null, byAccountandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.byStudent, null, byStudentandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.offer, null, null, null, offerandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.offlinePay, null, offlinePayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlinePay, null, onlinePayandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, null, null, null, priceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8000802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDate, logGetFeeDate);
        }
        // The byStudent container follows the radio button's checked state rather than any model
        // value.
        if ((dirtyFlags & 0xc000000L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, isByStudent);
        }
        if ((dirtyFlags & 0x8000018L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, studentIsNotEmptyWalletIsNotEmptyStudentIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, studentIsNotEmptyWalletIsNotEmptyStudentIsNotEmpty);
        }
        // Two views show the same total price string so both sections stay in step from one
        // computation.
        if ((dirtyFlags & 0x8040010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, concatStringTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, concatStringTotalPrice);
        }
        if ((dirtyFlags & 0x8080010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, walletGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, walletGetPrice);
        }
        if ((dirtyFlags & 0x8100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, walletGetOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, walletGetOffer);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView17, isByAccount);
        }
        if ((dirtyFlags & 0x8020010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, walletGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, walletGetTitle);
        }
        // Only the wallet bit and full invalidate trigger these six visibility updates; a
        // student-only change leaves them as they were.
        if ((dirtyFlags & 0x8000010L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView19, walletIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView20, walletIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView22, walletIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView23, walletIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView24, walletIsNotEmpty);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView26, walletIsNotEmpty);
        }
        if ((dirtyFlags & 0x8200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, walletGetStudentDesc);
        }
        // The isCharge flag sets both the mboundView31 label and whether mboundView35 is shown.
        if ((dirtyFlags & 0x8000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31IsChargeChargeReturn);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView35, boxedisChargeGetValue);
        }
        // The pay-config container is visible only when online pay is checked and the flag is
        // true.
        if ((dirtyFlags & 0xa000020L) != 0) {
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView38, showPayConfig);
        }
        if ((dirtyFlags & 0x8002008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentGetStudentName);
        }
        if ((dirtyFlags & 0x8004008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentGetStudentPhone);
        }
        if ((dirtyFlags & 0x8000402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteOutTxt, logGetNoteOut);
        }
        if ((dirtyFlags & 0x8000202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTxt, logGetNote);
        }
        // TextViewBindingAdapter.setText skips text equal to what is already shown, so this does
        // not fight the user's edit that the offer listener copied into the log.
        if ((dirtyFlags & 0x8000082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offer, logGetOffer);
        }
        // Hands the pay-info model to the included binding, which marks its own expressions dirty.
        if ((dirtyFlags & 0x8000001L) != 0) {
            this.payConfDesc.setOnline(online);
        }
        if ((dirtyFlags & 0x8000042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, logGetPrice);
        }
        if ((dirtyFlags & 0x8008008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentGetTypeTitle);
        }
        if ((dirtyFlags & 0x8001008L) != 0) {
                // The face URL may be null when no student is bound; the adapter receives it as
                // is, along with the fixed argument 1.
                com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, studentGetFace, 1);
        }
        // Runs the included binding's pending work now, after its variable was set above, so both
        // layouts reflect the same state at the end of this pass.
        executeBindingsOn(payConfDesc);
    }
}
