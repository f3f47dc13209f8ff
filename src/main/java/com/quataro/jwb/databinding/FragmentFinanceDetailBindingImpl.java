/*
 * Keeps a finance detail screen in step with a FinanceDetailModel and an isOut flag. Setters and
 * model property callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views whose mask matches. Bit 0x1 stands for
 * the model reference, 0x2 for isOut, 0x4 through 0x2000 for single model properties as named in
 * onChangeFinance, and 0x4000 for a full refresh. The number and unit-price rows are shown when
 * their value passes the visibility check and is not "0", or when the model type is "2".
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.FinanceDetailModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Holds the sixteen untagged views from slots 0 to 15 as fields, and reads the model and the flag
 * through the inherited fields mFinance and mIsOut.
 */
public class FragmentFinanceDetailBindingImpl extends FragmentFinanceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views with ids to slots 16 to 20 of the bindings array; mapBindings fills
        // slots 0 to 15 from the layout's binding tags, and the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.image_recycler_view, 17);
        sViewsWithIds.put(R.id.to_erp_inv, 18);
        sViewsWithIds.put(R.id.edit, 19);
        sViewsWithIds.put(R.id.delete, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentFinanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20, so it has to grow with any
        // slot added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setFinance registers as id
        // 0. Slots 20, 19, 17, 16 and 18 are passed by position, so their order has to match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, so every view gets its text and visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the all-ones start value and leaves only bit
                // 0x4000. Every view mask in executeBindings includes that bit, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not reached the views yet, because
            // executeBindings zeroes the field as it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 458 to setIsOut and id 350 to setFinance. Any other id returns false, so the
        // caller learns this layout has no such variable; a value of the wrong type fails at the
        // cast.
        if (458 == variableId) {
            setIsOut((java.lang.Boolean) variable);
        }
        else if (350 == variableId) {
            setFinance((com.quataro.jwb.bean.model.FinanceDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x2, which only the two label texts depend on. A null flag is
     * unboxed as false by safeUnbox and gives the income wording.
     */
    public void setIsOut(@Nullable java.lang.Boolean IsOut) {
        this.mIsOut = IsOut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setFinance(@Nullable com.quataro.jwb.bean.model.FinanceDetailModel Finance) {
        // Registering slot 0 before storing the model moves the property listener from the old
        // model to the new one, so the new model's changes arrive through onFieldChange. Bit 0x1
        // then refreshes every model-dependent view.
        updateRegistration(0, Finance);
        this.mFinance = Finance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (the model) is the only local slot; any other slot returns false, meaning nothing
        // was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeFinance((com.quataro.jwb.bean.model.FinanceDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinance(com.quataro.jwb.bean.model.FinanceDetailModel Finance, int fieldId) {
        // Field id 0 reports that the whole model changed, so it sets 0x1 just like a new model
        // would. Each named property below sets only its own bit: a price change, for example,
        // sets 0x80, and only the price text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // finance.typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // finance.title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // finance.number
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // finance.type
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // finance.priceUnit
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // finance.price
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // finance.promoTitle
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // finance.payDate
        else if (fieldId == 767) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // finance.teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // finance.teacherAddTitle
        else if (fieldId == 1097) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // finance.created
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // finance.cont
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property marks nothing and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOut = mIsOut;
        FinanceDetailModel finance = mFinance;
        java.lang.String isOutChannelLabel = null;
        java.lang.String isOutAmountLabel = null;
        java.lang.String financeTeacherAddTitle = null;
        java.lang.String financePayDate = null;
        java.lang.String financePromoTitle = null;
        java.lang.String financeCreated = null;
        java.lang.String financeTitle = null;
        java.lang.String financeTeacherTitle = null;
        java.lang.String financeCont = null;
        boolean financeContIsVisible = false;
        java.lang.String financePriceUnit = null;
        java.lang.String financePriceUnitText = null;
        boolean financePriceUnitIsVisible = false;
        java.lang.String financeTypeTitle = null;
        java.lang.String financePriceText = null;
        java.lang.String financeNumber = null;
        boolean financeNumberIsVisible = false;
        boolean priceUnitNotZero = false;
        boolean numberNotZero = false;
        java.lang.String financeContText = null;
        boolean financeTypeIsTwo = false;
        boolean showNumber = false;
        boolean showPriceUnit = false;

        // Mask 0x4002 means isOut changed or a full refresh is pending. The bits from 0x20000
        // upward set in this method exist only in the local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x4002L) != 0) {
            boolean isOutValue = ViewDataBinding.safeUnbox(isOut);
            if ((dirtyFlags & 0x4002L) != 0) {
                if (isOutValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }

            // True gives the expense wording for both the channel label and the amount label;
            // false or null gives the income wording.
            isOutChannelLabel = ((isOutValue) ? ("支出渠道") : ("收入渠道"));
            isOutAmountLabel = ((isOutValue) ? ("支出金额") : ("收入金额"));
        }
        // 0x7ffd is every bit except 0x2, so any model change or a full refresh reads model
        // values. Each inner mask pairs a property bit with 0x1 and 0x4000; 0x4009, for example,
        // is the title.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            if ((dirtyFlags & 0x4801L) != 0) {
                // With a null model each value stays null, and its text view is set to null.
                if (finance != null) {
                    financeTeacherAddTitle = finance.getTeacherAddTitle();
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                if (finance != null) {
                    financePayDate = finance.getPayDate();
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (finance != null) {
                    financePromoTitle = finance.getPromoTitle();
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                if (finance != null) {
                    financeCreated = finance.getCreated();
                }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                if (finance != null) {
                    financeTitle = finance.getTitle();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (finance != null) {
                    financeTeacherTitle = finance.getTeacherTitle();
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (finance != null) {
                    financeCont = finance.getCont();
                }

                // TextHelper.isVisible, applied to the possibly null note, decides between the
                // note and the fixed fallback text chosen further down.
                financeContIsVisible = TextHelper.isVisible(financeCont);
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (financeContIsVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Mask 0x4061 includes the type bit 0x20 as well as the unit-price bit 0x40, because
            // the unit-price row's visibility also depends on the type.
            if ((dirtyFlags & 0x4061L) != 0) {
                if (finance != null) {
                    financePriceUnit = finance.getPriceUnit();
                }

                // The prefixed text needs only the unit-price bit, so a type change enters the
                // outer block but leaves this text alone.
                if ((dirtyFlags & 0x4041L) != 0) {
                    financePriceUnitText = "¥" + financePriceUnit;
                }
                financePriceUnitIsVisible = TextHelper.isVisible(financePriceUnit);
                if ((dirtyFlags & 0x4061L) != 0) {
                    if (financePriceUnitIsVisible) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                if (finance != null) {
                    financeTypeTitle = finance.getTypeTitle();
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                financePriceText = "¥" + (finance != null ? finance.getPrice() : null);
            }
            // Mask 0x4031 adds the type bit 0x20 for the same reason: the number row's visibility
            // also depends on the type.
            if ((dirtyFlags & 0x4031L) != 0) {
                if (finance != null) {
                    financeNumber = finance.getNumber();
                }

                financeNumberIsVisible = TextHelper.isVisible(financeNumber);
                if ((dirtyFlags & 0x4031L) != 0) {
                    if (financeNumberIsVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x4000000L) != 0) {
            // Runs only when the unit price passed the visibility check (bit 0x4000000). Only
            // exactly "0" counts as zero, so "0.00" counts as non-zero.
            priceUnitNotZero = !(financePriceUnit != null ? financePriceUnit.equals("0") : false);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            numberNotZero = !(financeNumber != null ? financeNumber.equals("0") : false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // A note that fails the visibility check is replaced by the fixed fallback text.
            financeContText = ((!financeContIsVisible) ? ("无") : (financeCont));
        }
        if ((dirtyFlags & 0x4031L) != 0) {
            // the number row needs a visible, non-zero number
            if (!financeNumberIsVisible) {
                numberNotZero = false;
            }
            // Bit 0x8000 records that the number alone does not show the row, so the type has to
            // be consulted.
            if ((dirtyFlags & 0x4031L) != 0) {
                if (numberNotZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            numberNotZero = false;
        }
        if ((dirtyFlags & 0x4061L) != 0) {
            // the unit price row needs a visible, non-zero unit price
            if (!financePriceUnitIsVisible) {
                priceUnitNotZero = false;
            }
            if ((dirtyFlags & 0x4061L) != 0) {
                // Bit 0x8000000 does the same for the unit-price row.
                if (priceUnitNotZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            priceUnitNotZero = false;
        }
        // The type is read only when a row falls back to it. Otherwise financeTypeIsTwo stays
        // false, and that cannot hide a row, because a non-zero value already shows it.
        if ((dirtyFlags & 0x8008000L) != 0) {
            java.lang.String financeType = null;
            if (finance != null) {
                financeType = finance.getType();
            }

            if (financeType != null) {
                financeTypeIsTwo = financeType.equals("2");
            }
        }
        if ((dirtyFlags & 0x4031L) != 0) {
            // Example: number "0" with type "2" makes numberNotZero false, so showNumber takes the
            // type test and is true. A number of "3" that passes the visibility check shows the
            // row whatever the type.
            showNumber = ((numberNotZero) ? (true) : (financeTypeIsTwo));
        }
        if ((dirtyFlags & 0x4061L) != 0) {
            showPriceUnit = ((priceUnitNotZero) ? (true) : (financeTypeIsTwo));
        }

        if ((dirtyFlags & 0x4005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, financeTypeTitle);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, financePromoTitle);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, financePayDate);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, financeTeacherTitle);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, financeTeacherAddTitle);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, financeCreated);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, financeContText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, financeTitle);
        }
        if ((dirtyFlags & 0x4031L) != 0) {
            // The number row's container takes showNumber through
            // DataBindingAdapter.setVisibility. Its text view mboundView4 uses the narrower mask
            // 0x4011, so a type change does not rewrite the number text.
            DataBindingAdapter.setVisibility(this.mboundView3, showNumber);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, financeNumber);
        }
        if ((dirtyFlags & 0x4061L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView5, showPriceUnit);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, financePriceUnitText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // Both labels depend only on isOut, so they share bit 0x2.
            TextViewBindingAdapter.setText(this.mboundView7, isOutAmountLabel);
            TextViewBindingAdapter.setText(this.mboundView9, isOutChannelLabel);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, financePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
