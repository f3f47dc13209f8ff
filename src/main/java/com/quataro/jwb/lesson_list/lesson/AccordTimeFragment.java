/*
 * Shows the lessons of a class, or of the branch when no team id is given, one page at a time, and
 * forwards filter choices, deletions, notices, bulk edits and adding lessons to students to an
 * AccordTimeContract presenter. Setup runs once per view in ViewFound. Every reload and filter
 * change restarts at page 1 through getLessonList, and further pages are requested from the scroll
 * listener while mPage and mHasMore allow it. The parent's filter button reaches this page as a
 * FilterClick on RxBus. The teacher, room and course choices come back from the presenter and open
 * as a second pop-up below the filter. The lesson count, navigation and completion go back out as
 * LessonChange events.
 */
package com.quataro.jwb.lesson_list.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BR;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.FragmentChooseLessonBinding;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;
import com.quataro.jwb.databinding.PopLessonListScreeningBinding;
import com.quataro.jwb.databinding.ViewEmptyCourseBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_edit.multi.LessonMultiUpFragment;
import com.quataro.jwb.lesson_list.LessonListAdapter;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.Subscription;

/**
 * By-time page of the lesson list: the lessons of a class or of the branch in a date range,
 * filtered by course, teacher, room and finished state. In add-student mode the chosen lessons
 * are added to the given students; otherwise, in select mode, lessons can be deleted, notified or
 * modified in bulk.
 */
