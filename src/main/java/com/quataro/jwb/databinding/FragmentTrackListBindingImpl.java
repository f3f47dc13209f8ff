/*
 * Renders a TrackFilterModel into the fragment_track_list views: a date-range text, an icon hidden
 * for the current month, and teacher and student labels shown only when their names are non-empty.
 * setFilter and property notifications from the observed model set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, and each bit group decides which getters are
 * read and which views are written, so a change to one property leaves the other views untouched.
 * The constructor takes the views from the mapped bindings array and ends with invalidateAll, so
 * the first pass writes every bound view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentTrackListBindingImpl extends FragmentTrackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached by id take indices 5 to 9, and indices 0 to 4 hold the root, the range
        // text, the icon and the two filter labels, which is why mapBindings is asked for 10
        // slots.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.time_filter, 6);
        sViewsWithIds.put(R.id.filter_icon, 7);
        sViewsWithIds.put(R.id.track_count, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentTrackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTrackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // These two labels also carry bound expressions, so their tags are cleared like those of
        // the private views.
        this.studentFilter.setTag(null);
        this.teacherFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and falls inside every mask that executeBindings
                // checks (0x49, 0x61, 0x47 and 0x51), so all four groups of views are refreshed.
                mDirtyFlags = 0x40L;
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
        // Only the id that setFilter also notifies is accepted, and any other id returns false
        // without touching state.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.review_list.track.TrackFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.review_list.track.TrackFilterModel Filter) {
        // Registers on the new filter in slot 0, so its property notifications arrive in
        // onFieldChange.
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
        // Id 0 means the whole filter changed, and each other accepted id sets one property bit
        // named in the flag mapping below; for example, 1036 marks 0x2, which is filter.start.
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int filterIsThisMonth512View8View0View8 = 0;
        boolean filterTeacherNameIsEmptyFilterTeacherNameViewGONEViewVISIBLE = false;
        int filterTeacherNameIsEmptyView8View0View8 = 0;
        java.lang.String filterTeacherName = null;
        java.lang.String filterStartFilterEnd = null;
        boolean filterStudentNameIsEmptyFilterStudentNameViewGONEViewVISIBLE = false;
        java.lang.String filterStartString = null;
        int filterStudentNameIsEmptyView8View0View8 = 0;
        boolean filterIsThisMonth = false;
        com.quataro.jwb.review_list.track.TrackFilterModel filter = mFilter;
        java.lang.String filterStudentName = null;

        // 0x7f covers the filter, its five properties and full rebind, and when none of these bits
        // is set no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 combines full rebind (0x40), isThisMonth (0x8) and filter (0x1), so replacing
            // the filter or changing isThisMonth recomputes the icon visibility, while a start
            // change (0x2) does not.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (filter != null) {
                        // read filter.isThisMonth
                        filterIsThisMonth = filter.getIsThisMonth();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(filterIsThisMonth) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read filter.isThisMonth ? View.GONE : View.VISIBLE
                filterIsThisMonth512View8View0View8 = ((filterIsThisMonth) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x61 combines full rebind, studentName (0x20) and filter.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (filter != null) {
                        // read filter.studentName
                        filterStudentName = filter.getStudentName();
                    }


                    // read TextUtils.isEmpty(filter.studentName)
                    filterStudentNameIsEmptyFilterStudentNameViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(filterStudentName);
                if((dirtyFlags & 0x61L) != 0) {
                    if(filterStudentNameIsEmptyFilterStudentNameViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        // read TextUtils.isEmpty(filter.studentName) ? View.GONE : View.VISIBLE
                        filterStudentNameIsEmptyView8View0View8 = ((filterStudentNameIsEmptyFilterStudentNameViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x47 covers start, end, filter and full rebind, since the range text depends on both
            // ends.
            if ((dirtyFlags & 0x47L) != 0) {



                    if (filter != null) {
                        // read filter.end
                        filterStartFilterEnd = filter.getEnd();
                        // read filter.start
                        filterStartString = filter.getStart();
                    }


                    // read filter.start + "至"
                    filterStartString = filterStartString + "至";


                    // read (filter.start + "至") + filter.end
                    filterStartFilterEnd = filterStartString + filterStartFilterEnd;
            }
            // 0x51 is full rebind, teacherName and filter, and the teacher label's text and
            // visibility are both recomputed from one read.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (filter != null) {
                        // read filter.teacherName
                        filterTeacherName = filter.getTeacherName();
                    }


                    // read TextUtils.isEmpty(filter.teacherName)
                    filterTeacherNameIsEmptyFilterTeacherNameViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(filterTeacherName);
                if((dirtyFlags & 0x51L) != 0) {
                    if(filterTeacherNameIsEmptyFilterTeacherNameViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        // read TextUtils.isEmpty(filter.teacherName) ? View.GONE : View.VISIBLE
                        filterTeacherNameIsEmptyView8View0View8 = ((filterTeacherNameIsEmptyFilterTeacherNameViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // The write phase reuses the masks of the read phase, so a view is written only when the
        // value computed for it in this pass is current.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterStartFilterEnd);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(filterIsThisMonth512View8View0View8);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The name is written even when the label is hidden, so an empty name leaves the label
            // blank and gone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentFilter, filterStudentName);
            this.studentFilter.setVisibility(filterStudentNameIsEmptyView8View0View8);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherFilter, filterTeacherName);
            this.teacherFilter.setVisibility(filterTeacherNameIsEmptyView8View0View8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filter
        0x2L: filter.start
        0x4L: filter.end
        0x8L: filter.isThisMonth
        0x10L: filter.teacherName
        0x20L: filter.studentName
        0x40L: full rebind
        0x80L, 0x100L: filter.teacherName.empty?View.GONE:View.VISIBLE
        0x200L, 0x400L: filter.isThisMonth?View.GONE:View.VISIBLE
        0x800L, 0x1000L: filter.studentName.empty?View.GONE:View.VISIBLE
    */
}
