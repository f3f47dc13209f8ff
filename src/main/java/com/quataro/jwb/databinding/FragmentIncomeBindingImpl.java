/*
 * Keeps the income fragment's views in step with a ContractInfoModel and with the checked state of
 * one radio button. Setters and change callbacks only OR bits into mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings later takes and clears those bits, reads just
 * the model properties whose bits are set, and pushes them into the matching text views. The model
 * is observed through local slot 0, so its property-change notifications arrive at onFieldChange.
 * A separate listener on shouRuRadio1 sets its own bit, so the keChenTypeGroup visibility follows
 * that button.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 11 to 33 of the bindings array; slots 0 to 10 hold the
        // bound views that the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 11);
        sViewsWithIds.put(R.id.calendar_select_view, 12);
        sViewsWithIds.put(R.id.income_info, 13);
        sViewsWithIds.put(R.id.contract_total_money, 14);
        sViewsWithIds.put(R.id.contract_total_income_money, 15);
        sViewsWithIds.put(R.id.contract_new_money, 16);
        sViewsWithIds.put(R.id.contract_renewal_money, 17);
        sViewsWithIds.put(R.id.contract_refund_money, 18);
        sViewsWithIds.put(R.id.contract_transfer_in_money, 19);
        sViewsWithIds.put(R.id.contract_transfer_out_money, 20);
        sViewsWithIds.put(R.id.shou_ru_radio_group, 21);
        sViewsWithIds.put(R.id.shou_ru_radio1, 22);
        sViewsWithIds.put(R.id.shou_ru_radio2, 23);
        sViewsWithIds.put(R.id.shou_ru_radio3, 24);
        sViewsWithIds.put(R.id.shou_ru_date_type_radio_group, 25);
        sViewsWithIds.put(R.id.shou_ru_by_day, 26);
        sViewsWithIds.put(R.id.shou_ru_by_month, 27);
        sViewsWithIds.put(R.id.ke_chen_total, 28);
        sViewsWithIds.put(R.id.ke_chen_new, 29);
        sViewsWithIds.put(R.id.ke_chen_renew, 30);
        sViewsWithIds.put(R.id.ke_chen_refund, 31);
        sViewsWithIds.put(R.id.column_chart_view, 32);
        sViewsWithIds.put(R.id.recycler_view, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 7 receive the raw model strings (total, pay, newX, renew, refund, changeIn,
     * changeOut in that order); slots 9 and 10 receive total and extra with a ¥ prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener shouRuRadio1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs only after executeBindings has installed this listener during a full pass; it marks
        // bit 0x200 and leaves the visibility update to the next binding pass.
        @Override
        public void onChange() {
            // the checked state of shouRuRadio1 drives the visibility of keChenTypeGroup
            synchronized(FragmentIncomeBindingImpl.this) {
                mDirtyFlags |= 0x200L;
            }
            requestRebind();
        }
    };

/**
 * Bit layout: 0x1 the model object as a whole, 0x2 total, 0x4 pay, 0x8 newX, 0x10 renew, 0x20
 * refund, 0x40 changeIn, 0x80 changeOut, 0x100 extra, 0x200 the shouRuRadio1 checked state, 0x400
 * full rebind. Starting at -1 sets every bit; the constructor's invalidateAll then narrows it to
 * 0x400, which every mask in executeBindings includes.
 */
private long mDirtyFlags = -1;
/**
 * mapBindings walks the inflated root and returns a 34-slot array (indices 0 to 33), combining
 * bound views with the id table above; the private constructor then casts each slot.
 */
public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
        }
/**
 * The 1 passed to super reserves one observable slot, index 0, which setContractInfo uses for the
 * model. Each cast index must stay consistent with sViewsWithIds, or inflation fails with a
 * ClassCastException.
 */
private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[12]
                , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[32]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (com.quataro.jwb.view.ToggleableRadioButton) bindings[29]
                , (com.quataro.jwb.view.ToggleableRadioButton) bindings[31]
                , (com.quataro.jwb.view.ToggleableRadioButton) bindings[30]
                , (com.quataro.jwb.view.ToggleableRadioButton) bindings[28]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
                , (android.widget.RadioGroup) bindings[25]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
                , (android.widget.RadioGroup) bindings[21]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
                );
        // Slot 8 is keChenTypeGroup, the one bound view handed to super rather than kept in a
        // field here.
        this.keChenTypeGroup.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every field assigned; it schedules a full pass that
        // fills all texts, the group visibility and the radio listener.
        invalidateAll();
        }

