/*
 * Binds a ContractModel and two Boolean flags to the views of a contract list item and to an
 * included contract-tags binding, updating only the views whose inputs changed. The setters and
 * the observer callbacks set bits in mDirtyFlags while holding the object's lock, then ask for a
 * rebind. executeBindings takes a snapshot of those bits and clears them, calls only the model
 * getters the bits call for, and writes text, visibility, color and progress to the views. The
 * contract is observed in local slot 1 and the first entry of its detail list in slot 0, and both
 * slots feed onFieldChange. The KX setting from SharedPreferencesUtils is read during binding but
 * never observed, so views that depend only on it refresh only after invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Keeps the item's views by binding index. Views handed to the superclass constructor are exposed
 * there, and the mboundView fields hold the other bound views privately.
 */
public class ItemL2ContractBindingImpl extends ItemL2ContractBinding  {

    /**
     * Describes the one included layout: the root at index 0 includes view_contract_tags, and its
     * binding fills slot 35 of the 44-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 36 to 43 for views that have an id but no binding expression,
     * so mapBindings can still place them in the array the superclass reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"view_contract_tags"},
            new int[] {35},
            new int[] { com.quataro.jwb.R.layout.view_contract_tags});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quataro.jwb.R.id.h_valid_desc, 36);
        sViewsWithIds.put(com.quataro.jwb.R.id.h_info_div, 37);
        sViewsWithIds.put(com.quataro.jwb.R.id.h_contract_info, 38);
        sViewsWithIds.put(com.quataro.jwb.R.id.h_default_div, 39);
        sViewsWithIds.put(com.quataro.jwb.R.id.h_add, 40);
        sViewsWithIds.put(com.quataro.jwb.R.id.h_operator, 41);
        sViewsWithIds.put(com.quataro.jwb.R.id.edit, 42);
        sViewsWithIds.put(com.quataro.jwb.R.id.delete, 43);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included tags layout. It gets the contract in executeBindings and is
     * invalidated, checked for pending work and given the lifecycle owner along with this binding.
     */
    @NonNull
    private final com.quataro.jwb.databinding.ViewContractTagsBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Pending-change bits: 0x1 is the first detail entry, 0x2 the contract, 0x4 leaveBind, 0x8
     * showCourse, 0x10 to 0x20000000 single contract or detail properties, and 0x80000000 a full
     * rebind. The starting value -1 is replaced by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    /**
     * Used when the item is inflated: mapBindings walks the root's view tree with sIncludes and
     * sViewsWithIds and fills a 44-slot array of views and included bindings, which the private
     * constructor then hands out.
     */
    public ItemL2ContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ItemL2ContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observer slots, which match localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing each tag removes the layout markers that mapBindings used to find the views.
        this.desc.setTag(null);
        this.hContractInfo2.setTag(null);
        this.hCourseTitle.setTag(null);
        this.hDescDiv.setTag(null);
        this.hKsProgressDesc.setTag(null);
        this.hKsProgressDesc2.setTag(null);
        this.hLeave.setTag(null);
        this.hLeftPrice.setTag(null);
        this.hNatureTitle.setTag(null);
        this.ksProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding comes from slot 35, as set up in sIncludes, and is registered as a
        // child of this binding.
        this.mboundView01 = (com.quataro.jwb.databinding.ViewContractTagsBinding) bindings[35];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pay.setTag(null);
        this.priceProgress.setTag(null);
        this.priceProgressDesc.setTag(null);
        this.viewImage.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, whatever values
        // the variables hold by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags rather than OR-ing them is enough, because every mask tested
                // in executeBindings contains 0x80000000, so this one bit reaches every block.
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The include is invalidated too, so the next pass also rewrites its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either flag word holds a bit. The included binding's own pending work
        // is checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter: 547 goes to setLeaveBind, 966 to
        // setShowCourse and 210 to setContract. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (547 == variableId) {
            setLeaveBind((java.lang.Boolean) variable);
        }
        else if (966 == variableId) {
            setShowCourse((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setContract((ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveBind(@Nullable java.lang.Boolean LeaveBind) {
        // Stores the flag, sets bit 0x4, notifies observers of id 547 and schedules a rebind. A
        // null value unboxes to false later, which hides hLeave.
        this.mLeaveBind = LeaveBind;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setShowCourse(@Nullable java.lang.Boolean ShowCourse) {
        // Follows the same pattern with bit 0x8 and id 966. The value controls only the visibility
        // of hCourseTitle.
        this.mShowCourse = ShowCourse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setContract(@Nullable ContractModel Contract) {
        // Moves observer slot 1 from the previous model to this one before storing it, so property
        // changes on the old contract stop reaching onFieldChange.
        updateRegistration(1, Contract);
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x2 is part of every contract-derived mask, so a new contract refreshes all
            // those views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object , int fieldId) {
        // Routes observer callbacks by slot: slot 0 is the first detail entry registered in
        // executeBindings, and slot 1 is the contract registered in setContract. Returning true
        // tells the caller that a bit was set and a rebind is due. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractDetailListsGetInt0((ContractModel.ContractDetail) object, fieldId);
            case 1 :
                return onChangeContract((ContractModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole entry changed and sets 0x1, and id 1180 sets 0x10. Both bits
     * appear only in mask 0x80000053 and in the broad block mask, so either one refreshes only the
     * course title. Other ids are ignored.
     */
    private boolean onChangeContractDetailListsGetInt0(ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns one changed contract property into its own bit, so executeBindings refreshes only the
     * views that read that property. Field id 0 stands for the whole object and sets 0x2, which
     * every contract mask contains. Unlisted ids return false and leave the flags as they are.
     */
    private boolean onChangeContract(ContractModel Contract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 772) {
            synchronized(this) {
                    // Id 772 sets five bits at once: 0x80, 0x100, 0x200, 0x400 and 0x800. Together
                    // they refresh the left-price visibility, the not-paid badge, the pay-over
                    // badge and pay label, the absolute amount left, and the pay button's
                    // visibility.
                    mDirtyFlags |= 0xf80L;
            }
            return true;
        }
        else if (fieldId == 980) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 983) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 773) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 534) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    // Bit 0x10000 re-runs the end-time block, and with it four visibilities.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 535) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 838) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 824) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // Ids 294 and 391 both map to 0x400000, so either one re-reads getHaveDesc and updates
            // the visibility of desc.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 803) {
            synchronized(this) {
                    // Id 803 sets 0x1400000, which is the desc-visibility bit 0x400000 plus the
                    // picture-list bit 0x1000000, so one change refreshes both desc and viewImage.
                    mDirtyFlags |= 0x1400000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 1101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. First it computes each derived value whose mask
     * matches, then it writes the views under the same masks, and it finishes with the include.
     * Branch bits added to the local copy are never stored back. The only one read again is
     * 0x200000000, at the image check.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs during this pass sets
        // fresh bits for the next rebind, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The variables are copied once, so the whole pass works on one set of values even if a
        // setter swaps them in the meantime.
        java.lang.Boolean leaveBind = mLeaveBind;
        java.lang.Boolean showCourse = mShowCourse;
        ContractModel contract = mContract;
        int leaveBindVisibility = 0;
        int showCourseVisibility = 0;
        boolean hasImages = true;
        // With a null contract every getter is skipped, so these text values stay null and the
        // matching views are cleared.
        String contractDetailListsGetInt0Title = null;
        String contractNatureTitle = null;
        String contractKs = null;
        String contractKsUse = null;
        String contractKsPre = null;
        String contractKsLeft = null;
        String contractPrice = null;
        String contractPriceUse = null;
        String contractPriceLeft = null;
        String priceText = null;
        String payText = null;
        String contractDescString = null;
        String contractLeaveLeft = null;
        String contractTeacherAdminTitle = null;
        String contractContractDated = null;
        String contractTeacherTitle = null;
        String contractCreated = null;
        String contractPayLeftAbs = null;
        String contractDueDateString = null;
        String contractKsTotalTitleWithOutKS = null;
        List<ReviewAttachModel> contractPicList = null;
        boolean hasPicList = false;
        int leftPriceVisibility = 0;
        int ksProgressVisibility = 0;
        int ksProgressDesc2Visibility = 0;
        int haveDescVisibility = 0;
        int timeEndVisibility = 0;
        int payOverVisibility = 0;
        int showNotPayVisibility = 0;
        int payHasIssueVisibility = 0;
        int ksPreColor = 0;

        if ((dirtyFlags & 0x80000004L) != 0) {
            // A null leaveBind unboxes to false, so hLeave shows only for Boolean.TRUE.
            boolean leaveBindUnboxed = ViewDataBinding.safeUnbox(leaveBind);
            if ((dirtyFlags & 0x80000004L) != 0) {
                if (leaveBindUnboxed) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            leaveBindVisibility = leaveBindUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (SharedPreferencesUtils.getKXEnabled()) {
                dirtyFlags |= 0x800000000000L;
            }
            else {
                dirtyFlags |= 0x400000000000L;
            }
        }
        if ((dirtyFlags & 0x80000008L) != 0) {
            boolean showCourseUnboxed = ViewDataBinding.safeUnbox(showCourse);
            if ((dirtyFlags & 0x80000008L) != 0) {
                if (showCourseUnboxed) {
                    dirtyFlags |= 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            showCourseVisibility = showCourseUnboxed ? View.VISIBLE : View.GONE;
        }

        // 0xfffffff3 covers every low bit except 0x4 (leaveBind) and 0x8 (showCourse). This block
        // therefore runs for any contract or detail change and on a full rebind, and skips updates
        // that touch only those two Booleans.
        if ((dirtyFlags & 0xfffffff3L) != 0) {

            if ((dirtyFlags & 0x80000202L) != 0) {
                // A null from getShowPayOver becomes false. False gives mboundView5 GONE and the
                // R.string.pay label on the pay button, and true gives VISIBLE and
                // R.string.pay_list.
                boolean showPayOver = ViewDataBinding.safeUnbox(contract != null ? contract.getShowPayOver() : null);
                if ((dirtyFlags & 0x80000202L) != 0) {
                    if (showPayOver) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                payOverVisibility = showPayOver ? View.VISIBLE : View.GONE;
                payText = showPayOver ? pay.getResources().getString(R.string.pay_list) : pay.getResources().getString(R.string.pay);
            }
            // Each single-getter read below requires a non-null contract. Its mask combines the
            // full-rebind bit, the contract bit 0x2 and the property's own bit; here 0x4000000
            // comes from field id 1101.
            if ((dirtyFlags & 0x84000002L) != 0 && contract != null) {
                contractTeacherAdminTitle = contract.getTeacherAdminTitle();
            }
            if ((dirtyFlags & 0x80000102L) != 0) {
                boolean showNotPay = ViewDataBinding.safeUnbox(contract != null ? contract.getShowNotPay() : null);
                if ((dirtyFlags & 0x80000102L) != 0) {
                    if (showNotPay) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                showNotPayVisibility = showNotPay ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80400002L) != 0) {
                // A primitive default of false means a missing contract leaves desc GONE.
                boolean contractHaveDesc = false;
                if (contract != null) {
                    contractHaveDesc = contract.getHaveDesc();
                }
                if ((dirtyFlags & 0x80400002L) != 0) {
                    if (contractHaveDesc) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                haveDescVisibility = contractHaveDesc ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80000402L) != 0 && contract != null) {
                contractPayLeftAbs = contract.getPayLeftAbs();
            }
            if ((dirtyFlags & 0x80000802L) != 0) {
                // payHasIssue sets only the pay button's visibility. The button's label comes from
                // showPayOver, so the two can change on their own.
                boolean contractPayHasIssue = ViewDataBinding.safeUnbox(contract != null ? contract.getPayHasIssue() : null);
                if ((dirtyFlags & 0x80000802L) != 0) {
                    if (contractPayHasIssue) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                payHasIssueVisibility = contractPayHasIssue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x88000002L) != 0 && contract != null) {
                contractContractDated = contract.getContractDated();
            }
            if ((dirtyFlags & 0x80010002L) != 0) {
                // Example: if TextHelper.isVisible accepts the end time and KX is enabled,
                // hContractInfo2, ksProgress and hKsProgressDesc become GONE and hKsProgressDesc2
                // VISIBLE. If it does not accept the end time and KX is enabled, the first three
                // are VISIBLE and hKsProgressDesc2 is GONE.
                boolean timeEndVisible = TextHelper.isVisible(contract != null ? contract.getTimeEnd() : null);
                if ((dirtyFlags & 0x80010002L) != 0) {
                    if (timeEndVisible) {
                        dirtyFlags |= 0x2000280000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000140000000000L;
                    }
                }
                // the second progress description only shows for a dated contract with KX enabled
                boolean kxEnabled = timeEndVisible ? SharedPreferencesUtils.getKXEnabled() : false;
                // This is inverted: hContractInfo2 is GONE exactly when the end time counts as
                // visible.
                timeEndVisibility = timeEndVisible ? View.GONE : View.VISIBLE;
                // The preference is read again here, separately from kxEnabled, so the progress
                // bar also hides when KX is off, even without an end time.
                boolean hideKsProgress = timeEndVisible || !SharedPreferencesUtils.getKXEnabled();
                if ((dirtyFlags & 0x80010002L) != 0) {
                    if (kxEnabled) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x80010002L) != 0) {
                    if (hideKsProgress) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                ksProgressDesc2Visibility = kxEnabled ? View.VISIBLE : View.GONE;
                ksProgressVisibility = hideKsProgress ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x82000002L) != 0 && contract != null) {
                contractLeaveLeft = contract.getLeaveLeft();
            }
            // Price and used price are read together because the price progress bar needs both.
            // priceText needs only the price and is rebuilt only for bit 0x4000 (field id 809),
            // the contract bit or a full rebind.
            if ((dirtyFlags & 0x80104002L) != 0) {
                if (contract != null) {
                    contractPriceUse = contract.getPriceUse();
                    contractPrice = contract.getPrice();
                }
                if ((dirtyFlags & 0x80004002L) != 0) {
                    // Puts the escaped character in front of the raw price string with no
                    // formatting, so a price of "120" shows as that character followed by 120.
                    priceText = "\uffe5" + contractPrice;
                }
            }
            // ks and ksUse both feed the session progress bar. The mask adds 0x80000 (field id
            // 512) and 0x20000 (field id 535).
            if ((dirtyFlags & 0x800a0002L) != 0 && contract != null) {
                contractKs = contract.getKs();
                contractKsUse = contract.getKsUse();
            }
            if ((dirtyFlags & 0x80000022L) != 0 && contract != null) {
                contractNatureTitle = contract.getNatureTitle();
            }
            if ((dirtyFlags & 0x90000002L) != 0 && contract != null) {
                contractTeacherTitle = contract.getTeacherTitle();
            }
            if ((dirtyFlags & 0xa0000002L) != 0 && contract != null) {
                contractCreated = contract.getCreated();
            }
            if ((dirtyFlags & 0x81000002L) != 0) {
                if (contract != null) {
                    contractPicList = contract.getPicList();
                }
                // This records only that the list exists. The size is tested later, at the image
                // check.
                hasPicList = contractPicList != null;
                if ((dirtyFlags & 0x81000002L) != 0) {
                    if (hasPicList) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000082L) != 0) {
                // The comparison is textual: a payLeft of "0" hides hLeftPrice, while "0.00", null
                // or a missing contract leave it VISIBLE.
                boolean payLeftZero = "0".equals(contract != null ? contract.getPayLeft() : null);
                if ((dirtyFlags & 0x80000082L) != 0) {
                    if (payLeftZero) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                leftPriceVisibility = payLeftZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x80200002L) != 0 && contract != null) {
                contractPriceLeft = contract.getPriceLeft();
            }
            if ((dirtyFlags & 0x80040002L) != 0 && contract != null) {
                contractKsLeft = contract.getKsLeft();
            }
            if ((dirtyFlags & 0xc0000002L) != 0 && contract != null) {
                contract.getDesc();
            }
            // The course title comes from the first detail entry. Mask 0x80000053 covers the entry
            // itself (0x1), its title field (0x10) and the contract's detail-list field 301
            // (0x40).
            if ((dirtyFlags & 0x80000053L) != 0) {
                List<ContractModel.ContractDetail> contractDetailLists = null;
                if (contract != null) {
                    contractDetailLists = contract.getDetailLists();
                }
                // A non-null detail list must hold at least one element, because get(0) is called
                // with no size check.
                ContractModel.ContractDetail contractDetailListsGetInt0 = contractDetailLists != null ? contractDetailLists.get(0) : null;
                // Registering slot 0 again on every pass keeps the observer on whichever entry is
                // first now, so edits to it reach onChangeContractDetailListsGetInt0.
                updateRegistration(0, contractDetailListsGetInt0);
                if (contractDetailListsGetInt0 != null) {
                    contractDetailListsGetInt0Title = contractDetailListsGetInt0.getTitle();
                }
            }
            if ((dirtyFlags & 0x80002002L) != 0 && contract != null) {
                contractKsTotalTitleWithOutKS = contract.getKsTotalTitleWithOutKS();
            }
            if ((dirtyFlags & 0x80001002L) != 0 && contract != null) {
                contractDueDateString = contract.getDueDateString();
            }
            if ((dirtyFlags & 0x80008002L) != 0) {
                if (contract != null) {
                    contractKsPre = contract.getKsPre();
                }
                // A ksPre of exactly "0" gives mboundView11 the text_color resource. Any other
                // value, null included, gives fadedOrange. Both colors are resolved through that
                // view.
                boolean ksPreZero = "0".equals(contractKsPre);
                if ((dirtyFlags & 0x80008002L) != 0) {
                    if (ksPreZero) {
                        dirtyFlags |= Long.MIN_VALUE;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                ksPreColor = ksPreZero ? getColorFromResource(mboundView11, R.color.text_color) : getColorFromResource(mboundView11, R.color.fadedOrange);
            }
            if ((dirtyFlags & 0x80800002L) != 0 && contract != null) {
                contractDescString = contract.getDescString();
            }
        }
        // images are shown only for a non-empty picture list
        if ((dirtyFlags & 0x200000000L) == 0 || (contractPicList != null ? contractPicList.size() : 0) <= 0) {
            hasImages = false;
        }
        int viewImageVisibility = 0;
        // Example: a picture list of three items sets 0x200000000 above and passes the size test,
        // so viewImage becomes VISIBLE. A null or empty list leaves it GONE.
        if ((dirtyFlags & 0x81000002L) != 0) {
            if (!hasPicList) {
                hasImages = false;
            }
            if ((dirtyFlags & 0x81000002L) != 0) {
                if (hasImages) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            viewImageVisibility = hasImages ? View.VISIBLE : View.GONE;
        }
        // From here each view is written under the same mask that computed its value, so views not
        // touched by the dirty bits keep their current state.
        if ((dirtyFlags & 0x80400002L) != 0) {
            this.desc.setVisibility(haveDescVisibility);
        }
        if ((dirtyFlags & 0x80010002L) != 0) {
            this.hContractInfo2.setVisibility(timeEndVisibility);
            this.hKsProgressDesc.setVisibility(ksProgressVisibility);
            this.hKsProgressDesc2.setVisibility(ksProgressDesc2Visibility);
            this.ksProgress.setVisibility(ksProgressVisibility);
        }
        if ((dirtyFlags & 0x80000053L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows.
            TextViewBindingAdapter.setText(this.hCourseTitle, contractDetailListsGetInt0Title);
        }
        if ((dirtyFlags & 0x80000008L) != 0) {
            this.hCourseTitle.setVisibility(showCourseVisibility);
        }
        // Only a full rebind reaches these three views, since no other bit is in this mask. A
        // change to the KX preference therefore shows here only after invalidateAll.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.hDescDiv.setVisibility(SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE);
            this.priceProgress.setVisibility(SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE);
            this.priceProgressDesc.setVisibility(SharedPreferencesUtils.getKXEnabled() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x80000004L) != 0) {
            this.hLeave.setVisibility(leaveBindVisibility);
        }
        if ((dirtyFlags & 0x80000082L) != 0) {
            this.hLeftPrice.setVisibility(leftPriceVisibility);
        }
        if ((dirtyFlags & 0x80000022L) != 0) {
            TextViewBindingAdapter.setText(this.hNatureTitle, contractNatureTitle);
        }
        if ((dirtyFlags & 0x800a0002L) != 0) {
            // The raw ks and ksUse strings are passed through unchanged, nulls included.
            DataBindingAdapter.setProgress(this.ksProgress, contractKs, contractKsUse);
        }
        if ((dirtyFlags & 0x80000002L) != 0) {
            // Only a new contract, a whole-object change (field id 0) or a full rebind passes the
            // contract to the include. Single-property changes skip this step.
            this.mboundView01.setContract(contract);
        }
        if ((dirtyFlags & 0x80004002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, priceText);
        }
        if ((dirtyFlags & 0x80008002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, contractKsPre);
            this.mboundView11.setTextColor(ksPreColor);
        }
        if ((dirtyFlags & 0x80020002L) != 0) {
            // The used-sessions value is shown in three separate views.
            TextViewBindingAdapter.setText(this.mboundView13, contractKsUse);
            TextViewBindingAdapter.setText(this.mboundView17, contractKsUse);
            TextViewBindingAdapter.setText(this.mboundView24, contractKsUse);
        }
        if ((dirtyFlags & 0x80040002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, contractKsLeft);
            TextViewBindingAdapter.setText(this.mboundView18, contractKsLeft);
        }
        if ((dirtyFlags & 0x80100002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, contractPriceUse);
        }
        if ((dirtyFlags & 0x80200002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, contractPriceLeft);
        }
        if ((dirtyFlags & 0x80800002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, contractDescString);
        }
        if ((dirtyFlags & 0x82000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, contractLeaveLeft);
        }
        if ((dirtyFlags & 0x84000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, contractTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x88000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, contractContractDated);
        }
        if ((dirtyFlags & 0x90000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, contractTeacherTitle);
        }
        if ((dirtyFlags & 0xa0000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, contractCreated);
        }
        if ((dirtyFlags & 0x80000102L) != 0) {
            this.mboundView4.setVisibility(showNotPayVisibility);
        }
        if ((dirtyFlags & 0x80000202L) != 0) {
            this.mboundView5.setVisibility(payOverVisibility);
            // mboundView5's visibility and the pay label both follow showPayOver.
            TextViewBindingAdapter.setText(this.pay, payText);
        }
        if ((dirtyFlags & 0x80000402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, contractPayLeftAbs);
        }
        if ((dirtyFlags & 0x80001002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, contractDueDateString);
        }
        if ((dirtyFlags & 0x80002002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, contractKsTotalTitleWithOutKS);
        }
        if ((dirtyFlags & 0x80000802L) != 0) {
            // The pay button's visibility follows payHasIssue, not the flag that sets its label.
            this.pay.setVisibility(payHasIssueVisibility);
        }
        if ((dirtyFlags & 0x80104002L) != 0) {
            // The price progress bar gets price and used price as read above. Either of their
            // bits, 0x4000 or 0x100000, triggers it.
            DataBindingAdapter.setProgress(this.priceProgress, contractPrice, contractPriceUse);
        }
        if ((dirtyFlags & 0x81000002L) != 0) {
            this.viewImage.setVisibility(viewImageVisibility);
        }
        // The include's pending bindings run last, after it has received the contract above, so it
        // binds with the current model in this same pass.
        executeBindingsOn(mboundView01);
    }
}
