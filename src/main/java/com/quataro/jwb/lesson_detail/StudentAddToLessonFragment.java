/*
 * Lets the user pick students to add to one lesson, leaving out students already enrolled in it.
 * getNewInstance stores the lesson id, preset team, lesson type, managed-teacher id and enrolled
 * students in the arguments, and every later step reads them from there. The team and course
 * buttons each fetch a list and show it in a popup; clickSelect stores the choice and reloads the
 * first page of students. submit sends the chosen student IDs and the lesson id as JSON arrays,
 * asks for confirmation above 100 students, and pops the fragment once the request succeeds.
 */
package com.quataro.jwb.lesson_detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.TeamListBean;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_add.SelectStudentAbsFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.PopupWindowAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;
import moe.renbezo.rx2_utils.RxViewEvent;

import rx.Subscriber;

public class StudentAddToLessonFragment extends SelectStudentAbsFragment
        implements PopupWindowAdapter.ItemClickEvent {
    /**
     * Argument key for the already-enrolled students; getStudentList removes them from every
     * loaded page.
     */
    private static final String STUDENTS = "students";
    /**
     * COURSE and TEAM are the tags handed to PopupWindowAdapter, which returns them to clickSelect
     * to tell the two filters apart.
     */
    private static final int COURSE = 1;
    private static final int TEAM = 2;
    private static final String LESSON_ID = "lessonID";
    private static final String TEAM_TITLE = "TEAM_TITLE";
    private static final String TEAM_ID = "TEAM_ID";
    private static final String MANAGED_TEACHER_ID = "MANAGED_TEACHER_ID";
    private static final String LESSON_TYPE = "LESSON_TYPE";
    /**
     * Holds the most recent popup only; each showPopup call replaces it, and clickSelect dismisses
     * whichever one is stored.
     */
    private PopupWindow mPopupWindow;

    /**
     * An empty value means no course restriction, both at start and after the "不限" entry (id "")
     * is picked; it is passed to the student query unchanged.
     */
    private String courseID = "";

    /**
     * Once the user confirms a large add, this stays true for the fragment's lifetime, so later
     * submits of over 100 students skip the dialog.
     */
    private boolean skipStudentCountWaring = false;

    /**
     * models must not be null because addAll would throw; it is copied into an ArrayList because
     * putParcelableArrayList only accepts that type. A null type is stored as given, which
     * getTitle treats as a temporary-student lesson.
     */
    public static StudentAddToLessonFragment getNewInstance(String lessonID, String teamId, String title, List<StudentSignInModel> models, String type, String managedTeacherId) {
        StudentAddToLessonFragment studentAddToLessonFragment = new StudentAddToLessonFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LESSON_ID, lessonID);
        bundle.putString(TEAM_ID, teamId);
        bundle.putString(TEAM_TITLE, title);
        bundle.putString(LESSON_TYPE, type);
        bundle.putString(MANAGED_TEACHER_ID, managedTeacherId);
        ArrayList<StudentSignInModel> studentlist = new ArrayList<>();
        studentlist.addAll(models);
        bundle.putParcelableArrayList(STUDENTS, studentlist);
        studentAddToLessonFragment.setArguments(bundle);
        return studentAddToLessonFragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstance) {
        // 角色为 3 时不显示班级/课程筛选
        AnalyticsUtils.addEvent("课节内添加学员");
        // A missing role defaults to "", which does not equal "3", so the filters stay visible.
        isShowTeamCourseFilter = !SharedPreferencesUtils.getSharedPreferences().getString("role", "").equals("3");
        return super.CreateView(inflater, container, saveInstance);
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        // Only the team id is preset here; the popup's title text is set from TEAM_TITLE after the
        // first load. Because the id is set before getStudentList runs, the first page is already
        // filtered by this team.
        if (TextHelper.isVisible(getArguments().getString(TEAM_ID))) {
            TeamModel teamModel = new TeamModel();
            teamModel.setTeamId(getArguments().getString(TEAM_ID));
            mBinding.getFilter().setTeam(teamModel);
        }
        // Both click subscriptions go into compositeDisposable, which holds them for cleanup.
        Disposable teamSelectDis = RxView.clicks(mBinding.teamSelect)
                .compose(RxViewEvent.delay())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getTeamList();
                    }
                });
        compositeDisposable.add(teamSelectDis);

        Disposable courseSelectDis = RxView.clicks(mBinding.courseSelect)
                .compose(RxViewEvent.delay())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        getFilterCourseList();
                    }
                });
        compositeDisposable.add(courseSelectDis);
        // 加载学员列表
        getStudentList();
        // 设置指定班级
        mBinding.teamSelect.setText(getArguments().getString(TEAM_TITLE));
    }

    /**
     * Shows a progress dialog, then loads the branch's teams; the dialog is closed in onNext or
     * onError, since onCompleted does nothing.
     */
    private void getTeamList() {
        AnalyticsUtils.addEvent("补课筛选班级");
        showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class)
                .getTeamList(SharedPreferencesUtils.getBranchID(), null, null, "2", null, null, "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<TeamListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onNext(TeamListBean teamListBean) {
                        dismissProgressDialog();
                        // The leading "不限" entry with an empty id lets the user clear the team
                        // filter from the same popup.
                        List<FilterUtilsModel> list = new ArrayList<>();
                        FilterUtilsModel filterUtilsModel = new FilterUtilsModel();
                        filterUtilsModel.setId("");
                        filterUtilsModel.setTitle("不限");
                        list.add(filterUtilsModel);
                        // When the server returns no list, the popup still shows the single "不限"
                        // entry.
                        if (teamListBean.getData().getLists() != null)
                            for (TeamModel teamModel : teamListBean.getData().getLists()) {
                                list.add(new FilterUtilsModel(teamModel.getTeamId(), teamModel.getTitle()));
                            }
                        showPopup(list, mBinding.teamSelect, TEAM);
                    }
                });
    }

    /**
     * Same flow as getTeamList, but for the branch's courses, and the result opens the course
     * popup.
     */
    public void getFilterCourseList() {
        AnalyticsUtils.addEvent("补课筛选课程");
        showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course.class)
                .getCourseList(SharedPreferencesUtils.getBranchID(), "0")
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
                        List<FilterUtilsModel> list = new ArrayList<>();
                        FilterUtilsModel filterUtilsModel = new FilterUtilsModel();
                        filterUtilsModel.setId("");
                        filterUtilsModel.setTitle("不限");
                        list.add(filterUtilsModel);
                        if (courseListBean.getData().getLists() != null)
                            for (CourseModel courseModel : courseListBean.getData().getLists()) {
                                list.add(new FilterUtilsModel(courseModel.getCourseId(), courseModel.getTitle()));
                            }
                        showPopup(list, mBinding.courseSelect, COURSE);
                    }
                });
    }



    /**
     * Each call inflates a fresh RecyclerView layout and adapter. The adapter gets the tag so that
     * a tapped row reaches clickSelect with COURSE or TEAM.
     */
    private void showPopup(List<FilterUtilsModel> list, View view, int tag) {
        FragmentOnlyRecyclerViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        PopupWindowAdapter popupAdapter = new PopupWindowAdapter(StudentAddToLessonFragment.this, tag);
        popupAdapter.removeAllData();
        popupAdapter.addData(list);
        binding.recyclerView.setAdapter(popupAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);

        // The final true makes the popup focusable; it is anchored below the button that opened
        // it.
        mPopupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.showAsDropDown(view);
    }

    @Override
    protected void submit(final List<StudentModel> list) {
        // An empty selection closes the screen without a request.
        if (list.size() == 0) {
            done();
            return;
        }

        // Example: with 150 students selected, the dialog shows the count 150; "继续添加" sets the
        // flag and calls submit again, which now passes this check and sends the request. Cancel
        // leaves the selection as it was.
        if (list.size() > 100 && !skipStudentCountWaring) {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("操作确认")
                    .setMessage("您正在往课节中添加" + list.size() + "位学员，您确认要继续操作么？")
                    .setPositiveButton("继续添加", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            skipStudentCountWaring = true;
                            submit(list);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return;
        }

        // The API takes JSON arrays, so the single lesson id is wrapped as a one-element list,
        // e.g. ["L1"], next to student IDs such as ["S1","S2"]. A missing or null lesson type is
        // sent as "".
        List<String> lessonList = new ArrayList<>();
        lessonList.add(getArguments().getString(LESSON_ID, ""));
        List<String> studentlist = new ArrayList<>();
        for (StudentModel studentModel : list) {
            studentlist.add(studentModel.getStudentID());
        }

        showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .lessonAddForStudents(SharedPreferencesUtils.getBranchID(), new Gson().toJson(studentlist),
                        new Gson().toJson(lessonList), getArguments().getString(LESSON_TYPE, ""))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        // On success the fragment is popped first, then the confirmation message
                        // is shown.
                        dismissProgressDialog();
                        done();
                        showMessage("学员已添加");
                    }
                });
    }

    /**
     * The query argument is not used; getStudentList reads the search text directly from
     * searchBar.
     */
    @Override
    public void query(String query) {
        getStudentList();
    }

    /**
     * Always asks for page 1 with STUDENT_PAGE_LIMIT rows, combining the current team (or "" when
     * none is set), courseID and the search text. Unlike the filter loads, it shows no progress
     * dialog.
     */
    private void getStudentList() {
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student.class)
                .getBranchStudentListPaged(
                        SharedPreferencesUtils.getBranchID(),
                        mBinding.getFilter().getTeam() == null ? "" : mBinding.getFilter().getTeam().getTeamId(),
                        courseID,
                        "2",
                        getArguments().getString(MANAGED_TEACHER_ID, ""),
                        1,
                        SharedPreferencesUtils.STUDENT_PAGE_LIMIT,
                        mBinding.searchBar.getQuery().toString(),
                        SharedPreferencesUtils.getZhuanshanTeacher())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StudentListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e);
                        // A failed load passes null to setStudentList rather than keeping the
                        // previous rows.
                        setStudentList(null);
                    }

                    @Override
                    public void onNext(StudentListBean studentListBean) {
                        List<StudentModel> dataSource = studentListBean.getData().getLists();
                        // 检索排除掉已报名学员
                        List<StudentSignInModel> dataBanList = getArguments().getParcelableArrayList(STUDENTS);
                        // Example: a page of A, B and C with enrolled memIds [B] becomes A and C.
                        // Removal goes through the iterator so the list can change during the
                        // loop. Since filtering happens after paging, a page can hold fewer rows
                        // than the limit.
                        if (dataSource != null && dataBanList != null) {
                            Iterator<StudentModel> studentIterator = dataSource.listIterator();
                            while (studentIterator.hasNext()) {
                                StudentModel studentModel = studentIterator.next();
                                for (StudentSignInModel studentSignInModel : dataBanList) {
                                    if (studentModel.getStudentID().equals(studentSignInModel.getMemId())) {
                                        studentIterator.remove();
                                        break;
                                    }
                                }
                            }
                        }
                        setStudentList(dataSource);
                    }
                });
    }

    /**
     * Closing the screen after a submit or an empty selection goes through pop.
     */
    private void done() {
        pop();
    }

    /**
     * Bundle.getString with a default also returns that default when the stored value is null, so
     * a null type from getNewInstance gives the temporary-student title. Type "5" gives the
     * make-up title, and any other value gives the generic one.
     */
    @Override
    protected String getTitle() {
        String type = getArguments().getString(LESSON_TYPE, null);

        if (type == null)
            return "添加临时学员";
        else if ("5".equals(type))
            return "添加补课学员";
        else
            return "添加学员";
    }

    @Override
    public void clickSelect(FilterUtilsModel filterUtilsModel, int tag) {
        // Picking "不限" for the team stores a TeamModel whose id is "", not null, so getStudentList
        // still sends an empty team id.
        switch (tag) {
            case COURSE:
                mBinding.courseSelect.setText(filterUtilsModel.getTitle());
                courseID = filterUtilsModel.getId();
                break;
            case TEAM:
                mBinding.teamSelect.setText(filterUtilsModel.getTitle());
                TeamModel teamModel = new TeamModel();
                teamModel.setTeamId(filterUtilsModel.getId());
                mBinding.getFilter().setTeam(teamModel);
                break;
            default:
                break;
        }
        // The popup is dismissed, and then the list is reloaded with the updated filters.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        getStudentList();
    }
}
