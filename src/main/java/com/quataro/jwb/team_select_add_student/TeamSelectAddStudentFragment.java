/*
 * Picks a class for one student, adds the student to it, and then opens that class's lesson list.
 * ViewFound creates the presenter and wires the list, the teacher and course filter buttons and
 * the search bar. reload asks the presenter for the teams, and setTeamList stores them in
 * originList. filter then narrows originList by teacherID, courseID and the search text into
 * statusAdapter. Each filter button fetches its choices and opens a drop-down whose pick comes
 * back through clickSelect. The menu's next step confirms, calls the presenter's addToTeam, and on
 * success the presenter calls nextStep.
 */
package com.quataro.jwb.team_select_add_student;

import android.content.DialogInterface;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.FragmentTeamSelectAddStudentBinding;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_new.StudentNewFragment;
import com.quataro.jwb.team_detail.change_team.Adapter;
import com.quataro.jwb.team_new.TeamNewFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.PopupWindowAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * 学员加入班级: the student picks one class, joins it, and then its lessons are chosen.
 */
public class TeamSelectAddStudentFragment extends BaseRefreshFragment implements TeamSelectAddStudentContract.View,
                                                                                 PopupWindowAdapter.ItemClickEvent {
    /**
     * Bundle keys for the arguments that getNewInstance writes and that reload,
     * onOptionsItemSelected, nextStep and onBackPressedSupportCallback read.
     */
    private static final String STUDENT_ID = "STUDENT_ID";
    private static final String IS_ADD_STUDENT_FLOW = "IS_ADD_STUDENT_FLOW";

    /**
     * Tags passed into each PopupWindowAdapter and handed back to clickSelect, so one callback can
     * tell whether a teacher or a course was picked.
     */
    private static final int TEACHER = 1;
    private static final int COURSE = 2;

    private FragmentTeamSelectAddStudentBinding mBinding;
    private TeamSelectAddStudentContract.Presenter mPresenter;
    private Adapter mAdapter;
    private StatusRecyclerViewAdapter<TeamModel> statusAdapter;
    /**
     * The drop-down that showPopWindow opened most recently; each call replaces it, and
     * clickSelect closes it after a pick.
     */
    private PopupWindow mPopupWindow;

    /**
     * The last team list from the server; the filters and the search work on this copy.
     */
    private List<TeamModel> originList = new ArrayList<>();
    /**
     * The ids of the chosen teacher and course, set only in clickSelect; filter checks a field
     * only while TextHelper.isVisible passes for its id, so picking the leading "不限" entry turns
     * that check off.
     */
    private String teacherID = "";
    private String courseID = "";

    /**
     * @param addStudentFlow true when reached from adding a new student: leaving this screen then
     *                       ends the flow and goes back to where the student was added.
     */
    public static TeamSelectAddStudentFragment getNewInstance(String studentId, boolean addStudentFlow) {
        // The values go into the fragment's arguments Bundle rather than fields, so the system
        // keeps them when it recreates the fragment.
        TeamSelectAddStudentFragment fragment = new TeamSelectAddStudentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STUDENT_ID, studentId);
        bundle.putBoolean(IS_ADD_STUDENT_FLOW, addStudentFlow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the base class reports an existing view, the binding from the first inflate is
        // returned again, which keeps the list, the filters and the search text as they were.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_select_add_student, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        // All wiring runs once per binding, while reload below runs on every pass, so returning
        // here, for example from the new-class screen, fetches the team list again without adding
        // listeners twice.
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter on this view, which fills mPresenter;
            // start on the next line depends on that order.
            new TeamSelectAddStudentPresenter(this);
            mPresenter.start();

            mAdapter = new Adapter();
            // filter hands its lists to statusAdapter, while the selection read by
            // onOptionsItemSelected comes from mAdapter.
            statusAdapter = new StatusRecyclerViewAdapter<>(mAdapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(statusAdapter);
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(12));

            // Each click fetches the branch's member list again and maps every member to a
            // (teacher id, title) choice. The choices open under the teacher button tagged
            // TEACHER.
            RxView.clicks(mBinding.teamTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showProgressDialog();
                            RetrofitNetwork.getInstance().retrofit
                                    .create(RetrofitApi.member.class)
                                    .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe(new Subscriber<MemberBean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // onCompleted is empty, so the progress dialog has to
                                            // be closed here and in onNext; otherwise a failed
                                            // request would leave it open.
                                            dismissProgressDialog();
                                            showMessage(e);
                                        }

                                        @Override
                                        public void onNext(MemberBean memberBean) {
                                            dismissProgressDialog();
                                            List<FilterUtilsModel> lists = new ArrayList<>();
                                            for (MemberModel bean : memberBean.getData().getLists()) {
                                                lists.add(new FilterUtilsModel(bean.getTeacherId(), bean.getTitle()));
                                            }
                                            showPopWindow(lists, mBinding.teamTeacher, TEACHER);
                                        }
                                    });
                        }
                    });

            // Same flow as the teacher button, with the branch's courses mapped to (course id,
            // title) choices under the course button and tagged COURSE.
            RxView.clicks(mBinding.teamLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showProgressDialog();
                            RetrofitNetwork.getInstance().retrofit
                                    .create(RetrofitApi.course.class)
                                    .getCourseList(SharedPreferencesUtils.getBranchID(), "1")
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe(new Subscriber<CourseListBean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            dismissProgressDialog();
                                            showMessage(e);
                                        }

                                        @Override
                                        public void onNext(CourseListBean courseListBean) {
                                            dismissProgressDialog();
                                            List<FilterUtilsModel> lists = new ArrayList<>();
                                            for (CourseModel bean : courseListBean.getData().getLists()) {
                                                lists.add(new FilterUtilsModel(bean.getCourseId(), bean.getTitle()));
                                            }
                                            showPopWindow(lists, mBinding.teamLesson, COURSE);
                                        }
                                    });
                        }
                    });

            // 新建班级: the list is loaded again when this screen comes back
            RxView.clicks(mBinding.newTeam)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            replaceFragment(TeamNewFragment.getNewInstance(null), true);
                        }
                    });

            // Submitting and typing both refilter, so the list follows each keystroke; returning
            // true marks the event as handled by this listener.
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    filter();
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    filter();
                    return true;
                }
            });
            mBinding.searchBar.setIconifiedByDefault(false);
            mBinding.searchBar.setQueryHint("搜索班级");
        }

        // Runs on a new view and on a reused one alike; the result arrives later through
        // setTeamList.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // A missing student id is sent as an empty string.
        mPresenter.getTeamList(getArguments().getString(STUDENT_ID, ""));
    }

    @Override
    public void setPresenter(TeamSelectAddStudentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the fragment's onCreateOptionsMenu is not called and the next-step
        // item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_change_team_select, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // With no team selected only a message is shown. Otherwise the user confirms, and OK sends
        // the student and team to the presenter. True is returned in both cases, so the menu event
        // is consumed either way.
        if (item.getItemId() == R.id.next_step) {
            final TeamModel team = mAdapter.getSelectedTeam();
            if (team == null) {
                showMessage("请选择班级");
            } else {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("确认将学员加入班级?")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // team is final so the dialog's listener can use the selection as
                                // it was when the dialog opened, even if the list changes
                                // underneath.
                                mPresenter.addToTeam(getArguments().getString(STUDENT_ID, ""), team.getTeamId());
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected String getTitle() {
        return "加入班级";
    }

    @Override
    public void setTeamList(List<TeamModel> teams) {
        // A null answer becomes an empty list, so filter's loop still runs. filter re-applies the
        // current teacher, course and search text, so a refresh keeps what the user had narrowed
        // down.
        originList = teams == null ? new ArrayList<TeamModel>() : teams;
        filter();
    }

    /**
     * The joined class's lessons from today, to add this student to.
     */
    @Override
    public void nextStep(String teamID) {
        // The lesson screen takes a list of student ids; here it holds just this one student.
        ArrayList<String> studentIDs = new ArrayList<>();
        studentIDs.add(getArguments().getString(STUDENT_ID, ""));
        replaceFragment(LessonListFragment.getNewInstance(teamID, DateUtils.getPastDateString(0), null, true, studentIDs), true);
    }

    /**
     * In the add-student flow, back ends the flow: the pages up to the new-student page close.
     */
    @Override
    public boolean onBackPressedSupportCallback() {
        // Both conditions must hold: the flag from getNewInstance, and a StudentNewFragment still
        // on the back stack. If either is missing, back falls through to the default handling.
        if (getArguments().getBoolean(IS_ADD_STUDENT_FLOW, false)
                && findStackFragmentByName(getFragmentManager(), StudentNewFragment.class.getName()) != null) {
            popTo(StudentNewFragment.class, true);
            return true;
        }
        return super.onBackPressedSupportCallback();
    }

    /**
     * Shows the classes of the chosen teacher and course whose text holds the search words.
     */
    private void filter() {
        // A team is kept when it passes every active check. For example, with teacherID "5",
        // courseID unset and the query "Math", a team of teacher 5 whose searchParam contains
        // "math" in any letter case is kept, and a team of teacher 6 is dropped.
        String query = mBinding.searchBar.getQuery().toString();
        List<TeamModel> filteredList = new ArrayList<>();
        for (TeamModel bean : originList) {
            if (TextHelper.isVisible(teacherID) && !teacherID.equals(bean.getTeacherId())) {
                continue;
            }
            if (TextHelper.isVisible(courseID) && !courseID.equals(bean.getCourseId())) {
                continue;
            }
            if (TextHelper.isVisible(query)) {
                try {
                    // Both sides are lower-cased, so the match ignores case. Any exception from
                    // searchParam counts as no match and drops the team.
                    if (!bean.searchParam().toLowerCase().contains(query.toLowerCase())) {
                        continue;
                    }
                } catch (Exception ignored) {
                    continue;
                }
            }
            filteredList.add(bean);
        }
        // When the query is cleared, or a filter is picked with no query, the keyboard is hidden.
        if (!TextHelper.isVisible(query)) {
            IMEUtils.hideIME(mBinding.getRoot());
        }
        // Only the shown list changes; originList stays whole, so widening a filter brings teams
        // back without a new request.
        statusAdapter.setList(filteredList);
    }

    private void showPopWindow(List<FilterUtilsModel> lists, View anchor, int what) {
        // The drop-down content is inflated with no parent, fresh on each call.
        FragmentOnlyRecyclerViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false);

        List<FilterUtilsModel> realList = new ArrayList<>();
        // Leading entry with an empty id clears the filter
        realList.add(new FilterUtilsModel("", "不限"));
        if (lists != null) {
            realList.addAll(lists);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // This fragment is the click handler, and what is handed back to clickSelect with the
        // picked choice.
        PopupWindowAdapter localAdapter = new PopupWindowAdapter(this, what);
        localAdapter.addData(realList);
        binding.recyclerView.setAdapter(localAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);

        // The fourth argument makes the window focusable, so a touch outside it or back closes it
        // without a pick; the transparent background is set alongside.
        mPopupWindow = new PopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Opens under the anchor button, shifted down by 8dp converted to pixels.
        mPopupWindow.showAsDropDown(anchor, 0, PXUtils.dpToPx(8));
    }

    @Override
    public void clickSelect(FilterUtilsModel model, int what) {
        // The id is stored first and the label follows it: a real choice shows its title, and the
        // empty-id entry clears the label. The drop-down is then closed and the list refiltered.
        switch (what) {
            case TEACHER:
                teacherID = model.getId();
                mBinding.teamTeacherTxt.setText(TextHelper.isVisible(teacherID) ? model.getTitle() : "");
                break;
            case COURSE:
                courseID = model.getId();
                mBinding.teamLessonTxt.setText(TextHelper.isVisible(courseID) ? model.getTitle() : "");
                break;
            default:
                break;
        }

        // The window may already be closed, for example by an outside touch, so it is dismissed
        // only while it still shows.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }

        filter();
    }
}
