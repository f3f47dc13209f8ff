/*
 * Binds one contract list item layout to a ContractModel and a showStudent flag, and hosts an
 * included contract-tags binding. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose mask overlaps them. The contract is observed as local field 0, and
 * the first entry of its detailLists as local field 1, so field changes on either arrive through
 * onFieldChange. All bit changes are made under the instance lock because setters and
 * executeBindings may run on different threads.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// Binding implementation for item_l3_contract_mini.xml.
public class ItemL3ContractMiniBindingImpl extends ItemL3ContractMiniBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots cover every bound view and the included layout: the tags layout is
        // included inside the view at index 1, and its binding is stored at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_contract_tags"},
            new int[] {12},
            new int[] {com.quataro.jwb.R.layout.view_contract_tags});
        sViewsWithIds = new android.util.SparseIntArray();
        // The h_add view has an id but no tag, so it is mapped here to slot 13, which the
        // constructor passes to the base class.
        sViewsWithIds.put(com.quataro.jwb.R.id.h_add, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @Nullable
    private final com.quataro.jwb.databinding.ViewContractTagsBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemL3ContractMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 14-entry array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemL3ContractMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares the two observable registrations: slot 0 for the contract and slot 1 for
        // its first detail.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping so the bound views no longer carry the markers used to
        // find them.
        this.hOperator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.quataro.jwb.databinding.ViewContractTagsBinding) bindings[12];
        // Registers the included binding as a child, so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.natureTxt.setTag(null);
        this.studentName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit that every update mask below includes, so it forces each block
                // to run once. Before this call the field starts as all ones.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, because it is refreshed only through
        // executeBindingsOn at the end of executeBindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tags binding counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 and 988 are the same ids that setContract and setShowStudent pass to
        // notifyPropertyChanged. Any other id is reported back as not handled.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else if (988 == variableId) {
            setShowStudent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Moves the change listener in slot 0 to the new contract before storing it, so property
        // changes on the new object set the bits in onChangeContract.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setShowStudent(@Nullable java.lang.Boolean ShowStudent) {
        this.mShowStudent = ShowStudent;
        synchronized(this) {
            // Bit 0x4 feeds only the visibility block, and the 0xffb guard in executeBindings
            // excludes it. A showStudent change therefore reads no contract getters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe any LiveData it binds.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
            case 1 :
                return onChangeContractDetailListsGetInt0((com.quataro.jwb.bean.model.ContractModel.ContractDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
        // Field id 0 means the whole object changed and maps to bit 0x1, which is part of every
        // contract mask. Each other id sets one bit that matches a single getter block, for
        // example 647 sets 0x8, which only the memTitle block (0x809) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1101) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractDetailListsGetInt0(com.quataro.jwb.bean.model.ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 and bit 0x400 (field 1180) both fall within mask 0xc23, which
                    // re-reads the first detail's title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDetailListsGetTitle = null;
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        java.lang.String contractMemTitle = null;
        java.lang.String contractNatureTitle = null;
        com.quataro.jwb.bean.model.ContractModel.ContractDetail detailListsGetInt0 = null;
        java.lang.String contractTeacherTitle = null;
        java.lang.String contractCreated = null;
        java.lang.String contractTeacherAdminTitle = null;
        java.lang.Boolean showStudent = mShowStudent;
        java.lang.String contractContractDated = null;
        android.text.SpannableStringBuilder contractDealKs = null;
        int showStudentViewGONEViewVISIBLE = 0;
        java.util.List<com.quataro.jwb.bean.model.ContractModel.ContractDetail> contractDetailLists = null;
        int showStudentViewGONEViewVISIBLE1 = 0;
        android.text.SpannableStringBuilder contractDealPrice = null;

        // 0xffb is every known bit except 0x4, so contract getters are skipped when only
        // showStudent changed.
        if ((dirtyFlags & 0xffbL) != 0) {


            // Each mask is 0x801 (whole contract or invalidate) plus that getter's own property
            // bit, here 0x40 for teacherAdminTitle.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (contract != null) {
                        // read contract.teacherAdminTitle
                        contractTeacherAdminTitle = contract.getTeacherAdminTitle();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (contract != null) {
                        // read contract.natureTitle
                        contractNatureTitle = contract.getNatureTitle();
                    }
            }
            if ((dirtyFlags & 0x801L) != 0) {

                    if (contract != null) {
                        // read contract.dealPrice
                        contractDealPrice = contract.getDealPrice();
                        // read contract.dealKs
                        contractDealKs = contract.getDealKs();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (contract != null) {
                        // read contract.teacherTitle
                        contractTeacherTitle = contract.getTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (contract != null) {
                        // read contract.created
                        contractCreated = contract.getCreated();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (contract != null) {
                        // read contract.contractDated
                        contractContractDated = contract.getContractDated();
                    }
            }
            // Mask 0xc23 covers the contract (0x1), its detailLists property (0x20), the first
            // detail object (0x2) and its title (0x400).
            if ((dirtyFlags & 0xc23L) != 0) {

                    if (contract != null) {
                        // read contract.detailLists
                        contractDetailLists = contract.getDetailLists();
                    }


                    if (contractDetailLists != null) {
                        // read contract.detailLists.get(0)
                        detailListsGetInt0 = contractDetailLists.get(0);
                    }
                    // Re-points slot 1 at whichever object is now first in the list, so later
                    // title changes on it arrive as local field 1.
                    updateRegistration(1, detailListsGetInt0);


                    if (detailListsGetInt0 != null) {
                        // read contract.detailLists.get(0).title
                        javaLangStringDetailListsGetTitle = detailListsGetInt0.getTitle();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (contract != null) {
                        // read contract.memTitle
                        contractMemTitle = contract.getMemTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null showStudent shows hOperator
                // and hides studentName.
                boolean showStudentUnboxed = ViewDataBinding.safeUnbox(showStudent);

                // read showStudent ? View.GONE : View.VISIBLE
                showStudentViewGONEViewVISIBLE = ((showStudentUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read showStudent ? View.VISIBLE : View.GONE
                showStudentViewGONEViewVISIBLE1 = ((showStudentUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.hOperator.setVisibility(showStudentViewGONEViewVISIBLE);
            this.studentName.setVisibility(showStudentViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractTeacherTitle);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The included tags binding receives the same contract whenever the contract object
            // itself changes.
            this.mboundView11.setContract(contract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractDealKs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractDealPrice);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, contractCreated);
        }
        if ((dirtyFlags & 0xc23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDetailListsGetTitle);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractContractDated);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureTxt, contractNatureTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // studentName gets its text from memTitle, while its visibility is controlled by the
            // showStudent block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, contractMemTitle);
        }
        // Runs the included binding's own pending updates after it was given the contract above.
        executeBindingsOn(mboundView11);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
