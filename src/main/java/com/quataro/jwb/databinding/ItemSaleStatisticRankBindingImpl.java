/*
 * Shows one TopListBean as teacher title, price and percent in three text views, beside a dot view
 * that is only exposed as a field. setTop registers the bean and sets bit 0x1, and onChangeTop
 * maps each property change to one bit. executeBindings then rereads and writes only the getters
 * whose bits are set. invalidateAll sets 0x10, which every mask contains, so the first pass fills
 * all three views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of ItemSaleStatisticRankBinding: executeBindings writes top into the bound views
 * of item_sale_statistic_rank.
 */
public class ItemSaleStatisticRankBindingImpl extends ItemSaleStatisticRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dot has a plain id and no binding tag, so this map tells mapBindings to store the
        // view with id dot at index 4 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSaleStatisticRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and the dot at 4 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaleStatisticRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot for top. bindings[4] becomes the public dot
        // field of the parent class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x10 alone, which is enough because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (1198 == variableId) {
            setTop((com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTop(@Nullable com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean Top) {
        // Moves the change listener to the new bean before storing it, so its property changes
        // reach onFieldChange as localFieldId 0.
        updateRegistration(0, Top);
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean Top, int fieldId) {
        // fieldId 0 means the whole bean changed; it sets 0x1 like setTop and refreshes all three
        // views. Ids 1133, 809 and 799 set 0x2, 0x4 and 0x8: for example, a change with id 809
        // matches only mask 0x15 and rewrites just the price. Unknown ids return false and trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 799) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during the pass
            // mark the next pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTeacherTitle = null;
        java.lang.String topPrice = null;
        java.lang.String topPercent = null;
        com.quataro.jwb.bean.SaleStatisticRankBean.DataBean.TopListBean top = mTop;

        // Masks 0x13, 0x15 and 0x19 each combine 0x10 for invalidateAll, 0x1 for a new bean and
        // that view's own property bit. With a null top, every view gets null text.
        if ((dirtyFlags & 0x13L) != 0) {


                // read top.teacherTitle
                topTeacherTitle = ((top) != (null)) ? (top.getTeacherTitle()) : (null);
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read top.price
                topPrice = ((top) != (null)) ? (top.getPrice()) : (null);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                // read top.percent
                topPercent = ((top) != (null)) ? (top.getPercent()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topTeacherTitle);
        }
        // The writes reuse the read masks, so a view is touched only when its value was just read.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topPrice);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topPercent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): top.teacherTitle
        flag 2 (0x4L): top.price
        flag 3 (0x8L): top.percent
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
