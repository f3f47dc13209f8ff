/*
 * Lets the user pick classes for a notice or clock-in. The whole list is loaded with the current
 * filter, searched locally by name, and returned as the checked classes when the user completes.
 * ViewFound builds the Presenter, whose constructor has to call setPresenter before start. It
 * wires the header taps and then loads. Each answer goes through setTeamList into origin and then
 * query into the shown list. The Adapter holds the selection and reports each change to
 * showSelected. A filter tap opens a popup built in showPopWindow. A choice comes back through
 * clickSelect, which updates mTeamFilter and loads again.
 */
package com.quataro.jwb.notice.notice_new.select_team;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.DialogNoticeTeamStusBinding;
import com.quataro.jwb.databinding.FragmentNoticeTeamSelectBinding;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.ViewTeamListHeaderBinding;
import com.quataro.jwb.team_main.TeamFilter;
import com.quataro.jwb.utils.PopupWindowAdapter;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 选择班级 (notices, clock-ins): the branch's classes, filtered by status, teacher, room and course
 * and searched by name, each with a check box and a look at its students. "完成" closes the page
 * and hands the checked classes to the TeamSelectEvent.
 */
public class TeamSelectFragment extends BaseFragment implements Contract.View, PopupWindowAdapter.ItemClickEvent {
    /**
     * These click-type codes go to PopupWindowAdapter and come back in clickSelect to say which
     * filter field a row sets.
     */
    private static final int STATUE = 1;
    private static final int TEACHER = 2;
    private static final int ROOM = 3;
    private static final int COURSE = 4;

    /**
     * Two separate bindings: the page itself and the list header with the search bar and filters.
     */
    private FragmentNoticeTeamSelectBinding mBinding;
    private ViewTeamListHeaderBinding mHeaderBinding;

    /**
     * Set only through setPresenter. Every load and lookup goes through it.
     */
    private Contract.Presenter mPresenter;

    /**
     * mAdapter keeps which classes are checked. mTeamAdapter wraps it and receives the list to
     * show.
     */
    private Adapter mAdapter;
    private StatusRecyclerViewAdapter<TeamModel> mTeamAdapter;

    /**
     * Only the latest popup is kept, and clickSelect dismisses this one.
     */
    private PopupWindow mPopupWindow;

    /**
     * Holds the status, teacher, room and course choices together. Each load sends all of them.
     */
    private TeamFilter mTeamFilter;

    /**
     * The whole list of the last load; the search filters this, not the list shown.
     */
    private final List<TeamModel> origin = new ArrayList<>();

    /**
     * Both are kept only in these fields, so only a fragment made by getNewInstance has them.
     */
    private TeamSelectEvent mEvent;
    /**
     * Read once in ViewFound and handed to the Adapter. Later changes live in the Adapter.
     */
    private List<TeamModel> mSelected;

    /**
     * Receives the checked classes once the page completes.
     */
    public interface TeamSelectEvent {
        void selectedTeam(List<TeamModel> teams);
    }

