/*
 * Concrete binding for the second finance filter popup that writes two text values: a channel
 * title derived from the income flag, and the filter's teacher title. Setters and observed filter
 * changes set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * snapshots and clears the mask, then updates only the text views whose bits are set. The two
 * RecyclerViews are only handed to the parent and get no values here. invalidateAll's bit 0x8
 * forces both text views to refresh, and the constructor uses it for the first pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.finance.list.FinanceFilterModel;

public class PopFinanceFilterV2BindingImpl extends PopFinanceFilterV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 5 are mapped by id. Slots 1 and 2 hold the two bound text views and slot
        // 0 the root, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.channel_recycler_view, 3);
        sViewsWithIds.put(R.id.type_recycler_view, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public PopFinanceFilterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopFinanceFilterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8, so the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; any finer bits already pending are covered by the
            // full-refresh bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts 347 for the filter and 450 for the income flag. Other ids return false and leave
        // state unchanged.
        if (347 == variableId) {
            setFilter((FinanceFilterModel) variable);
        } else if (450 == variableId) {
            setIsIncome((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable FinanceFilterModel Filter) {
        // Registers an observer on the new filter at local slot 0 and drops the one on the
        // previous filter, so the model's property changes reach onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setIsIncome(@Nullable Boolean IsIncome) {
        this.mIsIncome = IsIncome;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilter((FinanceFilterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilter(FinanceFilterModel Filter, int fieldId) {
        // Field id 0 means the whole filter changed and sets 0x1, while id 1139 sets 0x4. Both
        // lead to a teacher-title refresh; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1139) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so bits set while binding runs trigger
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.finance.list.FinanceFilterModel filter = mFilter;
        java.lang.Boolean isIncome = mIsIncome;
        boolean isIncomeGetValue = false;
        java.lang.String channelTitle = null;
        java.lang.String filterTeacherTitle = null;

        // 0xd is 0x8 | 0x4 | 0x1, so a full rebind, a new filter or a field change rereads the
        // teacher title. With a null filter the title stays null and the view is cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            if (filter != null) {
                // read filter.teacher_title
                filterTeacherTitle = filter.getTeacher_title();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is 0x8 | 0x2. A null isIncome unboxes to false, so for example setIsIncome(null)
            // shows the second channel string, the same as false.
            isIncomeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isIncome);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isIncomeGetValue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            channelTitle = ((isIncomeGetValue) ? ("\u6536\u5165\u6e20\u9053") : ("\u652f\u51fa\u6e20\u9053"));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterTeacherTitle);
        }
    }

    // 0x1: filter, 0x2: isIncome, 0x4: filter.teacher_title, 0x8: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
