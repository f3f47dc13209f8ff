/*
 * Binds the fragment_sale_statistic_mine layout to an observable SaleStatisticMineBean.DataBean
 * and writes nine of its string values into nine unnamed text views. setInfo registers the bean as
 * local field 0, so the bean's property-change events reach onFieldChange and then onChangeInfo,
 * which sets one dirty bit per property. setInfo itself sets the bit meaning the whole bean
 * changed, and invalidateAll sets the full-refresh bit. setInfo and invalidateAll schedule a
 * rebind directly; onChangeInfo returns true to tell the base class a rebind is needed.
 * executeBindings takes the gathered bits, calls only the getters whose mask matches, and updates
 * only the matching views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleStatisticMineBindingImpl extends FragmentSaleStatisticMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 hold the root and nine text views found by their binding tags; slots 10 to
        // 31 hold views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.scroll_parent, 11);
        sViewsWithIds.put(R.id.date_select, 12);
        sViewsWithIds.put(R.id.labeled, 13);
        sViewsWithIds.put(R.id.teacher_selector, 14);
        sViewsWithIds.put(R.id.contract_layout, 15);
        sViewsWithIds.put(R.id.pay_layout, 16);
        sViewsWithIds.put(R.id.pay_price_info, 17);
        sViewsWithIds.put(R.id.topic_student_layout, 18);
        sViewsWithIds.put(R.id.sale_student_info, 19);
        sViewsWithIds.put(R.id.contract_radio_info, 20);
        sViewsWithIds.put(R.id.trial_layout, 21);
        sViewsWithIds.put(R.id.trial_num_info, 22);
        sViewsWithIds.put(R.id.student_new_layout, 23);
        sViewsWithIds.put(R.id.new_student_num_info, 24);
        sViewsWithIds.put(R.id.topic_layout, 25);
        sViewsWithIds.put(R.id.topic_num_info, 26);
        sViewsWithIds.put(R.id.given_student_layout, 27);
        sViewsWithIds.put(R.id.given_student_info, 28);
        sViewsWithIds.put(R.id.rank_layout, 29);
        sViewsWithIds.put(R.id.sort_method_selector, 30);
        sViewsWithIds.put(R.id.table, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 through mboundView9 have no ids, so they are reachable only through this class.
     * executeBindings fills them in order from contractMem, contractNum, contractPrice, followNum,
     * contractPercent, tryNum, newNum, topicNum and stuGive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentSaleStatisticMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indexes 0 through 31, the highest used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed info bean. The view casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.bin.david.form.core.SmartTable) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Captures the root and the nine tag-found views, then clears the tags that mapBindings
        // used to find them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. Every mask in executeBindings includes it, so
                // this refreshes all nine views.
                mDirtyFlags = 0x200L;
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
        if (412 == variableId) {
            setInfo((com.quataro.jwb.bean.SaleStatisticMineBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.quataro.jwb.bean.SaleStatisticMineBean.DataBean Info) {
        // Registers a listener on the new bean as local field 0, replacing any registration on the
        // previous bean. Later property changes then arrive at onFieldChange with id 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as replaced. Every mask in executeBindings includes it,
            // so all nine views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.quataro.jwb.bean.SaleStatisticMineBean.DataBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the id of the changed bindable property of info
    private boolean onChangeInfo(com.quataro.jwb.bean.SaleStatisticMineBean.DataBean Info, int fieldId) {
        // fieldId 0 is the data binding id for all properties changing at once, so it is handled
        // like replacing the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) { // contractMem
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 222) { // contractNum
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 226) { // contractPrice
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 359) { // followNum
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 224) { // contractPercent
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1226) { // tryNum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 686) { // newNum
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1204) { // topicNum
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false. A change reported only for stuGive
        // therefore does not refresh mboundView9 until setInfo or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so changes arriving during this pass set new
        // bits and are handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInfo is read after the flags are taken. A bean swapped in by setInfo during the pass is
        // either used now or flagged for the next pass.
        com.quataro.jwb.bean.SaleStatisticMineBean.DataBean info = mInfo;
        java.lang.String infoTryNum = null;
        java.lang.String infoContractMem = null;
        java.lang.String infoNewNum = null;
        java.lang.String infoTopicNum = null;
        java.lang.String infoFollowNum = null;
        java.lang.String infoContractNum = null;
        java.lang.String infoStuGive = null;
        java.lang.String infoContractPercent = null;
        java.lang.String infoContractPrice = null;

        // 0x3ff is the union of all ten bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x200. Example: a contractMem
            // change sets 0x2. Since 0x2 & 0x203 is nonzero and 0x2 & 0x209 is zero, only
            // contractMem is read and only mboundView1 is updated.
            if ((dirtyFlags & 0x203L) != 0) {
                    // With a null info the getter is skipped and the value stays null, which is
                    // then written to the view.
                    if (info != null) {
                        // read info.contractMem
                        infoContractMem = info.getContractMem();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (info != null) {
                        // read info.contractPrice
                        infoContractPrice = info.getContractPrice();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (info != null) {
                        // read info.topicNum
                        infoTopicNum = info.getTopicNum();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (info != null) {
                        // read info.followNum
                        infoFollowNum = info.getFollowNum();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (info != null) {
                        // read info.tryNum
                        infoTryNum = info.getTryNum();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (info != null) {
                        // read info.contractNum
                        infoContractNum = info.getContractNum();
                    }
            }
            // stuGive has no bit of its own, so mask 0x201 matches only when the bean is replaced
            // or on a full refresh.
            if ((dirtyFlags & 0x201L) != 0) {
                    if (info != null) {
                        // read info.stuGive
                        infoStuGive = info.getStuGive();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (info != null) {
                        // read info.newNum
                        infoNewNum = info.getNewNum();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (info != null) {
                        // read info.contractPercent
                        infoContractPercent = info.getContractPercent();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view only ever receives a value read in
        // this pass, never the null default of a skipped read.
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoContractMem);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoContractNum);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoContractPrice);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoFollowNum);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoContractPercent);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoTryNum);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoNewNum);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoTopicNum);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoStuGive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.contractMem
        flag 2 (0x4L): info.contractNum
        flag 3 (0x8L): info.contractPrice
        flag 4 (0x10L): info.followNum
        flag 5 (0x20L): info.contractPercent
        flag 6 (0x40L): info.tryNum
        flag 7 (0x80L): info.newNum
        flag 8 (0x100L): info.topicNum
        flag 9 (0x200L): null
    flag mapping end*/
}
