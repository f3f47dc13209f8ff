/*
 * Shows a join count from a ShowJoinListBean.DataBean in one text view. setJoinList or
 * invalidateAll set dirty bits and request a rebind. executeBindings then clears the bits under
 * the lock, builds the label text from the bean's total and passes to the visibility adapter
 * whether a bean is present. The recycler and refresh views are only mapped and handed to the
 * parent.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ShowJoinListBean;

public class FragmentShowJoinBindingImpl extends FragmentShowJoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from ids, while 0 and 1 are the root and the count text found by tag,
        // for 4 slots in all.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentShowJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 a new join list, and both fall under the 0x3
                // check in executeBindings.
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
        // 500 must match the id passed to notifyPropertyChanged in setJoinList.
        if (500 == variableId) {
            setJoinList((com.quataro.jwb.bean.ShowJoinListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJoinList(@Nullable ShowJoinListBean.DataBean JoinList) {
        this.mJoinList = JoinList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(500);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that a setJoinList arriving
            // mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        ShowJoinListBean.DataBean joinList = mJoinList;
        java.lang.String joinListTotal = null;
        java.lang.String joinListText = null;
        boolean joinListNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read joinList != null
                joinListNotNull = joinList != null;

                // With a null bean the total stays null, and Java string concatenation then yields
                // the fixed label followed by "null"; only the visibility flag reflects the
                // missing bean.
                if (joinList != null) {
                    // read joinList.total
                    joinListTotal = joinList.getTotal();
                }


                // read ("报名人次：") + (joinList.total)
                joinListText = ("报名人次：") + (joinListTotal);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Both setText and the app's visibility adapter run on every pass where 0x1 or 0x2
                // is set, so clearing the bean still refreshes the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, joinListText);
                com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, joinListNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
