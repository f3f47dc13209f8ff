/*
 * Runs a student-picking screen: a searchable list, a horizontal strip of chosen students, a
 * select-all checkbox and a filter drawer. Subclasses supply query and submit, and they load data
 * through setStudentList, which also stores the unfiltered list in originStudents. After every
 * selection change the adapter calls back selectList, which updates the strip, the count, the
 * checkbox and the warning, and in single-select mode submits at once. Setup in CreateView and
 * ViewFound runs only while viewExisted is false, so a reused view keeps its bindings and
 * listeners. The filter drawer can only be enabled when the stored member permission is "1".
 */
package com.quataro.jwb.student_add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.TagListBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.course_select.CourseSelectListFragment;
import com.quataro.jwb.databinding.FragmentStudentSelectBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_list.StudentDrawer;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.student_list.StudentSelectFlexLayout;
import com.quataro.jwb.team_select_v2.TeamSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TouchDelegateUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

import rx.functions.Action1;

public abstract class SelectStudentAbsFragment extends BaseFragment implements SelectStudentAbsAdapter.SelectEvent
        , SelectedAdapter.StudentEvent
        , StudentDrawer.drawerEvent
        , StudentSelectFlexLayout.StudentFilterEvent {
    /**
     * Written only by setDrawerEnable. setOpenerVisibility reads it so that the opener stays
     * hidden while filtering is off.
     */
    public boolean drawerEnable;
    //mBinding设置为protected,让子类可以直接访问
    protected FragmentStudentSelectBinding mBinding;
    protected StatusRecyclerViewAdapter<StudentModel> mAdapter;
    /**
     * A subclass may inject its own adapter through setAdapter before ViewFound runs; otherwise
     * ViewFound creates a SelectStudentAdapter.
     */
    protected SelectStudentAbsAdapter mSelectStudentAdapter;
    protected SelectedAdapter mSelectedAdapter;
    protected Menu mMenu;
    //设定是否是单选模式
    protected boolean isSingleSelect = false;
    /**
     * The course/class filter row is shown only when this is true and isShowTeamFilter is false.
     */
    protected boolean isShowTeamCourseFilter = false;
    protected boolean isShowTeamFilter = true;
    /**
     * Remembered so that onSupportVisible can hide the complete item again when the fragment comes
     * back with the drawer still open.
     */
    protected boolean isDrawerOpen = false;
    /**
     * Holds the full list last passed to setStudentList, and stays null until then. defaultQuery
     * filters from it and restores it, and isSelectAll compares the selection against it.
     */
    protected List<StudentModel> originStudents;
    public StudentDrawer mStudentDrawer;

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //在跳转时如果判断当前view已经存在,就不重新进行绑定
        if (!viewExisted) {
            // Inflation has to come before setDrawerEnable, which writes to views in this binding.
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_select, container, false);
            //默认不显示筛选栏
            setDrawerEnable(false);
        }
        // On a reused view this returns the root of the binding created by the earlier call.
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // Submitting runs the subclass query. Emptying the text also runs query(""), so the
            // full list comes back without pressing submit.
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    query(query);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    //搜索框清空时恢复全部列表
                    if (!TextHelper.isVisible(newText)) {
                        query("");
                    }
                    return true;
                }
            });

            mBinding.searchBar.setIconifiedByDefault(false);
            mBinding.searchBar.setQueryHint("搜索学员姓名或手机号");
            // A filter model is created only if the binding has none. The drawer, the filter bar
            // and both pickers all share this one instance.
            if (mBinding.getFilter() == null) {
                mBinding.setFilter(new StudentFilterModel());
            }
            mSelectedAdapter = new SelectedAdapter(this);
            mBinding.selectedRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mBinding.selectedRecyclerView.setAdapter(mSelectedAdapter);

            // An adapter injected through setAdapter is kept; the default adapter is only a
            // fallback.
            if (mSelectStudentAdapter == null) {
                mSelectStudentAdapter = new SelectStudentAdapter(this);
            }
            // The status wrapper is the adapter the RecyclerView actually shows, and setList calls
            // in this class go through it.
            mAdapter = new StatusRecyclerViewAdapter<>(mSelectStudentAdapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

            mBinding.recyclerView.setAdapter(mAdapter);

            //设置是否显示课程班级选择过滤,显示班级过滤时不显示
            mBinding.teamCourseSelect.setVisibility(isShowTeamCourseFilter && !isShowTeamFilter ? View.VISIBLE : View.GONE);
            //设置学员选择TouchDelegate
            TouchDelegateUtil.setTouchDelegate(mBinding.selectZone, mBinding.checkbox);
            //设置选择全部按钮监听器
            RxView.clicks(mBinding.checkbox).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The checkbox is read after the click has already toggled it: checked selects
                    // every row, unchecked clears the selection. Both paths end in selectList,
                    // which sets the checkbox again from the resulting list.
                    if (mBinding.checkbox.isChecked()) {
                        mSelectStudentAdapter.selectAll();
                    } else {
                        mSelectStudentAdapter.cancelAll();
                    }
                }
            });

            // Single-select mode hides select-all and the chosen strip, because selectList submits
            // on the first pick.
            if (isSingleSelect) {
                mBinding.selectZone.setVisibility(View.GONE);
                mBinding.selectedLayout.setVisibility(View.GONE);
            }

            mStudentDrawer = new StudentDrawer(mBinding.drawerLayout, mBinding.drawerContent, mBinding.getFilter(), this);

            mBinding.selectFilter.init(mBinding.getFilter(), this);

            //设置筛选隐藏
            mBinding.drawerContent.teamSelect.setVisibility(isShowTeamFilter ? View.VISIBLE : View.GONE);
            mBinding.drawerContent.teamSelectTag.setVisibility(isShowTeamFilter ? View.VISIBLE : View.GONE);
            // The team picker opens as a new fragment, and the chosen team is written straight
            // into the shared filter model.
            mBinding.drawerContent.teamSelect.setOnClickListener(view1 -> {
                replaceFragment(TeamSelectFragment.Companion.getNewInstance(team -> mBinding.getFilter().setTeam(team)), true);
            });

            mBinding.drawerContent.courseSelect.setOnClickListener(view1 -> {
                replaceFragment(CourseSelectListFragment.getNewInstance(course -> mBinding.getFilter().setSelectedCourse(course), false, null), true);
            });

            //在进行权限判断,在本地权限不足时,不能提供筛选条件
            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                setDrawerEnable(false);
            }

        }
    }

    /**
     * 在本地学员列表中按关键字筛选,关键字为空时恢复原列表
     *
     * @param keyword 查找关键字
     */
    public void defaultQuery(String keyword) {
        //添加searchBar搜索逻辑（增加一个列表进行添加列表数据)
        if (TextHelper.isVisible(keyword) && originStudents != null) {
            //添加统计代码
            AnalyticsUtils.addEvent("添加学员搜索");
            //对列表进行展示和隐藏内容变化
            mBinding.selectedLayout.setVisibility(View.GONE);
            // While a search is active, both the select-all checkbox and the chosen strip are
            // hidden.
            mBinding.checkbox.setVisibility(View.GONE);
            //在学生列表中筛选
            List<StudentModel> list = new ArrayList<>();
            for (StudentModel studentModel : originStudents) {
                try {
                    // This is a case-insensitive substring match on getQueryString, so the keyword
                    // "AB" matches "xaby". Any exception, for example from a null query string,
                    // just leaves that student out.
                    if (studentModel.getQueryString().toLowerCase().contains(keyword.toLowerCase())) {
                        list.add(studentModel);
                    }
                } catch (Exception e) {
                }

            }
            //列表展示的时候将列表显示出来
            mAdapter.setList(list);
        } else {
            // An empty keyword, or no list loaded yet, hides the keyboard and restores the
            // controls unless in single-select mode. It then shows originStudents, which may still
            // be null.
            IMEUtils.hideIME(mBinding.getRoot());
            if (!isSingleSelect) {
                mBinding.checkbox.setVisibility(View.VISIBLE);
                mBinding.selectedLayout.setVisibility(View.VISIBLE);
            }
            mAdapter.setList(originStudents);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not invoked and the complete item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        // drawOpen, drawClose and onSupportVisible use this reference and assume the menu has
        // already been created.
        mMenu = menu;
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.complete) {
            return super.onOptionsItemSelected(item);
        }
        // Only the complete item is handled here, and it passes the adapter's live selection list
        // to submit.
        submit(mSelectStudentAdapter.getSelected());
        return true;
    }

    public void setStudentList(List<StudentModel> studentList) {
        mAdapter.setList(studentList);
        originStudents = studentList;
        // Rerunning selectList checks the existing selection against the new list, so the
        // checkbox, the count and the warning stay correct.
        selectList(mSelectStudentAdapter.mSelected);
    }

    public void setAdapter(SelectStudentAbsAdapter adapter) {
        mSelectStudentAdapter = adapter;
    }

    public abstract void query(String keyword);

    protected abstract void submit(List<StudentModel> list);

    public void selectList(List<StudentModel> list) {
        /*
        在改变adapter之后，进行1.图标变化2.selectZone变化3.person选择
         */
        if (mSelectedAdapter.getItemCount() != list.size()) {
            // A size mismatch between the strip and the new selection means the selection changed.
            // If there was search text, clearing it fires onQueryTextChange, whose empty branch
            // runs query("").
            mBinding.searchBar.setQuery("", true);
        }

        //重置adapter
        mSelectedAdapter.resetData(list);

        //设置已选择的学员数量
        mBinding.setSelectNum(list.size());

        // Select-all can only hold if the selection is non-empty and at least as large as the row
        // count. For example, with 3 rows and 2 chosen the checkbox is unchecked without any
        // comparison; otherwise isSelectAll checks against the full list.
        if (list.size() >= mSelectStudentAdapter.getItemCount() && !list.isEmpty()) {
            //全部选中的逻辑判断,需与原列表比对后再进行选中
            if (isSelectAll(list)) {
                mBinding.checkbox.setChecked(true);
            } else {
                mBinding.checkbox.setChecked(false);
            }
        } else {
            mBinding.checkbox.setChecked(false);
        }
        mBinding.selectCount.setText(list.size() + " 人");
        //单选模式下选中后直接提交
        if (isSingleSelect && !list.isEmpty()) {
            // In single-select mode any non-empty selection submits immediately, so the first tick
            // finishes the screen.
            submit(list);
        }
        //选择人数过多时显示提示
        if (list.size() >= Integer.parseInt(SharedPreferencesUtils.STUDENT_PAGE_LIMIT)) {
            mBinding.selectAllWaring.setVisibility(View.VISIBLE);
        } else {
            mBinding.selectAllWaring.setVisibility(View.GONE);
        }
    }

    @Override
    public void deselect(StudentModel studentModel) {
        // Called from the chosen strip. The adapter removes the student, refreshes its rows and
        // calls selectList back.
        mSelectStudentAdapter.deselect(studentModel);
    }

    /**
     * 判断已选列表是否包含原列表中的全部学员
     */
    private boolean isSelectAll(List<StudentModel> list) {
        // containsAll relies on StudentModel.equals, not on the ID comparison the adapter uses,
        // and it returns false before the first load.
        if (originStudents == null) return false;
        //添加比对（1.判断出原数据为空 2.判断出筛选数据中学生是否包含原数据中的所有学生内容）
        if (list.containsAll(originStudents)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置筛选入口是否显示（仅在筛选可用时显示）
     *
     * @param visible
     */
    @Override
    public void setOpenerVisibility(boolean visible) {
        // The opener appears only when the caller asks for it and filtering is enabled.
        mBinding.drawerOpener.setVisibility(visible && drawerEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getTagList() {
        showProgressDialog();
        // Fetches tag names for the current branch. The progress dialog is dismissed in both
        // onNext and onError.
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit.create(RetrofitApi.tag.class)
                .getTagListOnlyName(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(new Observer<TagListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TagListBean tagListBean) {
                        dismissProgressDialog();
                        //在标签列表首位添加"未设置标签"选项
                        List<TagModel> tagList = tagListBean.getData().getList();
                        tagList.add(0, new TagModel("-1", "未设置标签"));
                        mStudentDrawer.setTagList(tagList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置是否显示筛选
     *
     * @param enable true for还可以用筛选功能
     */
    public void setDrawerEnable(boolean enable) {
        // The permission check overrides the argument: without member "1" the drawer stays locked
        // whatever is passed in.
        if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
            enable = false;
        }
        drawerEnable = enable;
        mBinding.selectFilter.setEnable(enable);
        if (enable) {
            mBinding.drawerLayout.setEnabled(true);
            // UNLOCKED allows the drawer to be opened by swiping; LOCKED_CLOSED keeps it shut
            // against gestures.
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            mBinding.drawerOpener.setVisibility(View.VISIBLE);
        } else {
            mBinding.drawerLayout.setEnabled(false);
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            mBinding.drawerOpener.setVisibility(View.GONE);
        }

    }

    @Override
    public void drawOpen() {
        isDrawerOpen = true;
        // The complete item is hidden while the drawer is open and shown again on close. findItem
        // returns null if the menu lacks the item, hence the check.
        MenuItem item = mMenu.findItem(R.id.complete);
        if (item != null) {
            item.setVisible(false);
        }
    }

    @Override
    public void drawClose() {
        isDrawerOpen = false;
        MenuItem item = mMenu.findItem(R.id.complete);
        if (item != null) {
            item.setVisible(true);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Coming back to this fragment while the drawer is open hides the complete item again.
        if (isDrawerOpen) {
            MenuItem item = mMenu.findItem(R.id.complete);
            if (item != null) {
                item.setVisible(false);
            }
        }
    }

    /**
     * The cast only works when the adapter is a SelectStudentAdapter; any other injected adapter
     * throws ClassCastException here.
     */
    public void setShowCourseLeft(Boolean value) {
        ((SelectStudentAdapter) mSelectStudentAdapter).setShowCourseLeft(value);
    }

    @Override
    public void reload() {

    }
}
