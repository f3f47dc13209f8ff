/*
 * Fills the three text views of a renewal report row from an observable item and tracks what has
 * changed in a bit set of dirty flags. setItem registers the item in observer slot 0 and sets the
 * item flag. The item's property notifications come back through onFieldChange, which sets one
 * flag per property. Each path calls requestRebind, and the later executeBindings pass takes and
 * clears the flags, then rewrites only the views whose mask overlaps them. invalidateAll sets a
 * separate flag that every mask includes, and the constructor calls it so the first pass fills
 * every view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementation of ItemRenewalReportListBinding: executeBindings writes item into the bound views
 * of item_renewal_report_list.
 */
public class ItemRenewalReportListBindingImpl extends ItemRenewalReportListBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all four views by their binding tags.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRenewalReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0 and the three text views at 1 to 3, in
        // the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRenewalReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // A tag only serves to locate its view in mapBindings, so each one is cleared once the
        // field holds the view.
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
                // This is a plain assignment, not an OR, because 0x20 alone appears in every
                // executeBindings mask, so this one flag reruns all reads and writes.
                mDirtyFlags = 0x20L;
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
        // 490 is the variable id this binding accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable does not belong to this layout.
        if (490 == variableId) {
            setItem((com.quataro.jwb.bean.model.NeedRenewalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quataro.jwb.bean.model.NeedRenewalDetailModel Item) {
        // Moves the observer registration to the new item, so later property changes on it arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that item changed; this happens after the dirty flag is
        // already set.
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quataro.jwb.bean.model.NeedRenewalDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and sets the item flag, which every mask includes.
     * Each other id sets one property flag: 273 for dated (0x2), 1216 for totalStudent (0x4), 738
     * for overCal (0x8) and 1207 for totalCal (0x10). Returning true tells the caller to schedule
     * a rebind; an unknown id returns false and nothing is redrawn.
     */
    private boolean onChangeItem(com.quataro.jwb.bean.model.NeedRenewalDetailModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1216) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1207) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives while views are being written
        // sets fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDated = null;
        java.lang.String itemTotalStudent = null;
        java.lang.String itemOverCal = null;
        java.lang.String itemTotalCal = null;
        java.lang.String itemTotalStudentLabel = null;
        java.lang.String itemOverCalLabel = null;
        com.quataro.jwb.bean.model.NeedRenewalDetailModel item = mItem;

        // 0x23 means invalidate, dated changed, or item replaced. A change to totalStudent alone
        // (0x4) skips this read and leaves the date view untouched.
        if ((dirtyFlags & 0x23L) != 0) {


                // read item.dated
                itemDated = ((item) != (null)) ? (item.getDated()) : (null);
        }
        // The label is built by string concatenation, so totalStudent "12" gives the prefix, then
        // 12, then the suffix. With a null item, the word null appears in place of the count.
        if ((dirtyFlags & 0x25L) != 0) {


                // read item.totalStudent
                itemTotalStudent = ((item) != (null)) ? (item.getTotalStudent()) : (null);

                // read "待续费学员 " + itemTotalStudent + " 人"
                itemTotalStudentLabel = "待续费学员 " + itemTotalStudent + " 人";
        }
        if ((dirtyFlags & 0x29L) != 0) {


                // read item.overCal
                itemOverCal = ((item) != (null)) ? (item.getOverCal()) : (null);
        }
        if ((dirtyFlags & 0x31L) != 0) {


                // read item.totalCal
                itemTotalCal = ((item) != (null)) ? (item.getTotalCal()) : (null);
        }
        // 0x39 covers item, overCal and totalCal because the progress label joins both counts; for
        // example "3" and "10" give the prefix followed by "3 / 10".
        if ((dirtyFlags & 0x39L) != 0) {


                // read "已结课节 " + itemOverCal + " / " + itemTotalCal
                itemOverCalLabel = "已结课节 " + itemOverCal + " / " + itemTotalCal;
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDated);
        }
        // Each write uses the same mask as the read that fed it, so a view is set only when its
        // own value was recomputed.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalStudentLabel);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOverCalLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dated
        flag 2 (0x4L): item.totalStudent
        flag 3 (0x8L): item.overCal
        flag 4 (0x10L): item.totalCal
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
