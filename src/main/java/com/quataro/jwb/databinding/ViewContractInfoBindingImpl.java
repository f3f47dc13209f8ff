/*
 * Binds one ContractModel to a contract summary of sixteen views: the root, nine text views and
 * six row containers. The row containers are shown or hidden by
 * SharedPreferencesUtils.getKXEnabled(). setContract and property-change callbacks from the
 * observed contract only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits, calls only the contract getters whose bits are set, and writes the matching views.
 * Bit 0x400 means refresh everything, and it is the only bit that re-evaluates the row visibility,
 * so the stored switch is read again only after invalidateAll. Every read and write of mDirtyFlags
 * happens under this object's lock.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewContractInfoBindingImpl extends ViewContractInfoBinding {

    /**
     * Both arrays are null, which tells mapBindings there are no included layouts and no extra
     * views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its index in the bindings array. The text views take
     * contract values, and the LinearLayouts at 2, 4, 6, 8, 11 and 14 are rows shown or hidden by
     * getKXEnabled().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree from root and returns an array of 16 slots, one per
     * bound view, which the private constructor unpacks by index.
     */
    public ViewContractInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewContractInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only index 0, the contract, is ever
        // registered, in setContract.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array, so the marker used to
        // find the view no longer occupies the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Leaves only bit 0x400 set, so the first pass fills every text view and also sets the row
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x400 is part of every mask tested in
                // executeBindings, so any finer bits it replaces would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Only asks for a later binding pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 refresh bit, counts as pending work until
            // executeBindings clears the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 210 is recognised; for any other id nothing changes and false is
        // returned.
        boolean variableSet = true;
        if (210 == variableId) {
            // A non-null variable of another type fails this cast with a ClassCastException.
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Registers the contract at local field 0 so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so a new contract refreshes all nine text views. It
            // does not refresh the row visibility, which needs 0x400.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 210 changed, then schedules a binding
        // pass.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a callback for any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        // Each known property id sets one bit that feeds one view. For example, fieldId 821 sets
        // 0x4, and 0x4 appears only in mask 0x405, so only mboundView3 is rewritten from
        // getPriceKs(). Id 0 sets 0x1 and refreshes every text view, and an unknown id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 534) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x403, the one guarding mboundView1's title
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 821) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 820) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 833) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 834) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 829) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 816) {
            synchronized(this) {
                    // Bit 0x200 appears only in mask 0x601, so only mboundView15 is rewritten.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the whole pass uses the same contract; every
        // getter below is guarded against a null contract.
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        java.lang.String contractKSPrice = null;
        java.lang.String contractPriceSingle = null;
        int contractKsPreColor = 0;
        java.lang.String contractTotalString = null;
        java.lang.String contractPriceDis = null;
        java.lang.String contractExtraCost = null;
        java.lang.String contractPricePreString = null;
        java.lang.String contractLessonPrice = null;
        boolean ksPreIsZero = false;
        java.lang.String contractKsPre = null;
        java.lang.String contractKsTotal = null;

        // Bit 0x400 is set only by invalidateAll, so the stored switch is consulted only on a full
        // refresh.
        if ((dirtyFlags & 0x400L) != 0) {
                // read SharedPreferencesUtils.getKXEnabled()
                if(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
        }
        // 0x7ff covers every bit that setContract, onChangeContract or invalidateAll can set, so
        // all getters are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each block calls its getter only when its mask matches, and the same mask later
                // guards the matching setText, so a view is written only with a value computed in
                // this pass.
                if((dirtyFlags & 0x421L) != 0) {

                        // read contract.priceSingleLesson
                        contractLessonPrice = (contract != null) ? contract.getPriceSingleLesson() : null;
                        // read ("￥") + (contract.priceSingleLesson)
                        contractLessonPrice = "￥" + contractLessonPrice;
                }
                // With a null contract or a null price the label reads "￥null", because Java
                // string concatenation renders null as the text null.
                if((dirtyFlags & 0x481L) != 0) {

                        // read contract.pricePre
                        contractPricePreString = (contract != null) ? contract.getPricePre() : null;
                        // read ("￥") + (contract.pricePre)
                        contractPricePreString = "￥" + contractPricePreString;
                }
                if((dirtyFlags & 0x405L) != 0) {

                        // read contract.priceKS
                        contractKSPrice = (contract != null) ? contract.getPriceKs() : null;
                        // read ("￥") + (contract.priceKS)
                        contractKSPrice = "￥" + contractKSPrice;
                }
                if((dirtyFlags & 0x409L) != 0) {

                        // read contract.priceKSReal
                        contractTotalString = (contract != null) ? contract.getPriceKSReal() : null;
                        // read ("￥") + (contract.priceKSReal)
                        contractTotalString = "￥" + contractTotalString;
                }
                if((dirtyFlags & 0x411L) != 0) {

                        // read contract.priceSingle
                        contractPriceSingle = (contract != null) ? contract.getPriceSingle() : null;
                        // read ("￥") + (contract.priceSingle)
                        contractPriceSingle = "￥" + contractPriceSingle;
                }
                if((dirtyFlags & 0x501L) != 0) {

                        // read contract.extraCost
                        contractExtraCost = (contract != null) ? contract.getExtraCost() : null;
                        // read ("￥") + (contract.extraCost)
                        contractExtraCost = "￥" + contractExtraCost;
                }
                // The title text is shown exactly as returned, with no currency prefix, and stays
                // null when there is no contract.
                if((dirtyFlags & 0x403L) != 0) {

                        // read contract.getKsTotalTitleWithOutKS()
                        contractKsTotal = (contract != null) ? contract.getKsTotalTitleWithOutKS() : null;
                }
                if((dirtyFlags & 0x601L) != 0) {

                        // read contract.priceDis
                        contractPriceDis = (contract != null) ? contract.getPriceDis() : null;
                        // read ("￥") + (contract.priceDis)
                        contractPriceDis = "￥" + contractPriceDis;
                }
                // Only the exact string "0" selects R.color.text_color; any other value, including
                // null or "0.0", selects R.color.fadedOrange, resolved through mboundView10's
                // resources. Example: ksPre "3" shows the text "3" in orange.
                if((dirtyFlags & 0x441L) != 0) {

                        // read contract.ksPre
                        contractKsPre = (contract != null) ? contract.getKsPre() : null;


                        // read ("0").equals(contract.ksPre)
                        ksPreIsZero = ("0").equals(contractKsPre);
                    if((dirtyFlags & 0x441L) != 0) {
                        if(ksPreIsZero) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read ("0").equals(contract.ksPre) ? @color/text_color : @color/fadedOrange
                        contractKsPreColor = getColorFromResource(mboundView10, ksPreIsZero ? R.color.text_color : R.color.fadedOrange);
                }
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractKsTotal);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractKsPre);
            // The text and its colour share mask 0x441, so they always change together.
            this.mboundView10.setTextColor(contractKsPreColor);
        }
        // Rows 4, 6 and 11 are shown when getKXEnabled() is true, and rows 2, 8 and 14 when it is
        // false, so one set is visible at a time. Changing the stored switch changes nothing on
        // screen until invalidateAll sets 0x400 again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView11.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView2.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView4.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contractPricePreString);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractExtraCost);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contractPriceDis);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractKSPrice);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractTotalString);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractPriceSingle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractLessonPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
