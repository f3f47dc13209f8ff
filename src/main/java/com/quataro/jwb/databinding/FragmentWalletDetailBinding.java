/*
 * Declares what the wallet detail screen binds against: final references to the views of layout
 * fragment_wallet_detail, among them two lists, a swipe-to-refresh container and several summary
 * texts, plus two bindable variables, a WalletModel and a log entry. The log here is a
 * WalletLogListBean.DataBean rather than the WalletLogModel used on the charge and add-log
 * screens. Subclasses supply the setters, the getters return the stored protected fields, and
 * instances come from the static inflate and bind methods because the constructor is protected.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

abstract public class FragmentWalletDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addStudent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView charge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hPriceNumber;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hPriceStats;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hPriceStatsTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hStudentCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studentList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalPriceInfo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat walletInfoLayout;

    /**
     * Stores views that the subclass has already found and hands _localFieldCount, the number of
     * observed-object slots, to ViewDataBinding.
     */
    protected FragmentWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addStudent
        , androidx.appcompat.widget.AppCompatTextView charge
        , androidx.appcompat.widget.AppCompatTextView hPrice
        , androidx.appcompat.widget.AppCompatTextView hPriceNumber
        , androidx.appcompat.widget.LinearLayoutCompat hPriceStats
        , androidx.appcompat.widget.LinearLayoutCompat hPriceStatsTitle
        , androidx.appcompat.widget.AppCompatTextView hStudentCount
        , androidx.appcompat.widget.AppCompatTextView monthSelect
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView studentList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.AppCompatTextView totalPriceInfo
        , androidx.appcompat.widget.LinearLayoutCompat walletInfoLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addStudent = addStudent;
        this.charge = charge;
        this.hPrice = hPrice;
        this.hPriceNumber = hPriceNumber;
        this.hPriceStats = hPriceStats;
        this.hPriceStatsTitle = hPriceStatsTitle;
        this.hStudentCount = hStudentCount;
        this.monthSelect = monthSelect;
        this.recyclerView = recyclerView;
        this.studentList = studentList;
        this.swipeRefresh = swipeRefresh;
        this.totalPriceInfo = totalPriceInfo;
        this.walletInfoLayout = walletInfoLayout;
    }

    /**
     * Only the setter is abstract; getWallet returns mWallet as the subclass setter left it, or
     * null before the first set.
     */
    public abstract void setWallet(@Nullable com.quataro.jwb.bean.model.WalletModel Wallet);
    @Nullable
    public com.quataro.jwb.bean.model.WalletModel getWallet() {
        return mWallet;
    }
    /**
     * The log type is the DataBean of a list response, not a model class, so it must be set with
     * that type.
     */
    public abstract void setLog(@Nullable com.quataro.jwb.bean.WalletLogListBean.DataBean Log);
    @Nullable
    public com.quataro.jwb.bean.WalletLogListBean.DataBean getLog() {
        return mLog;
    }
    @Bindable
    protected com.quataro.jwb.bean.model.WalletModel mWallet;
    @Bindable
    protected com.quataro.jwb.bean.WalletLogListBean.DataBean mLog;
    /**
     * Chains through the component overload to inflate with no parent, without attaching, using
     * the default component.
     */
    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wallet_detail and returns the binding for its root,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentWalletDetailBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_wallet_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWalletDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletDetailBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_wallet_detail, null, false, component);
    }
    /**
     * For a view hierarchy that is already inflated from this layout, returns its binding, using
     * the default component.
     */
    public static FragmentWalletDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class to look up, and the result is cast down to
        // this type.
        return (FragmentWalletDetailBinding)bind(component, view, com.quataro.jwb.R.layout.fragment_wallet_detail);
    }
}
