/*
 * Binds one contract list item layout to a ContractModel and a showStudent flag, setting the text,
 * colours and visibility of its views and passing the contract on to two included layouts. Setters
 * and listener callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits, calls only the contract getters whose bits are set, and
 * writes only the matching views. Bit 0x4 stands for the whole contract, 0x8 for showStudent, and
 * 0x20000000 for a full refresh, which every mask guarding a view write contains. The included
 * bindings are invalidated, checked and executed along with this one.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.SharedPreferencesUtils;

/**
 * Extends ItemL3ContractBinding, whose constructor receives the id-carrying views and which holds
 * mContract and mShowStudent, the values the setters below assign and executeBindings reads.
 */
public class ItemL3ContractBindingImpl extends ItemL3ContractBinding  {

    /**
     * Describes the 45 binding slots for mapBindings. Slot 0, the root, contains the
     * view_contract_info include stored at index 32, and slot 1 contains the view_contract_tags
     * include stored at index 31.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The info include lives directly under the root layout, so its binding lands at index 32
        // and is later passed to the superclass as hContractInfo.
        sIncludes.setIncludes(0, 
            new String[] {"view_contract_info"},
            new int[] {32},
            new int[] {R.layout.view_contract_info});
        // The tags include sits inside the layout at index 1, and its binding lands at index 31,
        // which becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"view_contract_tags"},
            new int[] {31},
            new int[] {R.layout.view_contract_tags});
        // Maps view ids to binding indexes 33 to 44, so mapBindings can place views that carry an
        // id but no binding expression. These views go to the superclass as fields and are not
        // touched by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_guide_start, 33);
        sViewsWithIds.put(R.id.h_guide_end, 34);
        sViewsWithIds.put(R.id.h_total_price, 35);
        sViewsWithIds.put(R.id.h_get_price, 36);
        sViewsWithIds.put(R.id.pay_list, 37);
        sViewsWithIds.put(R.id.h_info_div, 38);
        sViewsWithIds.put(R.id.h_default_div, 39);
        sViewsWithIds.put(R.id.h_valid_desc, 40);
        sViewsWithIds.put(R.id.desc_view, 41);
        sViewsWithIds.put(R.id.h_desc_div, 42);
        sViewsWithIds.put(R.id.h_add, 43);
        sViewsWithIds.put(R.id.h_operator, 44);
    }
    /**
     * The root ConstraintLayout, taken from binding index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view_contract_tags include binding from index 31, not from index 1 as its name suggests.
     * It receives the contract in executeBindings and is invalidated, checked and executed
     * together with this binding.
     */
    @Nullable
    private final com.quataro.jwb.databinding.ViewContractTagsBinding mboundView1;
    /**
     * Views mboundView11 to mboundView29 have no ids and sit at the binding index given by their
     * numeric suffix. executeBindings sets their text, text colour or visibility from contract
     * getters.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Views 27 to 29 are plain TextViews. They receive the contract date, teacher title and
     * created value as text.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Views 8 and 9 receive the price with a currency sign and the paid price as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array, using sIncludes for the two
     * include bindings and sViewsWithIds for views found by id. The private constructor then casts
     * each slot to its view type.
     */
    public ItemL3ContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemL3ContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: 0 is the info include, 1 is the first
        // contract detail and 2 is the contract. These match the three cases in onFieldChange.
        // Each cast below must match the type of the view at that binding index in the layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (com.quataro.jwb.databinding.ViewContractInfoBinding) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate bound views, once each view has
        // been captured in a field.
        this.desc.setTag(null);
        // Links the included info binding to this binding as its container.
        setContainedBinding(this.hContractInfo);
        this.hCourseTitle.setTag(null);
        this.hDiscountDesc.setTag(null);
        this.hLeftPrice.setTag(null);
        this.hTitleBar.setTag(null);
        this.history.setTag(null);
        // Index 0 is the root view of the item.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Same container link as for the info include, this time for the tags include.
        this.mboundView1 = (com.quataro.jwb.databinding.ViewContractTagsBinding) bindings[31];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.natureTxt.setTag(null);
        this.studentName.setTag(null);
        this.toDelete.setTag(null);
        this.toEdit.setTag(null);
        this.toNotify.setTag(null);
        this.toPay.setTag(null);
        // Stores this binding on the root view, so the binding can be found from the view.
        setRootTag(root);
        // Runs last, after every field is assigned. The first rebind then fills all views, and the
        // initial -1 in mDirtyFlags is replaced by the full-refresh bit.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Only 0x20000000 is left set, and because
     * every view-writing mask includes that bit, the next pass rewrites every view. This bit is
     * also the only trigger for the KX preference read that drives hDiscountDesc.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The includes are invalidated too, so they re-read the contract on the same rebind.
        mboundView1.invalidateAll();
        hContractInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work here means dirty bits in this binding or in either include. The includes are
     * checked only when this binding's own flags are zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (hContractInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 988 routes to setShowStudent and id 210 routes to setContract. Any other id leaves
     * everything unchanged and returns false, so the caller can tell that the variable does not
     * belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (988 == variableId) {
            setShowStudent((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is left out of the 0x3ffffff6 mask that guards all contract reads. Toggling
     * showStudent therefore only recomputes studentName's visibility: null or false gives GONE,
     * true gives VISIBLE.
     */
    @Override
    public void setShowStudent(@Nullable java.lang.Boolean ShowStudent) {
        this.mShowStudent = ShowStudent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) moves the property listener from the previous contract to this
     * one before it is stored. Later property notifications from the contract then arrive in
     * onChangeContract. Bit 0x4 sits in every contract mask, so a new contract re-reads every
     * getter.
     */
    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        updateRegistration(2, Contract);
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * The owner is passed to both includes as well, so all three bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        hContractInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local slot under which the object was registered.
     * Returning true marks the change as handled, so the base class schedules a rebind. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHContractInfo((com.quataro.jwb.databinding.ViewContractInfoBinding) object, fieldId);
            case 1 :
                return onChangeContractDetailListsGetInt0((com.quataro.jwb.bean.model.ContractModel.ContractDetail) object, fieldId);
            case 2 :
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole included binding changed, sets 0x1. No view-writing mask
     * here contains 0x1, so the bit only marks a pending rebind, and that rebind still runs
     * executeBindingsOn for the includes.
     */
    private boolean onChangeHContractInfo(com.quataro.jwb.databinding.ViewContractInfoBinding HContractInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Both handled ids set bits inside mask 0x20000116: 0 sets 0x2 and 1180 sets 0x10. Either one
     * re-reads the first detail's title into hCourseTitle. Other property ids return false and
     * change nothing.
     */
    private boolean onChangeContractDetailListsGetInt0(com.quataro.jwb.bean.model.ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 means every contract property changed and sets 0x4, which re-reads all getters.
     * Every other id sets only the bits of the views that depend on that property. For example,
     * 647 sets 0x20, and mask 0x20000024 then re-reads getMemTitle into studentName and nothing
     * else.
     */
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 647: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 673: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // 290 sets 0x80, which re-reads getDel and updates the visibility of toDelete, toEdit
            // and toNotify.
            case 290: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // 301 sets 0x100, which lies in mask 0x20000116. The first detail is then looked up
            // again and its title is rebound.
            case 301: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 809: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 779: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // One id, four bits: 0x800, 0x1000, 0x2000 and 0x4000 together refresh the pay-issue
            // visibility, the not-paid view, the pay-over view and toPay text, and the absolute
            // pay-left text.
            case 772: {
                synchronized(this) {
                    mDirtyFlags |= 0x7800L;
                }
                return true;
            }
            case 770: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 980: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 983: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 773: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 816: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // 671 and 439 set 0x10000 and 0x20000. Both lie in the nature mask 0x20030004, so
            // either one recomputes the shared visibility flag of views 18 to 20.
            case 671: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 439: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 309: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            // 548 sets both 0x80000 and 0x100000, refreshing the visibility of views 21 to 23 and
            // the leaveCan text. 549 below sets only the visibility bit.
            case 548: {
                synchronized(this) {
                    mDirtyFlags |= 0x180000L;
                }
                return true;
            }
            case 549: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 389: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            // 294 sets 0x200000 and 0x400000, refreshing desc's visibility and the remark text in
            // mboundView25. 389 above sets only the visibility bit.
            case 294: {
                synchronized(this) {
                    mDirtyFlags |= 0x600000L;
                }
                return true;
            }
            case 1101: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 212: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 1133: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            case 259: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            // 151 sets 0x8000000, the bit in mask 0x28000004 that re-reads getChanged for
            // history's visibility.
            case 151: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock. A setter running on another thread
     * during binding then sets fresh bits and requests its own rebind instead of being cleared.
     * All later branches test this local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals. The locals start as null, false or 0, so with a
        // null contract every getter is skipped, texts become null and every boolean-driven
        // visibility takes its false branch.
        java.lang.Boolean showStudent = mShowStudent;
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        int showStudentViewVISIBLEViewGONE = 0;
        boolean contractGetNatureEqualsTo6 = false;
        boolean contractGetNatureNotEqualsTo6 = false;
        java.lang.String contractGetTitle = null;
        java.lang.String contractGetPayLeftAbs = null;
        java.lang.String contractGetShowPayOverAndroidStringPayListAndroidStringPay = null;
        java.lang.Boolean contractGetShowNotPay = null;
        boolean safeUnboxContractGetShowNotPay = false;
        java.lang.String contractGetTeacherAdminTitle = null;
        java.lang.Boolean contractGetShowPayOver = null;
        boolean safeUnboxContractGetShowPayOver = false;
        java.lang.String contractGetLeaveCan = null;
        java.lang.String contractGetDesc = null;
        java.lang.String contractGetContractDated = null;
        java.lang.String contractGetPayPrice = null;
        java.lang.String contractGetMemTitle = null;
        java.lang.String contractGetNatureTitle = null;
        java.lang.String contractGetTeacherTitle = null;
        java.lang.String contractGetCreated = null;
        int contractGetShowPayOverViewVISIBLEViewGONE = 0;
        java.lang.String yuanContractGetPriceDis = null;
        boolean contractGetPriceDisEqualsTo0 = false;
        java.lang.String contractGetDueDateString = null;
        int contractGetShowNotPayViewVISIBLEViewGONE = 0;
        int contractGetDelEqualsTo0ViewVISIBLEViewGONE = 0;
        int callSharedPreferencesUtilsGetKXEnabledViewVISIBLEViewGONE = 0;
        java.lang.String contractGetPriceDis = null;
        java.lang.String contractGetIsBase = null;
        boolean contractGetIsBaseEqualsTo1 = false;
        boolean contractGetNatureNotEqualsTo6ContractGetIsBaseEqualsTo1 = false;
        java.lang.String contractGetNature = null;
        java.lang.Boolean contractGetPayHasIssue = null;
        boolean safeUnboxContractGetPayHasIssue = false;
        java.lang.String contractGetPrice = null;
        java.lang.String yuanContractGetPrice = null;
        boolean contractGetLeaveCanIsNotZero = false;
        int contractGetLeaveCanIsNotZeroViewVISIBLEViewGONE = 0;
        int contractGetPayHasIssueViewVISIBLEViewGONE = 0;
        int contractGetPriceDisEqualsTo0MboundView16TextColorFadedOrange = 0;
        int contractGetPriceDisEqualsTo0MboundView17TextColorFadedOrange = 0;
        java.lang.Boolean contractGetHasRemark = null;
        boolean safeUnboxContractGetHasRemark = false;
        java.lang.String contractGetChanged = null;
        boolean contractGetChangedEqualsTo0 = false;
        int contractGetChangedEqualsTo0ViewGONEViewVISIBLE = 0;
        java.lang.String contractGetDel = null;
        boolean contractGetDelEqualsTo0 = false;
        com.quataro.jwb.bean.model.ContractModel.ContractDetail contractDetailListsGetInt0 = null;
        java.util.List<com.quataro.jwb.bean.model.ContractModel.ContractDetail> contractDetailLists = null;
        int contractGetHasRemarkViewVISIBLEViewGONE = 0;

        // The mask 0x3ffffff6 leaves out 0x1 and 0x8. A change to only the info include or to
        // showStudent skips every contract getter below.
        if ((dirtyFlags & 0x3ffffff6L) != 0) {


            // A null or false getShowPayOver result gives the pay string for toPay and GONE for
            // mboundView12. A true result gives pay_list and VISIBLE.
            if ((dirtyFlags & 0x20002004L) != 0) {
                    if (contract != null) {
                        // read contract.getShowPayOver()
                        contractGetShowPayOver = contract.getShowPayOver();
                    }
                    safeUnboxContractGetShowPayOver = ViewDataBinding.safeUnbox(contractGetShowPayOver);
                if((dirtyFlags & 0x20002004L) != 0) {
                    if(safeUnboxContractGetShowPayOver) {
                            // Bits above 32 record which branch a condition took during this pass.
                            // They exist only in the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x0080000200000000L;
                    }
                    else {
                            dirtyFlags |= 0x0040000100000000L;
                    }
                }


                    // read contract.getShowPayOver() ? @string/pay_list : @string/pay
                    contractGetShowPayOverAndroidStringPayListAndroidStringPay = toPay.getResources().getString((safeUnboxContractGetShowPayOver) ? (R.string.pay_list) : (R.string.pay));
                    // read contract.getShowPayOver() ? View.VISIBLE : View.GONE
                    contractGetShowPayOverViewVISIBLEViewGONE = ((safeUnboxContractGetShowPayOver) ? (View.VISIBLE) : (View.GONE));
            }
            // The teacher admin title is only read here and written to mboundView26 at the end.
            if ((dirtyFlags & 0x20800004L) != 0) {



                    if (contract != null) {
                        // read contract.getTeacherAdminTitle()
                        contractGetTeacherAdminTitle = contract.getTeacherAdminTitle();
                    }
            }
            // A null or false result of getShowNotPay hides mboundView11, and only true shows it.
            if ((dirtyFlags & 0x20001004L) != 0) {
                    if (contract != null) {
                        // read contract.getShowNotPay()
                        contractGetShowNotPay = contract.getShowNotPay();
                    }
                    safeUnboxContractGetShowNotPay = ViewDataBinding.safeUnbox(contractGetShowNotPay);
                if((dirtyFlags & 0x20001004L) != 0) {
                    if(safeUnboxContractGetShowNotPay) {
                            dirtyFlags |= 0x0000200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000100000000000L;
                    }
                }


                    // read contract.getShowNotPay() ? View.VISIBLE : View.GONE
                    contractGetShowNotPayViewVISIBLEViewGONE = ((safeUnboxContractGetShowNotPay) ? (View.VISIBLE) : (View.GONE));
            }
            // The leaveCan string becomes mboundView23's text. That view's visibility comes
            // separately from getLeaveCanIsNotZero.
            if ((dirtyFlags & 0x20100004L) != 0) {



                    if (contract != null) {
                        // read contract.getLeaveCan()
                        contractGetLeaveCan = contract.getLeaveCan();
                    }
            }
            // The remark flag controls only desc's visibility. The remark text in mboundView25
            // comes from getDesc under its own bit.
            if ((dirtyFlags & 0x20200004L) != 0) {
                    if (contract != null) {
                        // read contract.getHasRemark()
                        contractGetHasRemark = contract.getHasRemark();
                    }
                    safeUnboxContractGetHasRemark = ViewDataBinding.safeUnbox(contractGetHasRemark);
                if((dirtyFlags & 0x20200004L) != 0) {
                    if(safeUnboxContractGetHasRemark) {
                            dirtyFlags |= 0x0000800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000400000000000L;
                    }
                }


                    // read contract.getHasRemark() ? View.VISIBLE : View.GONE
                    contractGetHasRemarkViewVISIBLEViewGONE = ((safeUnboxContractGetHasRemark) ? (View.VISIBLE) : (View.GONE));
            }
            // If getChanged is exactly "0", history is GONE. Any other value, null included, makes
            // history VISIBLE, which is the reverse polarity of the other visibility rules here.
            if ((dirtyFlags & 0x28000004L) != 0) {

                    if (contract != null) {
                        // read contract.getChanged()
                        contractGetChanged = contract.getChanged();
                    }


                    // read "0".equals(contract.getChanged())
                    contractGetChangedEqualsTo0 = "0".equals(contractGetChanged);
                if((dirtyFlags & 0x28000004L) != 0) {
                    if(contractGetChangedEqualsTo0) {
                            dirtyFlags |= 0x0000008000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000004000000000L;
                    }
                }


                    // read "0".equals(contract.getChanged()) ? View.GONE : View.VISIBLE
                    contractGetChangedEqualsTo0ViewGONEViewVISIBLE = ((contractGetChangedEqualsTo0) ? (View.GONE) : (View.VISIBLE));
            }
            // A null nature counts as not equal to "6". The visibility flag of views 18 to 20 is
            // then true without consulting isBase.
            if ((dirtyFlags & 0x20030004L) != 0) {




                    if (contract != null) {
                        // read contract.getNature()
                        contractGetNature = contract.getNature();
                    }


                    // read contract.getNature().equals("6")
                    contractGetNatureEqualsTo6 = false;
                    if (contractGetNature != null) {
                        contractGetNatureEqualsTo6 = contractGetNature.equals("6");
                    }
                    contractGetNatureNotEqualsTo6 = !contractGetNatureEqualsTo6;
                // Only a nature of "6" sets 0x4000000000000. That bit is tested after this block
                // to decide whether getIsBase is read at all.
                if((dirtyFlags & 0x20030004L) != 0) {
                    if(contractGetNatureNotEqualsTo6) {
                            dirtyFlags |= 0x0008000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0004000000000000L;
                    }
                }
            }
            // getLeaveCanIsNotZero returns a primitive. A null contract leaves it false, which
            // hides views 21 to 23.
            if ((dirtyFlags & 0x20080004L) != 0) {

                    if (contract != null) {
                        // read contract.getLeaveCanIsNotZero()
                        contractGetLeaveCanIsNotZero = contract.getLeaveCanIsNotZero();
                    }
                if((dirtyFlags & 0x20080004L) != 0) {
                    if(contractGetLeaveCanIsNotZero) {
                            dirtyFlags |= 0x0000000080000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000000040000000L;
                    }
                }


                    // read contract.getLeaveCanIsNotZero() ? View.VISIBLE : View.GONE
                    contractGetLeaveCanIsNotZeroViewVISIBLEViewGONE = ((contractGetLeaveCanIsNotZero) ? (View.VISIBLE) : (View.GONE));
            }
            // The pay-left text in mboundView13 is refreshed by bit 0x4000, which field id 772
            // also sets.
            if ((dirtyFlags & 0x20004004L) != 0) {



                    if (contract != null) {
                        // read contract.getPayLeftAbs()
                        contractGetPayLeftAbs = contract.getPayLeftAbs();
                    }
            }
            // One flag drives the visibility of both hLeftPrice and toPay. A null Boolean unboxes
            // to false, hiding both.
            if ((dirtyFlags & 0x20000804L) != 0) {
                    if (contract != null) {
                        // read contract.getPayHasIssue()
                        contractGetPayHasIssue = contract.getPayHasIssue();
                    }
                    safeUnboxContractGetPayHasIssue = ViewDataBinding.safeUnbox(contractGetPayHasIssue);
                if((dirtyFlags & 0x20000804L) != 0) {
                    if(safeUnboxContractGetPayHasIssue) {
                            dirtyFlags |= 0x0000080000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000040000000000L;
                    }
                }


                    // read contract.getPayHasIssue() ? View.VISIBLE : View.GONE
                    contractGetPayHasIssueViewVISIBLEViewGONE = ((safeUnboxContractGetPayHasIssue) ? (View.VISIBLE) : (View.GONE));
            }
            // The contract date goes to mboundView27.
            if ((dirtyFlags & 0x21000004L) != 0) {



                    if (contract != null) {
                        // read contract.getContractDated()
                        contractGetContractDated = contract.getContractDated();
                    }
            }
            // The paid price goes to mboundView9 unchanged, without the currency sign added to the
            // list price.
            if ((dirtyFlags & 0x20000404L) != 0) {



                    if (contract != null) {
                        // read contract.getPayPrice()
                        contractGetPayPrice = contract.getPayPrice();
                    }
            }
            // The member title becomes studentName's text, while its visibility depends on
            // showStudent alone.
            if ((dirtyFlags & 0x20000024L) != 0) {



                    if (contract != null) {
                        // read contract.getMemTitle()
                        contractGetMemTitle = contract.getMemTitle();
                    }
            }
            // The nature title becomes natureTxt's text.
            if ((dirtyFlags & 0x20000044L) != 0) {



                    if (contract != null) {
                        // read contract.getNatureTitle()
                        contractGetNatureTitle = contract.getNatureTitle();
                    }
            }
            // The teacher title goes to mboundView28.
            if ((dirtyFlags & 0x22000004L) != 0) {



                    if (contract != null) {
                        // read contract.getTeacherTitle()
                        contractGetTeacherTitle = contract.getTeacherTitle();
                    }
            }
            // The created value goes to mboundView29.
            if ((dirtyFlags & 0x24000004L) != 0) {



                    if (contract != null) {
                        // read contract.getCreated()
                        contractGetCreated = contract.getCreated();
                    }
            }
            if ((dirtyFlags & 0x20008004L) != 0) {



                    if (contract != null) {
                        // read contract.getPriceDis()
                        contractGetPriceDis = contract.getPriceDis();
                    }


                    // read "0".equals(contract.getPriceDis())
                    contractGetPriceDisEqualsTo0 = "0".equals(contractGetPriceDis);
                    yuanContractGetPriceDis = "\uffe5" + contractGetPriceDis;

                if((dirtyFlags & 0x20008004L) != 0) {
                    if(contractGetPriceDisEqualsTo0) {
                            dirtyFlags |= 0x0002002000000000L;
                    }
                    else {
                            dirtyFlags |= 0x0001001000000000L;
                    }
                }


                    // read "0".equals(contract.getPriceDis()) ? @color/text_color : @color/fadedOrange
                    contractGetPriceDisEqualsTo0MboundView16TextColorFadedOrange = getColorFromResource(mboundView16, (contractGetPriceDisEqualsTo0) ? (R.color.text_color) : (R.color.fadedOrange));
                    // read "0".equals(contract.getPriceDis()) ? @color/text_color : @color/fadedOrange
                    contractGetPriceDisEqualsTo0MboundView17TextColorFadedOrange = getColorFromResource(mboundView17, (contractGetPriceDisEqualsTo0) ? (R.color.text_color) : (R.color.fadedOrange));
            }
            // The list price gets the same U+FFE5 prefix before going to mboundView8. A null price
            // also renders as the sign followed by "null".
            if ((dirtyFlags & 0x20000204L) != 0) {



                    if (contract != null) {
                        // read contract.getPrice()
                        contractGetPrice = contract.getPrice();
                    }


                    yuanContractGetPrice = "\uffe5" + contractGetPrice;
            }
            if ((dirtyFlags & 0x30000004L) != 0) {



                    if (contract != null) {
                        // read contract.getPayLeft()
                        contract.getPayLeft();
                    }
            }
            // The contract description becomes the text of mboundView25.
            if ((dirtyFlags & 0x20400004L) != 0) {



                    if (contract != null) {
                        // read contract.getDesc()
                        contractGetDesc = contract.getDesc();
                    }
            }
            // Mask 0x20000116 combines the whole contract (0x4), the first detail being replaced
            // (0x2), its property 1180 (0x10) and contract property 301 (0x100). Any of these
            // looks up the first detail again. A null contract, list or first detail leaves the
            // title null.
            if ((dirtyFlags & 0x20000116L) != 0) {


                if (contract != null) {
                    // read contract.getDetailLists()
                    contractDetailLists = contract.getDetailLists();
                }


                if (contractDetailLists != null) {
                    // read contract.getDetailLists().get(0)
                    contractDetailListsGetInt0 = contractDetailLists.get(0);
                }
                // Re-registers slot 1 on whichever detail is first now, or on null. Change
                // notifications then follow the current first detail instead of one that was
                // replaced.
                updateRegistration(1, contractDetailListsGetInt0);


                if (contractDetailListsGetInt0 != null) {
                    // read contract.getDetailLists().get(0).getTitle()
                    contractGetTitle = contractDetailListsGetInt0.getTitle();
                }
            }
            // The due date string becomes mboundView20's text, and that view's visibility comes
            // from the nature rule.
            if ((dirtyFlags & 0x20040004L) != 0) {



                    if (contract != null) {
                        // read contract.getDueDateString()
                        contractGetDueDateString = contract.getDueDateString();
                    }
            }
            // Only a del value of exactly "0" shows the three action views. Null or any other
            // value hides them.
            if ((dirtyFlags & 0x20000084L) != 0) {

                    if (contract != null) {
                        // read contract.getDel()
                        contractGetDel = contract.getDel();
                    }


                    // read "0".equals(contract.getDel())
                    contractGetDelEqualsTo0 = "0".equals(contractGetDel);
                if((dirtyFlags & 0x20000084L) != 0) {
                    if(contractGetDelEqualsTo0) {
                            dirtyFlags |= 0x0000000800000000L;
                    }
                    else {
                            dirtyFlags |= 0x0000000400000000L;
                    }
                }


                    // read "0".equals(contract.getDel()) ? View.VISIBLE : View.GONE
                    contractGetDelEqualsTo0ViewVISIBLEViewGONE = ((contractGetDelEqualsTo0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // isBase is only read when the nature is "6"
        if ((dirtyFlags & 0x4000000000000L) != 0) {






                // Reached only when the nature branch above found "6". With any other nature,
                // contractGetIsBaseEqualsTo1 stays false and is not needed.
                if (contract != null) {
                    // read contract.getIsBase()
                    contractGetIsBase = contract.getIsBase();
                }


                // read contract.getIsBase().equals("1")
                if (contractGetIsBase != null) {
                    // A null isBase leaves the flag false.
                    contractGetIsBaseEqualsTo1 = contractGetIsBase.equals("1");
                }
        }
        // Examples: nature "3" gives true, nature "6" with isBase "1" gives true, nature "6" with
        // isBase "0" or null gives false, and a null nature gives true.
        if ((dirtyFlags & 0x20030004L) != 0) {
                // read !contract.getNature().equals("6") || contract.getIsBase().equals("1")
                contractGetNatureNotEqualsTo6ContractGetIsBaseEqualsTo1 = ((contractGetNatureNotEqualsTo6) ? (true) : (contractGetIsBaseEqualsTo1));
        }
        // safeUnbox turns a null showStudent into false, so studentName is GONE unless the value
        // is exactly true.
        if ((dirtyFlags & 0x20000008L) != 0) {

            if((dirtyFlags & 0x20000008L) != 0) {
                if(ViewDataBinding.safeUnbox(showStudent)) {
                        dirtyFlags |= 0x0020000000000000L;
                }
                else {
                        dirtyFlags |= 0x0010000000000000L;
                }
            }


                // read showStudent ? View.VISIBLE : View.GONE
                showStudentViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(showStudent)) ? (View.VISIBLE) : (View.GONE));
        }
        // The KX preference is read only on a full refresh. A later change to that preference does
        // not reach hDiscountDesc until invalidateAll runs again.
        if ((dirtyFlags & 0x20000000L) != 0) {

            if((dirtyFlags & 0x20000000L) != 0) {
                if(SharedPreferencesUtils.getKXEnabled()) {
                        dirtyFlags |= 0x0000020000000000L;
                }
                else {
                        dirtyFlags |= 0x0000010000000000L;
                }
            }


                // read SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE
                callSharedPreferencesUtilsGetKXEnabledViewVISIBLEViewGONE = ((SharedPreferencesUtils.getKXEnabled()) ? (View.VISIBLE) : (View.GONE));
        }

        // The view writes below use the same masks as the reads above. Each view is therefore
        // written only in a pass that recomputed its value.
        if ((dirtyFlags & 0x20000804L) != 0) {

            this.hLeftPrice.setVisibility(contractGetPayHasIssueViewVISIBLEViewGONE);
            this.toPay.setVisibility(contractGetPayHasIssueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, yuanContractGetPrice);
        }
        if ((dirtyFlags & 0x20000404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contractGetPayPrice);
        }
        if ((dirtyFlags & 0x20000044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureTxt, contractGetNatureTitle);
        }
        if ((dirtyFlags & 0x20000024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, contractGetMemTitle);
        }
        if ((dirtyFlags & 0x20000008L) != 0) {

            this.studentName.setVisibility(showStudentViewVISIBLEViewGONE);
        }
        // All three action buttons share the single visibility computed from getDel.
        if ((dirtyFlags & 0x20000084L) != 0) {

            this.toDelete.setVisibility(contractGetDelEqualsTo0ViewVISIBLEViewGONE);
            this.toEdit.setVisibility(contractGetDelEqualsTo0ViewVISIBLEViewGONE);
            this.toNotify.setVisibility(contractGetDelEqualsTo0ViewVISIBLEViewGONE);
        }
        // Both includes receive the contract before executeBindingsOn runs at the end, so they
        // bind the same contract in this pass.
        if ((dirtyFlags & 0x20000004L) != 0) {

            this.hContractInfo.setContract(contract);
            this.mboundView1.setContract(contract);
        }
        // Shares mask 0x20000116 with the detail lookup, so the title is written whenever that
        // lookup ran.
        if ((dirtyFlags & 0x20000116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hCourseTitle, contractGetTitle);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.hDiscountDesc.setVisibility(callSharedPreferencesUtilsGetKXEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000004L) != 0) {

            this.history.setVisibility(contractGetChangedEqualsTo0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20001004L) != 0) {

            this.mboundView11.setVisibility(contractGetShowNotPayViewVISIBLEViewGONE);
        }
        // Mask 0x20002004 updates both mboundView12's visibility and toPay's label, and both come
        // from getShowPayOver.
        if ((dirtyFlags & 0x20002004L) != 0) {

            this.mboundView12.setVisibility(contractGetShowPayOverViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPay, contractGetShowPayOverAndroidStringPayListAndroidStringPay);
        }
        if ((dirtyFlags & 0x20004004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contractGetPayLeftAbs);
        }
        // Both views get the same colour. mboundView17 also gets the discount text with its
        // currency prefix.
        if ((dirtyFlags & 0x20008004L) != 0) {

            this.mboundView16.setTextColor(contractGetPriceDisEqualsTo0MboundView16TextColorFadedOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, yuanContractGetPriceDis);
            this.mboundView17.setTextColor(contractGetPriceDisEqualsTo0MboundView17TextColorFadedOrange);
        }
        // The combined nature and isBase flag goes to the app's DataBindingAdapter.setVisibility
        // for views 18 to 20. mboundView20 also receives the due date text below.
        if ((dirtyFlags & 0x20030004L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView18, contractGetNatureNotEqualsTo6ContractGetIsBaseEqualsTo1);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView19, contractGetNatureNotEqualsTo6ContractGetIsBaseEqualsTo1);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView20, contractGetNatureNotEqualsTo6ContractGetIsBaseEqualsTo1);
        }
        if ((dirtyFlags & 0x20040004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, contractGetDueDateString);
        }
        // One visibility value for views 21 to 23. mboundView23 also receives the leaveCan text
        // below.
        if ((dirtyFlags & 0x20080004L) != 0) {

            this.mboundView21.setVisibility(contractGetLeaveCanIsNotZeroViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(contractGetLeaveCanIsNotZeroViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(contractGetLeaveCanIsNotZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, contractGetLeaveCan);
        }
        // The remark flag shows or hides desc.
        if ((dirtyFlags & 0x20200004L) != 0) {

            this.desc.setVisibility(contractGetHasRemarkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, contractGetDesc);
        }
        if ((dirtyFlags & 0x20800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, contractGetTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x21000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, contractGetContractDated);
        }
        if ((dirtyFlags & 0x22000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, contractGetTeacherTitle);
        }
        if ((dirtyFlags & 0x24000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, contractGetCreated);
        }
        // Runs the pending bindings of both includes after this binding's own writes, so the
        // contract set above is applied in the same pass.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.hContractInfo);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
