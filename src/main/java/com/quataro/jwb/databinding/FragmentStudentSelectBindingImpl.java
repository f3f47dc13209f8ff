/*
 * Implements the student selection binding: setSelectNum and setFilter store values, mark bits in
 * mDirtyFlags and request a rebind. executeBindings then shows or hides selectedRecyclerView by
 * the count and hands the filter to the included drawer binding. The drawer binding is handled as
 * part of this one: invalidation, the pending check, the lifecycle owner and the binding pass are
 * all forwarded to it. Its own pass runs after this binding has pushed the filter into it. The
 * filter is observed, but only a whole-object change, field id 0, leads to a new pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentStudentSelectBindingImpl extends FragmentStudentSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the drawer layout, contains one included layout whose binding is placed in slot
        // 3; slots 4 to 15 come from the id table, so the bindings array has 16 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_student_list"},
            new int[] {3},
            new int[] {R.layout.drawer_student_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_course_select, 4);
        sViewsWithIds.put(R.id.course_select, 5);
        sViewsWithIds.put(R.id.team_select, 6);
        sViewsWithIds.put(R.id.search_bar, 7);
        sViewsWithIds.put(R.id.select_filter, 8);
        sViewsWithIds.put(R.id.selected_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.select_zone, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.select_all_waring, 13);
        sViewsWithIds.put(R.id.select_count, 14);
        sViewsWithIds.put(R.id.drawer_opener, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStudentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStudentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for drawerContent and 1 for the filter, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.quataro.jwb.databinding.DrawerStudentListBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.quataro.jwb.student_list.StudentSelectFlexLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Marks drawerContent as contained in this binding, so its rebind requests go through this
        // binding and it is bound as part of this one.
        setContainedBinding(this.drawerContent);
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested in executeBindings, so a full pass applies the count
                // and the filter; the drawer is invalidated too so its own views are rebound in
                // the same pass.
                mDirtyFlags = 0x8L;
        }
        drawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the drawer counts as pending here because this binding runs the drawer's
        // pass.
        if (drawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (934 == variableId) {
            // The value is unboxed to int, so null for id 934 throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setSelectNum((int) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.student_list.StudentFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectNum(int SelectNum) {
        this.mSelectNum = SelectNum;
        synchronized(this) {
            // 0x4 is tested only by the 0xc mask, so a new count updates selectedRecyclerView's
            // visibility without passing the filter to the drawer again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setFilter(@Nullable com.quataro.jwb.student_list.StudentFilterModel Filter) {
        // Moves the listener in observer slot 1 from the old filter to this one; passing null only
        // removes it.
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        drawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerContent((com.quataro.jwb.databinding.DrawerStudentListBinding) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.student_list.StudentFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerContent(com.quataro.jwb.databinding.DrawerStudentListBinding DrawerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.student_list.StudentFilterModel Filter, int fieldId) {
        // Only fieldId 0, a change of the whole object, is acted on; changes reported under any
        // other id return false and start no pass.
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass schedules a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectNum = mSelectNum;
        com.quataro.jwb.student_list.StudentFilterModel filter = mFilter;
        int selectNumIntZeroViewGONEViewVISIBLE = 0;
        boolean selectNumIntZero = false;

        // Example: setSelectNum(0) sets 0x4, the 0xc mask matches and selectedRecyclerView becomes
        // GONE; any other count, including a negative one, makes it VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read selectNum == 0
            selectNumIntZero = (selectNum) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectNumIntZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read selectNum == 0 ? View.GONE : View.VISIBLE
                selectNumIntZeroViewGONEViewVISIBLE = ((selectNum == 0) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The filter reaches the drawer through its own setter, so a null filter is passed on
            // as null and the drawer's binding decides how to show it.
            this.drawerContent.setFilter(filter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.selectedRecyclerView.setVisibility(selectNumIntZeroViewGONEViewVISIBLE);
        }
        // Runs last so the drawer's pass sees the filter set just above within this same pass.
        executeBindingsOn(drawerContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: drawerContent
        0x2L: filter
        0x4L: selectNum
        0x8L: invalidate all
    */
}
