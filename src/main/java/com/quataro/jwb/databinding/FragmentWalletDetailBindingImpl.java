/*
 * Shows four texts read from an observable wallet model, plus one line built from two totals of a
 * log entry. Setters and wallet change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and rewrites only the text views whose mask
 * matches. Each wallet property has its own bit, so a notification for one property refreshes one
 * view, while replacing the wallet refreshes all four. The log is not observed and is read again
 * only after setLog or an invalidation.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentWalletDetailBinding: executeBindings writes wallet and log into the
 * bound views of fragment_wallet_detail.
 */
public class FragmentWalletDetailBindingImpl extends FragmentWalletDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no bound expression are listed, in slots 6 to 14; slots 0 to 5 are the
        // root and the views the expressions write to.
        sViewsWithIds.put(R.id.wallet_info_layout, 6);
        sViewsWithIds.put(R.id.h_price_stats_title, 7);
        sViewsWithIds.put(R.id.total_price_info, 8);
        sViewsWithIds.put(R.id.h_price_stats, 9);
        sViewsWithIds.put(R.id.add_student, 10);
        sViewsWithIds.put(R.id.charge, 11);
        sViewsWithIds.put(R.id.student_list, 12);
        sViewsWithIds.put(R.id.month_select, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWalletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observed local field, index 0 for the wallet, matching onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.swipeRefresh.setTag(null);
        // mboundView1 and mboundView5 have no field in the base class; they are kept here because
        // executeBindings writes the title and the log line into them.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.hPrice.setTag(null);
        this.hPriceNumber.setTag(null);
        this.hStudentCount.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no variable but is in every mask in executeBindings, so the next
                // pass rewrites all five texts.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than the wallet's 1259 and the log's 603.
        if (1259 == variableId) {
            setWallet((com.quataro.jwb.bean.model.WalletModel) variable);
        }
        else if (603 == variableId) {
            setLog((com.quataro.jwb.bean.WalletLogListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet) {
        // Registering the wallet as local field 0 routes its change notifications to
        // onChangeWallet.
        updateRegistration(0, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }
    public void setLog(@Nullable com.quataro.jwb.bean.WalletLogListBean.DataBean Log) {
        // There is no registration here, so changes inside the log object stay unseen until setLog
        // runs again.
        this.mLog = Log;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other index returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeWallet((com.quataro.jwb.bean.model.WalletModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallet(com.quataro.jwb.bean.model.WalletModel Wallet, int fieldId) {
        // fieldId 0 sets 0x1, which is in all four wallet masks. Each other known id sets one bit:
        // for example, 1180 sets 0x4, which only the title mask 0x45 contains, so only mboundView1
        // is rewritten. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
        else if (fieldId == 819) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1054) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a concurrent setter's bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletTitle = null;
        java.lang.String walletTotalPrice = null;
        java.lang.String walletPriceHistory = null;
        java.lang.String walletStudentDesc = null;
        double logAllAdd = 0.0;
        double logAllSub = 0.0;
        java.lang.String logAllAddLogAllSub = null;
        com.quataro.jwb.bean.model.WalletModel wallet = mWallet;
        com.quataro.jwb.bean.WalletLogListBean.DataBean log = mLog;

        // 0x45 is invalidation (0x40), the title bit (0x4) or a replaced wallet (0x1); a null
        // wallet yields null text for the view.
        if ((dirtyFlags & 0x45L) != 0) {


                // read wallet.title
                walletTitle = ((wallet) != (null)) ? (wallet.getTitle()) : (null);
        }
        // 0x49 combines the totalPrice bit 0x8 with the same two shared bits, 0x40 and 0x1.
        if ((dirtyFlags & 0x49L) != 0) {


                // read wallet.totalPrice
                walletTotalPrice = ((wallet) != (null)) ? (wallet.getTotalPrice()) : (null);
        }
        // 0x51 combines the priceHistory bit 0x10 with 0x40 and 0x1.
        if ((dirtyFlags & 0x51L) != 0) {


                // read wallet.priceHistory
                walletPriceHistory = ((wallet) != (null)) ? (wallet.getPriceHistory()) : (null);
        }
        // 0x61 combines the studentDesc bit 0x20 with 0x40 and 0x1.
        if ((dirtyFlags & 0x61L) != 0) {


                // read wallet.studentDesc
                walletStudentDesc = ((wallet) != (null)) ? (wallet.getStudentDesc()) : (null);
        }
        // 0x42 is the log (0x2) or invalidation (0x40). A null log gives 0.0 for both totals.
        // Doubles print with a decimal point: allAdd 12.5 and allSub 3 give "收入 12.5  支出 3.0",
        // with two spaces before the second label.
        if ((dirtyFlags & 0x42L) != 0) {


                // read log.allAdd
                logAllAdd = ((log) != (null)) ? (log.getAllAdd()) : (0.0);

                // read log.allSub
                logAllSub = ((log) != (null)) ? (log.getAllSub()) : (0.0);

                // read "收入 " + logAllAdd + "  支出 " + logAllSub
                logAllAddLogAllSub = "收入 " + logAllAdd + "  支出 " + logAllSub;
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletTitle);
        }
        // Each write uses the same mask as its read, so a view is touched only in passes that
        // recomputed its value.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPrice, walletTotalPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hPriceNumber, walletPriceHistory);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hStudentCount, walletStudentDesc);
        }
        // The log line goes to mboundView5, and no wallet bit reaches it.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, logAllAddLogAllSub);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallet
        flag 1 (0x2L): log
        flag 2 (0x4L): wallet.title
        flag 3 (0x8L): wallet.totalPrice
        flag 4 (0x10L): wallet.priceHistory
        flag 5 (0x20L): wallet.studentDesc
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
