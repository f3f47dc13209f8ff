/*
 * Keeps six filter labels in sync with a TodaySignFilter and the course, team and member models it
 * holds. setFilter and onFieldChange only set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and re-reads only the filter properties whose bits are set. It then
 * re-registers the nested models it read, so their changes come back through onFieldChange, and
 * writes each label's text and VISIBLE or GONE state. Every read and write of the flag word after
 * construction is done under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentTodaySignBindingImpl extends FragmentTodaySignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views without bound values are mapped by id here, at slots 7 to 11. Slots 1 to 6
        // are the six filter labels, found by their layout tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 8);
        sViewsWithIds.put(R.id.filter_icon, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTodaySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the six labels at 1 to 6 and the five mapped views at 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentTodaySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is the course, 1 the team, 2 the filter and 3 the member, matching
        // the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.HorizontalScrollView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags mapBindings used to locate the bound labels.
        this.commentFilter.setTag(null);
        this.courseFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overFilter.setTag(null);
        this.signFilter.setTag(null);
        this.teacherFilter.setTag(null);
        this.teamFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x400 is the full-refresh bit. Every update mask in executeBindings includes it,
            // so all labels are recomputed; it also replaces the all-ones initial value.
            mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347 is the same id this class passes to notifyPropertyChanged in setFilter. Any other id
        // leaves the state alone and returns false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.today_sign.TodaySignFilter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.quataro.jwb.today_sign.TodaySignFilter Filter) {
        // Moves slot 2's observation to the new filter so that its property changes arrive in
        // onChangeFilter. The nested models are re-registered only in executeBindings.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized (this) {
            // 0x4 is in every mask in executeBindings, so a new filter re-reads all six labels,
            // just as 0x400 does.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result tells the
        // library that a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 1 :
                return onChangeFilterTeam((com.quataro.jwb.bean.model.TeamModel) object, fieldId);
            case 2 :
                return onChangeFilter((com.quataro.jwb.today_sign.TodaySignFilter) object, fieldId);
            case 3 :
                return onChangeFilterMember((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR values; 0 means every property changed
    private boolean onChangeFilterCourse(com.quataro.jwb.bean.model.CourseModel FilterCourse, int fieldId) {
        // A change to the whole course sets 0x1, which falls in masks 0x415 and 0x405, so both the
        // course label's text and its visibility are redone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 1180) {
            // Field 1180 sets only 0x10, which is in 0x415 but not in 0x405, so the text is redone
            // and the visibility is kept.
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeam(com.quataro.jwb.bean.model.TeamModel FilterTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == 1180) {
            // Same scheme as the course: 0x20 refreshes only the team label's text.
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.today_sign.TodaySignFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else if (fieldId == 1141) {
            // Each filter property maps to one bit. 1141 shares 0x2 with a whole-team change, 235
            // shares 0x1 with the course, and 655 shares 0x8 with the member. 1003, 197 and 460
            // get their own bits for the sign, comment and over labels.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == 235) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 655) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == 1003) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == 197) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        else if (fieldId == 460) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterMember(com.quataro.jwb.bean.model.MemberModel FilterMember, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized (this) {
                    // 0x200 is in 0x60c but not in 0x40c, so only the teacher label's text
                    // changes.
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a callback during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.today_sign.TodaySignFilter filter = mFilter;
        int teacherFilterVisibleGone = 0;
        int courseFilterVisibleGone = 0;
        java.lang.String filterIsOverString = null;
        int overFilterVisibleGone = 0;
        int commentFilterVisibleGone = 0;
        int teamFilterVisibleGone = 0;
        java.lang.String filterSignTypeTitle = null;
        java.lang.String filterTitle = null;
        com.quataro.jwb.bean.model.TeamModel filterTeam = null;
        com.quataro.jwb.bean.model.MemberModel filterMember = null;
        java.lang.String filterTeamString = null;
        java.lang.String filterCommentTypeStringString = null;
        com.quataro.jwb.bean.model.CourseModel filterCourse = null;
        int signFilterVisibleGone = 0;
        java.lang.String filterMemberString = null;

        // 0x7ff covers all eleven bits, 0x1 through 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: if the filter's 1003 field changes, dirtyFlags is 0x40. 0x40 & 0x444 is
            // nonzero and no other mask contains 0x40, so only this block and the signFilter write
            // below run.
            if ((dirtyFlags & 0x444L) != 0) {
                    // read filter.signTypeTitle
                    filterSignTypeTitle = ((filter) != null) ? filter.getSignTypeTitle() : null;
                    // read TextHelper.isVisible(filter.signTypeTitle)
                    signFilterVisibleGone = TextHelper.isVisible(filterSignTypeTitle) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    // read filter.commentTypeString
                    filterCommentTypeStringString = ((filter) != null) ? filter.getCommentTypeString() : null;
                    // read TextHelper.isVisible(filter.commentTypeString)
                    commentFilterVisibleGone = TextHelper.isVisible(filterCommentTypeStringString) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x415L) != 0) {

                    // read filter.course
                    filterCourse = ((filter) != null) ? filter.getCourse() : null;
                    // Points slot 0 at the current course, or drops it when the course is null, so
                    // later changes to the old course are no longer seen.
                    updateRegistration(0, filterCourse);

                    // read filter.course.title
                    filterTitle = ((filterCourse) != null) ? filterCourse.getTitle() : null;
            }

            // 0x405 is a subset of 0x415, so whenever this runs, filterCourse has just been read
            // above and is not left at its null default.
            if ((dirtyFlags & 0x405L) != 0) {


                    courseFilterVisibleGone = (filterCourse == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read filter.isOverString
                    filterIsOverString = ((filter) != null) ? filter.getIsOverString() : null;
                    // read TextHelper.isVisible(filter.isOverString)
                    overFilterVisibleGone = TextHelper.isVisible(filterIsOverString) ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The team is handled like the course, with slot 1 and bits 0x2 and 0x20.
            if ((dirtyFlags & 0x426L) != 0) {

                    // read filter.team
                    filterTeam = ((filter) != null) ? filter.getTeam() : null;
                    updateRegistration(1, filterTeam);

                    // read filter.team.title
                    filterTeamString = ((filterTeam) != null) ? filterTeam.getTitle() : null;
            }
            if ((dirtyFlags & 0x406L) != 0) {


                    teamFilterVisibleGone = (filterTeam == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The member uses slot 3 and bits 0x8 and 0x200, and its label is teacherFilter.
            if ((dirtyFlags & 0x60cL) != 0) {

                    // read filter.member
                    filterMember = ((filter) != null) ? filter.getMember() : null;
                    updateRegistration(3, filterMember);

                    // read filter.member.title
                    filterMemberString = ((filterMember) != null) ? filterMember.getTitle() : null;
            }
            // 0x40c lies inside 0x60c, so filterMember is already loaded here.
            if ((dirtyFlags & 0x40cL) != 0) {


                    teacherFilterVisibleGone = (filterMember == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Writes reuse the values computed above under the same masks, so each view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapter.setText(this.commentFilter, filterCommentTypeStringString);
            this.commentFilter.setVisibility(commentFilterVisibleGone);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            TextViewBindingAdapter.setText(this.courseFilter, filterTitle);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.courseFilter.setVisibility(courseFilterVisibleGone);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.overFilter, filterIsOverString);
            this.overFilter.setVisibility(overFilterVisibleGone);
        }


        if ((dirtyFlags & 0x444L) != 0) {

            TextViewBindingAdapter.setText(this.signFilter, filterSignTypeTitle);
            this.signFilter.setVisibility(signFilterVisibleGone);
        }
        if ((dirtyFlags & 0x60cL) != 0) {

            TextViewBindingAdapter.setText(this.teacherFilter, filterMemberString);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.teacherFilter.setVisibility(teacherFilterVisibleGone);
        }
        if ((dirtyFlags & 0x426L) != 0) {

            TextViewBindingAdapter.setText(this.teamFilter, filterTeamString);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            this.teamFilter.setVisibility(teamFilterVisibleGone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