public class AccordTimeFragment extends BaseRefreshFragment implements AccordTimeContract.View,
        LessonListAdapter.LessonListEvent, PopupCourseAdapter.ItemClickEvent,
        PopupRoomAdapter.ItemClickEvent, PopupTeacherAdapter.ItemClickEvent {

    /**
     * Bundle keys written by getNewInstance and read back in ViewFound, getLessonList and the menu
     * callbacks.
     */
    private static final String TEAM_ID = "teamID";
    private static final String COURSE_ID = "COURSE_ID";
    private static final String START_DATE = "start_date";
    private static final String END_DATE = "end_date";
    private static final String ADD_STUDENT = "ADD_STUDENT";
    private static final String STUDENT_IDS = "studentIds";
    private static final String FILTER_MODEL = "FILTER_MODEL";

    /**
     * The page size the presenter asks for; a full page means there may be more.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Inflated only while viewExisted is false, so a reused view keeps the same binding and all
     * listeners set on it.
     */
    private FragmentChooseLessonBinding mBinding;

    private AccordTimeContract.Presenter mPresenter;

    /**
     * mAdapter wraps mLessonAdapter to add the empty view; rows are replaced, appended and removed
     * through mAdapter, while selection and row count are read from mLessonAdapter.
     */
    private StatusRecyclerViewAdapter<LessonModel> mAdapter;
    private LessonListAdapter mLessonAdapter;

    /**
     * Never null after ViewFound; it is also bound to the filter pop-up, so every setter shows
     * there at once.
     */
    private FilterModel mFilterModel;
    /**
     * Built on the first FilterClick and reused; mWindow is the choice list below it and is
     * replaced on every choice request.
     */
    private PopLessonListScreeningBinding mFilterPopup;
    private PopupWindow mWindow;

    /**
     * mIsAdd comes from the arguments once; mIsSelect is flipped only by the edit menu item.
     */
    private boolean mIsAdd;
    private boolean mIsSelect = false;

    /**
     * mPage is the last page requested. mHasMore is true only after a full page has arrived, and
     * it is cleared while the next page is on its way.
     */
    private int mPage = 1;
    private boolean mHasMore = false;

    /**
     * A null isAddStudent is stored as false; memIds and filterModel may be null and are replaced
     * later by an empty list and an empty FilterModel.
     */
    public static AccordTimeFragment getNewInstance(String teamId, String courseId, String startDate, String endDate,
                                                    Boolean isAddStudent, ArrayList<String> memIds, FilterModel filterModel) {
        AccordTimeFragment fragment = new AccordTimeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEAM_ID, teamId);
        bundle.putString(COURSE_ID, courseId);
        bundle.putString(START_DATE, startDate);
        bundle.putString(END_DATE, endDate);
        bundle.putBoolean(ADD_STUDENT, isAddStudent != null && isAddStudent);
        bundle.putStringArrayList(STUDENT_IDS, memIds);
        bundle.putSerializable(FILTER_MODEL, filterModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a reused view the existing root is returned without inflating again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_lesson, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // mPresenter is used on the next line, so setPresenter must have been called by the
            // time this constructor returns.
            new AccordTimePresenter(this);
            mPresenter.start();

            mIsAdd = requireArguments().getBoolean(ADD_STUDENT);
            mBinding.setIsAddMem(mIsAdd);
            mBinding.setIsSelect(false);

            // A caller-supplied filter, for example one already holding a teacher, wins over a
            // course id passed on its own.
            mFilterModel = (FilterModel) requireArguments().getSerializable(FILTER_MODEL);
            if (mFilterModel == null) {
                mFilterModel = new FilterModel();
            }
            // A course given by the caller filters the list; its title is loaded for the popup.
            String courseId = requireArguments().getString(COURSE_ID);
            if (mFilterModel.getCourse() == null && TextHelper.isVisible(courseId)) {
                // The placeholder course carries only the id, so filtering works at once;
                // setCourseInfo later swaps in the loaded course if getCourseDetail returns one.
                mFilterModel.setCourse(new CourseModel(courseId, ""));
                mPresenter.getCourseDetail(courseId);
            }

            String startDate = requireArguments().getString(START_DATE);
            String endDate = requireArguments().getString(END_DATE);
            // Empty date arguments leave the selector's own dates in place.
            if (TextHelper.isVisible(startDate)) {
                mBinding.dateSelect.setStartDate(startDate);
            }
            if (TextHelper.isVisible(endDate)) {
                mBinding.dateSelect.setEndDate(endDate);
            }
            // Changing either date restarts the list at page 1.
            mBinding.dateSelect.addClickEvent((start, end) -> reload(), false);

            // Each preset sets both ends of the range; negative counts reach into the future.
            RxView.clicks(mBinding.month6)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> setDateRange(DateUtils.getPastMonthString(6), DateUtils.getPastMonthString(0)));
            RxView.clicks(mBinding.month12)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> setDateRange(DateUtils.getPastMonthString(12), DateUtils.getPastMonthString(0)));
            RxView.clicks(mBinding.futureMonth6)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> setDateRange(DateUtils.getPastMonthString(0), DateUtils.getPastMonthString(-6)));
            RxView.clicks(mBinding.futureMonth12)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> setDateRange(DateUtils.getPastMonthString(0), DateUtils.getPastMonthString(-12)));

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mLessonAdapter = new LessonListAdapter(this);
            // Rows are selectable from the start only in add-student mode; otherwise the edit menu
            // item turns selection on.
            mLessonAdapter.setNeedSelect(mIsAdd);
            mAdapter = new StatusRecyclerViewAdapter<>(mLessonAdapter, mContext);

            ViewEmptyCourseBinding emptyBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(mContext), R.layout.view_empty_course, mBinding.recyclerView, false);
            emptyBinding.setString("暂无课节");
            mAdapter.setEmptyView(emptyBinding.getRoot());

            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.setAdapter(mAdapter);

            // The next page is asked for when the list is scrolled to its end.
            mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // A request needs all three: a downward scroll, mHasMore, and no room left to
                    // scroll. Clearing mHasMore before asking keeps further scroll events from
                    // requesting the same page again. For example, a first page of 50 rows sets
                    // mHasMore; reaching the end asks for page 2; if page 2 brings 12 rows,
                    // mHasMore stays false and paging stops.
                    if (dy > 0 && mHasMore && !recyclerView.canScrollVertically(1)) {
                        mHasMore = false;
                        mPage++;
                        getLessonList(mPage);
                    }
                }
            });

            // Clicks only, so setChecked in selectList does not select or cancel all.
            RxView.clicks(mBinding.checkbox).subscribe(aVoid -> {
                // isChecked already holds the state after the click, so a checked box means select
                // all.
                if (mBinding.checkbox.isChecked()) {
                    mLessonAdapter.selectAll();
                } else {
                    mLessonAdapter.cancelAll();
                }
            });

            RxView.clicks(mBinding.deleteAll)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // Copied so that the confirm action deletes the lessons as they were
                        // selected when the button was pressed, even if the adapter's selection
                        // changes meanwhile.
                        List<LessonModel> selected = new ArrayList<>(mLessonAdapter.getSelected());
                        if (selected.isEmpty()) {
                            showMessage("未选择任何课节");
                            return;
                        }
                        // Nothing is deleted until the positive button is pressed; rows leave the
                        // list only when the presenter calls deleteList.
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确定删除选中的" + selected.size() + "节课?")
                                .setPositiveButton("删除", (dialog, which) -> mPresenter.deleteLesson(selected))
                                .setNegativeButton(android.R.string.cancel, null)
                                .show();
                    });

            RxView.clicks(mBinding.sendInform)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        List<LessonModel> selected = new ArrayList<>(mLessonAdapter.getSelected());
                        if (selected.isEmpty()) {
                            showMessage("未选择任何课节");
                            return;
                        }
                        // Appointment lessons get the appointment notice, others the lesson notice.
                        if (isAllAppoint(selected)) {
                            // Every chosen lesson must have appoint "1"; a single other lesson
                            // sends the whole selection the lesson notice instead.
                            mPresenter.sendAppointNotify(selected);
                        } else {
                            mPresenter.sendLessonNotify(selected);
                        }
                    });

            RxView.clicks(mBinding.multiUpdate)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        List<LessonModel> selected = mLessonAdapter.getSelected();
                        if (selected.isEmpty()) {
                            showMessage("未选择任何课节");
                            return;
                        }
                        List<String> calIds = new ArrayList<>();
                        for (LessonModel lessonModel : selected) {
                            calIds.add(lessonModel.getCalId());
                        }
                        // The cal ids travel as one JSON array string, so two lessons with cal ids
                        // 7 and 9 become ["7","9"]; the flag tells the edit page whether all of
                        // them are appointments.
                        toFragment(LessonMultiUpFragment.Companion.getNewInstance(new Gson().toJson(calIds), null, isAllAppoint(selected)));
                    });

            // The parent's filter button sends FilterClick with the view to open the filter under.
            Subscription subscription = RxBus.getInstance()
                    .toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            LogHelper.e(e);
                        }

                        @Override
                        public void onNext(Object o) {
                            // Other objects on the bus are ignored, and a FilterClick is acted on
                            // only while isRun is true.
                            if (o instanceof FilterClick && isRun) {
                                showFilterWindow(((FilterClick) o).getAnchor());
                            }
                        }
                    });
            // Added to subscriptions wrapped in a SoftReference, alongside the fragment's other
            // subscriptions.
            subscriptions.add(new SoftReference<>(subscription));
        }
    }

    /**
     * Both ends are set before reload so the request reads the new range on both sides.
     */
    private void setDateRange(String start, String end) {
        mBinding.dateSelect.setStartDate(start);
        mBinding.dateSelect.setEndDate(end);
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // mHasMore is cleared as well, so a scroll during the first-page load cannot ask for page
        // 2.
        mPage = 1;
        mHasMore = false;
        getLessonList(1);
    }

    private void getLessonList(int page) {
        // With no team id an empty string is sent, which the contract treats as the whole branch;
        // each unset filter goes as null.
        mPresenter.getLessonList(requireArguments().getString(TEAM_ID, ""),
                mBinding.dateSelect.getStartDate(),
                mBinding.dateSelect.getEndDate(),
                mFilterModel.getCourse() == null ? null : mFilterModel.getCourse().getCourseId(),
                mFilterModel.getTeacher() == null ? null : mFilterModel.getTeacher().getTeacherId(),
                mFilterModel.getRoom() == null ? null : mFilterModel.getRoom().getRoom_id(),
                mFilterModel.getOver(),
                page);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The list is fetched again from page 1 every time this page becomes visible.
        reload();
    }

    /**
     * The page lives in the lesson list's pager, whose title stays.
     */
    @Override
    protected void setTitle(String title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call Android does not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    /**
     * Add-student mode completes with the chosen lessons; otherwise those who may arrange lessons
     * can switch select mode on and off.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (requireArguments().getBoolean(ADD_STUDENT)) {
            inflater.inflate(R.menu.only_complete, menu);
        } else if ("1".equals(SharedPreferencesUtils.getUserPermission().getCalendar())) {
            inflater.inflate(R.menu.only_edit, menu);
            // The title follows mIsSelect, so a rebuilt menu keeps showing the current mode.
            menu.findItem(R.id.edit).setTitle(mIsSelect ? "取消" : "编辑");
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.complete) {
            // Students may be missing from the arguments; an empty list is sent then.
            ArrayList<String> memIds = requireArguments().getStringArrayList(STUDENT_IDS);
            if (memIds == null) {
                memIds = new ArrayList<>();
            }
            List<String> calIds = new ArrayList<>();
            for (LessonModel lessonModel : mLessonAdapter.getSelected()) {
                calIds.add(lessonModel.getCalId());
            }
            if (calIds.isEmpty()) {
                showMessage("未选择任何课节");
                return true;
            }
            // orderId is left null because the presenter does not send it.
            mPresenter.addBatchForStudents(null, memIds, calIds);
            return true;
        } else if (item.getItemId() == R.id.edit) {
            // Selection is cleared on every switch, so nothing chosen in one mode carries over
            // into the other.
            mIsSelect = !mIsSelect;
            mBinding.setIsSelect(mIsSelect);
            mLessonAdapter.setNeedSelect(mIsSelect);
            mLessonAdapter.cancelAll();
            item.setTitle(mIsSelect ? "取消" : "编辑");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inside the lesson list the new page is opened by the parent; elsewhere here.
     */
    private void toFragment(BaseFragment fragment) {
        // Inside LessonListFragment the new page goes to the parent over RxBus; anywhere else this
        // fragment replaces itself.
        if (getParentFragment() instanceof LessonListFragment) {
            RxBus.getInstance().send(new LessonListFragment.LessonChange(fragment));
        } else {
            replaceFragment(fragment, true);
        }
    }

    private static boolean isAllAppoint(List<LessonModel> lessons) {
        // An empty list counts as not all appointments, so an empty selection gets the lesson
        // notice path and allAppoint false.
        if (lessons.isEmpty()) {
            return false;
        }
        for (LessonModel lesson : lessons) {
            if (!"1".equals(lesson.getAppoint())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The filter drops down under the anchor; its rows load their choices from the presenter.
     */
    private void showFilterWindow(View anchor) {
        // Built and wired only once; later FilterClicks just show the same pop-up again.
        if (mFilterPopup == null) {
            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_lesson_list_screening, null, false);
            mFilterPopup.setFilter(mFilterModel);

            RxView.clicks(mFilterPopup.teacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mPresenter.getTeacherList());
            RxView.clicks(mFilterPopup.room)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mPresenter.getRoomList());
            RxView.clicks(mFilterPopup.lesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> mPresenter.getCourseList());
            RxView.clicks(mFilterPopup.archive)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setItems(new CharSequence[]{"全部", "未结课", "已结课"}, (dialog, which) -> {
                                // Row 0 clears the filter, row 1 asks for unfinished lessons ("0")
                                // and row 2 for finished ones ("1"), matching getOverString.
                                mFilterModel.setOver(which == 0 ? null : which == 1 ? "0" : "1");
                                dismissFilterWindows();
                                reload();
                            })
                            .show());
            RxView.clicks(mFilterPopup.view)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> dismissFilterWindows());

            mPopupWindowInF = new PopupWindow(mFilterPopup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            PopupWindowInit(mPopupWindowInF);
        }
        // Each FilterClick shows the pop-up under the anchor view carried by that event.
        mPopupWindowInF.showAsDropDown(anchor, 0, 0);
    }

    /**
     * A list of choices under the filter's anchor row, "不限" first.
     */
    private void showChoiceWindow(BaseRecyclerViewAdapter<?, ?> adapter) {
        // Built anew for every list, because each choice request brings a fresh adapter.
        FragmentOnlyRecyclerViewBinding recyclerBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.fragment_only_recycler_view, null, false);
        recyclerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerBinding.recyclerView.setAdapter(adapter);
        // The earlier choice list is closed first so only one is open at a time.
        if (mWindow != null) {
            mWindow.dismiss();
        }
        mWindow = new PopupWindow(recyclerBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        PopupWindowInit(mWindow);
        // Opens below the filter pop-up's anchorView. The choice lists are requested here only
        // from that pop-up's rows, so mFilterPopup exists whenever this runs.
        mWindow.showAsDropDown(mFilterPopup.anchorView, 0, 0);
    }

    private void dismissFilterWindows() {
        // Each window is closed only if it has been created.
        if (mWindow != null) {
            mWindow.dismiss();
        }
        if (mPopupWindowInF != null) {
            mPopupWindowInF.dismiss();
        }
    }

    @Override
    public void setPresenter(AccordTimeContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setList(List<LessonModel> lessonList, boolean isFirstPage) {
        // The first page replaces all rows and clears the selection; a null later page is skipped,
        // so rows already loaded stay.
        if (isFirstPage) {
            mAdapter.setList(lessonList);
            mLessonAdapter.cancelAll();
        } else if (lessonList != null) {
            mAdapter.addData(lessonList);
        }
        // A page counts as full at PAGE_SIZE rows. 50 rows sets mHasMore, 49 clears it, and a null
        // page clears it.
        mHasMore = lessonList != null && lessonList.size() >= PAGE_SIZE;
        showCount();

        // In add-student mode all lessons start chosen.
        if (mIsAdd && isFirstPage) {
            // Only first-page rows are selected automatically; rows from later pages start
            // unselected.
            mLessonAdapter.selectAll();
        }
    }

    /** Shows the number of lessons listed here and on the lesson list's tab. */
    private void showCount() {
        // The same number goes to the label here and, as a String in LessonChange, over RxBus.
        int count = mLessonAdapter.getDataSize();
        mBinding.lessonCount.setText("共 " + count + " 节课");
        RxBus.getInstance().send(new LessonListFragment.LessonChange(String.valueOf(count)));
    }

    @Override
    public void deleteList(List<LessonModel> lessonList) {
        showMessage("删除成功");
        // Each deleted lesson is removed one by one instead of reloading, so the page position is
        // kept.
        for (LessonModel lessonModel : lessonList) {
            mAdapter.deleteItem(lessonModel);
        }
        // Clearing the selection afterwards keeps the removed rows from staying in the selected
        // set.
        mLessonAdapter.cancelAll();
        showCount();
    }

    @Override
    public void done() {
        showMessage("添加课节到学生成功");
        // The boolean form of LessonChange is sent only after the presenter reports success.
        RxBus.getInstance().send(new LessonListFragment.LessonChange(true));
    }

    @Override
    public void setTeacherList(List<MemberModel> teacherList) {
        PopupTeacherAdapter adapter = new PopupTeacherAdapter(this);
        // The "不限" row is built with an empty id; clickTeacherSelect turns that id into no teacher
        // filter.
        adapter.addData(new MemberModel("", "不限"));
        if (teacherList != null) {
            adapter.addData(teacherList);
        }
        showChoiceWindow(adapter);
    }

    @Override
    public void setRoomList(List<ClassRoomModel> roomList) {
        PopupRoomAdapter adapter = new PopupRoomAdapter(this);
        adapter.addData(new ClassRoomModel("", "不限", ""));
        if (roomList != null) {
            adapter.addData(roomList);
        }
        showChoiceWindow(adapter);
    }

    @Override
    public void setCourseList(List<CourseModel> courseList) {
        PopupCourseAdapter adapter = new PopupCourseAdapter(this);
        adapter.addData(new CourseModel("", "不限"));
        if (courseList != null) {
            adapter.addData(courseList);
        }
        showChoiceWindow(adapter);
    }

    @Override
    public void setCourseInfo(CourseModel course) {
        // A null course keeps the id-only placeholder, so the filter still applies.
        if (course != null) {
            mFilterModel.setCourse(course);
        }
    }

    @Override
    public void clickCourseSelect(CourseModel courseModel) {
        // An id that fails TextHelper.isVisible, such as the "不限" row's, sets the course filter to
        // null instead of storing that row.
        mFilterModel.setCourse(TextHelper.isVisible(courseModel.getCourseId()) ? courseModel : null);
        dismissFilterWindows();
        reload();
    }

    @Override
    public void clickRoomSelect(ClassRoomModel room) {
        mFilterModel.setRoom(TextHelper.isVisible(room.getRoom_id()) ? room : null);
        dismissFilterWindows();
        reload();
    }

    @Override
    public void clickTeacherSelect(MemberModel teacher) {
        mFilterModel.setTeacher(TextHelper.isVisible(teacher.getTeacherId()) ? teacher : null);
        dismissFilterWindows();
        reload();
    }

    @Override
    public void selectList(List<LessonModel> selected) {
        // The select-all box follows the rows.
        mBinding.checkbox.setChecked(!selected.isEmpty() && selected.size() == mLessonAdapter.getDataSize());
        // Drives the bound allAppoint state with the same rule that sendInform uses to choose the
        // notice.
        mBinding.setAllAppoint(isAllAppoint(selected));
    }

    @Override
    public void toDetail(LessonModel lessonModel) {
        // The detail page is opened by cal id.
        toFragment(LessonDetailFragment.getNewInstance(lessonModel.getCalId()));
    }

    /**
     * Filter of the by-time page, bound by the filter pop-up; callers can hand one in (e.g. the
     * not-finished lessons of a teacher).
     */
    public static class FilterModel extends BaseObservable implements Serializable {
        /**
         * "1" finished lessons, "0" not finished, empty or null all.
         */
        private String over;
        /**
         * Each filter is null when unset; getLessonList sends null for it.
         */
        private MemberModel teacher;
        private CourseModel course;
        private ClassRoomModel room;

        @Bindable
        public String getOver() {
            return over;
        }

        /**
         * Notifying BR.over also refreshes getOverString, which is bound to over.
         */
        public void setOver(String over) {
            this.over = over;
            notifyPropertyChanged(BR.over);
        }

        /**
         * Any value other than "0" or "1", including null, shows as all.
         */
        @Bindable({"over"})
        public String getOverString() {
            if ("0".equals(over)) {
                return "未结课";
            } else if ("1".equals(over)) {
                return "已结课";
            }
            return "全部";
        }

        @Bindable
        public MemberModel getTeacher() {
            return teacher;
        }

        public void setTeacher(MemberModel teacher) {
            this.teacher = teacher;
            notifyPropertyChanged(BR.teacher);
        }

        @Bindable
        public CourseModel getCourse() {
            return course;
        }

        public void setCourse(CourseModel course) {
            this.course = course;
            notifyPropertyChanged(BR.course);
        }

        @Bindable
        public ClassRoomModel getRoom() {
            return room;
        }

        public void setRoom(ClassRoomModel room) {
            this.room = room;
            notifyPropertyChanged(BR.room);
        }
    }

    /**
     * Sent by the lesson list's filter button; the filter drops down under the anchor.
     */
    public static class FilterClick {
        private View anchor;

        /**
         * The anchor is the view the filter pop-up drops down under.
         */
        public FilterClick(View anchor) {
            this.anchor = anchor;
        }

        public View getAnchor() {
            return anchor;
        }
    }
}
