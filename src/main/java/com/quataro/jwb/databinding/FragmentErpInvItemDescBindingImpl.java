/*
 * Keeps the description text view in step with an ErpInvItemModel: setting the item, or a change
 * to its cont property, marks dirty bits, and executeBindings later turns those bits into one
 * setText call. The item is registered as observable slot 0, so its property notifications reach
 * onFieldChange, which maps them to bits.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public class FragmentErpInvItemDescBindingImpl extends FragmentErpInvItemDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id; the root and the text view take slots 0 and
        // 1, giving the size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.image_recycler_view, 2);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentErpInvItemDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentErpInvItemDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed item in slot 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.cont.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all-invalidated bit; together with 0x1 for the item reference and 0x2 for
            // its cont property it fills the 0x7 mask read in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 490: binding id of "item"
        if (490 == variableId) {
            setItem((ErpInvItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ErpInvItemModel Item) {
        // Moves the change listener from any previous item to this one, so later cont
        // notifications arrive as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ErpInvItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ErpInvItemModel Item, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 203: binding id of "cont"
        else if (fieldId == 203) {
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
        // Snapshot and clear under the lock: a change that lands during binding sets fresh bits
        // and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ErpInvItemModel item = mItem;
        java.lang.String contItemCont = null;

        long dirtyFlagsMask1 = dirtyFlags & 0x7L;

        boolean ifContVisible = false;
        if (dirtyFlagsMask1 != 0) {

            // A null item passes null to contText rather than throwing.
            contItemCont = com.quataro.jwb.bean.model.ModelHelpKt.contText((item != null) ? item.getCont() : null);

            ifContVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(contItemCont);
            if((dirtyFlagsMask1) != 0) {
                if(ifContVisible) {
                        // 0x10 and 0x8 record which branch was taken; they lie outside the 0x7
                        // mask, so the checks below don't depend on them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.lang.String itemContCont1 = null;
        // Example: setItem alone leaves dirtyFlags at 0x1, the masked value is non-zero, and the
        // text view shows contText's result if isVisible accepted it, or the fixed literal
        // otherwise.
        if ((dirtyFlags & 0x7L) != 0) {
            if(ifContVisible) {
                    itemContCont1 = contItemCont;
            }
            else {
                    itemContCont1 = "\u65e0";
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cont, itemContCont1);
        }
    }
}
