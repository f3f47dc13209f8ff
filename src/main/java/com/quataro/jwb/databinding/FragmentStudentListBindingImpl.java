/*
 * Binds a Boolean flag and a filter model into the student list fragment and drives the binding of
 * the drawer layout it embeds. Setters and change callbacks only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views and drawer variables whose masks match. The drawer binding is observed as local
 * field 0 and the filter as local field 1, so changes inside either arrive through onFieldChange.
 * The drawer binding shares this binding's lifecycle owner, invalidation and pending check, and it
 * is flushed at the end of each pass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentStudentListBinding: executeBindings writes showManagerStudent and
 * filter into the bound views of fragment_student_list.
 */
public class FragmentStudentListBindingImpl extends FragmentStudentListBinding  {

    /**
     * Tells mapBindings that the drawer_student_list include, found under the root in slot 0,
     * lands in slot 2 of the nine-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 3 to 8, so the constructor can
     * cast each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_student_list"},
            new int[] {2},
            new int[] {R.layout.drawer_student_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.drawer_opener, 4);
        sViewsWithIds.put(R.id.flex_layout, 5);
        sViewsWithIds.put(R.id.student_count_txt, 6);
        sViewsWithIds.put(R.id.swipe_fresh, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all nine slots in one pass over root before the private constructor receives them;
        // the count must stay above the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the drawer binding and 1 for the
        // filter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.quataro.jwb.databinding.DrawerStudentListBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.quataro.jwb.student_list.StudentSelectFlexLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.drawerContent);
        // Clears the tags mapBindings used to find these two bound views.
        this.drawerLayout.setTag(null);
        this.tagManagerTeacherSettings.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable but is in every mask in executeBindings, so the next
                // pass rewrites all bound values; assigning instead of OR-ing loses nothing
                // because that bit covers everything.
                mDirtyFlags = 0x8L;
        }
        // The drawer binding is invalidated as well, so both layouts refresh together.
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
        // Pending work in the drawer binding counts as pending here, because executeBindings
        // flushes it.
        if (drawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout; 347 and 978 are the ids the setters pass to notifyPropertyChanged.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.student_list.StudentFilterModel) variable);
        }
        else if (978 == variableId) {
            setShowManagerStudent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.student_list.StudentFilterModel Filter) {
        // Moves the observer to the new filter object, so later notifications from it reach
        // onChangeFilter through local field 1.
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setShowManagerStudent(@Nullable java.lang.Boolean ShowManagerStudent) {
        // Unlike the filter, the Boolean is not observed, so a new value appears only when this
        // setter runs again.
        this.mShowManagerStudent = ShowManagerStudent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The drawer binding gets the same owner, so its expressions observe under the same
        // lifecycle.
        drawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field index returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerContent((com.quataro.jwb.databinding.DrawerStudentListBinding) object, fieldId);
            case 1 :
                return onChangeFilter((com.quataro.jwb.student_list.StudentFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerContent(com.quataro.jwb.databinding.DrawerStudentListBinding DrawerContent, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1, which is in no executeBindings mask; it only
        // schedules a pass that ends in executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.student_list.StudentFilterModel Filter, int fieldId) {
        // Only fieldId 0 marks the filter dirty; notifications for single properties of the filter
        // return false here.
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
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxShowManagerStudent = false;
        java.lang.Boolean showManagerStudent = mShowManagerStudent;
        com.quataro.jwb.student_list.StudentFilterModel filter = mFilter;

        // 0xc is showManagerStudent (0x4) or invalidation (0x8); safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0xcL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showManagerStudent)
                androidxDatabindingViewDataBindingSafeUnboxShowManagerStudent = androidx.databinding.ViewDataBinding.safeUnbox(showManagerStudent);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.tagManagerTeacherSettings, androidxDatabindingViewDataBindingSafeUnboxShowManagerStudent);
        }
        // 0xa is filter (0x2) or invalidation (0x8); for example, after setFilter the value 0x2 &
        // 0xa is nonzero, so the drawer receives the new filter.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.drawerContent.setFilter(filter);
        }
        // The drawer receives the raw Boolean, so a null reaches it unchanged, while the
        // visibility call above received the unboxed false.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.drawerContent.setShowStuManager(showManagerStudent);
        }
        // Runs the drawer's pending bindings now, after its variables were set above, so both
        // layouts show the same state when this pass ends.
        executeBindingsOn(drawerContent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerContent
        flag 1 (0x2L): filter
        flag 2 (0x4L): showManagerStudent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
