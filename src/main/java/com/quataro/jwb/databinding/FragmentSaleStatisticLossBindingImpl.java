/*
 * Binds a SaleStatisticLossBean.DataBean to nine text views of the loss statistics layout. An
 * 11-bit dirty mask ensures that only the texts whose source changed are rewritten. setInfo
 * registers the bean as observed field 0, stores it and sets bit 0x1. Later property changes on
 * the bean reach onFieldChange, which hands them to onChangeInfo to set that property's bit. Both
 * paths request a rebind, and executeBindings then snapshots and clears the mask under the lock,
 * builds strings from the bean and calls setText only where a view's mask matches. invalidateAll
 * sets bit 0x400, and the constructor calls it so the first pass fills every text.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleStatisticLossBindingImpl extends FragmentSaleStatisticLossBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with their own id take slots 10 to 17. Slot 0 is the root, and slots 1 to 9 hold
        // the text views found through their binding tags, so mapBindings is asked for 18 slots.
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.date_select, 11);
        sViewsWithIds.put(R.id.all_conversion_rate_ratio_parent, 12);
        sViewsWithIds.put(R.id.all_conversion_rate_ratio, 13);
        sViewsWithIds.put(R.id.trial_conversion_rate_ratio_parent, 14);
        sViewsWithIds.put(R.id.trial_conversion_rate_ratio, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.wheel_indicator_view, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * The text views are private because only executeBindings writes them; they come from slots 1
     * to 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stuNumText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView giveNumText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView followText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tryText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contractText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contractPercentText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tryPercentText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView availPercentText;
    @NonNull
    private final android.widget.TextView availNumText;

    public FragmentSaleStatisticLossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticLossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for info, the slot that setInfo
        // registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.dlazaro66.wheelindicatorview.WheelIndicatorView) bindings[17]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.stuNumText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.stuNumText.setTag(null);
        this.giveNumText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.giveNumText.setTag(null);
        this.followText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.followText.setTag(null);
        this.tryText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tryText.setTag(null);
        this.contractText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.contractText.setTag(null);
        this.contractPercentText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.contractPercentText.setTag(null);
        this.tryPercentText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tryPercentText.setTag(null);
        this.availPercentText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.availPercentText.setTag(null);
        this.availNumText = (android.widget.TextView) bindings[9];
        this.availNumText.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if setInfo is never called; with info still null, the
        // labelled texts read their prefix followed by null and the other four views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 belongs to no property; every view's mask in executeBindings includes
                // it, so setting it rewrites all nine texts.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and that includes the all-ones starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 412 is the id that setInfo also passes to notifyPropertyChanged; any other id is left
        // unset and reported with false.
        if (412 == variableId) {
            setInfo((com.quataro.jwb.bean.SaleStatisticLossBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.quataro.jwb.bean.SaleStatisticLossBean.DataBean Info) {
        // Moves observer slot 0 onto the new bean, so that bean's property changes reach
        // onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is part of every view's mask, so a new bean refreshes all nine texts.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners of this binding, then schedules executeBindings.
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so every other slot id falls through to false.
                return onChangeInfo((com.quataro.jwb.bean.SaleStatisticLossBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change on the observed bean into a dirty bit. fieldId 0 means the whole object
     * changed and sets 0x1; each recognised property id sets one bit from 0x2 to 0x200, as listed
     * in the flag mapping at the end of the class. Returning true tells the caller that a rebind
     * is needed, while unknown ids change nothing and return false. Example: fieldId 1048 sets
     * 0x2, and the only mask in executeBindings containing 0x2 is 0x403, so only stuNumText is
     * refreshed.
     */
    private boolean onChangeInfo(com.quataro.jwb.bean.SaleStatisticLossBean.DataBean Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1048) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 376) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1226) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1227) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes arriving during this pass set
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInfo is read once, so every text in this pass comes from the same bean even if setInfo
        // runs concurrently.
        com.quataro.jwb.bean.SaleStatisticLossBean.DataBean Info = mInfo;
        java.lang.String infoGiveNumGetGiveNum = null;
        java.lang.String stringValueOfInfoTryNum = null;
        java.lang.String stringValueOfInfoGiveNum = null;
        java.lang.String infoStuNumGetStuNum = null;
        java.lang.String infoFollowNumGetFollowNum = null;
        java.lang.String stringValueOfInfoAvailNum = null;
        java.lang.String stringValueOfInfoTryPercent = null;
        java.lang.String stringValueOfInfoAvailPercent = null;
        java.lang.String stringValueOfInfoStuNum = null;
        java.lang.String stringValueOfInfoContractPercent = null;
        java.lang.String stringValueOfInfoFollowNum = null;
        java.lang.String infoTryNumGetTryNum = null;
        java.lang.String infoAvailPercentGetAvailPercent = null;
        java.lang.String infoContractNumGetContractNum = null;
        java.lang.String infoContractPercentGetContractPercent = null;
        java.lang.String infoTryPercentGetTryPercent = null;
        java.lang.String stringValueOfInfoContractNum = null;
        java.lang.String infoAvailNumGetAvailNum = null;

        // 0x7ff covers all eleven bits. When it matches nothing, no strings are built, and since
        // each view mask lies inside 0x7ff, every setText below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block rebuilds one string when its own property bit, the info bit 0x1 or the
            // invalidate bit 0x400 is set; for example 0x409 is 0x400 | 0x8 | 0x1, which ties
            // followText to followNum.
            if ((dirtyFlags & 0x409L) != 0) {
                    // read '跟进中 ' + (info.getFollowNum())
                    infoFollowNumGetFollowNum = (Info != null) ? Info.getFollowNum() : null;
                // String concatenation turns a null count into the word null, so a missing bean or
                // value shows the prefix followed by null.
                stringValueOfInfoFollowNum = ("跟进中 " + infoFollowNumGetFollowNum);
            }
            // Percent and available values pass through unchanged, so a null getter result or a
            // null bean hands the view null.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read info.getTryPercent()
                    infoTryPercentGetTryPercent = (Info != null) ? Info.getTryPercent() : null;
                // read (info.getTryPercent())
                stringValueOfInfoTryPercent = (infoTryPercentGetTryPercent);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    // read '试听中 ' + (info.getTryNum())
                    infoTryNumGetTryNum = (Info != null) ? Info.getTryNum() : null;
                stringValueOfInfoTryNum = ("试听中 " + infoTryNumGetTryNum);
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    // read '有效线索 ' + (info.getStuNum())
                    infoStuNumGetStuNum = (Info != null) ? Info.getStuNum() : null;
                stringValueOfInfoStuNum = ("有效线索 " + infoStuNumGetStuNum);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    // read info.getAvailPercent()
                    infoAvailPercentGetAvailPercent = (Info != null) ? Info.getAvailPercent() : null;
                // read (info.getAvailPercent())
                stringValueOfInfoAvailPercent = (infoAvailPercentGetAvailPercent);
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    // read '已签约 ' + (info.getContractNum())
                    infoContractNumGetContractNum = (Info != null) ? Info.getContractNum() : null;
                stringValueOfInfoContractNum = ("已签约 " + infoContractNumGetContractNum);
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    // read '已分配 ' + (info.getGiveNum())
                    infoGiveNumGetGiveNum = (Info != null) ? Info.getGiveNum() : null;
                stringValueOfInfoGiveNum = ("已分配 " + infoGiveNumGetGiveNum);
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    // read info.getAvailNum()
                    infoAvailNumGetAvailNum = (Info != null) ? Info.getAvailNum() : null;
                // read (info.getAvailNum())
                stringValueOfInfoAvailNum = (infoAvailNumGetAvailNum);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    // read info.getContractPercent()
                    infoContractPercentGetContractPercent = (Info != null) ? Info.getContractPercent() : null;
                // read (info.getContractPercent())
                stringValueOfInfoContractPercent = (infoContractPercentGetContractPercent);
            }
        }
        // Each write uses the same mask as the block that built its string, so a view is only set
        // from a string computed in this same pass.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stuNumText, stringValueOfInfoStuNum);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveNumText, stringValueOfInfoGiveNum);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followText, stringValueOfInfoFollowNum);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryText, stringValueOfInfoTryNum);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractText, stringValueOfInfoContractNum);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractPercentText, stringValueOfInfoContractPercent);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tryPercentText, stringValueOfInfoTryPercent);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availPercentText, stringValueOfInfoAvailPercent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // availNumText is a plain TextView rather than an AppCompatTextView, but the same
            // adapter sets its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availNumText, stringValueOfInfoAvailNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.stuNum
        flag 2 (0x4L): info.giveNum
        flag 3 (0x8L): info.followNum
        flag 4 (0x10L): info.tryNum
        flag 5 (0x20L): info.contractNum
        flag 6 (0x40L): info.contractPercent
        flag 7 (0x80L): info.tryPercent
        flag 8 (0x100L): info.availPercent
        flag 9 (0x200L): info.availNum
        flag 10 (0x400L): null
    flag mapping end*/
}
