/*
 * Keeps a student-filter drawer's views in step with a StudentFilterModel and a nullable Boolean,
 * and writes user edits back into the filter. Setters, observed-property callbacks and check-box
 * listeners each set bits in the shared mDirtyFlags field under the object's lock and then ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the filter values
 * whose bits are set, and pushes them into radio buttons, text views and list visibility.
 * Observable slots 0, 1 and 2 watch the filter, its selected course and its team, so their
 * property changes arrive through onFieldChange. Five edit texts copy typed text into filter
 * setters, and three check boxes force a rebind that re-reads their checked state to show or hide
 * lists.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.student_list.StudentFilterModel;

/**
 * Every bit in mDirtyFlags stands for one input: 0x1 to 0x4 for the filter, course and team
 * objects, 0x8 for showStuManager, 0x10 to 0x400000 for single filter or title properties,
 * 0x800000 to 0x2000000 for the three check boxes, and 0x4000000 for a full refresh. Bits from
 * 0x8000000 up are only set on the local copy inside executeBindings to record which side of a
 * null or boolean test was taken.
 */
public class DrawerStudentListBindingImpl extends DrawerStudentListBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry ids but no binding expression, so mapBindings still finds them and
     * places them in the slots given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 32 to 46 come after the bound views in slots 0 to 31; the private constructor
        // casts each slot to the type of its base-class field, so a slot number here must match
        // its cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wechat_group, 32);
        sViewsWithIds.put(R.id.student_statue_group, 33);
        sViewsWithIds.put(R.id.student_state_group, 34);
        sViewsWithIds.put(R.id.lesson_state, 35);
        sViewsWithIds.put(R.id.contract_state, 36);
        sViewsWithIds.put(R.id.stu_manager_expand, 37);
        sViewsWithIds.put(R.id.tag_parent, 38);
        sViewsWithIds.put(R.id.tag_expand, 39);
        sViewsWithIds.put(R.id.course_parent, 40);
        sViewsWithIds.put(R.id.course_select, 41);
        sViewsWithIds.put(R.id.grade_parent, 42);
        sViewsWithIds.put(R.id.grade_expand, 43);
        sViewsWithIds.put(R.id.team_select_tag, 44);
        sViewsWithIds.put(R.id.team_select, 45);
        sViewsWithIds.put(R.id.ks_left_group, 46);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows filter.team's title, or empty text when team is null; mboundView15 above does the same
     * for filter.selectedCourse's title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Two-way bound to filter.lessonCountMin: executeBindings writes the value in, and
     * mboundView20androidTextAttrChanged copies typed text back out.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    /**
     * Two-way bound to filter.lessonCount through mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    /**
     * Two-way bound to filter.dayLeftMin through mboundView22androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    /**
     * Two-way bound to filter.dayLeft through mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    /**
     * Two-way bound to filter.birthLeft through mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView30;
    // Inverse Binding Event Handlers
    private InverseBindingListener gradeExpandandroidCheckedAttrChanged = new InverseBindingListener() {
        // No model value backs this check box, so the listener only marks it dirty; the checked
        // state is read from the view itself during the next pass.
        @Override
        public void onChange() {
            // gradeExpand.isChecked() is read back directly when rebinding
            synchronized(DrawerStudentListBindingImpl.this) {
                // Bit 0x800000 matches the mask 0x4800000 in executeBindings, which re-reads
                // gradeExpand.isChecked() and sets gradeSelectRecyclerView's visibility; no other
                // mask includes this bit, so the filter is not re-read.
                mDirtyFlags |= 0x800000L;
            }
            // Schedules executeBindings instead of running it here, so several quick toggles fold
            // into one pass.
            DrawerStudentListBindingImpl.this.requestRebind();
        }
    };
    /**
     * Registered as mboundView20's text watcher only on a full refresh, then fires on each text
     * change to push the new text into the filter.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView20.getText()
            //         is mboundView20.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // filter
            StudentFilterModel filter = mFilter;
            // filter != null
            boolean filterJavaLangObjectNull = false;

            // The filter is read once into a local so a concurrent setFilter cannot swap it
            // between the null test and the call.
            filterJavaLangObjectNull = (filter) != (null);
            // With no filter set, the typed text is kept only in the view and is not stored
            // anywhere.
            if (filterJavaLangObjectNull) {
                // No dirty bit is set here; mboundView20 is written again only if the filter
                // reports lessonCountMin (field 574) to onChangeFilter.
                filter.setLessonCountMin(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as mboundView20's listener, but targets filter.lessonCount.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView21.getText()
            //         is mboundView21.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // filter
            StudentFilterModel filter = mFilter;
            // filter != null
            boolean filterJavaLangObjectNull = false;

            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {
                // A rebind of mboundView21 follows only if the filter reports field 573 to
                // onChangeFilter.
                filter.setLessonCount(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, targeting filter.dayLeftMin.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView22.getText()
            //         is mboundView22.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // filter
            StudentFilterModel filter = mFilter;
            // filter != null
            boolean filterJavaLangObjectNull = false;

            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {
                // A rebind of mboundView22 follows only if the filter reports field 277.
                filter.setDayLeftMin(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, targeting filter.dayLeft.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView23.getText()
            //         is mboundView23.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // filter
            StudentFilterModel filter = mFilter;
            // filter != null
            boolean filterJavaLangObjectNull = false;

            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {
                // A rebind of mboundView23 follows only if the filter reports field 276.
                filter.setDayLeft(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, targeting filter.birthLeft.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView30.getText()
            //         is mboundView30.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // filter
            StudentFilterModel filter = mFilter;
            // filter != null
            boolean filterJavaLangObjectNull = false;

            filterJavaLangObjectNull = (filter) != (null);
            if (filterJavaLangObjectNull) {
                // A rebind of mboundView30 follows only if the filter reports field 92.
                filter.setBirthLeft(callbackArg_0);
            }
        }
    };
    /**
     * Like the gradeExpand listener, this only marks the box dirty, for stuManagerExpand.
     */
    private InverseBindingListener stuManagerExpandandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // stuManagerExpand.isChecked() is read back directly when rebinding
            synchronized(DrawerStudentListBindingImpl.this) {
                // Bit 0x1000000 falls inside mask 0x5000008, so managedTeacherRecyclerView's
                // visibility is recomputed; the box itself is only read when showStuManager
                // unboxes to true.
                mDirtyFlags |= 0x1000000L;
            }
            DrawerStudentListBindingImpl.this.requestRebind();
        }
    };
    /**
     * Like the gradeExpand listener, this only marks the box dirty, for tagExpand.
     */
    private InverseBindingListener tagExpandandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // tagExpand.isChecked() is read back directly when rebinding
            synchronized(DrawerStudentListBindingImpl.this) {
                // Bit 0x2000000 matches mask 0x6000000, which re-reads tagExpand.isChecked() and
                // sets tagSelectRecyclerView's visibility.
                mDirtyFlags |= 0x2000000L;
            }
            DrawerStudentListBindingImpl.this.requestRebind();
        }
    };
    // General Variables
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view into an array of 47 slots (0 to 46) using sViewsWithIds, and
     * the private constructor unpacks it.
     */
    public DrawerStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * mDirtyFlags starts as -1 (every bit set) until the invalidateAll at the end of this
     * constructor replaces it.
     */
    private DrawerStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class to reserve three observable slots, matching the registrations
        // for filter, selectedCourse and team; the casts follow the order of the base class's
        // constructor parameters, not slot order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[5]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[46]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[18]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[9]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[7]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[4]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[8]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[1]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[10]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (com.quataro.jwb.view.ToggleableRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[32]
            );
        // Clears the tag of each bound view now that it has been captured in a field.
        this.addEndDate.setTag(null);
        this.addStartDate.setTag(null);
        this.bind.setTag(null);
        this.birthEndDate.setTag(null);
        this.birthMonth.setTag(null);
        this.birthStartDate.setTag(null);
        this.contractEndEndDate.setTag(null);
        this.contractEndStartDate.setTag(null);
        this.expired.setTag(null);
        this.gradeSelectRecyclerView.setTag(null);
        this.hasContract.setTag(null);
        this.ksLeftSingle.setTag(null);
        this.ksLeftSummary.setTag(null);
        this.managedTeacherRecyclerView.setTag(null);
        // Views bound by expressions but lacking an id have no base-class field, so they are kept
        // in this class's own mboundView fields.
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.noFutureClassStudent.setTag(null);
        this.noLessonOrNoFuture.setTag(null);
        this.normal.setTag(null);
        this.notArrangeClass.setTag(null);
        this.notBind.setTag(null);
        this.notContract.setTag(null);
        this.notExpired.setTag(null);
        this.scrollParent.setTag(null);
        this.stuManagerParent.setTag(null);
        this.tagSelectRecyclerView.setTag(null);
        this.trial.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // pass, which also attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every dirty mask in executeBindings includes 0x4000000, apart from the three
                // that test branch bits set during the pass itself, so this single bit recomputes
                // everything; plain assignment drops other pending bits because they are covered.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules the pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets layout-agnostic callers set variables by id; only ids 347 (filter) and 987
     * (showStuManager) are accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // filter
        if (347 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setFilter((com.quataro.jwb.student_list.StudentFilterModel) variable);
        }
        // showStuManager
        else if (987 == variableId) {
            setShowStuManager((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are reported back as false, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new filter and marks everything that depends on it for re-reading.
     */
    @Override
    public void setFilter(@Nullable StudentFilterModel Filter) {
        // Registering in slot 0 first moves the property listener from any previous filter to this
        // one, so later changes on the new object reach onChangeFilter; null just stops listening.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 appears in every filter-dependent mask, so all filter values, course and
            // team titles, and their text and checked states are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that its filter variable changed.
        notifyPropertyChanged(347);
        // Schedules executeBindings to apply the new bit.
        super.requestRebind();
    }
    @Override
    public void setShowStuManager(@Nullable Boolean ShowStuManager) {
        // A Boolean cannot be observed, so nothing is registered; only calling this setter again
        // updates the views.
        this.mShowStuManager = ShowStuManager;
        synchronized(this) {
            // Bit 0x8 drives the masks 0x5000008 and 0x4000008, which control
            // managedTeacherRecyclerView and stuManagerParent visibility.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the showStuManager variable id.
        notifyPropertyChanged(987);
        super.requestRebind();
    }

    /**
     * Routes a property change to the handler for the slot it came from: 0 filter, 1 selected
     * course, 2 team, as registered by setFilter and executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; false, including for an unknown
        // slot, leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.student_list.StudentFilterModel) object, fieldId);
            case 1 :
                return onChangeFilterSelectedCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 2 :
                return onChangeFilterTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a filter field id to its dirty bit, so only views fed by that field are refreshed.
     */
    private boolean onChangeFilter(StudentFilterModel Filter, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the whole object changed, so bit 0x1 re-reads every filter
                    // value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // wechatStat
        else if (fieldId == 1266) {
            synchronized(this) {
                    // For example, a wechatStat change sets 0x10, which matches mask 0x4000011 and
                    // updates only the bind and notBind checked states.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // studentStatue
        else if (fieldId == 1069) {
            synchronized(this) {
                    // Bit 0x20 matches mask 0x4000021, which re-checks expired, normal, notExpired
                    // and trial.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // lessonStat
        else if (fieldId == 586) {
            synchronized(this) {
                    // Bit 0x40 matches mask 0x4000041, which updates the three lessonStat radio
                    // buttons.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // contractStat
        else if (fieldId == 229) {
            synchronized(this) {
                    // Bit 0x80 matches mask 0x4000081, which updates hasContract and notContract.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // selectedCourse
        else if (fieldId == 935) {
            synchronized(this) {
                    // Reuses bit 0x2, the same bit a whole-object change on the course sets, so
                    // the course is re-fetched, re-registered and its title re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // team
        else if (fieldId == 1141) {
            synchronized(this) {
                    // Reuses bit 0x4, the team's whole-object bit, so the team is re-fetched and
                    // re-registered.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // kSLeftStat
        else if (fieldId == 503) {
            synchronized(this) {
                    // Bit 0x100 matches mask 0x4000101, which updates ksLeftSingle and
                    // ksLeftSummary.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // lessonCountMin
        else if (fieldId == 574) {
            synchronized(this) {
                    // Bit 0x200 refreshes mboundView20's text from lessonCountMin.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // lessonCount
        else if (fieldId == 573) {
            synchronized(this) {
                    // Bit 0x400 refreshes mboundView21.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dayLeftMin
        else if (fieldId == 277) {
            synchronized(this) {
                    // Bit 0x800 refreshes mboundView22.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dayLeft
        else if (fieldId == 276) {
            synchronized(this) {
                    // Bit 0x1000 refreshes mboundView23.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // contractEndStart
        else if (fieldId == 216) {
            synchronized(this) {
                    // Bit 0x2000 refreshes contractEndStartDate.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // contractEndEnd
        else if (fieldId == 215) {
            synchronized(this) {
                    // Bit 0x4000 refreshes contractEndEndDate.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // addStartDate
        else if (fieldId == 17) {
            synchronized(this) {
                    // Bit 0x8000 refreshes addStartDate.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // addEndDate
        else if (fieldId == 14) {
            synchronized(this) {
                    // Bit 0x10000 refreshes addEndDate.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // birthStartDate
        else if (fieldId == 95) {
            synchronized(this) {
                    // Bit 0x20000 refreshes birthStartDate.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // birthEndDate
        else if (fieldId == 91) {
            synchronized(this) {
                    // Bit 0x40000 refreshes birthEndDate.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // birthLeft
        else if (fieldId == 92) {
            synchronized(this) {
                    // Bit 0x80000 refreshes mboundView30.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // birthMonth
        else if (fieldId == 94) {
            synchronized(this) {
                    // Bit 0x100000 refreshes birthMonth.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Fields not listed here do not reach any view, so no rebind is asked for.
        return false;
    }
    /**
     * Handles changes on the course currently registered in slot 1.
     */
    private boolean onChangeFilterSelectedCourse(CourseModel FilterSelectedCourse, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Bit 0x2 makes executeBindings fetch filter.selectedCourse again before reading its
            // title.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    // Bit 0x200000 matches mask 0x4200003; the course is fetched again and, if
                    // non-null, its title is written to mboundView15.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the team currently registered in slot 2.
     */
    private boolean onChangeFilterTeam(TeamModel FilterTeam, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Bit 0x4 makes executeBindings fetch filter.team again before reading its title.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    // Bit 0x400000 matches mask 0x4400005; the team is fetched again and, if
                    // non-null, its title is written to mboundView17.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads into locals the values whose dirty bits are set, then
     * writes to only the views whose masks match, so untouched views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once so the whole pass sees one filter and one showStuManager even if
        // a setter runs meanwhile.
        StudentFilterModel filter = mFilter;
        java.lang.Boolean showStuManager = mShowStuManager;
        // filter.wechatStat == "1"
        boolean filterWechatStat1 = false;
        // filter.wechatStat == "-1"
        boolean filterWechatStatMinus1 = false;
        // filter.studentStatue == "3"
        boolean filterStudentStatue3 = false;
        // filter.studentStatue == "10"
        boolean filterStudentStatue10 = false;
        // filter.studentStatue == "1"
        boolean filterStudentStatue1 = false;
        // filter.studentStatue == "2"
        boolean filterStudentStatue2 = false;
        // filter.kSLeftStat == "1"
        boolean filterKSLeftStat1 = false;
        // filter.kSLeftStat == "0"
        boolean filterKSLeftStat0 = false;
        // filter.lessonStat == "5"
        boolean filterLessonStat5 = false;
        // filter.lessonStat == "3"
        boolean filterLessonStat3 = false;
        // filter.lessonStat == "4"
        boolean filterLessonStat4 = false;
        // filter.contractStat == "2"
        boolean filterContractStat2 = false;
        // filter.contractStat == "1"
        boolean filterContractStat1 = false;
        // These stay null unless their bit is set; the writes below run under the same masks, so a
        // null is never written to a view that was not due an update.
        java.lang.String filterAddStartDate = null;
        java.lang.String filterAddEndDate = null;
        java.lang.String filterDayLeft = null;
        java.lang.String filterDayLeftMin = null;
        java.lang.String filterLessonCount = null;
        java.lang.String filterLessonCountMin = null;
        java.lang.String filterBirthStartDate = null;
        java.lang.String filterBirthEndDate = null;
        java.lang.String filterBirthLeft = null;
        java.lang.String filterBirthMonth = null;
        java.lang.String filterContractEndStart = null;
        java.lang.String filterContractEndEnd = null;
        // filter.selectedCourse
        com.quataro.jwb.bean.model.CourseModel filterSelectedCourse = null;
        // filter.team
        com.quataro.jwb.bean.model.TeamModel filterteam = null;
        // filter.selectedCourse != null
        boolean filterselectedCourseJavaLangObjectNull = false;
        // filter.team != null
        boolean filterteamJavaLangObjectNull = false;
        // filter.selectedCourse.title
        java.lang.String filterselectedCourseTitle = null;
        // filter.team.title
        java.lang.String filterteamTitle = null;
        // filter.selectedCourse != null ? filter.selectedCourse.title : ""
        java.lang.String filterselectedCourseTitleText = null;
        // filter.team != null ? filter.team.title : ""
        java.lang.String filterteamTitleText = null;
        // safeUnbox(showStuManager)
        boolean showStuManagerUnboxed = false;
        // gradeExpand.isChecked()
        boolean gradeExpandIsChecked = false;
        // tagExpand.isChecked()
        boolean tagExpandIsChecked = false;
        // stuManagerExpand.isChecked()
        boolean stuManagerExpandIsChecked = false;
        // showStuManager ? stuManagerExpand.isChecked() : false
        boolean managedTeacherVisible = false;

        // any flag that depends on filter
        if ((dirtyFlags & 0x47ffff7L) != 0) {
            // The outer mask 0x47ffff7 covers the filter, course and team bits, every
            // filter-property bit and full refresh, but not 0x8 or the check-box bits, so toggling
            // a box skips all filter reads.
            if ((dirtyFlags & 0x4000011L) != 0) {
                java.lang.String filterWechatStat = null;
                if (filter != null) {
                    // read filter.wechatStat
                    filterWechatStat = filter.getWechatStat();
                }
                // Calling equals on the literal is null-safe: a null filter or a null wechatStat
                // makes both results false, so neither button is checked.
                filterWechatStat1 = "1".equals(filterWechatStat);
                filterWechatStatMinus1 = "-1".equals(filterWechatStat);
            }
            if ((dirtyFlags & 0x4000021L) != 0) {
                java.lang.String filterStudentStatue = null;
                if (filter != null) {
                    // read filter.studentStatue
                    filterStudentStatue = filter.getStudentStatue();
                }
                // At most one of the four can be true, since each compares the same string to a
                // different literal.
                filterStudentStatue3 = "3".equals(filterStudentStatue);
                filterStudentStatue10 = "10".equals(filterStudentStatue);
                filterStudentStatue1 = "1".equals(filterStudentStatue);
                filterStudentStatue2 = "2".equals(filterStudentStatue);
            }
            if ((dirtyFlags & 0x4008001L) != 0) {
                if (filter != null) {
                    // read filter.addStartDate
                    filterAddStartDate = filter.getAddStartDate();
                }
            }
            if ((dirtyFlags & 0x4001001L) != 0) {
                if (filter != null) {
                    // read filter.dayLeft
                    filterDayLeft = filter.getDayLeft();
                }
            }
            if ((dirtyFlags & 0x4020001L) != 0) {
                if (filter != null) {
                    // read filter.birthStartDate
                    filterBirthStartDate = filter.getBirthStartDate();
                }
            }
            if ((dirtyFlags & 0x4000101L) != 0) {
                java.lang.String filterKSLeftStat = null;
                if (filter != null) {
                    // read filter.kSLeftStat
                    filterKSLeftStat = filter.getKSLeftStat();
                }
                // A ksLeftStat of null or any other value leaves both ksLeftSingle and
                // ksLeftSummary unchecked.
                filterKSLeftStat1 = "1".equals(filterKSLeftStat);
                filterKSLeftStat0 = "0".equals(filterKSLeftStat);
            }
            if ((dirtyFlags & 0x4000401L) != 0) {
                if (filter != null) {
                    // read filter.lessonCount
                    filterLessonCount = filter.getLessonCount();
                }
            }
            if ((dirtyFlags & 0x4000201L) != 0) {
                if (filter != null) {
                    // read filter.lessonCountMin
                    filterLessonCountMin = filter.getLessonCountMin();
                }
            }
            if ((dirtyFlags & 0x4080001L) != 0) {
                if (filter != null) {
                    // read filter.birthLeft
                    filterBirthLeft = filter.getBirthLeft();
                }
            }
            // Bit 0x200000 (a title change) is in this mask, so a title change re-fetches the
            // course; the title read below needs the course object.
            if ((dirtyFlags & 0x4200003L) != 0) {
                if (filter != null) {
                    // read filter.selectedCourse
                    filterSelectedCourse = filter.getSelectedCourse();
                }
                // Moves slot 1's listener to the current course, or off it when null, so a course
                // replaced inside the filter stops sending stale title changes.
                updateRegistration(1, filterSelectedCourse);
                // read filter.selectedCourse != null
                filterselectedCourseJavaLangObjectNull = (filterSelectedCourse) != (null);
                // The branch bit chosen here selects, in the same pass, whether the title is read
                // or empty text is used.
                if (filterselectedCourseJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x4000041L) != 0) {
                java.lang.String filterLessonStat = null;
                if (filter != null) {
                    // read filter.lessonStat
                    filterLessonStat = filter.getLessonStat();
                }
                // Each lessonStat radio button is checked only on an exact match; for example
                // lessonStat "4" checks noFutureClassStudent alone.
                filterLessonStat5 = "5".equals(filterLessonStat);
                filterLessonStat3 = "3".equals(filterLessonStat);
                filterLessonStat4 = "4".equals(filterLessonStat);
            }
            if ((dirtyFlags & 0x4010001L) != 0) {
                if (filter != null) {
                    // read filter.addEndDate
                    filterAddEndDate = filter.getAddEndDate();
                }
            }
            if ((dirtyFlags & 0x4000081L) != 0) {
                java.lang.String filterContractStat = null;
                if (filter != null) {
                    // read filter.contractStat
                    filterContractStat = filter.getContractStat();
                }
                filterContractStat2 = "2".equals(filterContractStat);
                filterContractStat1 = "1".equals(filterContractStat);
            }
            if ((dirtyFlags & 0x4100001L) != 0) {
                if (filter != null) {
                    // read filter.birthMonth
                    filterBirthMonth = filter.getBirthMonth();
                }
            }
            if ((dirtyFlags & 0x4002001L) != 0) {
                if (filter != null) {
                    // read filter.contractEndStart
                    filterContractEndStart = filter.getContractEndStart();
                }
            }
            // As with the course, a team-title change re-fetches the team before its title can be
            // read.
            if ((dirtyFlags & 0x4400005L) != 0) {
                if (filter != null) {
                    // read filter.team
                    filterteam = filter.getTeam();
                }
                // Moves slot 2's listener to the current team, or off it when null.
                updateRegistration(2, filterteam);
                // read filter.team != null
                filterteamJavaLangObjectNull = (filterteam) != (null);
                // Records which side of the null test was taken; 0x40000000 lets the title read
                // below run.
                if (filterteamJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4004001L) != 0) {
                if (filter != null) {
                    // read filter.contractEndEnd
                    filterContractEndEnd = filter.getContractEndEnd();
                }
            }
            if ((dirtyFlags & 0x4040001L) != 0) {
                if (filter != null) {
                    // read filter.birthEndDate
                    filterBirthEndDate = filter.getBirthEndDate();
                }
            }
            if ((dirtyFlags & 0x4000801L) != 0) {
                if (filter != null) {
                    // read filter.dayLeftMin
                    filterDayLeftMin = filter.getDayLeftMin();
                }
            }
        }
        // Runs on showStuManager changes, stuManagerExpand toggles or a full refresh, because the
        // manager list's visibility depends on both.
        if ((dirtyFlags & 0x5000008L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showStuManager)
                showStuManagerUnboxed = ViewDataBinding.safeUnbox(showStuManager);
                // Only the true side sets 0x10000000, which gates the stuManagerExpand.isChecked()
                // read below.
                if (showStuManagerUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
                // read gradeExpand.isChecked()
                gradeExpandIsChecked = gradeExpand.isChecked();
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
                // read tagExpand.isChecked()
                tagExpandIsChecked = tagExpand.isChecked();
        }
        // Set only when the course was non-null this pass, so getTitle is never called on null.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (filterSelectedCourse != null) {
                // read filter.selectedCourse.title
                filterselectedCourseTitle = filterSelectedCourse.getTitle();
            }
        }
        // When showStuManager is false the box is not read and stuManagerExpandIsChecked stays
        // false.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read stuManagerExpand.isChecked()
                stuManagerExpandIsChecked = stuManagerExpand.isChecked();
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (filterteam != null) {
                // read filter.team.title
                filterteamTitle = filterteam.getTitle();
            }
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
                // For example, showStuManager null unboxes to false, so the result is false
                // whatever the box shows; with true and a checked box it is true.
                managedTeacherVisible = ((showStuManagerUnboxed) ? (stuManagerExpandIsChecked) : (false));
        }
        if ((dirtyFlags & 0x4400005L) != 0) {
                // A null team gives empty text rather than null in mboundView17.
                filterteamTitleText = ((filterteamJavaLangObjectNull) ? (filterteamTitle) : (""));
        }
        if ((dirtyFlags & 0x4200003L) != 0) {
                // A null course gives empty text; a course whose title is null still passes that
                // null on.
                filterselectedCourseTitleText = ((filterselectedCourseJavaLangObjectNull) ? (filterselectedCourseTitle) : (""));
        }

        if ((dirtyFlags & 0x4010001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor stable in edited fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addEndDate, filterAddEndDate);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addStartDate, filterAddStartDate);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {
            // bind and notBind follow wechatStat being "1" or "-1"; any other value clears both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bind, filterWechatStat1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notBind, filterWechatStatMinus1);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthEndDate, filterBirthEndDate);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthMonth, filterBirthMonth);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthStartDate, filterBirthStartDate);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractEndEndDate, filterContractEndEnd);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractEndStartDate, filterContractEndStart);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {
            // Each button is set, not just the matching one, so switching studentStatue unchecks
            // the previous choice.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expired, filterStudentStatue3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.normal, filterStudentStatue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notExpired, filterStudentStatue10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.trial, filterStudentStatue2);
        }
        // Runs only on a full refresh, so each text watcher and checked listener is attached once
        // rather than on every pass.
        if ((dirtyFlags & 0x4000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gradeExpand, (android.widget.CompoundButton.OnCheckedChangeListener)null, gradeExpandandroidCheckedAttrChanged);
            // Only the final listener argument is given, so the watcher just reports text changes
            // to the inverse listener that writes into the filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stuManagerExpand, (android.widget.CompoundButton.OnCheckedChangeListener)null, stuManagerExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tagExpand, (android.widget.CompoundButton.OnCheckedChangeListener)null, tagExpandandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            // Passes the check box state to the project's DataBindingAdapter.setVisibility for the
            // grade list.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.gradeSelectRecyclerView, gradeExpandIsChecked);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // hasContract follows contractStat "2" and notContract follows "1".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hasContract, filterContractStat2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notContract, filterContractStat1);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            // ksLeftSingle follows ksLeftStat "1" and ksLeftSummary follows "0".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ksLeftSingle, filterKSLeftStat1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ksLeftSummary, filterKSLeftStat0);
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
            // Uses the combined value from above, so the manager list is shown only when
            // showStuManager is true and stuManagerExpand is checked.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.managedTeacherRecyclerView, managedTeacherVisible);
        }
        if ((dirtyFlags & 0x4200003L) != 0) {
            // Fed by the course title or empty text, computed under the same mask 0x4200003.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, filterselectedCourseTitleText);
        }
        if ((dirtyFlags & 0x4400005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, filterteamTitleText);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // Writing the model value back into the field that produced it is harmless because
            // setText skips identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, filterLessonCountMin);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, filterLessonCount);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, filterDayLeftMin);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, filterDayLeft);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, filterBirthLeft);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            // Each of the three lessonStat buttons is set on every update, so at most one stays
            // checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noFutureClassStudent, filterLessonStat4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noLessonOrNoFuture, filterLessonStat5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notArrangeClass, filterLessonStat3);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            // Depends only on showStuManager and full refresh, not on stuManagerExpand, so the
            // section stays visible while its list is collapsed.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.stuManagerParent, showStuManagerUnboxed);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            // The tag list's visibility follows tagExpand's checked state, re-read under mask
            // 0x6000000.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.tagSelectRecyclerView, tagExpandIsChecked);
        }
    }
}
