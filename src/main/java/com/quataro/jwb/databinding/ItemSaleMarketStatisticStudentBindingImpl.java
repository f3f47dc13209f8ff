/*
 * Shows the stuTitle and showTitle of one ListBean in two text views. setStu stores the bean and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings reads both getters whenever either bit
 * is set. The bean is never registered for change events, so an edit inside it shows only after
 * setStu is called again or the binding is invalidated.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemSaleMarketStatisticStudentBinding: executeBindings writes stu into the
 * bound views of item_sale_market_statistic_student.
 */
public class ItemSaleMarketStatisticStudentBindingImpl extends ItemSaleMarketStatisticStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSaleMarketStatisticStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2, found through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSaleMarketStatisticStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots means nothing is watched, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Mask 0x3 in executeBindings includes that
                // bit, so the first pass after construction fills both views.
                mDirtyFlags = 0x2L;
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
        // Only id 1043 is accepted; others return false, and a value of another type throws
        // ClassCastException at the cast.
        if (1043 == variableId) {
            setStu((com.quataro.jwb.bean.SaleMarketStudentListBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStu(@Nullable com.quataro.jwb.bean.SaleMarketStudentListBean.DataBean.ListBean Stu) {
        // The bean is stored without updateRegistration, so no listener is attached to it.
        this.mStu = Stu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass wait for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stuStuTitle = null;
        java.lang.String stuShowTitle = null;
        com.quataro.jwb.bean.SaleMarketStudentListBean.DataBean.ListBean stu = mStu;

        // Both reads share mask 0x3, so each pass sets both texts together; a null stu gives null
        // text in both views.
        if ((dirtyFlags & 0x3L) != 0) {


                // read stu.stuTitle
                stuStuTitle = ((stu) != (null)) ? (stu.getStuTitle()) : (null);

                // read stu.showTitle
                stuShowTitle = ((stu) != (null)) ? (stu.getShowTitle()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stuStuTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stuShowTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stu
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
