/*
 * Fills a pay-rank fragment's text views from one observable rank bean. The constructor maps the
 * inflated view tree into numbered slots, passes the views that have ids to the parent class, and
 * keeps the four bound views itself. setRank, or setVariable with the matching id, stores the
 * bean, listens for its changes and marks dirty bits; onFieldChange adds bits when a single
 * property changes. executeBindings later takes a snapshot of those bits and copies only the
 * affected getter strings into three text views, with the bit word guarded by the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleStatisticPayRankBindingImpl extends FragmentSaleStatisticPayRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array; slots 0 to 3 hold the views
        // that carry bindings, so views known only by id start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.total_price, 7);
        sViewsWithIds.put(R.id.wheel_indicator_view, 8);
        sViewsWithIds.put(R.id.labeled, 9);
        sViewsWithIds.put(R.id.to_contract_layout, 10);
        sViewsWithIds.put(R.id.table, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentSaleStatisticPayRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array to slots 0 through 11, the highest index used here; adding
        // a view at a higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticPayRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields (index 0, the rank bean); each cast must
        // match the view's type in the layout or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.bin.david.form.core.SmartTable) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dlazaro66.wheelindicatorview.WheelIndicatorView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the library placed on this view for mapping, so the view's tag is
        // free again; the same is done for each kept view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts with the invalidate-all bit so the first pass fills every text view even before
        // setRank is called; with no bean yet, each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so assigning it alone already selects every
                // binding on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags are checked because this layout has no included bindings (sIncludes
        // is null).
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
        // Only id 852, the same id setRank notifies, is accepted; any other id returns false so
        // the caller knows this layout does not use it, and an object of the wrong type fails in
        // the cast.
        if (852 == variableId) {
            setRank((com.quataro.jwb.bean.SaleStatisticPayRankBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable com.quataro.jwb.bean.SaleStatisticPayRankBean.DataBean Rank) {
        // Moves the change listener at local field 0 from the previous bean to this one, so later
        // property changes on the new bean reach onFieldChange; a null bean just removes the
        // listener.
        updateRegistration(0, Rank);
        this.mRank = Rank;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new bean refreshes all three text views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(852);
        // Schedules the rebind instead of running it, so several setter calls in a row lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observable registered, so any other index returns
                // false and requests no rebind.
                return onChangeRank((com.quataro.jwb.bean.SaleStatisticPayRankBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRank(com.quataro.jwb.bean.SaleStatisticPayRankBean.DataBean Rank, int fieldId) {
        // Field id 0 means the whole bean changed and is treated like a new bean; ids 782 and 781
        // each set one bit so only the views reading that property rebind, and any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 782) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 781) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDataBindingsDataBeanPayPriceTotalTeacherMRankJavaLangString = null;
        com.quataro.jwb.bean.SaleStatisticPayRankBean.DataBean rank = mRank;
        java.lang.String androidDataBindingsDataBeanPayPriceTotalNoTeacherMRankJavaLangString = null;

        // 0xf covers all four bits; with none set, no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, meaning a new bean, field id 781 or invalidateAll. For
            // example, a notice with id 781 sets 0x4, which passes here but fails 0xb, so only
            // mboundView3 is rewritten.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (rank != null) {
                        // read Rank.payPriceTotalNoTeacher
                        androidDataBindingsDataBeanPayPriceTotalNoTeacherMRankJavaLangString = rank.getPayPriceTotalNoTeacher();
                    }
            }
            // 0xb is 0x1, 0x2 and 0x8; with a null bean the string stays null and the views are
            // given null text.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (rank != null) {
                        // read Rank.payPriceTotalTeacher
                        androidDataBindingsDataBeanPayPriceTotalTeacherMRankJavaLangString = rank.getPayPriceTotalTeacher();
                    }
            }
        }
        // Uses the same mask as the read above, so a view is only written with a value read in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            // The same payPriceTotalTeacher string goes to two views, so they always show the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDataBindingsDataBeanPayPriceTotalTeacherMRankJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDataBindingsDataBeanPayPriceTotalTeacherMRankJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidDataBindingsDataBeanPayPriceTotalNoTeacherMRankJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): rank.payPriceTotalTeacher
        flag 2 (0x4L): rank.payPriceTotalNoTeacher
        flag 3 (0x8L): null
    flag mapping end*/
}
