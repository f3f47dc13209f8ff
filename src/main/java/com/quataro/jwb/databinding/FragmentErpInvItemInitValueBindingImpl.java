/*
 * Keeps the views of fragment_erp_inv_item_init_value in step with an observable ErpInvItemModel
 * and a nullable Boolean. Setters and change callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and writes
 * just the views they cover. The item's title goes to the first text view, and the unboxed isNew
 * goes to DataBindingAdapter.setVisibility for the second.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentErpInvItemInitValueBinding: executeBindings writes item and isNew into
 * the bound views of fragment_erp_inv_item_init_value.
 */
public class FragmentErpInvItemInitValueBindingImpl extends FragmentErpInvItemInitValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recycler_view is found by id, into slot 3 of the four-slot bindings array; slots 0
        // to 2 are read as the LinearLayout and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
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

    public FragmentErpInvItemInitValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentErpInvItemInitValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which is used to observe the item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // 0x8 lies in both masks tested in executeBindings, 0xd and 0xa, so the first pass
                // writes every view.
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
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.ErpInvItemModel) variable);
        }
        else if (455 == variableId) {
            setIsNew((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quataro.jwb.bean.model.ErpInvItemModel Item) {
        // Slot 0 now observes this item instead of any previous one, so the item's property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    public void setIsNew(@Nullable java.lang.Boolean IsNew) {
        // isNew is not registered for callbacks, so only calling this setter again refreshes the
        // second view.
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quataro.jwb.bean.model.ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quataro.jwb.bean.model.ErpInvItemModel Item, int fieldId) {
        // fieldId 0 sets flag 0x1 and fieldId 1180 sets 0x4, which the flag mapping labels
        // item.title. Either one makes the title be reread, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
            // Taking and zeroing the flags under one lock means a setter that runs during this
            // pass leaves bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNew = false;
        com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;
        java.lang.Boolean isNew = mIsNew;

        // 0xd is 0x1 | 0x4 | 0x8. After setIsNew alone the flags are 0x2, and 0x2 & 0xd is 0, so
        // the title is left as it is. A null item gives a null title, which is still passed to
        // setText.
        if ((dirtyFlags & 0xdL) != 0) {


                // read item.title
                itemTitle = ((item) != (null)) ? (item.getTitle()) : (null);
        }
        // 0xa is 0x2 | 0x8. safeUnbox inside turns a null isNew into false.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isNew)
                androidxDatabindingViewDataBindingSafeUnboxIsNew = androidx.databinding.ViewDataBinding.safeUnbox(isNew);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // A new item does not touch this view, since 0x1 and 0x4 fall outside 0xa.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsNew);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isNew
        flag 2 (0x4L): item.title
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
