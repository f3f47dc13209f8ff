/*
 * Binds an online charge screen to an observable wallet log model. It shows the wallet title, the
 * student, the amounts, a payment QR image, and which panels match the payment state. setLog
 * registers the model as observable local field 0 and sets bit 0x1; after that, each property
 * change reaches onFieldChange, which maps the property id to its own dirty bit. executeBindings
 * snapshots and clears the bits under the lock, recomputes only the values whose bits are set, and
 * pushes them to the views through TextViewBindingAdapter and the app's DataBindingAdapter.
 * invalidateAll sets 0x20, which every mask includes, so it refreshes all views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

public class FragmentWalletOnlineChargeBindingImpl extends FragmentWalletOnlineChargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 10 to 14. Slots 0 to 9 are found by binding tags, so
        // mapBindings is sized 15.
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.pay_desc, 11);
        sViewsWithIds.put(R.id.refresh_pay_statue, 12);
        sViewsWithIds.put(R.id.share_to_wechat, 13);
        sViewsWithIds.put(R.id.close, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentWalletOnlineChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletOnlineChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, matching the single registration slot 0 used by
        // setLog. The casts must match the layout's view types.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        this.hOnlinePaid.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // hOnlinePaid, noShareZone and shareZone are tag-located superclass fields, so their tags
        // are cleared here like the local views.
        this.noShareZone.setTag(null);
        this.shareZone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five change bits (0x1 log, 0x2 payState, 0x4 walletTitle,
                // 0x8 price, 0x10 offer), so it never collides with a single-property update.
                mDirtyFlags = 0x20L;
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
            // 603 is the id setLog reports for log. Other ids are not stored and return false.
            if (603 == variableId) {
                setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log) {
        // Registration slot 0 is pointed at this model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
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
                // Local field 0 is the only registration; any other id returns false and causes no
                // rebind.
                return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
        // Field id 0 means any property may have changed, so it sets the same bit as replacing the
        // model. Every mask in executeBindings includes that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // payState
        else if (fieldId == 785) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // walletTitle
        else if (fieldId == 1262) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // price
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // offer
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unrecognised property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logWalletTitle = null;
        java.lang.String jwbTextViewText4 = null;
        java.lang.String logOffer = null;
        java.lang.String logPayQrcodeUrl = null;
        java.lang.String logPrice1 = null;
        java.lang.String jwbTextViewTextLogPrice2 = null;
        int logPayState = 0;
        java.lang.String jwbTextViewText3 = null;
        java.lang.String logStudentTitleWithMobile = null;
        android.graphics.drawable.Drawable ImgQrEmpty = null;
        com.quataro.jwb.bean.model.WalletLogModel log = mLog;
        boolean logPayStateIsZero = false;
        boolean logPayStateIsOne = false;

        // 0x3f is the union of all six bits; when none are set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A change only to walletTitle (0x4) skips this block and the visibility calls below,
            // so payState is not reread and the panels keep their current state.
            if ((dirtyFlags & 0x23L) != 0) {
                // read log.payState, a missing value counts as 0
                logPayState = ViewDataBinding.safeUnbox(log != null ? log.getPayState() : null);
                // If either the log or its payState is null, safeUnbox yields 0: both share zones
                // get true and hOnlinePaid gets false. A payState of 2 gives false to all three.
                logPayStateIsZero = logPayState == 0;
                logPayStateIsOne = logPayState == 1;
            }
            if ((dirtyFlags & 0x21L) != 0) {


                // The QR URL and student text have no property bit of their own (mask 0x21). They
                // refresh only when the model is replaced, field id 0 arrives, or everything is
                // invalidated.
                if (log != null) {
                    // read log.payQrcodeUrl
                    logPayQrcodeUrl = log.getPayQrcodeUrl();
                    // read log.studentTitleWithMobile
                    logStudentTitleWithMobile = log.getStudentTitleWithMobile();
                }


                // read @drawable/img_qr_empty
                ImgQrEmpty = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.img_qr_empty);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (log != null) {
                        // read log.walletTitle
                        logWalletTitle = log.getWalletTitle();
                    }


                    // read "储值账户：" + log.walletTitle
                    jwbTextViewText4 = "储值账户：" + (logWalletTitle);
            }
            // The combined amount text depends on both price and offer, hence 0x8 and 0x10 plus
            // the log and full bits. For price "100" and offer null, it shows "100" and "null"
            // after the two labels.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (log != null) {
                        // read log.offer
                        logOffer = log.getOffer();
                        // read log.price
                        logPrice1 = log.getPrice();
                    }


                    // read ("实充金额 ¥" + log.price) + (", 赠送金额 ¥" + log.offer)
                    jwbTextViewTextLogPrice2 = ("实充金额 ¥" + (logPrice1)) + (", 赠送金额 ¥" + (logOffer));
            }
            // This block reuses logPrice1 from the block above. Every bit in 0x29 is also in 0x39,
            // so that read has always happened when this block runs.
            if ((dirtyFlags & 0x29L) != 0) {



                    // read "¥" + log.price
                    jwbTextViewText3 = ("¥") + (logPrice1);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.hOnlinePaid, logPayStateIsOne);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.noShareZone, logPayStateIsZero);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.shareZone, logPayStateIsZero);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, jwbTextViewText4);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, logStudentTitleWithMobile);
            // The drawable fetched above is passed to loadImage together with the URL.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView6, logPayQrcodeUrl, ImgQrEmpty);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, jwbTextViewTextLogPrice2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, jwbTextViewText3);
            // Both views show the same "¥" + price text, so a price change updates them together.
            TextViewBindingAdapter.setText(this.mboundView9, jwbTextViewText3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
