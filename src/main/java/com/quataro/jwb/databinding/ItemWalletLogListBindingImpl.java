/*
 * Fills a wallet log row from a WalletLogModel: the wallet title, a type tag, a ¥-prefixed total
 * price coloured by its sign, the linked student, a price and offer breakdown, a note whose
 * visibility follows its text, and the creation time. setLog and property callbacks from the
 * observed log OR bits into mDirtyFlags and then request a rebind. executeBindings takes and
 * clears the bits, recomputes only the values whose masks match, and writes each one to its view.
 * Bit 0x100 from invalidateAll is in every mask, which forces a full refresh.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemWalletLogListBindingImpl extends ItemWalletLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Every slot from 0 to 7 comes from the layout's bound
        // views, so mapBindings is asked for 8 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemWalletLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWalletLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is handed up as typeTag. The 1 is the single observed local field, the log.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.typeTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits with 0x100 alone, and every mask in executeBindings
                // includes that bit.
                mDirtyFlags = 0x100L;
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
        // 603 is the only accepted variable id; any other id returns false without touching state.
        if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log) {
        // Registering at index 0 before storing mLog routes later property changes of the new log
        // to onFieldChange.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
        // Id 0 sets 0x1, which every view mask includes, so all views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1262) {
            // Each known field id maps to one bit: 1262 to 0x2 (wallet title), 1236 to 0x4 (type),
            // 1211 to 0x8 (total price), 809 to 0x10 (price), 718 to 0x20 (offer), 710 to 0x40
            // (note) and 258 to 0x80 (create time). Price and offer share mask 0x131, so a change
            // to either rebuilds the same breakdown line.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set while the views update
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logPrice = null;
        com.quataro.jwb.bean.model.WalletLogModel log = mLog;
        java.lang.String logWalletTitleJavaLangStringRaJav = null;
        boolean juncParam4juncLogNotejuncgetValueSelectLogNoteJhtmlgetIsVisible = false;
        java.lang.String logCreateAtJavaLangStringRaCreateA = null;
        java.lang.String logStudentTitleJavaLangStringHuab = null;
        int colorFromResourceBoolJuncNumber00R15colorFadedOrangeR15colorTextColor = 0;
        java.lang.String logTypeTitle = null;
        java.lang.String logOffer = null;
        java.lang.String logTotalPrice = null;
        java.lang.String logTotalPriceJavaLangStringRaJavaLangString = null;
        java.lang.String logWalletTitle = null;
        java.lang.String logStudentTitle = null;
        java.lang.String logCreateAtCreateAt = null;
        java.lang.String logOfferJavaLangStringRaJavaLangString = null;
        java.lang.String logNote = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNoteList = null;



        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x141 combines the log, note and full-refresh bits. allContText turns the note
            // list into one string, and a null log passes it a null list. That one string supplies
            // both the text and, through isVisible, the flag handed to setVisibility.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (log != null) {
                        // read log.note
                        logNoteList = log.getNote();
                    }


                    // read com.quataro.jwb.bean.model.ModelHelpKt.allContText(log.note)
                    logNote = com.quataro.jwb.bean.model.ModelHelpKt.allContText(logNoteList);
                    // read com.quataro.jwb.utils.TextUtils.isVisible(com.quataro.jwb.bean.model.ModelHelpKt.allContText(log.note))
                    juncParam4juncLogNotejuncgetValueSelectLogNoteJhtmlgetIsVisible = com.quataro.jwb.utils.TextUtils.isVisible(logNote);
            }
            // Mask 0x105 combines the log, typeTitle and full-refresh bits. The type is shown
            // without a prefix.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (log != null) {
                        // read log.typeTitle
                        logTypeTitle = log.getTypeTitle();
                    }
            }
            // Mask 0x103 combines the log, walletTitle and full-refresh bits. The title follows a
            // fixed label, and a null log gives the label followed by "null".
            if ((dirtyFlags & 0x103L) != 0) {

                    if (log != null) {
                        // read log.walletTitle
                        logWalletTitle = log.getWalletTitle();
                    }


                    // read ("储值账户 ") + (log.walletTitle)
                    logWalletTitleJavaLangStringRaJav = "储值账户 " + logWalletTitle;
            }
            // Mask 0x109 combines the log, totalPrice and full-refresh bits. A total of "-30"
            // shows "¥-30" and picks R.color.fadedOrange. A total of "30" shows "¥30", and a null
            // total shows "¥null"; both use R.color.text_color.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (log != null) {
                        // read log.totalPrice
                        logTotalPrice = log.getTotalPrice();
                    }


                    // read ("¥") + (log.totalPrice)
                    logTotalPriceJavaLangStringRaJavaLangString = "¥" + logTotalPrice;


                    // negative amounts are shown in orange
                    boolean logTotalPriceNegative = logTotalPrice != null && logTotalPrice.startsWith("-");
                if((dirtyFlags & 0x109L) != 0) {
                    if(logTotalPriceNegative) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // The colour is resolved from mboundView3's resources here and applied
                    // together with the text under the same mask below.
                    colorFromResourceBoolJuncNumber00R15colorFadedOrangeR15colorTextColor = getColorFromResource(this.mboundView3, logTotalPriceNegative ? R.color.fadedOrange : R.color.text_color);
            }
            // Both price and offer are read under mask 0x131, so a change to either rebuilds the
            // one breakdown string. With a null log, both parts read "null".
            if ((dirtyFlags & 0x131L) != 0) {

                    if (log != null) {
                        // read log.offer
                        logOffer = log.getOffer();
                        // read log.price
                        logPrice = log.getPrice();
                    }


                    // read ("变动明细： 实充金额 ¥") + (log.price) + (", 赠送金额 ¥") + (log.offer)
                    logOfferJavaLangStringRaJavaLangString = "变动明细： 实充金额 ¥" + logPrice + ", 赠送金额 ¥" + logOffer;
            }
            // Mask 0x101 holds only the log and full-refresh bits, so this label is rebuilt when
            // the log object itself changes or on a full refresh, not on any single property
            // notification.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (log != null) {
                        // read log.studentTitle
                        logStudentTitle = log.getStudentTitle();
                    }


                    // read ("关联学员:") + (log.studentTitle)
                    logStudentTitleJavaLangStringHuab = "关联学员:" + logStudentTitle;
            }
            // Mask 0x181 combines the log, createAt and full-refresh bits. The time follows a
            // fixed label.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (log != null) {
                        // read log.createAt
                        logCreateAtCreateAt = log.getCreateAt();
                    }


                    // read ("操作时间：") + (log.createAt)
                    logCreateAtJavaLangStringRaCreateA = "操作时间：" + logCreateAtCreateAt;
            }
        }
        // Each write uses the same mask as its computation, so a view is set only from a value
        // recomputed in this pass.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logWalletTitleJavaLangStringRaJav);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logTotalPriceJavaLangStringRaJavaLangString);
            // The colour is set in the same pass as the text, so the sign check always matches the
            // displayed amount.
            this.mboundView3.setTextColor(colorFromResourceBoolJuncNumber00R15colorFadedOrangeR15colorTextColor);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, logStudentTitleJavaLangStringHuab);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, logOfferJavaLangStringRaJavaLangString);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, logNote);
            // Visibility is updated in the same pass as the text, from the value computed under
            // mask 0x141.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, juncParam4juncLogNotejuncgetValueSelectLogNoteJhtmlgetIsVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, logCreateAtJavaLangStringRaCreateA);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // typeTitle has no prefix, so a null log passes null straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTag, logTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): log.walletTitle
        flag 2 (0x4L): log.typeTitle
        flag 3 (0x8L): log.totalPrice
        flag 4 (0x10L): log.price
        flag 5 (0x20L): log.offer
        flag 6 (0x40L): log.note
        flag 7 (0x80L): log.createAt
        flag 8 (0x100L): null
        flag 9 (0x200L): log.totalPrice not negative ? R.color.fadedOrange : R.color.text_color
        flag 10 (0x400L): log.totalPrice negative ? R.color.fadedOrange : R.color.text_color
    flag mapping end*/
}
