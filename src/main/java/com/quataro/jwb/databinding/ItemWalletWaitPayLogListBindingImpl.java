/*
 * Binds one pending wallet log to a row of seven text views, each showing a labelled value:
 * creation date, wallet title, receivable amount, student, price and offer summary, external note
 * and internal note. setLog stores the model, registers it under slot 0 and requests a rebind.
 * Property changes on the model return through onFieldChange and onChangeLog, which each set one
 * bit in mDirtyFlags under synchronized(this). executeBindings takes and clears those bits,
 * rebuilds only the strings whose masks are hit and writes them to the matching views. The two
 * views with ids, alert and delete, are only handed to the parent class and are not written here.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.WalletLogModel;

public class ItemWalletWaitPayLogListBindingImpl extends ItemWalletWaitPayLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed: delete goes to slot 8 and alert to slot 9, after the
        // eight views reached by index 0 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.alert, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemWalletWaitPayLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views: indices 0 to 7 for the bound row and 8 and 9 for the views with ids
        // from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWalletWaitPayLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is passed first because the parent constructor takes alert before delete;
        // swapping these would swap the two public fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Index 0 is the root; 1 to 7 hold creation date, wallet title, receivable amount,
        // student, price/offer, external note and internal note.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag used to find the view during mapping.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all bit and appears in every mask used in executeBindings.
                mDirtyFlags = 128L;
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
        // Any id other than this one is rejected with false and nothing changes.
        if (603 == variableId) {
            setLog((WalletLogModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLog(@Nullable WalletLogModel Log) {
        // Moves the change listener to the new model, so later property changes on it arrive as
        // slot 0.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0 is in every mask, so a new log refreshes all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered; other slots return false.
                return onChangeLog((WalletLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(WalletLogModel Log, int fieldId) {
        // Whole-object notifications arrive as field id 0 and refresh every view, like a new log.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1262) {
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
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 711) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes made during this pass set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String createAtText = null;
        String noteText = null;
        String noteOutText = null;
        String walletTitleText = null;
        String priceOfferText = null;
        String receivableAmountText = null;
        String studentTitleText = null;
        WalletLogModel log = mLog;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is all, note and log; allContTextOrNone is given the list even when it is null.
            if ((dirtyFlags & 0xc1L) != 0) {
                java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNote = null;
                if (log != null) {
                    // read log.note
                    logNote = log.getNote();
                }
                // read ("对内备注：") + (ModelHelpKt.allContTextOrNone(log.note))
                noteText = ("对内备注：") + (ModelHelpKt.allContTextOrNone(logNote));
            }

            // 0xa1 is all, noteOut and log.
            if ((dirtyFlags & 0xa1L) != 0) {
                java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNoteOut = null;
                if (log != null) {
                    // read log.noteOut
                    logNoteOut = log.getNoteOut();
                }
                // read ("对外备注：") + (ModelHelpKt.allContTextOrNone(log.noteOut))
                noteOutText = ("对外备注：") + (ModelHelpKt.allContTextOrNone(logNoteOut));
            }

            // 0x85 is all, walletTitle and log; a null title is appended as the text "null".
            if ((dirtyFlags & 0x85L) != 0) {
                String logWalletTitle = null;
                if (log != null) {
                    // read log.walletTitle
                    logWalletTitle = log.getWalletTitle();
                }
                // read ("储值账户 ") + (log.walletTitle)
                walletTitleText = ("储值账户 ") + (logWalletTitle);
            }

            // 0x99 is all, offer, price and log, so a change to either amount rebuilds the
            // summary; for example price 100 and offer 20 fill the two ¥ slots with 100 then 20.
            if ((dirtyFlags & 0x99L) != 0) {
                String logOffer = null;
                String logPrice = null;
                if (log != null) {
                    // read log.offer
                    logOffer = log.getOffer();
                    // read log.price
                    logPrice = log.getPrice();
                }
                // read ((("变动明细： 实充金额 ¥") + (log.price)) + (", 赠送金额 ¥")) + (log.offer)
                priceOfferText = (("变动明细： 实充金额 ¥") + (logPrice)) + (", 赠送金额 ¥") + (logOffer);
                // 0x89 is all, price and log, a subset of 0x99, so it is only tested inside this
                // block; an offer-only change (0x10) skips it and leaves the receivable view
                // untouched.
                if ((dirtyFlags & 0x89L) != 0) {
                    // read ("应收金额: ¥") + (log.price)
                    receivableAmountText = ("应收金额: ¥") + (logPrice);
                }
            }

            // 0x81 has no bit of its own for studentTitle, so this text updates only on a new log,
            // a whole-object change or invalidateAll.
            if ((dirtyFlags & 0x81L) != 0) {
                String logStudentTitle = null;
                if (log != null) {
                    // read log.studentTitle
                    logStudentTitle = log.getStudentTitle();
                }
                // read ("关联学员: ") + (log.studentTitle)
                studentTitleText = ("关联学员: ") + (logStudentTitle);
            }

            // 0x83 is all, createAt and log.
            if ((dirtyFlags & 0x83L) != 0) {
                String logCreateAt = null;
                if (log != null) {
                    // read log.createAt
                    logCreateAt = log.getCreateAt();
                }
                // read ("创建日期：") + (log.createAt)
                createAtText = ("创建日期：") + (logCreateAt);
            }
        }

        // Each view is written under the same mask that guarded its value, so a view is never
        // given a default left from a skipped step.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, createAtText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, walletTitleText);
        }
        // Same mask as the nested check above, so this view is set only when receivableAmountText
        // was actually rebuilt.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, receivableAmountText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, studentTitleText);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, priceOfferText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, noteOutText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, noteText);
        }
    }
    /**
     * Replaced at construction by invalidateAll, which leaves only the all bit set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): log.createAt
        flag 2 (0x4L): log.walletTitle
        flag 3 (0x8L): log.price
        flag 4 (0x10L): log.offer
        flag 5 (0x20L): log.noteOut
        flag 6 (0x40L): log.note
        flag 7 (0x80L): all
    flag mapping end*/
}
