/*
 * Fills the topic layout's two bound text views from one observable info bean. setInfo, or
 * setVariable with the matching id, stores the bean, listens to it and marks the whole-bean bit.
 * onFieldChange turns single-property notices into their own bits, and executeBindings takes a
 * snapshot of the bits, clears them, and rereads only the getters whose mask matches. The
 * dirty-bit word is shared between notifying threads and the binding pass, so every access holds
 * the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleStatisticTopicBindingImpl extends FragmentSaleStatisticTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the views that carry bindings, so views known only by id start at 3.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.labeled, 5);
        sViewsWithIds.put(R.id.sort_method_selector, 6);
        sViewsWithIds.put(R.id.table, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentSaleStatisticTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array to slots 0 through 7, the highest index used in the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStatisticTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field (the info bean); labeled and
        // sortMethodSelector share a type, so their order here must stay in step with the parent
        // constructor.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.bin.david.form.core.SmartTable) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the library placed on this view for mapping; the other two kept
        // views are cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both views, as null when no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xb and 0xd, so this one bit refreshes both views.
                mDirtyFlags = 0x8L;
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
        // Only id 412, the id setInfo notifies, is handled; other ids return false, and a wrong
        // object type fails in the cast.
        if (412 == variableId) {
            setInfo((com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean Info) {
        // Moves the listener at local field 0 from the previous bean to this one; a null bean only
        // removes it.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new bean refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean Info, int fieldId) {
        // Field id 0 marks the whole bean; 1048 and 1226 set 0x2 and 0x4, the stuNum and tryNum
        // bits in the mapping below, and any other id returns false.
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
        else if (fieldId == 1226) {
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
            // Takes the snapshot and clears it under the lock, so a notice that arrives mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDataBindingsDataBeanStuNumMInfoJavaLangString = null;
        com.quataro.jwb.bean.SaleStatisticTopicBean.DataBean info = mInfo;
        java.lang.String androidDataBindingsDataBeanTryNumMInfoJavaLangString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, a notice with id 1226 sets 0x4, which passes
            // here but fails 0xb, so only mboundView2 gets the new tryNum.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (info != null) {
                        // read info.tryNum
                        androidDataBindingsDataBeanTryNumMInfoJavaLangString = info.getTryNum();
                    }
            }
            // 0xb is 0x1, 0x2 and 0x8, so id 1048 alone rereads only stuNum.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (info != null) {
                        // read info.stuNum
                        androidDataBindingsDataBeanStuNumMInfoJavaLangString = info.getStuNum();
                    }
            }
        }
        // Uses the same mask as the matching read, so each view is only written with a value read
        // in this pass; with a null bean it gets null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDataBindingsDataBeanStuNumMInfoJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDataBindingsDataBeanTryNumMInfoJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.stuNum
        flag 2 (0x4L): info.tryNum
        flag 3 (0x8L): null
    flag mapping end*/
}
