/*
 * Fills a wallet list row from a WalletModel: the title, a ¥-prefixed total price, a labelled list
 * of linked students, the price, the offer and a labelled update time, each in its own text view.
 * setWallet and change callbacks from the observed wallet set bits in mDirtyFlags, one bit for the
 * whole wallet and one per property, and then request a rebind. executeBindings snapshots and
 * clears those bits, recomputes only the strings whose mask matches and writes them to their
 * views. Bit 0x80, set by invalidateAll, is in every mask, so a full refresh touches all six
 * views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemWalletListBindingImpl extends ItemWalletListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than bound, at slots 7 and 8. mapBindings gets 9
        // slots to cover slots 0 to 8.
        sViewsWithIds.put(R.id.more_action, 7);
        sViewsWithIds.put(R.id.charge, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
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

    public ItemWalletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWalletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 becomes charge and slot 7 becomes moreAction, matching the id mapping above. The
        // 1 is the single observed local field, the wallet.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        setRootTag(root);
        // This is called after every view field is set, so the first rebind has all its targets
        // available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x80 alone, and every mask in executeBindings
                // includes that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1259 is the only variable id this binding accepts; any other id returns false.
        if (1259 == variableId) {
            setWallet((com.quataro.jwb.bean.model.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet) {
        // Registering at index 0 before storing the field lets onFieldChange receive property
        // changes from the new wallet.
        updateRegistration(0, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the binding itself, separately from the dirty-bit rebind
        // requested next.
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on index 0 only ever being registered with a WalletModel, in
                // setWallet.
                return onChangeWallet((com.quataro.jwb.bean.model.WalletModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallet(com.quataro.jwb.bean.model.WalletModel Wallet, int fieldId) {
        // Id 0 marks the whole wallet dirty. Bit 0x1 is in every view mask, so all six views
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // Each known field id sets one bit, matching the masks in executeBindings: 1180 sets
            // 0x2 (title), 1211 sets 0x4 (total price), 1072 sets 0x8 (student titles), 809 sets
            // 0x10 (price), 718 sets 0x20 (offer) and 1241 sets 0x40 (update time).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1072) {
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
        else if (fieldId == 1241) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised ids return false and leave the flags alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bits that arrive during the
        // update for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletupdateAtJavaLangStringRaUpd = null;
        java.lang.String walletprice = null;
        com.quataro.jwb.bean.model.WalletModel wallet = mWallet;
        java.lang.String walletupdateAtUpdateAt = null;
        java.lang.String wallettotalPriceJavaLangStringTotal = null;
        java.lang.String walletstudentTitlesJavaLangStrin = null;
        java.lang.String walletstudentTitles = null;
        java.lang.String walletofferOffer = null;
        java.lang.String wallettitleTitle = null;
        java.lang.String wallettotalPrice = null;

        // 0xff covers all eight bits, so this guard skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x85 combines the wallet, total price and full-refresh bits. With a totalPrice
            // of "120" the text is "¥120". With a null wallet or price, Java string concatenation
            // yields "¥null".
            if ((dirtyFlags & 0x85L) != 0) {
                    if (wallet != null) {
                        // read wallet.totalPrice
                        wallettotalPrice = wallet.getTotalPrice();
                    }


                    // read ("¥") + (wallet.totalPrice)
                    wallettotalPriceJavaLangStringTotal = "¥" + wallettotalPrice;
            }
            // Mask 0x83 combines the wallet, title and full-refresh bits. The title is shown
            // without a prefix.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (wallet != null) {
                        // read wallet.title
                        wallettitleTitle = wallet.getTitle();
                    }
            }
            // Mask 0xc1 combines the wallet, updateAt and full-refresh bits. The label is prefixed
            // even when the date is null, giving the label followed by "null".
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (wallet != null) {
                        // read wallet.updateAt
                        walletupdateAtUpdateAt = wallet.getUpdateAt();
                    }


                    // read ("更新日期：") + (wallet.updateAt)
                    walletupdateAtJavaLangStringRaUpd = "更新日期：" + walletupdateAtUpdateAt;
            }
            // Mask 0xa1 combines the wallet, offer and full-refresh bits.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (wallet != null) {
                        // read wallet.offer
                        walletofferOffer = wallet.getOffer();
                    }
            }
            // Mask 0x89 combines the wallet, studentTitles and full-refresh bits, and the value is
            // appended after a fixed label.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (wallet != null) {
                        // read wallet.studentTitles
                        walletstudentTitles = wallet.getStudentTitles();
                    }


                    // read ("关联学员：") + (wallet.studentTitles)
                    walletstudentTitlesJavaLangStrin = "关联学员：" + walletstudentTitles;
            }
            // Price, like title and offer, is shown without any prefix, so a null value passes
            // straight to setText.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (wallet != null) {
                        // read wallet.price
                        walletprice = wallet.getPrice();
                    }
            }
        }
        // The write-back masks repeat the compute masks, so each view is set only when its string
        // was recomputed in this pass.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wallettitleTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wallettotalPriceJavaLangStringTotal);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletstudentTitlesJavaLangStrin);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletprice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, walletofferOffer);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletupdateAtJavaLangStringRaUpd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): wallet.title
        flag 2 (0x4L): wallet.totalPrice
        flag 3 (0x8L): wallet.studentTitles
        flag 4 (0x10L): wallet.price
        flag 5 (0x20L): wallet.offer
        flag 6 (0x40L): wallet.updateAt
        flag 7 (0x80L): null
    flag mapping end*/
}
