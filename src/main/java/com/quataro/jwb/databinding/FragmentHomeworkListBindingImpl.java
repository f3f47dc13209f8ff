/*
 * Shows a homework filter's state on screen: the team, teacher and expired labels, a start-to-end
 * date range and the visibility of an icon. setFilter stores the filter and registers it for
 * change callbacks. onFieldChange turns callbacks from the filter (slot 2), its team (slot 0) and
 * its teacher (slot 1) into dirty bits. executeBindings then recomputes and pushes only the view
 * groups whose bits are set. Whenever their block runs, the team and teacher slots are registered
 * again, so the objects being watched follow whatever the filter returns at that moment.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentHomeworkListBindingImpl extends FragmentHomeworkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids occupy slots 6 to 11 of the twelve-slot bindings array. Slots 0 to 5 are
        // the root and the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.time_filter, 8);
        sViewsWithIds.put(R.id.filter_icon, 9);
        sViewsWithIds.put(R.id.homework_count, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView dateRangeText;
    @NonNull
    private final android.widget.ImageView iconView;

    public FragmentHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the registration slots 0, 1 and 2 used for the team, the
        // teacher and the filter.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.HorizontalScrollView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
        );
        // Clears the tags on the views that were located without an id, leaving only the root tag.
        this.expiredFilter.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.dateRangeText = (android.widget.TextView) bindings[1];
        this.dateRangeText.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.teacherFilter.setTag(null);
        this.teamFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x200 is part of every block mask below, so this forces every view group to be
            // recomputed and applied.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 347 is the id passed to notifyPropertyChanged in setFilter. Any other id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.homework.list.HomeworkFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.homework.list.HomeworkFilter Filter) {
        // Registration comes first, so slot 2 stops listening to the previous filter and starts
        // listening to this one before it is stored.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized (this) {
            // 0x4 is present in all five block masks (0x304, 0x284, 0x20d, 0x264 and 0x216), so a
            // new filter refreshes every label, the date range and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeFilter((com.quataro.jwb.homework.list.HomeworkFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterTeam(com.quataro.jwb.bean.model.TeamModel FilterTeam, int fieldId) {
        // Field 0 marks a change to the whole team object and sets 0x1. Field 1180 sets 0x8. Both
        // bits occur only in mask 0x20d, so only the team label is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // Mirrors the team handler for the teacher. Bits 0x2 and 0x10 occur only in mask 0x216,
        // which drives the teacher label.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.homework.list.HomeworkFilter Filter, int fieldId) {
        // Each field id sets the bit that only the block reading that value checks. Field 1095
        // reuses the teacher bit and 1141 the team bit, so replacing those objects reruns their
        // blocks, which also move the registrations. Example: field 475 sets 0x80, which appears
        // only in 0x284, so only the icon visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1141) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the pending bits and clears them under the lock. Changes that
            // arrive during the pass set new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterExpiredTitle = null;
        java.lang.String filterTeamTitle = null;
        java.lang.String filterTeacherTitle = null;
        java.lang.String stringValueOfFilterEndJavaLangObjectNullFilterEndToStringFilterStartJavaLangObjectNullFilterStartToStringJavaLangStringJava = null;
        // Reads the field once, so the whole pass works on a single filter reference.
        com.quataro.jwb.homework.list.HomeworkFilter filter = mFilter;
        // These defaults are never applied: each value is pushed only under the same mask that
        // computes it.
        int booleanPropFilterTeamTitleAndroidVISIBLEAndroidGONE = 0;
        int booleanPropFilterExpiredTitleAndroidVISIBLEAndroidGONE = 0;
        int iconViewVisibility = 0;
        int booleanPropFilterTeacherTitleAndroidVISIBLEAndroidGONE = 0;

        // 0x3ff covers every tracked bit from 0x1 through 0x200, so the computations are skipped
        // only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x304L) != 0) {
                    if (filter != null) {
                        // read filter.expiredTitle
                        filterExpiredTitle = filter.getExpiredTitle();
                    }
                    // read TextUtils.isEmpty(filter.expiredTitle)
                    boolean filterExpiredTitleEmpty = android.text.TextUtils.isEmpty(filterExpiredTitle);
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (filterExpiredTitleEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read TextUtils.isEmpty(filter.expiredTitle) ? View.GONE : View.VISIBLE
                    booleanPropFilterExpiredTitleAndroidVISIBLEAndroidGONE = (filterExpiredTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x284L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(filter.isThisMonth)
                    boolean filterIsThisMonth = ViewDataBinding.safeUnbox(filter != null ? filter.getIsThisMonth() : null);
                    if ((dirtyFlags & 0x284L) != 0) {
                        if (filterIsThisMonth) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read safeUnbox(filter.isThisMonth) ? View.GONE : View.VISIBLE
                    iconViewVisibility = (filterIsThisMonth) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x20dL) != 0) {
                    com.quataro.jwb.bean.model.TeamModel filterTeam = null;
                    if (filter != null) {
                        // read filter.team
                        filterTeam = filter.getTeam();
                    }
                    // Points slot 0 at the team now returned by the filter, so later changes to
                    // that team arrive as localFieldId 0.
                    updateRegistration(0, filterTeam);
                    if (filterTeam != null) {
                        // read filter.team.title
                        filterTeamTitle = filterTeam.getTitle();
                    }
                    // read TextUtils.isEmpty(filter.team.title)
                    boolean filterTeamTitleEmpty = android.text.TextUtils.isEmpty(filterTeamTitle);
                    if ((dirtyFlags & 0x20dL) != 0) {
                        if (filterTeamTitleEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read TextUtils.isEmpty(filter.team.title) ? View.GONE : View.VISIBLE
                    booleanPropFilterTeamTitleAndroidVISIBLEAndroidGONE = (filterTeamTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                if ((dirtyFlags & 0x264L) != 0) {
                    java.lang.String filterEnd = null;
                    java.lang.String filterStart = null;
                    if (filter != null) {
                        // read filter.end
                        filterEnd = filter.getEnd();
                        // read filter.start
                        filterStart = filter.getStart();
                    }
                    // read filter.start + "至" + filter.end
                    stringValueOfFilterEndJavaLangObjectNullFilterEndToStringFilterStartJavaLangObjectNullFilterStartToStringJavaLangStringJava = (filterStart + "\u81f3") + filterEnd;
                }

                if ((dirtyFlags & 0x216L) != 0) {
                    com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
                    if (filter != null) {
                        // read filter.teacher
                        filterTeacher = filter.getTeacher();
                    }
                    // Points slot 1 at the current teacher, so its changes arrive as localFieldId
                    // 1.
                    updateRegistration(1, filterTeacher);
                    if (filterTeacher != null) {
                        // read filter.teacher.title
                        filterTeacherTitle = filterTeacher.getTitle();
                    }
                    // read TextUtils.isEmpty(filter.teacher.title)
                    boolean filterTeacherTitleEmpty = android.text.TextUtils.isEmpty(filterTeacherTitle);
                    if ((dirtyFlags & 0x216L) != 0) {
                        if (filterTeacherTitleEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read TextUtils.isEmpty(filter.teacher.title) ? View.GONE : View.VISIBLE
                    booleanPropFilterTeacherTitleAndroidVISIBLEAndroidGONE = (filterTeacherTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // Each apply step uses exactly the mask of the block that computed its values, so only
        // fresh values reach the views.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiredFilter, filterExpiredTitle);
            this.expiredFilter.setVisibility(booleanPropFilterExpiredTitleAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            // The date range text is changed only when the filter, its start or end fields, or a
            // full invalidation is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRangeText, stringValueOfFilterEndJavaLangObjectNullFilterEndToStringFilterStartJavaLangObjectNullFilterStartToStringJavaLangStringJava);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The icon follows bit 0x80 along with the filter and invalidation bits.
            this.iconView.setVisibility(iconViewVisibility);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            // Text and visibility of the teacher label are set together, so an empty title is both
            // cleared and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherFilter, filterTeacherTitle);
            this.teacherFilter.setVisibility(booleanPropFilterTeacherTitleAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamFilter, filterTeamTitle);
            // Like the teacher label, the team label gets its text and visibility in the same
            // step.
            this.teamFilter.setVisibility(booleanPropFilterTeamTitleAndroidVISIBLEAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
