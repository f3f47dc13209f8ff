/*
 * Keeps the views of a wallet-log form in step with two observable models, the WalletLogModel in
 * mLog and the WalletModel in mWallet, and writes edits from two text fields back into the log.
 * setLog, setWallet and the property callbacks routed through onFieldChange only OR bits into the
 * shared mDirtyFlags word and request a rebind. executeBindings later takes and clears that word
 * under the instance lock, reads only the getters whose bits are set, and pushes the results into
 * the views. Bit 0x4000 stands for everything, so the invalidateAll call in the constructor forces
 * a full first pass, and that pass also attaches the two text watchers.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentWalletAddLogBindingImpl extends FragmentWalletAddLogBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to slots 14 to 18 of the array
        // mapBindings fills, so the constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_all, 14);
        sViewsWithIds.put(R.id.offer_all, 15);
        sViewsWithIds.put(R.id.inner_image_recycler_view, 16);
        sViewsWithIds.put(R.id.out_image_recycler_view, 17);
        sViewsWithIds.put(R.id.complete, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price field's text changes: it reads the field's current text and stores
        // it with log.setPrice. If no log is set, the edit reaches no model.
        @Override
        public void onChange() {
            // Inverse of log.price
            //         is log.setPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // log != null
            boolean logJavaLangObjectNull = false;
            // log
            com.quataro.jwb.bean.model.WalletLogModel log = mLog;
            // log.setPrice((String) callbackArg_0)
            logJavaLangObjectNull = (log) != (null);
            if (logJavaLangObjectNull) {




                log.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the price listener, but for the offer field and log.setOffer.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of log.offer
            //         is log.setOffer((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // log != null
            boolean logJavaLangObjectNull = false;
            // log
            com.quataro.jwb.bean.model.WalletLogModel log = mLog;
            // log.setOffer((String) callbackArg_0)
            logJavaLangObjectNull = (log) != (null);
            if (logJavaLangObjectNull) {




                log.setOffer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 19-slot array, indices 0 to 18, from the views' layout
     * tags and from the sViewsWithIds table.
     */
    public FragmentWalletAddLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWalletAddLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed-object slots: 0 for the log and 1 for the wallet,
        // as used by updateRegistration and onFieldChange. Slots 10 to 18 go to the public fields
        // of the base class, and slots 0 to 9 go to the private views below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The layout tags were only needed so mapBindings could find each view, so they are
        // cleared once the view is held in a field.
        this.adminTeacher.setTag(null);
        this.feeDate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteOutTxt.setTag(null);
        this.noteTxt.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass never touches
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 is part of every mask tested in executeBindings,
                // so this one bit already refreshes all views and attaches the watchers, and any
                // bits it overwrites are covered.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        // log
        if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
        }
        // wallet
        else if (1259 == variableId) {
            setWallet((com.quataro.jwb.bean.model.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log) {
        // Moves the change listener in slot 0 from the previous log to the new one, so property
        // changes on this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // 0x1 marks the whole log as replaced. Every log mask in executeBindings contains it,
            // so all log-driven views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    public void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet) {
        updateRegistration(1, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any slot other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
            case 1 :
                return onChangeWallet((com.quataro.jwb.bean.model.WalletModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a log property id to its own dirty bit: 0x4 price, 0x8 offer, 0x10 adminTeacherTitle,
     * 0x20 feeDate, 0x40 note, 0x80 noteOut, and 0x1 for fieldId 0, the whole object. Returning
     * true reports that a bound view depends on the change; any other id returns false and sets no
     * bit.
     */
    private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // price
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // offer
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // adminTeacherTitle
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // feeDate
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // note
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // noteOut
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Wallet bits are 0x2 for the whole object, 0x100 title, 0x200 studentDesc, 0x400 totalPrice,
     * 0x800 price and 0x1000 offer. Ids 809 and 718 also appear for the log, but each model has
     * separate bits, so a wallet price change never rewrites the log's price field.
     */
    private boolean onChangeWallet(com.quataro.jwb.bean.model.WalletModel Wallet, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // both ids refresh the student description
        else if (fieldId == 1059) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1054) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // totalPrice
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // price
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // offer
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String note = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNote = null;
        java.lang.String walletOffer = null;
        java.lang.String adminTeacherTitle = null;
        java.lang.String noteOut = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNoteOut = null;
        java.lang.String walletPrice = null;
        java.lang.StringBuilder mboundView7AndroidStringPrice = null;
        java.lang.String walletStudentDesc = null;
        java.lang.String walletTlTh = null;
        java.lang.StringBuilder mboundView5AndroidStringOffer = null;
        java.lang.String walletTotalPrice = null;
        java.lang.String logOffer = null;
        java.lang.String logPrice = null;
        java.lang.String feeDate = null;
        java.lang.String walletTitle = null;
        // The models are read once into locals, so the whole pass works on one log and one wallet
        // even if a setter swaps them meanwhile.
        com.quataro.jwb.bean.model.WalletLogModel log = mLog;
        com.quataro.jwb.bean.model.WalletModel wallet = mWallet;
        java.lang.StringBuilder mboundView9AndroidStringGift = null;

        // 0x40fd is the union of all log masks: 0x4000, 0x1 and the six property bits 0x4 to 0x80.
        // For example, after setLog alone, dirty is 0x1. This block and every inner test pass,
        // while 0x1 & 0x7f02 is 0, so the wallet block is skipped.
        if ((dirtyFlags & 0x40fdL) != 0) {


            if ((dirtyFlags & 0x4041L) != 0) {

                    // With a null log the locals stay null, and the matching views are handed null
                    // text in the write phase.
                    if (log != null) {
                        // read log.note
                        logNote = log.getNote();
                    }


                    // read ModelHelpKt.allContText(log.note)
                    note = com.quataro.jwb.bean.model.ModelHelpKt.allContText(logNote);
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (log != null) {
                        // read log.adminTeacherTitle
                        adminTeacherTitle = log.getAdminTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (log != null) {
                        // read log.noteOut
                        logNoteOut = log.getNoteOut();
                    }


                    // read ModelHelpKt.allContText(log.noteOut)
                    noteOut = com.quataro.jwb.bean.model.ModelHelpKt.allContText(logNoteOut);
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (log != null) {
                        // read log.offer
                        logOffer = log.getOffer();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (log != null) {
                        // read log.price
                        logPrice = log.getPrice();
                    }
            }

            if ((dirtyFlags & 0x4021L) != 0) {

                    if (log != null) {
                        // read log.fee_date
                        feeDate = log.getFeeDate();
                    }
            }
        }
        // 0x7f02 unions the wallet bit 0x2 with every bit from 0x100 through 0x4000.
        if ((dirtyFlags & 0x7f02L) != 0) {


            if ((dirtyFlags & 0x4402L) != 0) {

                    if (wallet != null) {
                        // read wallet.total_price
                        walletTotalPrice = wallet.getTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (wallet != null) {
                        // read wallet.studentDesc
                        walletStudentDesc = wallet.getStudentDesc();
                    }
            }
            // StringBuilder.append with a null String appends the characters null, so with no
            // wallet this label becomes the prefix followed by null.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (wallet != null) {
                        // read wallet.offer
                        walletOffer = wallet.getOffer();
                    }


                    // read ("赠送余额 ¥" + (wallet.offer))
                    mboundView5AndroidStringOffer = new java.lang.StringBuilder("赠送余额 ¥").append(walletOffer);


                    // The same builder object feeds mboundView9. mboundView5 receives the bare
                    // offer in the write phase instead.
                    mboundView9AndroidStringGift = mboundView5AndroidStringOffer;
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (wallet != null) {
                        // read wallet.price
                        walletPrice = wallet.getPrice();
                    }


                    // read ("实充余额 ¥" + (wallet.price))
                    mboundView7AndroidStringPrice = new java.lang.StringBuilder("实充余额 ¥").append(walletPrice);
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (wallet != null) {
                        // read wallet.title
                        walletTitle = wallet.getTitle();
                    }


                    // read ("储值账户：" + (wallet.title))
                    walletTlTh = new java.lang.StringBuilder("储值账户：").append(walletTitle).toString();
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (wallet != null) {
                        // read wallet.studentList
                        wallet.getStudentList();
                    }
            }
        }
        // Write phase: each view is updated under the same mask as its read above, so no local is
        // used unless it was read in this pass.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTeacher, adminTeacherTitle);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDate, feeDate);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletTlTh);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletStudentDesc);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletTotalPrice);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletPrice);
            // The toString call cannot meet null here: every bit of 0x4802 lies inside 0x7f02, so
            // whenever this test passes the builder above was created.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringPrice.toString());
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, walletOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringGift.toString());
        }
        // When a typed edit calls setPrice and the log reports property 809, this writes the same
        // text back into the field its watcher reads.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logPrice);
        }
        // No bit other than 0x4000 reaches this test, so the watchers are attached only on a full
        // invalidate, such as the first pass after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, logOffer);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteOutTxt, noteOut);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTxt, note);
        }
    }
}
