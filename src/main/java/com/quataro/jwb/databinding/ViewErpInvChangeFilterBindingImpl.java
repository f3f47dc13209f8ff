/*
 * Keeps the change-filter panel in step with a ChangeFilter and a needItemType flag through a
 * bitmask of dirty flags. Setters and property-change callbacks OR in bits, each tied to one
 * source: 0x1 for a new filter object, 0x2 for needItemType, 0x4 to 0x40 for single filter
 * properties, and 0x80 for a full refresh. They then request a rebind. executeBindings takes and
 * clears the flags, reads only the values whose mask matched, and writes only the views that
 * depend on them. The filter's type selects the title, user and date labels.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.change.list.ChangeFilter;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ViewErpInvChangeFilterBindingImpl extends ViewErpInvChangeFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 10 to 12, after slots 0 to 9
        // of the bound views; mapBindings fills all 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_icon, 10);
        sViewsWithIds.put(R.id.h_main_layout, 11);
        sViewsWithIds.put(R.id.clear_filter, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewErpInvChangeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewErpInvChangeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the ChangeFilter. The views follow
        // the base constructor's order, so slot 4 becomes actionUserLayout and slot 12 becomes
        // clearFilter.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            );
        // Only views that carry a binding expression have their tag cleared; the id-only views in
        // slots 10 to 12 are left alone.
        this.actionUserLayout.setTag(null);
        this.endDate.setTag(null);
        this.itemTypeRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startDate.setTag(null);
        this.targetUserLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x80, so this forces a full
                // rewrite on the next pass.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false so the caller can tell the variable does not belong here;
        // 678 and 347 match the ids the setters pass to notifyPropertyChanged.
        if (678 == variableId) {
            setNeedItemType((Boolean) variable);
        }
        else if (347 == variableId) {
            setFilter((ChangeFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedItemType(@Nullable Boolean NeedItemType) {
        // A Boolean is not observable, so nothing is registered; bit 0x2 alone only reaches the
        // two visibility updates.
        this.mNeedItemType = NeedItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable ChangeFilter Filter) {
        // Ties local field 0 to the new filter before storing it, so its property changes come
        // back through onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one and always holds the filter registered in setFilter.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((ChangeFilter) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets its own dirty bit and returns true, which requests a
     * rebind. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeFilter(ChangeFilter Filter, int fieldId) {
        // whole filter object changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // filter.type
        else if (fieldId == 1229) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // filter.actionUserTitle
        else if (fieldId == 11) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // filter.targetUserTitle
        else if (fieldId == 1091) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // filter.invTimeStart
        else if (fieldId == 432) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // filter.invTimeEnd
        else if (fieldId == 431) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during this pass adds fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean needItemType = mNeedItemType;
        ChangeFilter filter = mFilter;
        String actionUserTitle = null;
        String type = null;
        String invTimeEnd = null;
        boolean needItemTypeBoolean = false;
        String targetUserTitle = null;
        boolean typeEquals2 = false;
        boolean typeEquals1 = false;
        String invTimeStart = null;
        String dateTitle = null;
        String userTitle = null;
        String filterTitle = null;

        // Each mask pairs a source bit with 0x80; here 0x82 means needItemType changed or a full
        // refresh is due.
        if ((dirtyFlags & 0x82L) != 0) {
                // read needItemType
                needItemTypeBoolean = ViewDataBinding.safeUnbox(needItemType);
        }
        // 0xfd covers every bit except 0x2, so a change to needItemType alone skips all the filter
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0x89 matches a full refresh (0x80), an actionUserTitle change (0x8) or a new filter
            // (0x1).
            if ((dirtyFlags & 0x89L) != 0) {

                    if (filter != null) {
                        // read filter.actionUserTitle
                        actionUserTitle = filter.getActionUserTitle();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (filter != null) {
                        // read filter.type
                        type = filter.getType();
                    }

                    // The comparisons run only for a non-null type; a null type leaves both flags
                    // false.
                    if (type != null) {
                        typeEquals2 = type.equals("2");
                        typeEquals1 = type.equals("1");
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(typeEquals2) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(typeEquals1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // Worked cases: type "2" gives 出库日期, 领用人 and 出库筛选. Type "1" gives 入库日期, 采购人
                    // and 入库筛选. Null or any other value keeps 入库日期 and 采购人, but because
                    // typeEquals1 is false the title becomes 出库筛选.
                    dateTitle = typeEquals2 ? "出库日期" : "入库日期";
                    userTitle = typeEquals2 ? "领用人" : "采购人";
                    filterTitle = (typeEquals1 ? "入" : "出").concat("库筛选");
            }
            // 0xc1 matches invTimeEnd (0x40), a new filter or a full refresh; the date reads below
            // follow the same pattern with their own bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (filter != null) {
                        // read filter.invTimeEnd
                        invTimeEnd = filter.getInvTimeEnd();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (filter != null) {
                        // read filter.targetUserTitle
                        targetUserTitle = filter.getTargetUserTitle();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (filter != null) {
                        // read filter.invTimeStart
                        invTimeStart = filter.getInvTimeStart();
                    }
            }
        }
        // Each view is written only when its own mask matched, so one property change touches only
        // the views that depend on it; a null filter passes null text.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.actionUserLayout, actionUserTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.endDate, invTimeEnd);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The same unboxed flag drives both the item-type list and the text view in slot 2.
            DataBindingAdapter.setVisibility(this.itemTypeRecyclerView, needItemTypeBoolean);
            DataBindingAdapter.setVisibility(this.mboundView2, needItemTypeBoolean);
        }
        // A type change, a new filter or a full refresh rewrites all three type-dependent labels
        // together.
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, filterTitle);
            TextViewBindingAdapter.setText(this.mboundView5, userTitle);
            TextViewBindingAdapter.setText(this.mboundView7, dateTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.startDate, invTimeStart);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.targetUserLayout, targetUserTitle);
        }
    }
}
