/*
 * Binds the fragment_batch_detail layout. That layout includes an item_batch row and holds a
 * swipe-refresh container with a list inside, and it exposes one observable variable, batch. The
 * private constructor wires the included row as a contained binding and keeps the root. setBatch
 * registers the model as local field 1, sets a dirty bit and requests a rebind. The row binding is
 * field 0. A field change on either one sets its own bit through onFieldChange. executeBindings
 * passes batch down to the row when batch changed or on a full rebind. It then always runs the
 * row's own pending bindings.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentBatchDetailBinding: executeBindings writes batch into the bound views
 * of fragment_batch_detail.
 */
public class FragmentBatchDetailBindingImpl extends FragmentBatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the number of binding slots used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The item_batch layout is included inside the view at slot 0, the root, and its binding
        // is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_batch"},
            new int[] {1},
            new int[] {R.layout.item_batch});
        // The ids follow the include at slot 1, so they take slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included row binding and field 1 is the batch model.
        super(bindingComponent, root, 2
            , (com.quataro.jwb.databinding.ItemBatchBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Registers the row binding as a child, so its changes reach onFieldChange as field 0.
        setContainedBinding(this.batchInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind flag; bits 0 and 1 belong to the row and to batch.
                mDirtyFlags = 0x4L;
        }
        // The row is invalidated too, so a full rebind also refreshes the included views.
        batchInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the row counts as pending here, even when this binding's own flags are
        // clear.
        if (batchInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 is the one setBatch notifies with; any other id is refused.
        if (86 == variableId) {
            setBatch((com.quataro.jwb.bean.model.BatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatch(@Nullable com.quataro.jwb.bean.model.BatchModel Batch) {
        // Registers for change events from the new model under field 1 before storing it, so later
        // changes reach onChangeBatch.
        updateRegistration(1, Batch);
        this.mBatch = Batch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the row so that lifecycle-aware observers in the included layout
        // use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        batchInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids other than 0 and 1 are not registered and fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBatchInfo((com.quataro.jwb.databinding.ItemBatchBinding) object, fieldId);
            case 1 :
                return onChangeBatch((com.quataro.jwb.bean.model.BatchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBatchInfo(com.quataro.jwb.databinding.ItemBatchBinding BatchInfo, int fieldId) {
        // Only a change reported with field id 0 sets bit 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatch(com.quataro.jwb.bean.model.BatchModel Batch, int fieldId) {
        // The same rule applies to the model: field id 0 sets bit 1, and other ids return false
        // without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the value passed to the row matches the flags taken above.
        com.quataro.jwb.bean.model.BatchModel batch = mBatch;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.batchInfo.setBatch(batch);
        }
        // Runs the row's pending bindings on every pass. Example: a row change alone sets bit 0,
        // and 0x1 & 0x6 is zero, so setBatch is skipped while the row is still rebound here.
        executeBindingsOn(batchInfo);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batchInfo
        flag 1 (0x2L): batch
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