@Override
public void invalidateAll() {
        synchronized(this) {
        // Assigns instead of ORing: 0x400 alone is enough, because each mask tested in
        // executeBindings contains it.
        mDirtyFlags = 0x400L;
        }
        requestRebind();
        }

@Override
public boolean hasPendingBindings() {
        synchronized(this) {
        // True from any setter or change callback until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
        return true;
        }
        }
        return false;
        }

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the contractInfo id, the same one setContractInfo reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (218 == variableId) {
            setContractInfo((com.quataro.jwb.bean.model.ContractInfoModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public void setContractInfo(@Nullable com.quataro.jwb.bean.model.ContractInfoModel ContractInfo) {
        // Registers the model in observable slot 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ContractInfo);
        this.mContractInfo = ContractInfo;
        synchronized(this) {
            // 0x1 is in every model mask, so a new model refreshes all nine model-driven text
            // views but leaves the radio listener and group visibility untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other local field id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContractInfo((com.quataro.jwb.bean.model.ContractInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractInfo(com.quataro.jwb.bean.model.ContractInfoModel ContractInfo, int fieldId) {
        // fieldId 0 means any property may have changed, so it marks the same bit as replacing the
        // model; each other branch marks only the property named in its comment.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1206) { // total
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 761) { // pay
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 687) { // newX
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 870) { // renew
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 866) { // refund
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 144) { // changeIn
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 146) { // changeOut
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 338) { // extra
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unlisted property id sets no bit and returns false, so changes to properties this
        // binding does not display cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractInfoTotal = null;
        java.lang.String contractInfoTotalText = null;
        java.lang.String contractInfoExtra = null;
        boolean shouRuRadio1Checked = false;
        java.lang.String contractInfoPay = null;
        com.quataro.jwb.bean.model.ContractInfoModel contractInfo = mContractInfo;
        java.lang.String contractInfoRefund = null;
        java.lang.String contractInfoRenew = null;
        java.lang.String contractInfoNew = null;
        java.lang.String contractInfoChangeOut = null;
        java.lang.String contractInfoChangeIn = null;

        // The radio state comes from the view, not the model, so it is read only on a full pass or
        // after its own listener fired (0x200 or 0x400).
        if ((dirtyFlags & 0x600L) != 0) {
                // read shouRuRadio1.checked
                shouRuRadio1Checked = this.shouRuRadio1.isChecked();
        }
        // 0x5ff covers every bit except 0x200, so a pass caused only by the radio button skips all
        // model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: a change to total sets 0x2; 0x2 & 0x403 is nonzero, so total is read and
            // its ¥ text built, while 0x2 & 0x501 is zero and extra is skipped. With a null model
            // the string stays null, and the concatenation gives ¥null.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (contractInfo != null) {
                        // read contractInfo.total
                        contractInfoTotal = contractInfo.getTotal();
                    }


                    // read ("¥") + (contractInfo.total)
                    contractInfoTotalText = ("¥") + (contractInfoTotal);
            }
            // extra is shown only in prefixed form, so the variable is overwritten with the ¥ text
            // that mboundView10 receives.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (contractInfo != null) {
                        // read contractInfo.extra
                        contractInfoExtra = contractInfo.getExtra();
                    }


                    // read ("¥") + (contractInfo.extra)
                    contractInfoExtra = ("¥") + (contractInfoExtra);
            }
            if ((dirtyFlags & 0x405L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.pay
                        contractInfoPay = contractInfo.getPay();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.refund
                        contractInfoRefund = contractInfo.getRefund();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.renew
                        contractInfoRenew = contractInfo.getRenew();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.newX
                        contractInfoNew = contractInfo.getNewX();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.changeOut
                        contractInfoChangeOut = contractInfo.getChangeOut();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {


                    if (contractInfo != null) {
                        // read contractInfo.changeIn
                        contractInfoChangeIn = contractInfo.getChangeIn();
                    }
            }
        }
        // Each view is updated under the same mask that guarded its read, so no view receives a
        // value that was not refreshed in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.keChenTypeGroup, shouRuRadio1Checked);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // total feeds two views: the raw string in mboundView1 and the prefixed one in
            // mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractInfoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractInfoTotalText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractInfoExtra);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractInfoPay);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractInfoNew);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractInfoRenew);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractInfoRefund);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractInfoChangeIn);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractInfoChangeOut);
        }
        // Installed only on a full pass, with no plain change listener, just the inverse listener
        // that sets bit 0x200, so checking the radio feeds back into this binding.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shouRuRadio1, (android.widget.CompoundButton.OnCheckedChangeListener)null, shouRuRadio1androidCheckedAttrChanged);
        }
    }
}
