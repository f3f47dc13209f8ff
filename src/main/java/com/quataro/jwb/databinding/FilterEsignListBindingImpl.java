/*
 * Writes an EsignFilter's sign-state title into stateSelect and the title of its add-teacher
 * member model into teacherSelect. setFilter and the change callbacks only set bits in
 * mDirtyFlags; executeBindings takes the bits and re-reads only the branches they touch. There are
 * two observation slots: 0 on the filter, and 1 on its add-teacher model, which moves to the
 * current model each time its branch is rebound. The state title is read straight from the filter
 * and has no slot of its own. This binding never writes the date view or the buttons.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FilterEsignListBindingImpl extends FilterEsignListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. date_select, reset_btn and confirm_btn are found by id
        // into slots 3 to 5, while slots 0 to 2 hold the tagged root, state and teacher views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.reset_btn, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FilterEsignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of that view array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FilterEsignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observation slots. The array indices must match the table above, so
        // dateSelect comes from slot 3 and confirmBtn from slot 5.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags once mapping is done; the three views found by id are not
        // touched.
        this.stateSelect.setTag(null);
        this.teacherSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both branch masks (0x15 and 0x1b), so this one bit rewrites both
                // texts on the next pass.
                mDirtyFlags = 0x10L;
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
        // 347 is the only id routed to setFilter; any other id returns false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.esign.list.EsignFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.esign.list.EsignFilter Filter) {
        // Moves the slot-0 listener onto the new filter, so changes on the old one no longer mark
        // this binding dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.esign.list.EsignFilter) object, fieldId);
            case 1 :
                return onChangeFilterAddTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    /**
     * Filter changes: id 0 sets 0x1; id 999 sets 0x4, which only the state branch reads; id 18
     * sets 0x2, which reruns the teacher branch and calls getAddTeacher again.
     */
    private boolean onChangeFilter(com.quataro.jwb.esign.list.EsignFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 999) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * On the add-teacher model, id 0 sets 0x2 and id 1180 sets 0x8; both lie only in the teacher
     * mask 0x1b.
     */
    private boolean onChangeFilterAddTeacher(com.quataro.jwb.bean.model.MemberModel FilterAddTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set while the views are being
            // written survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.esign.list.EsignFilter filter = mFilter;
        com.quataro.jwb.bean.model.MemberModel filterAddTeacher = null;
        java.lang.String filterAddTeacherTitle = null;
        java.lang.String filterSignStateTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is the filter, add-teacher, title and full-rebind bits. Example: a title change
            // sets 0x8; 0x8 & 0x1b is 0x8 but 0x8 & 0x15 is 0, so only teacherSelect is rewritten.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (filter != null) {
                        // read filter.addTeacher
                        filterAddTeacher = filter.getAddTeacher();
                    }
                    // read filter.addTeacher
                    updateRegistration(1, filterAddTeacher);

                    if (filterAddTeacher != null) {
                        // read filter.addTeacher.title
                        filterAddTeacherTitle = filterAddTeacher.getTitle();
                    }
            }
            // 0x15 is the filter, 0x4 and full-rebind bits. getSignStateTitle is read directly, so
            // the text refreshes only after setFilter, invalidateAll, or a filter callback with id
            // 0 or 999.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (filter != null) {
                        // read filter.signStateTitle
                        filterSignStateTitle = filter.getSignStateTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateSelect, filterSignStateTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherSelect, filterAddTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.addTeacher
        flag 2 (0x4L): filter.signState
        flag 3 (0x8L): filter.addTeacher.title
        flag 4 (0x10L): null
    flag mapping end*/
}
