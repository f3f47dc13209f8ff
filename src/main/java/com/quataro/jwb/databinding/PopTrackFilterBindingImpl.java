/*
 * Shows the student name and teacher name of a follow-up filter as text in a popup. The calendar,
 * the two parent rows and the dim view are only handed to the superclass as fields. setFilter and
 * property changes on the filter set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and rewrites each text view only when its mask hits.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of PopTrackFilterBinding: executeBindings writes filter into the bound views of
 * pop_track_filter.
 */
public class PopTrackFilterBindingImpl extends PopTrackFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 3 to 6 of the seven-slot bindings array. Slots 0 to 2 are the root
        // and the two text views.
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 3);
        sViewsWithIds.put(R.id.student_parent, 4);
        sViewsWithIds.put(R.id.teacher_parent, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopTrackFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopTrackFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field exists: the filter, at id 0.
        super(bindingComponent, root, 1
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both masks, so invalidation rewrites both names.
                mDirtyFlags = 0x8L;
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
        // Only id 347 sets the filter; any other id returns false and changes nothing.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.review_list.track.TrackFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.review_list.track.TrackFilterModel Filter) {
        // Observes the new filter at local field 0. With null, both views later get null text.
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
                return onChangeFilter((com.quataro.jwb.review_list.track.TrackFilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.review_list.track.TrackFilterModel Filter, int fieldId) {
        // Id 0 is a whole-filter change and sets bit 0. Id 1064 sets bit 1 (filter.studentName)
        // and id 1118 sets bit 2 (filter.teacherName), as the flag mapping lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes arriving during the write go to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterStudentName = null;
        java.lang.String filterTeacherName = null;
        com.quataro.jwb.review_list.track.TrackFilterModel filter = mFilter;

        // Mask 0xb is bits 3, 1 and 0. A teacherName change alone leaves 0x4, which misses 0xb and
        // hits 0xd (bits 3, 2 and 0), so only the teacher view is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {


                // read filter.studentName
                filterStudentName = ((filter) != (null)) ? (filter.getStudentName()) : (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {


                // read filter.teacherName
                filterTeacherName = ((filter) != (null)) ? (filter.getTeacherName()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterStudentName);
        }
        // Uses the same mask as the read, so the written value is the one just taken from the
        // filter.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterTeacherName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.studentName
        flag 2 (0x4L): filter.teacherName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
