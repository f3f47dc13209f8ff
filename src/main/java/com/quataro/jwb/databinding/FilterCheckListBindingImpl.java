/*
 * Keeps the student and teacher selector texts of filter_check_list in step with a Filter and the
 * student and member models it holds. setFilter and the change callbacks from observed objects
 * only set bits in mDirtyFlags; executeBindings later takes those bits, re-reads just the affected
 * branch of the filter and writes the texts. There are three observation slots: 0 for the filter,
 * 1 for its student model and 2 for its teacher model. Slots 1 and 2 are re-registered whenever
 * their branch is rebound, so replacing a model moves the listener to the new object.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FilterCheckListBindingImpl extends FilterCheckListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The table puts the two buttons, found by id, into slots 3
        // and 4 of the view array; mapBindings fills slots 0 to 2 from the tagged root, student
        // and teacher views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_btn, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FilterCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of that view array: the root, the two selectors and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilterCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots used by updateRegistration. The array indices must
        // match the static table, so confirmBtn comes from slot 4 and resetBtn from slot 3.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags once mapping is done; the buttons, found by id, are left alone.
        this.mboundView0.setTag(null);
        this.studentSelect.setTag(null);
        this.teacherSelect.setTag(null);
        setRootTag(root);
        // Requests a first pass, so the texts are written even before any filter is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 lies in both branch masks (0x2b and 0x35), so
                // this one bit forces both texts to be rewritten.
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
        // 347 is the only id routed to setFilter; any other id returns false, so the caller can
        // tell this layout does not hold that variable.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.check.list.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.check.list.Filter Filter) {
        // Moves the slot-0 listener to the new filter before storing it, so later changes come
        // from this filter and not the previous one.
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
        // localFieldId is the slot number passed to updateRegistration and decides the cast; true
        // means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.check.list.Filter) object, fieldId);
            case 1 :
                return onChangeFilterStudentModel((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 2 :
                return onChangeFilterTeacherModel((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns filter changes into bits: id 0 sets 0x1, id 1063 sets the student-model bit 0x2 and id
     * 1117 sets the teacher-model bit 0x4; any other id is ignored.
     */
    private boolean onChangeFilter(com.quataro.jwb.check.list.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * On the student model, id 0 sets 0x2 and id 1064 sets 0x8. Both lie inside 0x2b but outside
     * 0x35, so only studentSelect is refreshed.
     */
    private boolean onChangeFilterStudentModel(com.quataro.jwb.bean.model.StudentModel FilterStudentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the teacher model: id 0 sets 0x4 and id 1180 sets 0x10, which lie inside
     * 0x35 but outside 0x2b.
     */
    private boolean onChangeFilterTeacherModel(com.quataro.jwb.bean.model.MemberModel FilterTeacherModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so bits set by callbacks while the views
            // are being written are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StudentModel filterStudentModel = null;
        com.quataro.jwb.bean.model.MemberModel filterTeacherModel = null;
        java.lang.String filterStudentModelStudentName = null;
        com.quataro.jwb.check.list.Filter filter = mFilter;
        java.lang.String filterTeacherModelTitle = null;

        // 0x3f covers all six bits. 0x2b is the filter, student model, student name and
        // full-rebind bits; 0x35 is the filter, teacher model, teacher title and full-rebind bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {

                    if (filter != null) {
                        // read filter.studentModel
                        filterStudentModel = filter.getStudentModel();
                    }
                    // Slot 1 follows whichever model was just read, so changes on a replaced
                    // student model stop counting. With a null filter, both the model and the name
                    // stay null.
                    updateRegistration(1, filterStudentModel);

                    if (filterStudentModel != null) {
                        // read filter.studentModel.studentName
                        filterStudentModelStudentName = filterStudentModel.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (filter != null) {
                        // read filter.teacherModel
                        filterTeacherModel = filter.getTeacherModel();
                    }
                    updateRegistration(2, filterTeacherModel);

                    if (filterTeacherModel != null) {
                        // read filter.teacherModel.title
                        filterTeacherModelTitle = filterTeacherModel.getTitle();
                    }
            }
        }
        // Example: a title change on the teacher model sets 0x10. 0x10 & 0x2b is 0, so this block
        // is skipped; 0x10 & 0x35 is 0x10, so only teacherSelect is written.
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentSelect, filterStudentModelStudentName);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherSelect, filterTeacherModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.studentModel
        flag 2 (0x4L): filter.teacherModel
        flag 3 (0x8L): filter.studentModel.studentName
        flag 4 (0x10L): filter.teacherModel.title
        flag 5 (0x20L): null
    flag mapping end*/
}
