/*
 * Binds one screen's views to two data objects: a filter, whose student's name fills one text
 * view, and an entry whose left description fills another. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the text views whose bits are set. The filter and the student inside it are both
 * observed, so a change in either one, or a new student, marks the name text dirty. Every read and
 * write of mDirtyFlags happens under this object's lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentEsignListBindingImpl extends FragmentEsignListBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Ids 3 to 7 feed the views the base class
     * exposes, while slots 0 to 2 are filled without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.filter_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.add_new_esign_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the filter's student name in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the entry's left description in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * The 8 is the size of the bindings array, one slot for each index 0 to 7 read below.
     */
    public FragmentEsignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEsignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 holds the filter and slot 1 holds the
        // student read from it.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both text views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x10 is left. That bit is inside both
                // masks in executeBindings, so both text views refresh.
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
        // Ids other than these two return false, meaning the variable was not taken by this
        // binding.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.esign.list.EsignFilter) variable);
        }
        else if (324 == variableId) {
            setEsign((com.quataro.jwb.bean.EsignBranchInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.esign.list.EsignFilter Filter) {
        // Registering slot 0 makes later property changes on the filter arrive in onFieldChange
        // with localFieldId 0. Passing null drops the listener on the old filter.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setEsign(@Nullable com.quataro.jwb.bean.EsignBranchInfoBean.DataBean Esign) {
        // The entry is not registered as observed. Changes inside it reach the screen only through
        // another call to this setter or to invalidateAll.
        this.mEsign = Esign;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the filter and 1 is the student
        // taken from it.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.esign.list.EsignFilter) object, fieldId);
            case 1 :
                return onChangeFilterStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.esign.list.EsignFilter Filter, int fieldId) {
        // Field id 0 means the whole object changed and sets the filter bit. Id 1050 sets only the
        // student bit, which is still inside the 0x1b mask for the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1050) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStudent(com.quataro.jwb.bean.model.StudentModel FilterStudent, int fieldId) {
        // Both cases set bits inside the 0x1b mask, so the name text is refreshed either way.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views update
            // sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.esign.list.EsignFilter filter = mFilter;
        com.quataro.jwb.bean.EsignBranchInfoBean.DataBean esign = mEsign;
        java.lang.String filterStudentStudentName = null;
        com.quataro.jwb.bean.model.StudentModel filterStudent = null;
        java.lang.String esignLeftDesc = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together. For example, a student-name change alone sets
        // 0x8, and 0x8 & 0x1b is nonzero, so this block runs.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (filter != null) {
                    // read filter.student
                    filterStudent = filter.getStudent();
                }
                // Registering again on each pass moves the slot-1 listener to the filter's current
                // student, or drops it when the filter or its student is null.
                updateRegistration(1, filterStudent);


                if (filterStudent != null) {
                    // read filter.student.studentName
                    filterStudentStudentName = filterStudent.getStudentName();
                }
        }
        // 0x14 is the entry bit 0x4 together with the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                if (esign != null) {
                    // read esign.leftDesc
                    esignLeftDesc = esign.getLeftDesc();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null filter or student leaves the name null, and that null is what reaches the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterStudentStudentName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, esignLeftDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.student
        flag 2 (0x4L): esign
        flag 3 (0x8L): filter.student.studentName
        flag 4 (0x10L): null
    flag mapping end*/
}
