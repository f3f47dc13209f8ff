/*
 * Concrete binding for the lesson-arrangement layout that only locates its views. It maps eight
 * ids into a nine-slot array, hands them to the base class, holds no variables and binds no data.
 * Its dirty mask is set by invalidateAll and cleared by executeBindings without touching any view,
 * so a rebind only resets the pending state.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public class FragmentStudentArrangeLessonBindingImpl extends FragmentStudentArrangeLessonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the tagged root FrameLayout, and ids 1 to 8 fill the rest, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 1);
        sViewsWithIds.put(R.id.course_select, 2);
        sViewsWithIds.put(R.id.clear_course_select, 3);
        sViewsWithIds.put(R.id.add_new_cal, 4);
        sViewsWithIds.put(R.id.select_date_parent, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.select_date, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reports pending work until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentStudentArrangeLessonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStudentArrangeLessonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing in executeBindings tests which bit is set.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the mask is cleared; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
