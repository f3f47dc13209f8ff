/*
 * Binds one search result row: a SearchItemModel's title and mobile strings are copied into two
 * text views under a LinearLayout root. setSearchModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits under the lock and writes both texts if either bit is set. The model is not registered as
 * an observable field, so edits inside a model that is already set reach the views only after
 * another setSearchModel or invalidateAll call.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemSearchBinding: executeBindings writes searchModel into the bound views of
 * item_search.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 3 tagged views and returns them in an array indexed by
        // layout position, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the captured views are cleared, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.mobileText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the flag map's null bit, and it is enough
                // for the 0x3 mask in executeBindings to match and redraw both texts, e.g. 0x2 &
                // 0x3 = 2.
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
        // Only id 929 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller knows the variable is not part of this layout.
        if (929 == variableId) {
            setSearchModel((com.quataro.jwb.bean.model.SearchItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchModel(@Nullable com.quataro.jwb.bean.model.SearchItemModel SearchModel) {
        this.mSearchModel = SearchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the rebind is requested so the scheduled executeBindings
        // sees it; a null model is allowed and yields null text in both views.
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchModelTitle = null;
        java.lang.String searchModelMobile = null;
        com.quataro.jwb.bean.model.SearchItemModel searchModel = mSearchModel;

        // Both bits lead to the same reads, so a new model or a full invalidate refreshes title
        // and mobile together.
        if ((dirtyFlags & 0x3L) != 0) {


                // read searchModel.title
                searchModelTitle = ((searchModel) != (null)) ? (searchModel.getTitle()) : (null);

                // read searchModel.mobile
                searchModelMobile = ((searchModel) != (null)) ? (searchModel.getMobile()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, searchModelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, searchModelMobile);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
