/*
 * Fills the growth list header views from the student, filter and growth variables. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose masks match.
 * Student and filter are observed in local slots 0 and 1, so changes to their properties reach
 * onFieldChange, while growth is picked up only when its setter is called again.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.GrowthListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.student_detail.growth_record.list.GrowthFilter;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public class FragmentGrowthListBindingImpl extends FragmentGrowthListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no expressions go to slots 5–8 of the bindings array; slots 0–4
        // hold the views that expressions write to.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.share, 6);
        sViewsWithIds.put(R.id.date_select, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Bit layout: 0x1 student, 0x2 filter, 0x4 growth, 0x8 and 0x10 student property changes, 0x20
     * filter property change, 0x40 full refresh. The constructor's invalidateAll replaces the
     * starting value of -1.
     */
    private long mDirtyFlags = -1;

    public FragmentGrowthListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0–8, the tagged expression views plus the four id-mapped ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGrowthListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 is the number of observable slots used by updateRegistration (student 0, filter 1);
        // typeSelect comes from slot 4 because it is both a public field and an expression target.
        super(bindingComponent, root, 2
                , (RectangleCalendarSelectView) bindings[7]
                , (RecyclerView) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (SwipeRefreshLayout) bindings[5]
                , (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker used while mapping, so the views keep no leftover
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.typeSelect.setTag(null);
        setRootTag(root);
        // Sets 0x40, which is part of every mask in executeBindings, so the first pass fills all
        // four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false without changing
        // anything.
        if (1050 == variableId) {
            setStudent((StudentModel) variable);
        }
        else if (347 == variableId) {
            setFilter((GrowthFilter) variable);
        }
        else if (383 == variableId) {
            setGrowth((GrowthListBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable StudentModel Student) {
        // Moves the slot 0 observation onto the new student, or drops it for null, before storing
        // it, so later changes to the old object no longer mark anything dirty.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setFilter(@Nullable GrowthFilter Filter) {
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Not registered as an observable, so changes inside the growth object only show after this
     * setter is called again.
     */
    public void setGrowth(@Nullable GrowthListBean.DataBeanX Growth) {
        this.mGrowth = Growth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((StudentModel) object, fieldId);
            case 1 :
                return onChangeFilter((GrowthFilter) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1. Id 341 sets 0x8, which is tested
     * only by masks 0x59 and 0x49 (face image). Id 1064 sets 0x10, tested only by 0x59 and 0x51
     * (name text). Any other id returns false and marks nothing.
     */
    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(GrowthFilter Filter, int fieldId) {
        // Id 1236 sets 0x20, which only masks 0x62 test, so it refreshes typeSelect alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mStudentStudentName = null;
        java.lang.String mFilterTypeTitle = null;
        com.quataro.jwb.bean.model.StudentModel mStudent = this.mStudent;
        java.lang.String studentFace = null;
        java.lang.String mGrowthMemTotal = null;
        com.quataro.jwb.student_detail.growth_record.list.GrowthFilter mFilter = this.mFilter;
        com.quataro.jwb.bean.GrowthListBean.DataBeanX mGrowth = this.mGrowth;

        // 0x59 gathers every bit that can change a student value (0x1, 0x8, 0x10, 0x40). Example:
        // a face change sets 0x8, which passes 0x59 and 0x49 but not 0x51, so only the image
        // reloads and mboundView2 is not touched.
        if ((dirtyFlags & 0x59L) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {
                    if (mStudent != null) {
                        // read student.studentName
                        mStudentStudentName = mStudent.getStudentName();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (mStudent != null) {
                        // read student.face
                        studentFace = mStudent.getFace();
                    }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (mFilter != null) {
                    // read filter.typeTitle
                    mFilterTypeTitle = mFilter.getTypeTitle();
                }
        }
        // The format runs whenever 0x44 matches, even when growth is null, so mboundView3 always
        // gets the resource text with whatever memTotal was read.
        if ((dirtyFlags & 0x44L) != 0) {

                if (mGrowth != null) {
                    // read growth.memTotal
                    mGrowthMemTotal = mGrowth.getMemTotal();
                }

                // read String.format(@string/growth_total_count_nolimit, growth.memTotal)
                mGrowthMemTotal = String.format(this.mboundView3.getResources().getString(R.string.growth_total_count_nolimit), mGrowthMemTotal);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // Runs only when 0x1, 0x8 or 0x40 is set; a null student leaves studentFace null,
                // and that null is passed to the loader.
                DataBindingAdapter.loadImage(this.mboundView1, studentFace, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, mStudentStudentName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, mGrowthMemTotal);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // A null filter leaves mFilterTypeTitle null, and that null is what setText
                // receives.
                TextViewBindingAdapter.setText(this.typeSelect, mFilterTypeTitle);
        }
    }
}
