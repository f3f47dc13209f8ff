/*
 * Binds one ContractModel to this row's views by tracking changes in mDirtyFlags. setContract or
 * setVariable stores the model and observes it as local field 0, and executeBindings observes the
 * first ContractDetail of its detail list as local field 1. Change callbacks arrive in
 * onFieldChange, which sets one bit per changed property. The next executeBindings pass reads only
 * the getters whose mask matches and updates only those views. The included view_contract_tags
 * binding gets the same contract and is invalidated, queried and executed alongside this one.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemL2ContractListBindingImpl extends ItemL2ContractListBinding {

    /**
     * Slot 0, the root, contains one include, view_contract_tags, whose binding lands at index 21
     * of the 27-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"view_contract_tags"},
                new int[]{21}, new int[]{R.layout.view_contract_tags});
        // Views found by resource id go into slots 22 to 26; the lower slots hold the tagged views
        // and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_box, 22);
        sViewsWithIds.put(R.id.h_total_price, 23);
        sViewsWithIds.put(R.id.h_discount_desc, 24);
        sViewsWithIds.put(R.id.h_add, 25);
        sViewsWithIds.put(R.id.h_operator, 26);
    }

    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Holds one bit per tracked change: 0x1 the contract as a whole, 0x2 the first detail as a
     * whole, 0x4 through 0x10000 single contract properties, 0x20000 and 0x40000 the detail's
     * title and price, and 0x80000 full invalidation. Every mask in executeBindings includes
     * 0x80000. The initial -1 sets all bits until the constructor's invalidateAll replaces it with
     * 0x80000.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Binding of the included tags layout; it is assigned before the constructor calls
     * invalidateAll, which dereferences it.
     */
    @Nullable
    private final com.quataro.jwb.databinding.ViewContractTagsBinding mboundView01;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of that array by slot.
     */
    public ItemL2ContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ItemL2ContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observed objects: field 0 the contract
        // and field 1 its first detail.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[25]
                , (com.google.android.flexbox.FlexboxLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (com.google.android.flexbox.FlexboxLayout) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
        );
        this.hCostDesc.setTag(null);
        this.hCourseTitle.setTag(null);
        this.hDesc.setTag(null);
        this.hNatureTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quataro.jwb.databinding.ViewContractTagsBinding) bindings[21];
        // Makes this binding the container of the included tags binding.
        setContainedBinding(this.mboundView01);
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then sets 0x80000 and
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80000 alone passes every mask, so the next pass reads every
        // getter and sets every view. That includes the preference-driven visibility, which reacts
        // to no other bit.
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included binding has its own; the flags
     * are read under the same lock that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 210 is the variable id for the contract, the same id setContract passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (210 == variableId) {
            setContract((com.quataro.jwb.bean.model.ContractModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContract(@Nullable com.quataro.jwb.bean.model.ContractModel Contract) {
        // Moves the local field 0 listener to the new model before storing it, so its later
        // property changes reach onChangeContract. Bit 0x1 is in every contract mask, so the next
        // pass rereads all contract getters and the first detail.
        updateRegistration(0, Contract);
        this.mContract = Contract;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the contract from setContract, and 1 is the
        // first detail registered in executeBindings. A true result tells the caller the change
        // concerns this binding.
        switch (localFieldId) {
            case 0:
                return onChangeContract((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
            case 1:
                return onChangeContractDetailListsGetInt0((com.quataro.jwb.bean.model.ContractModel.ContractDetail) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole model changed and sets 0x1. Each other recognised id sets the one
     * bit a single getter's mask tests. For example, 517 sets 0x20, and among the per-property
     * masks only 0x80021 contains it, so only getKsLeft and mboundView5 are refreshed. Unlisted
     * ids return false and set nothing.
     */
    private boolean onChangeContract(com.quataro.jwb.bean.model.ContractModel Contract, int fieldId) {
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
        } else if (fieldId == 301) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 535) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 517) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 838) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 824) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 809) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 309) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 816) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 339) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1101) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 1133) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 294) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same scheme for the first detail: 0 sets 0x2, which covers title and price; 1180
     * sets 0x20000 for the title only; 809 sets 0x40000 for the price only. Here 809 sets a
     * different bit than in onChangeContract because the source object differs.
     */
    private boolean onChangeContractDetailListsGetInt0(com.quataro.jwb.bean.model.ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 809) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values left null by a null contract are passed as null text to the views whose masks
        // match.
        com.quataro.jwb.bean.model.ContractModel contract = mContract;
        java.util.List<com.quataro.jwb.bean.model.ContractModel.ContractDetail> detailLists = null;
        java.lang.String ksUseJavaLangString = null;
        java.lang.String ksLeftJavaLangString = null;
        java.lang.String detailListsGetInt0Title = null;
        com.quataro.jwb.bean.model.ContractModel.ContractDetail detailListsGetInt0 = null;
        java.lang.String priceDis = null;
        java.lang.String descJavaLangString = null;
        java.lang.String detailListsGetInt0Price = null;
        java.lang.String natureTitleJavaLangString = null;
        java.lang.String extraCostJavaLangString = null;
        java.lang.String teacherAdminTitleJavaLangString = null;
        java.lang.String contractDatedJavaLangString = null;
        int descViewVISIBLEContractGetDescDescGone = 0;
        java.lang.String teacherTitleJavaLangString = null;
        java.lang.String createdJavaLangString = null;
        java.lang.String dueDateStringJavaLangString = null;
        java.lang.String priceLeftJavaLangString = null;
        java.lang.String usePriceJavaLangString = null;
        java.lang.String priceJavaLangString = null;
        int vISIBLESharedPreferencesUtilsGetKXEnabledHVISIBLEGONE = 0;
        int mboundView7AndroidVISIBLEVISIBLEGONE = 0;

        // 0xe000b holds 0x1, 0x2, 0x8, 0x20000, 0x40000 and 0x80000, so any change to the
        // contract, its list or the first detail reloads that first detail.
        if ((dirtyFlags & 0xe000bL) != 0) {

            if (contract != null) {
                // read Contract.getDetailLists()
                detailLists = contract.getDetailLists();
            }
            // A non-null but empty list makes get(0) throw IndexOutOfBoundsException, so a
            // contract whose detail list is set needs at least one entry.
            if (detailLists != null) {
                // read Contract.getDetailLists().get(0)
                detailListsGetInt0 = detailLists.get(0);
            }
            // Registering on every pass moves the local field 1 listener to whichever detail is
            // now first, so a replaced list stops the old first item from driving this row.
            updateRegistration(1, detailListsGetInt0);


            // The title is read only for 0xa000b bits and the price only for 0xc000b bits. For
            // example, a detail price change sets 0x40000, which passes 0xc000b but not 0xa000b,
            // so hCourseTitle is left untouched.
            if ((dirtyFlags & 0xa000bL) != 0 && detailListsGetInt0 != null) {
                // read Contract.getDetailLists().get(0).getTitle()
                detailListsGetInt0Title = detailListsGetInt0.getTitle();
            }
            if ((dirtyFlags & 0xc000bL) != 0 && detailListsGetInt0 != null) {
                // read Contract.getDetailLists().get(0).getPrice()
                detailListsGetInt0Price = detailListsGetInt0.getPrice();
            }
        }
        // 0xfffff covers all twenty bits, so any dirty state enters this block. Each getter's mask
        // inside is 0x80000 plus 0x1 plus its own property bit.
        if ((dirtyFlags & 0xfffffL) != 0) {

            if ((dirtyFlags & 0x80011L) != 0 && contract != null) {
                // read Contract.getKsUse()
                ksUseJavaLangString = contract.getKsUse();
            }
            if ((dirtyFlags & 0x80021L) != 0 && contract != null) {
                // read Contract.getKsLeft()
                ksLeftJavaLangString = contract.getKsLeft();
            }
            // The description text and its visibility are derived together, since hDesc's
            // visibility and mboundView20's text both depend on it.
            if ((dirtyFlags & 0x90001L) != 0) {
                if (contract != null) {
                    // read Contract.getDesc()
                    descJavaLangString = contract.getDesc();
                }
                // read TextHelper.isVisible(Contract.getDesc()) ? View.VISIBLE : View.GONE
                descViewVISIBLEContractGetDescDescGone = moe.renbezo.baseutils.utils.TextHelper.isVisible(descJavaLangString) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80005L) != 0 && contract != null) {
                // read Contract.getNatureTitle()
                natureTitleJavaLangString = contract.getNatureTitle();
            }
            if ((dirtyFlags & 0x80801L) != 0 && contract != null) {
                // read Contract.getExtraCost()
                extraCostJavaLangString = contract.getExtraCost();
            }
            if ((dirtyFlags & 0x81001L) != 0 && contract != null) {
                // read Contract.getTeacherAdminTitle()
                teacherAdminTitleJavaLangString = contract.getTeacherAdminTitle();
            }
            if ((dirtyFlags & 0x82001L) != 0 && contract != null) {
                // read Contract.getContractDated()
                contractDatedJavaLangString = contract.getContractDated();
            }
            if ((dirtyFlags & 0x84001L) != 0 && contract != null) {
                // read Contract.getTeacherTitle()
                teacherTitleJavaLangString = contract.getTeacherTitle();
            }
            if ((dirtyFlags & 0x88001L) != 0 && contract != null) {
                // read Contract.getCreated()
                createdJavaLangString = contract.getCreated();
            }
            if ((dirtyFlags & 0x80201L) != 0 && contract != null) {
                // read Contract.getDueDateString()
                dueDateStringJavaLangString = contract.getDueDateString();
            }
            if ((dirtyFlags & 0x80401L) != 0 && contract != null) {
                // read Contract.getPriceDis()
                priceDis = contract.getPriceDis();
            }
            if ((dirtyFlags & 0x80081L) != 0 && contract != null) {
                // read Contract.getPriceLeft()
                priceLeftJavaLangString = contract.getPriceLeft();
            }
            if ((dirtyFlags & 0x80041L) != 0 && contract != null) {
                // read Contract.getPriceUse()
                usePriceJavaLangString = contract.getPriceUse();
            }
            if ((dirtyFlags & 0x80101L) != 0 && contract != null) {
                // read Contract.getPrice()
                priceJavaLangString = contract.getPrice();
            }
        }
        // getKXEnabled is consulted only on full invalidation, so a change of that setting reaches
        // these views only after invalidateAll. The same result drives hCostDesc and mboundView6
        // through mboundView8.
        if ((dirtyFlags & 0x80000L) != 0) {


            // read SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE
            vISIBLESharedPreferencesUtilsGetKXEnabledHVISIBLEGONE = ((com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()) ? (View.VISIBLE) : (View.GONE));

            // read SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE
            mboundView7AndroidVISIBLEVISIBLEGONE = ((com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            this.hCostDesc.setVisibility(vISIBLESharedPreferencesUtilsGetKXEnabledHVISIBLEGONE);
            this.mboundView6.setVisibility(mboundView7AndroidVISIBLEVISIBLEGONE);
            this.mboundView7.setVisibility(mboundView7AndroidVISIBLEVISIBLEGONE);
            this.mboundView8.setVisibility(mboundView7AndroidVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa000bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hCourseTitle, detailListsGetInt0Title);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            this.hDesc.setVisibility(descViewVISIBLEContractGetDescDescGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, descJavaLangString);
        }
        if ((dirtyFlags & 0x80005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hNatureTitle, natureTitleJavaLangString);
        }
        // The included tags binding gets the contract only on 0x1 or 0x80000; bits for a single
        // property or the detail do not pass it again.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.mboundView01.setContract(contract);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceJavaLangString);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dueDateStringJavaLangString);
        }
        if ((dirtyFlags & 0xc000bL) != 0) {
            // Shows the first detail's price, not the contract's own price, which goes to
            // mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailListsGetInt0Price);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, priceDis);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, extraCostJavaLangString);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, teacherAdminTitleJavaLangString);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, contractDatedJavaLangString);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, teacherTitleJavaLangString);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, createdJavaLangString);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ksUseJavaLangString);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ksLeftJavaLangString);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, usePriceJavaLangString);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, priceLeftJavaLangString);
        }
        // Runs the included binding's pending work last, after any setContract call above has
        // marked it dirty.
        executeBindingsOn(mboundView01);
    }
}
