/*
 * Drives the visibility of the search screen's result sections from a SearchListBean.DataBean.
 * setSearch or invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits under the lock. It reads the team, course, tag, member and teacher
 * lists plus the allEmpty flag, and shows each list's RecyclerView and its paired text view only
 * when that list has entries. allEmpty alone controls one more text view. The constructor maps the
 * layout's views into an index array, hands them to the parent in its argument order and calls
 * invalidateAll so the first pass binds everything.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SearchListBean;
import com.quataro.jwb.bean.model.SearchItemModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 11 hold the views whose tags the constructor clears, and 12 to 23 come from
        // this id table, giving the 24 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 12);
        sViewsWithIds.put(R.id.search_icon, 13);
        sViewsWithIds.put(R.id.search_text, 14);
        sViewsWithIds.put(R.id.cancel, 15);
        sViewsWithIds.put(R.id.placeholder, 16);
        sViewsWithIds.put(R.id.hot_1, 17);
        sViewsWithIds.put(R.id.hot_2, 18);
        sViewsWithIds.put(R.id.hot_3, 19);
        sViewsWithIds.put(R.id.weekly_report, 20);
        sViewsWithIds.put(R.id.coin, 21);
        sViewsWithIds.put(R.id.birth, 22);
        sViewsWithIds.put(R.id.search_list, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, 3, 5, 7 and 9 take the same visibility as the member, teacher, course, team and
     * tag lists respectively, while mboundView11 follows allEmpty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array; the private constructor then
        // reads each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds and the layout's tags; for example bindings[22]
        // becomes birth because R.id.birth maps to 22.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the layout-assigned tags that were used to locate views 0 to 11, now that those
        // views are captured.
        this.courseRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.studentRecyclerView.setTag(null);
        this.tagRecyclerView.setTag(null);
        this.teacherRecyclerView.setTag(null);
        this.teamRecyclerView.setTag(null);
        // Links the root view to this binding so that a later bind call on it can find the
        // binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets visibility even if setSearch is
        // never called; with no search, every list reads as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is set by setSearch, so executeBindings
                // (mask 0x3) recomputes on either; this also replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 928 is the id this binding answers to for the search variable and must equal the id
        // passed to notifyPropertyChanged in setSearch; any other id is reported as not set
        // instead of throwing.
        if (928 == variableId) {
            // The cast throws ClassCastException if a different type is passed under this id.
            setSearch((SearchListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable SearchListBean.DataBean Search) {
        // The field is written outside the lock, but the dirty bit is set inside it, so
        // executeBindings sees the change when it swaps the flags.
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the search property are notified before the rebind is scheduled.
        notifyPropertyChanged(928);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so field callbacks never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setSearch that arrives during this pass sets a
            // fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchListBean.DataBean search = mSearch;
        java.util.List<SearchItemModel> searchTeamList = null;
        java.util.List<SearchItemModel> searchCourseList = null;
        java.util.List<SearchItemModel> searchTagList = null;
        java.util.List<SearchItemModel> searchMemList = null;
        java.util.List<SearchItemModel> searchTeacherList = null;
        boolean searchAllEmpty = false;
        int searchTeamListSize = 0;
        int searchAllEmptyViewVISIBLEViewGONE = 0;
        int searchCourseListSize = 0;
        int searchTagListSize = 0;
        int searchMemListSize = 0;
        int searchTeacherListSize = 0;
        boolean searchTeamListSizeInt0 = false;
        boolean searchCourseListSizeInt0 = false;
        boolean searchTagListSizeInt0 = false;
        boolean searchMemListSizeInt0 = false;
        boolean searchTeacherListSizeInt0 = false;
        int searchTeamListSizeInt0ViewVISIBLEViewGONE = 0;
        int searchCourseListSizeInt0ViewVISIBLEViewGONE = 0;
        int searchTagListSizeInt0ViewVISIBLEViewGONE = 0;
        int searchMemListSizeInt0ViewVISIBLEViewGONE = 0;
        int searchTeacherListSizeInt0ViewVISIBLEViewGONE = 0;

        // Only bits 0x1 and 0x2 lead to work; with neither set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null search leaves every list null and allEmpty false, so every section and
                // the allEmpty text end up GONE.
                if (search != null) {
                    // read search.teamList
                    searchTeamList = search.getTeamList();
                    // read search.allEmpty
                    searchAllEmpty = search.isAllEmpty();
                    // read search.courseList
                    searchCourseList = search.getCourseList();
                    // read search.tagList
                    searchTagList = search.getTagList();
                    // read search.memList
                    searchMemList = search.getMemList();
                    // read search.teacherList
                    searchTeacherList = search.getTeacherList();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchAllEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null list counts as size 0. Example: a teamList of 3 items gives size 3, so
                // the team views become VISIBLE, while an empty or null list gives GONE.
                if (searchTeamList != null) {
                    // read search.getTeamList().size()
                    searchTeamListSize = searchTeamList.size();
                }
            // read search.allEmpty? View.VISIBLE : View.GONE
            searchAllEmptyViewVISIBLEViewGONE = ((searchAllEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (searchCourseList != null) {
                    // read search.getCourseList().size()
                    searchCourseListSize = searchCourseList.size();
                }
                if (searchTagList != null) {
                    // read search.getTagList().size()
                    searchTagListSize = searchTagList.size();
                }
                if (searchMemList != null) {
                    // read search.getMemList().size()
                    searchMemListSize = searchMemList.size();
                }
                if (searchTeacherList != null) {
                    // read search.getTeacherList().size()
                    searchTeacherListSize = searchTeacherList.size();
                }


            // read search.getTeamList().size() > 0
            searchTeamListSizeInt0 = searchTeamListSize > 0;
            // read search.getCourseList().size() > 0
            searchCourseListSizeInt0 = searchCourseListSize > 0;
            // read search.getTagList().size() > 0
            searchTagListSizeInt0 = searchTagListSize > 0;
            // read search.getMemList().size() > 0
            searchMemListSizeInt0 = searchMemListSize > 0;
            // read search.getTeacherList().size() > 0
            searchTeacherListSizeInt0 = searchTeacherListSize > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTeamListSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchCourseListSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTagListSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchMemListSizeInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(searchTeacherListSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read search.getTeamList().size() > 0? View.VISIBLE : View.GONE
                searchTeamListSizeInt0ViewVISIBLEViewGONE = ((searchTeamListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read search.getCourseList().size() > 0? View.VISIBLE : View.GONE
                searchCourseListSizeInt0ViewVISIBLEViewGONE = ((searchCourseListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read search.getTagList().size() > 0? View.VISIBLE : View.GONE
                searchTagListSizeInt0ViewVISIBLEViewGONE = ((searchTagListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read search.getMemList().size() > 0? View.VISIBLE : View.GONE
                searchMemListSizeInt0ViewVISIBLEViewGONE = ((searchMemListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read search.getTeacherList().size() > 0? View.VISIBLE : View.GONE
                searchTeacherListSizeInt0ViewVISIBLEViewGONE = ((searchTeacherListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each list's visibility goes to its RecyclerView and to one text view, so a section hides
        // as a unit; the course value, for example, feeds both courseRecyclerView and mboundView5.
        if ((dirtyFlags & 0x3L) != 0) {

                this.courseRecyclerView.setVisibility(searchCourseListSizeInt0ViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(searchMemListSizeInt0ViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(searchAllEmptyViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(searchTeacherListSizeInt0ViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(searchCourseListSizeInt0ViewVISIBLEViewGONE);
                this.mboundView7.setVisibility(searchTeamListSizeInt0ViewVISIBLEViewGONE);
                this.mboundView9.setVisibility(searchTagListSizeInt0ViewVISIBLEViewGONE);
                this.studentRecyclerView.setVisibility(searchMemListSizeInt0ViewVISIBLEViewGONE);
                this.tagRecyclerView.setVisibility(searchTagListSizeInt0ViewVISIBLEViewGONE);
                this.teacherRecyclerView.setVisibility(searchTeacherListSizeInt0ViewVISIBLEViewGONE);
                this.teamRecyclerView.setVisibility(searchTeamListSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
