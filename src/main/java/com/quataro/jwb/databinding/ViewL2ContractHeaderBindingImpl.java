/*
 * Fills a contract header from a ContractListBean.DataEntity: the course title, member title,
 * lesson total title and price total, plus a due-date row that is shown or hidden. setContract
 * registers the contract in observable slot 0 and sets bit 0x1, and onChangeContract maps property
 * notifications on the contract to further bits. executeBindings copies and clears mDirtyFlags
 * under the lock, calls only the getters whose masks match, and then updates the views. Bits 0x1
 * and 0x80 are in every mask, so a new contract or invalidateAll refreshes all views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ViewL2ContractHeaderBindingImpl extends ViewL2ContractHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Rows without expressions are found by id at indexes 7 to 11 of the 12-slot bindings
        // array. Indexes 0 to 6 are the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_info, 7);
        sViewsWithIds.put(R.id.renewal, 8);
        sViewsWithIds.put(R.id.transfer, 9);
        sViewsWithIds.put(R.id.free_lesson, 10);
        sViewsWithIds.put(R.id.refund, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ViewL2ContractHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewL2ContractHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, the contract, used by updateRegistration(0, ...) and by
        // case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Views that carry expressions have their tag reset after lookup, here and for each
        // mboundView below.
        this.hCourseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so it forces a full refresh.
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
        // Variable id 210 is the only one accepted. Other ids return false and have no side
        // effects.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.ContractListBean.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.ContractListBean.DataEntity Contract) {
        // Registering in slot 0 routes notifications from the new contract to onChangeContract.
        // Bit 0x1 then refreshes all six bound views.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.ContractListBean.DataEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.ContractListBean.DataEntity Contract, int fieldId) {
        // Field ids map to bits that each select views. 0x2 (id 647) refreshes only the member
        // title, 0x4 (id 252) only the course title, and 0x8 (id 836) only the price. Id 0 sets
        // 0x1, which is in every mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 836) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 317) {
            // Ids 317, 1165 and 308 share bit 0x10, which appears only in mask 0x91. Any of them
            // therefore re-reads the due date and updates both its row visibility and its text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringTextUtilsIsVisibleDataEntityGetEndMThisMContract = null;
        java.lang.String contractPriceTotal = null;
        java.lang.String contractKsTotalTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxContractToIntGone = 0;
        java.lang.String contractMemTitle = null;
        java.lang.String contractCourseTitle = null;
        boolean stringTextUtilsIsVisibleDataEntityGetEndMThisMContract1 = false;
        // With a null contract every string stays null, so the text views whose masks match get
        // null text.
        com.quataro.jwb.bean.ContractListBean.DataEntity contract = mContract;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x91 is 0x80|0x10|0x1: invalidation, one of the three fields that share 0x10,
            // or a new contract.
            if (((dirtyFlags & 0x91L) != 0)) {

                    // read contract
                    contract = mContract;

                // stringTextUtilsIsVisibleDataEntityGetEndMThisMContract receives
                // contract.getDueDate(). It is used both for the visibility test and as the text
                // of mboundView6.
                if (contract != null) {
                    // read contract.dueDate
                    stringTextUtilsIsVisibleDataEntityGetEndMThisMContract = contract.getDueDate();
                }


                    // read TextHelper.isVisible(contract.dueDate)
                    stringTextUtilsIsVisibleDataEntityGetEndMThisMContract1 = moe.renbezo.baseutils.utils.TextHelper.isVisible(stringTextUtilsIsVisibleDataEntityGetEndMThisMContract);
                if ((dirtyFlags & 0x91L) != 0) {
                    if (stringTextUtilsIsVisibleDataEntityGetEndMThisMContract1) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read isVisible ? VISIBLE : GONE
                    androidxDatabindingViewDataBindingSafeUnboxContractToIntGone = ((androidx.databinding.ViewDataBinding.safeUnbox(stringTextUtilsIsVisibleDataEntityGetEndMThisMContract1))?(androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)):(androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)));
            }
            // Each remaining getter runs only when its mask matches and the contract is non-null.
            // For example, with only 0x8 set, just getPriceTotal is called and only mboundView4
            // changes.
            if (((dirtyFlags & 0x89L) != 0) && (contract) != (null)) {
                // read contract.priceTotal
                contractPriceTotal = contract.getPriceTotal();
            }
            // Mask 0x81 has no field bit of its own, so the lesson total title refreshes only for
            // a new contract, an id 0 notification or invalidateAll.
            if (((dirtyFlags & 0x81L) != 0) && (contract) != (null)) {
                // read contract.ksTotalTitle
                contractKsTotalTitle = contract.getKsTotalTitle();
            }
            if (((dirtyFlags & 0x83L) != 0) && (contract) != (null)) {
                // read contract.memTitle
                contractMemTitle = contract.getMemTitle();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (contract) != (null)) {
                // read contract.end
                contract.getEnd();
            }
            if (((dirtyFlags & 0x85L) != 0) && (contract) != (null)) {
                // read contract.courseTitle
                contractCourseTitle = contract.getCourseTitle();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (contract) != (null)) {
                // read contract.timeEnd
                contract.getTimeEnd();
            }
        }
        // Views are written outside the lock, each guarded by the same mask that chose which
        // getters ran.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hCourseName, contractCourseTitle);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractMemTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractKsTotalTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractPriceTotal);
        }
        // The due-date row and its text change together. If TextHelper.isVisible returns false,
        // the row mboundView5 becomes GONE, but mboundView6 still receives the due-date string.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContractToIntGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringTextUtilsIsVisibleDataEntityGetEndMThisMContract);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