    /**
     * @param selected the classes chosen before, checked again; null for none.
     */
    public static TeamSelectFragment getNewInstance(TeamSelectEvent event, List<TeamModel> selected) {
        TeamSelectFragment fragment = new TeamSelectFragment();
        fragment.setArguments(new Bundle());
        fragment.mEvent = event;
        fragment.mSelected = selected;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The header is inflated once and handed to the Adapter as its first row.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_team_select, container, false);
            mHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.view_team_list_header, container, false);
            // The date filter row of the shared header has no use on this page.
            mHeaderBinding.dateAfterLayout.setVisibility(View.GONE);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // The constructor must set mPresenter, or start would fail on the next line.
            new Presenter(this);
            mPresenter.start();

            mHeaderBinding.setIsOneToOne(false);
            mHeaderBinding.setIsSelect(true);

            // A fresh filter, sent by the first reload before any popup choice.
            mTeamFilter = new TeamFilter();

            // A check change goes to showSelected to update the summary. A request for students
            // goes to the presenter, whose answer is shown by setTeamStudents.
            mAdapter = new Adapter(new Adapter.TeamSelectEvent() {
                @Override
                public void selectedTeam(List<TeamModel> teamModelList) {
                    showSelected(teamModelList);
                }

                @Override
                public void showStudents(String teamId) {
                    mPresenter.getTeamStudents(teamId);
                }
            }, mHeaderBinding.getRoot());
            // mSelected may be null here; it is passed on unchanged.
            mAdapter.setSelected(mSelected);

            mTeamAdapter = new StatusRecyclerViewAdapter<>(mAdapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(mTeamAdapter);

            // The check box has already flipped when the click arrives, so checked means the user
            // asked for all classes shown.
            RxView.clicks(mBinding.selectAll)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mBinding.selectAll.isChecked()) {
                                mAdapter.selectAll();
                            } else {
                                mAdapter.deselectAll();
                            }
                        }
                    });
            // Shows the summary for the classes chosen before, even before any list has loaded.
            showSelected(mAdapter.getSelected());

            mHeaderBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Both submit and every keystroke filter origin locally; neither sends a
                    // request.
                    query(query);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    query(newText);
                    return true;
                }
            });
            // Kept expanded, so the search field shows without a tap.
            mHeaderBinding.searchBar.setIconifiedByDefault(false);
            mHeaderBinding.searchBar.setQueryHint("搜索班级名");

            RxView.clicks(mHeaderBinding.teamType)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The arrow drawable goes to level 2 while the popup is open, and
                            // resetHeadersLevel sets it back to 0.
                            mHeaderBinding.teamTypeSpinner.setImageLevel(2);
                            List<FilterUtilsModel> list = new ArrayList<>();
                            // Status is a fixed local list with ids "1" to "4". The chosen id is
                            // what setStatue receives.
                            list.add(new FilterUtilsModel("1", "已排课"));
                            list.add(new FilterUtilsModel("2", "未排课"));
                            list.add(new FilterUtilsModel("3", "已无课"));
                            list.add(new FilterUtilsModel("4", "已完结"));
                            showPopWindow(list, mHeaderBinding.teamType, STATUE);
                        }
                    });

            // Teacher, room and course lists are loaded on each tap; the popup opens when they
            // arrive.
            RxView.clicks(mHeaderBinding.teamTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamTeacherSpinner.setImageLevel(2);
                            // The popup opens later, in setTeacherList.
                            mPresenter.getTeacherList();
                        }
                    });

            RxView.clicks(mHeaderBinding.teamRoom)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamRoomSpinner.setImageLevel(2);
                            // The popup opens later, in setRoomList.
                            mPresenter.getRoomList();
                        }
                    });

            RxView.clicks(mHeaderBinding.teamCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mHeaderBinding.teamCourseSpinner.setImageLevel(2);
                            // The popup opens later, in setCourseList.
                            mPresenter.getCourseList();
                        }
                    });

            // The first load, sent with the empty filter.
            reload();
        }
    }

    private void reload() {
        // The answer arrives in setTeamList.
        mPresenter.getList(mTeamFilter);
    }

    /**
     * Blank text shows the whole list again.
     */
    private void query(String text) {
        // TextHelper.isVisible decides what counts as blank text.
        if (!TextHelper.isVisible(text)) {
            mTeamAdapter.setList(origin);
        } else {
            List<TeamModel> list = new ArrayList<>();
            for (TeamModel teamModel : origin) {
                // Case-insensitive substring match on searchParam. For example, "ma" matches a
                // class whose searchParam is "Math A".
                if (teamModel.searchParam().toLowerCase().contains(text.toLowerCase())) {
                    list.add(teamModel);
                }
            }
            mTeamAdapter.setList(list);
        }
    }

    /**
     * Shows how many classes are checked, and checks the select-all box when every class shown is
     * checked.
     */
    private void showSelected(List<TeamModel> selected) {
        // The count is the size of the whole selection, including checked classes that the search
        // or filter currently hides.
        mBinding.selectSummary.setText("已选 " + selected.size() + " 个班级");

        // An empty shown list leaves the box unchecked. Otherwise each shown class is looked up in
        // the selection by team id, not by object. For example, with 3 shown and 2 of them
        // checked, the box stays unchecked.
        boolean all = mAdapter.getDataSize() > 0;
        for (TeamModel teamModel : mAdapter.getArrayList()) {
            boolean found = false;
            for (TeamModel selectedTeam : selected) {
                if (selectedTeam.getTeamId().equals(teamModel.getTeamId())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                all = false;
                break;
            }
        }
        mBinding.selectAll.setChecked(all);
        // The warning shows only while the select-all box is checked.
        mBinding.selectAllWaring.setVisibility(all ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the complete menu item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than complete goes to the default handling.
        if (item.getItemId() != R.id.complete) {
            return super.onOptionsItemSelected(item);
        }
        // The page closes before the choice is handed over; the caller gets its own copy.
        pop();
        mEvent.selectedTeam(new ArrayList<>(mAdapter.getSelected()));
        return true;
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected String getTitle() {
        return "选择班级";
    }

    @Override
    public void setTeamList(List<TeamModel> teamList) {
        // origin is replaced whole, and a null list leaves it empty.
        origin.clear();
        if (teamList != null) {
            origin.addAll(teamList);
        }
        // The current search text is applied again, so a fresh load keeps the search the user
        // typed.
        query(mHeaderBinding.searchBar.getQuery().toString());
        // Recounted because the shown list has changed and select-all may no longer hold.
        showSelected(mAdapter.getSelected());
    }

    /**
     * A null list opens no popup; an empty one still opens with only the "不限" row.
     */
    @Override
    public void setTeacherList(List<MemberModel> teacherList) {
        if (teacherList == null) {
            return;
        }
        List<FilterUtilsModel> flist = new ArrayList<>();
        for (MemberModel model : teacherList) {
            // The teacher id becomes the filter value, and the title becomes the row text.
            flist.add(new FilterUtilsModel(model.getTeacherId(), model.getTitle()));
        }
        showPopWindow(flist, mHeaderBinding.teamTeacher, TEACHER);
    }

    @Override
    public void setCourseList(List<CourseModel> courseList) {
        if (courseList == null) {
            return;
        }
        List<FilterUtilsModel> flist = new ArrayList<>();
        for (CourseModel model : courseList) {
            // The course id becomes the filter value.
            flist.add(new FilterUtilsModel(model.getCourseId(), model.getTitle()));
        }
        showPopWindow(flist, mHeaderBinding.teamCourse, COURSE);
    }

    @Override
    public void setRoomList(List<ClassRoomModel> roomList) {
        if (roomList == null) {
            return;
        }
        List<FilterUtilsModel> flist = new ArrayList<>();
        for (ClassRoomModel model : roomList) {
            // The room id becomes the filter value.
            flist.add(new FilterUtilsModel(model.getRoom_id(), model.getTitle()));
        }
        showPopWindow(flist, mHeaderBinding.teamRoom, ROOM);
    }

    /**
     * Shows the students of one class in a dialog.
     */
    @Override
    public void setTeamStudents(List<StudentModel> studentModelList) {
        // The list is created in code and added to the dialog's root as a child.
        DialogNoticeTeamStusBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_notice_team_stus, null, false);

        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        StuAdapter stuAdapter = new StuAdapter();
        stuAdapter.addData(studentModelList);
        recyclerView.setAdapter(stuAdapter);
        ((ViewGroup) dialogBinding.getRoot()).addView(recyclerView);

        // The button only closes the dialog.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("班级学员")
                .setView(dialogBinding.getRoot())
                .setPositiveButton("知道了", null)
                .show();
    }

    /**
     * The popup is dismissed and the arrows reset before the filter is applied; the list then
     * loads again with it.
     */
    @Override
    public void clickSelect(FilterUtilsModel model, int clickType) {
        // The popup is closed and all four arrows are reset whichever filter was chosen.
        mPopupWindow.dismiss();
        resetHeadersLevel();
        switch (clickType) {
            case STATUE:
                mTeamFilter.setStatue(model.getId());
                // The status text shows the title even for the "不限" row, so it reads 不限. The other
                // three show "" when the id is empty.
                mHeaderBinding.teamTypeTxt.setText(model.getTitle());
                break;

            case TEACHER:
                mTeamFilter.setTeacherId(model.getId());
                // Picking "不限" gives an empty id, which clears the teacher text and the teacher
                // filter.
                mHeaderBinding.teamTeacherTxt.setText(TextHelper.isVisible(model.getId()) ? model.getTitle() : "");
                break;

            case ROOM:
                mTeamFilter.setRoomId(model.getId());
                mHeaderBinding.teamRoomTxt.setText(TextHelper.isVisible(model.getId()) ? model.getTitle() : "");
                break;

            case COURSE:
                mTeamFilter.setCourseId(model.getId());
                mHeaderBinding.teamCourseTxt.setText(TextHelper.isVisible(model.getId()) ? model.getTitle() : "");
                break;

            // An unknown type changes no filter, but the list still loads again.
            default:
        }

        reload();
    }

    /**
     * Builds a new popup on every call; its first row is always "不限" with an empty id, which
     * clears that filter.
     */
    private void showPopWindow(List<FilterUtilsModel> list, View view, int clickType) {
        FragmentOnlyRecyclerViewBinding recyclerViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false);

        List<FilterUtilsModel> flist = new ArrayList<>();
        FilterUtilsModel model = new FilterUtilsModel();
        model.setId("");
        model.setTitle("不限");
        flist.add(model);
        // "不限" always comes first. For example, 3 teachers give 4 rows.
        flist.addAll(list);
        recyclerViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The click type travels with the adapter and comes back in clickSelect.
        PopupWindowAdapter filterAdapter = new PopupWindowAdapter(this, clickType);
        filterAdapter.addData(flist);
        recyclerViewBinding.recyclerView.setAdapter(filterAdapter);
        recyclerViewBinding.recyclerView.setNestedScrollingEnabled(false);

        // Full width and focusable, with a transparent background, so a tap outside closes it.
        mPopupWindow = new PopupWindow(recyclerViewBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Opens 8dp below the tapped filter.
        mPopupWindow.showAsDropDown(view, 0, PXUtils.dpToPx(8));
    }

    /**
     * All four arrows go back to level 0, not only the one that was opened.
     */
    private void resetHeadersLevel() {
        mHeaderBinding.teamCourseSpinner.setImageLevel(0);
        mHeaderBinding.teamRoomSpinner.setImageLevel(0);
        mHeaderBinding.teamTeacherSpinner.setImageLevel(0);
        mHeaderBinding.teamTypeSpinner.setImageLevel(0);
    }
}
