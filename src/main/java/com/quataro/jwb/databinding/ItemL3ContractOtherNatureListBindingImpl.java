/*
 * Binds one ContractModel to a contract list item built from text views, visibility toggles and an
 * included tags layout, and keeps the views in step as the model changes. setContract (or
 * setVariable) stores the model, observes it in slot 0 and marks bit 0x1. onFieldChange maps
 * property ids of the contract (slot 0) and of its first detail entry (slot 1) to their own bits
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock, reads only the
 * properties whose masks match, and writes only the matching views. The included tags binding
 * receives the contract, the lifecycle owner and invalidation, and its own pass runs at the end of
 * each pass here.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemL3ContractOtherNatureListBindingImpl extends ItemL3ContractOtherNatureListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 22 slots match the array that mapBindings fills. The include sits under the view at
        // slot 1 (mboundView1), and its binding object goes into slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
                new String[]{"view_contract_tags"},
                new int[]{18},
                new int[]{R.layout.view_contract_tags});
        // Views that have ids but no expressions take slots 19 to 21. They exist only so that
        // desc_view, h_add and h_operator can be handed to the base class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_view, 19);
        sViewsWithIds.put(R.id.h_add, 20);
        sViewsWithIds.put(R.id.h_operator, 21);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final ViewContractTagsBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView111;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // one bit per observed property; 0x2000 requests a full rebind
    private long mDirtyFlags = -1L;

    public ItemL3ContractOtherNatureListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 22-slot array. Tagged views go in
        // by their tag index, id-only views go in through sViewsWithIds, and the include binding
        // goes in at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemL3ContractOtherNatureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the number of observable slots: 0 for the contract and 1 for its first
        // detail entry. The casts must follow the base constructor's parameter order, or the wrong
        // view lands in a public field.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clearing the tags removes the binding markers the views carried during inflation, which
        // mapBindings used to find them.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.history.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ViewContractTagsBinding) bindings[18];
        // Registers the included tags binding as a child of this binding, so it is treated as part
        // of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.natureTxt.setTag(null);
        this.toNotify.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even when no contract has been set. With a
        // null contract, del and changed both read null. "0".equals(null) is false, so delete,
        // edit and toNotify become GONE and history becomes VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2000 instead of OR-ing it in is enough, because every mask in
            // executeBindings includes 0x2000.
            mDirtyFlags = 0x2000L;
        }
        // Invalidates the included layout too, so it also rebinds in full.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included tags binding also counts, since its pass runs at the end
        // of executeBindings here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 210 is accepted. Any other id returns false, which tells the caller the
        // value was not taken.
        if (210 == variableId) {
            setContract((ContractModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContract(@Nullable ContractModel Contract) {
        // Moves the slot-0 listener from the previous contract to this one, so property changes
        // now arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized (this) {
            // Bit 0x1 is part of every mask below, so a new contract rereads every property and
            // rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value says whether the change needs a rebind. Unknown slots return false and
        // are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeContract((ContractModel) object, fieldId);
            case 1:
                return onChangeContractDetailListsGetInt0((com.quataro.jwb.bean.model.ContractModel.ContractDetail) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContract(ContractModel ContractModel, int fieldId) {
        // fieldId 0 sets 0x1, which gives a full reread. Each other id sets one bit that appears
        // in only one mask. For example, 673 sets 0x4, and 0x4 is in 0x2005 but not in 0x3013 or
        // any other mask, so only natureTxt is rewritten. l3KSAndPriceDesc, l3RefundPriceDesc and
        // the tags include have no bit of their own: they refresh only on 0x1 or 0x2000.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 673) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 290) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 301) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 294) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1101) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 671) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1133) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 151) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContractDetailListsGetInt0(com.quataro.jwb.bean.model.ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        // Both bits (0x2 and 0x1000) appear only in mask 0x3013. A change to the first detail
        // entry therefore rewrites just mboundView6 with its title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contractNatureEq5 = false;
        int contractChangedEq0VISIBLEGONE = 0;
        java.lang.String contractDetailsGetTitle = null;
        boolean contractNatureNotEq5 = false;
        java.lang.String contractNature = null;
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        java.lang.String contractTeacherAdminTitle = null;
        boolean contractRefundPriceDescIsVisible = false;
        java.lang.String contractDesc = null;
        java.lang.String contractRefundPriceDesc = null;
        java.lang.String contractTeacherTitle = null;
        int contractDelEq0VISIBLEGONE = 0;
        java.lang.String contractKSAndPriceDesc = null;
        com.quataro.jwb.bean.model.ContractModel.ContractDetail contractDetailListsGetInt0 = null;
        boolean contractDescIsVisible = false;
        int contractDescVisibility = 0;
        int contractKSAndPriceDescVisibility = 0;
        int contractRefundPriceDescVisibility = 0;
        boolean contractChangedEq0 = false;
        java.lang.String contractChanged = null;
        java.lang.String contractNatureTitle = null;
        java.util.List<com.quataro.jwb.bean.model.ContractModel.ContractDetail> contractDetailLists = null;
        java.lang.String contractCreated = null;
        boolean contractKSAndPriceDescIsVisible = false;
        boolean contractDelEq0 = false;
        java.lang.String contractDel = null;
        java.lang.String contractContractDated = null;

        // 0x3fff covers every property bit plus the full-rebind bit. When none is set, nothing is
        // read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x2041 is the full-rebind bit 0x2000, plus teacherAdminTitle's bit 0x40, plus bit
            // 0x1 for a new contract. The masks below are built the same way.
            if ((dirtyFlags & 0x2041L) != 0) {

                // read contract.teacherAdminTitle
                contractTeacherAdminTitle = ((contract) != (null)) ? (contract.getTeacherAdminTitle()) : (null);
            }
            // A description hides its view when TextHelper.isVisible rejects it. This includes the
            // case of no contract, where both strings are null.
            if ((dirtyFlags & 0x2001L) != 0) {

                // read contract.l3KSAndPriceDesc, contract.l3RefundPriceDesc
                contractKSAndPriceDesc = ((contract) != (null)) ? (contract.getL3KSAndPriceDesc()) : (null);
                contractRefundPriceDesc = ((contract) != (null)) ? (contract.getL3RefundPriceDesc()) : (null);

                // read TextHelper.isVisible(contract.l3KSAndPriceDesc)
                contractKSAndPriceDescIsVisible = (TextHelper.isVisible(contractKSAndPriceDesc));
                // read TextHelper.isVisible(contract.l3RefundPriceDesc)
                contractRefundPriceDescIsVisible = (TextHelper.isVisible(contractRefundPriceDesc));

                // read TextHelper.isVisible(contract.l3KSAndPriceDesc) ? VISIBLE : GONE
                contractKSAndPriceDescVisibility = ((contractKSAndPriceDescIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHelper.isVisible(contract.l3RefundPriceDesc) ? VISIBLE : GONE
                contractRefundPriceDescVisibility = ((contractRefundPriceDescIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the exact string "5" gives true to mboundView13 and false to mboundView12. Any
            // other nature, including null, gives the opposite.
            if ((dirtyFlags & 0x2081L) != 0) {

                // read contract.nature
                contractNature = ((contract) != (null)) ? (contract.getNature()) : (null);

                // read ("5".equals(contract.nature))
                contractNatureEq5 = ("5".equals(contractNature));
                // read !("5".equals(contract.nature))
                contractNatureNotEq5 = !contractNatureEq5;
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                // read contract.natureTitle
                contractNatureTitle = ((contract) != (null)) ? (contract.getNatureTitle()) : (null);
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                // read contract.desc
                contractDesc = ((contract) != (null)) ? (contract.getDesc()) : (null);

                // read TextHelper.isVisible(contract.desc)
                contractDescIsVisible = (TextHelper.isVisible(contractDesc));

                // read TextHelper.isVisible(contract.desc) ? VISIBLE : GONE
                contractDescVisibility = ((contractDescIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                // read contract.teacherTitle
                contractTeacherTitle = ((contract) != (null)) ? (contract.getTeacherTitle()) : (null);
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                // read contract.created
                contractCreated = ((contract) != (null)) ? (contract.getCreated()) : (null);
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                // read contract.contractDated
                contractContractDated = ((contract) != (null)) ? (contract.getContractDated()) : (null);
            }
            // Requires a non-null detail list to be non-empty, because get(0) throws on an empty
            // list. The list and its first entry are read again on each matching pass.
            if ((dirtyFlags & 0x3013L) != 0) {

                // read contract.detailLists
                contractDetailLists = ((contract) != (null)) ? (contract.getDetailLists()) : (null);

                // read contract.detailLists.get(0)
                contractDetailListsGetInt0 = ((contractDetailLists) != (null)) ? (contractDetailLists.get(0)) : (null);
                // Moves the slot-1 listener to whichever entry is now first. When there is no
                // list, the entry is null and the old entry stops being observed.
                updateRegistration(1, contractDetailListsGetInt0);

                if (contractDetailListsGetInt0 != null) {
                    // read contract.detailLists.get(0).title
                    contractDetailsGetTitle = contractDetailListsGetInt0.getTitle();
                }
            }
            // Only "0" hides history. Any other value, including null, shows it.
            if ((dirtyFlags & 0x2801L) != 0) {

                // read contract.changed
                contractChanged = ((contract) != (null)) ? (contract.getChanged()) : (null);

                // read ("0".equals(contract.changed))
                contractChangedEq0 = ("0".equals(contractChanged));

                // read (("0".equals(contract.changed))) ? (GONE) : (VISIBLE)
                contractChangedEq0VISIBLEGONE = ((contractChangedEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only "0" shows delete, edit and toNotify. Any other value, including null, hides all
            // three.
            if ((dirtyFlags & 0x2009L) != 0) {

                // read contract.del
                contractDel = ((contract) != (null)) ? (contract.getDel()) : (null);

                // read ("0".equals(contract.del))
                contractDelEq0 = ("0".equals(contractDel));

                // read (("0".equals(contract.del))) ? (VISIBLE) : (GONE)
                contractDelEq0VISIBLEGONE = ((contractDelEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read. Locals for skipped groups keep their defaults
        // (null, false, 0) and must not reach the views.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.delete.setVisibility(contractDelEq0VISIBLEGONE);
            this.edit.setVisibility(contractDelEq0VISIBLEGONE);
            this.toNotify.setVisibility(contractDelEq0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.history.setVisibility(contractChangedEq0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contractDesc);
            this.mboundView9.setVisibility(contractDescVisibility);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // The tags binding receives the contract under the same 0x2001 mask, so it sees a new
            // contract only when the contract is replaced, announced with fieldId 0, or fully
            // rebound.
            this.mboundView11.setContract(contract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractRefundPriceDesc);
            this.mboundView7.setVisibility(contractRefundPriceDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractKSAndPriceDesc);
            this.mboundView8.setVisibility(contractKSAndPriceDescVisibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, contractTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            DataBindingAdapter.setVisibility(this.mboundView12, contractNatureNotEq5);
            DataBindingAdapter.setVisibility(this.mboundView13, contractNatureEq5);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contractContractDated);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, contractTeacherTitle);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contractCreated);
        }
        if ((dirtyFlags & 0x3013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractDetailsGetTitle);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureTxt, contractNatureTitle);
        }
        // Runs the included binding's pending pass after this one, so it uses the contract handed
        // over just above.
        executeBindingsOn(mboundView11);
    }
}
