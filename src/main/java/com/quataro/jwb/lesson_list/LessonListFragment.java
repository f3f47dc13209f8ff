/*
 * Builds a lesson-list screen from the fragment arguments: a ViewPager with one or two pages, a
 * filter (screening) button, an optional add-lesson button and a total-count label. Factory
 * overloads pack the team, course, date range, add-student flag, student IDs and an optional
 * filter model into the Bundle, which ViewFound reads once when the view is first created. The
 * fragment also listens on the shared RxBus for LessonChange events, through which other screens
 * ask it to navigate back, show a lesson count or open a fragment. Adding a lesson first loads the
 * team detail from the network to choose which new-lesson screen to open.
 */
package com.quataro.jwb.lesson_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.databinding.FragmentLessonListBinding;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_new.StudentNewFragment;
import com.quataro.jwb.team_detail.TeamDetailFragment;
import com.quataro.jwb.team_detail.student_list.StudentListInTeamFragment;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class LessonListFragment extends BaseFragment {

    final private static String TEAM_ID = "teamID";
    final private static String COURSE_ID = "COURSE_ID";
    final private static String START_DATE = "start_date";
    final private static String END_DATE = "end_date";
    final private static String ADD_STUDENT = "ADD_STUDENT";
    final private static String STUDENT_IDS = "studentIds";
    final private static String FILTER_MODEL = "FILTER_MODEL";
    private FragmentLessonListBinding mBinding;

    /**
     * Chains to the full overload with a null course ID and a null filter model.
     */
    public static LessonListFragment getNewInstance(String teamID,
                                                    String compareStartDate,
                                                    String compareEndDate,
                                                    boolean addStudent,
                                                    ArrayList<String> studentIDs) {
        return getNewInstance(teamID, compareStartDate, compareEndDate, addStudent, studentIDs, null);
    }

    /**
     * The empty team ID keeps the screening button visible and the add-lesson button hidden in
     * ViewFound. The values 3 and -3 are passed to DateUtils.getPastDateString for the start and
     * end dates.
     */
    public static LessonListFragment getNewInstanceForQuick() {
        return getNewInstance("",
                DateUtils.getPastDateString(3),
                DateUtils.getPastDateString(-3),
                false,
                new ArrayList<String>());
    }

    public static LessonListFragment getNewInstance(String teamID,
                                                    String compareStartDate,
                                                    String compareEndDate,
                                                    boolean addStudent,
                                                    ArrayList<String> studentIDs,
                                                    String courseID) {
        return getNewInstance(teamID, compareStartDate, compareEndDate, addStudent, studentIDs, courseID, null);
    }


    /**
     * Every value goes into the arguments Bundle, which ViewFound and the click handlers read
     * later. A null filter model is stored as null and leaves the pager at two pages.
     */
    public static LessonListFragment getNewInstance(String teamID,
                                                    String compareStartDate,
                                                    String compareEndDate,
                                                    boolean addStudent,
                                                    ArrayList<String> studentIDs,
                                                    String courseID, AccordTimeFragment.FilterModel model) {
        LessonListFragment fragment = new LessonListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEAM_ID, teamID);
        bundle.putString(COURSE_ID, courseID);
        bundle.putString(START_DATE, compareStartDate);
        bundle.putString(END_DATE, compareEndDate);
        bundle.putBoolean(ADD_STUDENT, addStudent);
        bundle.putStringArrayList(STUDENT_IDS, studentIDs);
        bundle.putSerializable(FILTER_MODEL, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewExisted comes from BaseFragment. When it is true, the earlier binding is returned,
        // so mBinding must already have been set by a previous call.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_list, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // The guard sets up the pager, listeners and bus subscription only once per created view.
        // Without it, returning to an existing view would stack duplicate listeners and
        // subscriptions.
        if (!viewExisted) {
            String start_date = getArguments().getString(START_DATE, "");
            String teamId = getArguments().getString(TEAM_ID, "");
            String courseId = getArguments().getString(COURSE_ID, "");
            String end_date = getArguments().getString(END_DATE, "");
            boolean addStudent = getArguments().getBoolean(ADD_STUDENT);
            ArrayList<String> studentIDsStr = getArguments().getStringArrayList(STUDENT_IDS);
            AccordTimeFragment.FilterModel filterModel = (AccordTimeFragment.FilterModel) getArguments().getSerializable(FILTER_MODEL);
            // The pager shows two pages unless one of the checks below reduces it to one. In that
            // case the tab strip is hidden and the total-count label is shown instead.
            int pagerCount = 2;

            if (filterModel != null) {
                // A filter model whose over value equals "1" or "0" selects a single page. Any
                // other value, including null, leaves two pages.
                if ("1".equals(filterModel.getOver()) || "0".equals(filterModel.getOver())) {
                    mBinding.tabLayout.setVisibility(View.GONE);
                    mBinding.totalCalCount.setVisibility(View.VISIBLE);
                    pagerCount = 1;
                }
            }

            // The role is stored as a string in shared preferences and parsed as an integer. For
            // example, "3" gives one page, while "2" leaves the page count as it was.
            int role = Integer.valueOf(SharedPreferencesUtils.getSharedPreferences().getString("role", ""));

            if (role > 2) {
                mBinding.tabLayout.setVisibility(View.GONE);
                mBinding.totalCalCount.setVisibility(View.VISIBLE);
                pagerCount = 1;
            }

            PagerAdapter adapter = new PagerAdapter(getChildFragmentManager(),
                    teamId, courseId, start_date, end_date, addStudent, studentIDsStr, filterModel, pagerCount);

            mBinding.viewPager.setAdapter(adapter);

            // The button is shown by default. The page listener and the team-ID check further down
            // can hide it.
            mBinding.screening.setVisibility(View.VISIBLE);

            mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Screening is shown only on the first page and only when TextHelper.isVisible
                    // reports no team ID; for example, switching to page 1 hides it.
                    if (position == 0 && !TextHelper.isVisible(getArguments().getString(TEAM_ID))) {
                        mBinding.screening.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.screening.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            // Ties the tab strip to the pager, so its tabs follow the adapter's pages.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

            // Stops before the click and bus handlers are wired if the fragment is no longer
            // attached, since those handlers read arguments and navigate through fragment
            // managers.
            if (!isAdded()) {
                return;
            }

            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            RxView.clicks(mBinding.screening)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Posts a FilterClick carrying the tab layout on the bus for whichever
                            // subscriber handles filtering.
                            RxBus.getInstance().send(new AccordTimeFragment.FilterClick(mBinding.tabLayout));
                        }
                    });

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
                            // Other event types on the shared bus are ignored. For a LessonChange,
                            // the pop flag is checked first, then the lesson count, and otherwise
                            // the carried fragment is opened.
                            if (o instanceof LessonChange) {
                                LessonChange lessonChange = ((LessonChange) o);
                                if (lessonChange.isPopToTeamDetail()) {
                                    // The pop waits 300 ms and runs on the main thread. It
                                    // rechecks isRun and isAdded because the fragment may have
                                    // left the screen during the wait.
                                    Observable.timer(300, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(aLong -> {
                                                if (!isRun || !isAdded()) {
                                                    return;
                                                }
                                                LogHelper.i("pop");
                                                // Pops back to the first of these screens found in
                                                // the back stack, in this order, and falls back to
                                                // the team detail. The pop() call afterwards then
                                                // removes one more entry.
                                                if (findStackFragmentByName(getFragmentManager(), StudentDetailFragment.class.getName()) != null) {
                                                    popTo(StudentDetailFragment.class, false);
                                                } else if (findStackFragmentByName(getFragmentManager(), StudentNewFragment.class.getName()) != null) {
                                                    popTo(StudentNewFragment.class, true);
                                                } else if (findStackFragmentByName(getFragmentManager(), StudentListInTeamFragment.class.getName()) != null) {
                                                    popTo(StudentListInTeamFragment.class, false);
                                                } else {
                                                    popTo(TeamDetailFragment.class, false);
                                                }
                                                pop();
                                            });
                                } else if (lessonChange.getLessonCount() != null) {
                                    // The label shows a fixed prefix followed by the count exactly
                                    // as the event supplied it.
                                    mBinding.totalCalCount.setText("当前条件下课节数:" + lessonChange.getLessonCount());
                                } else {
                                    // This branch is also reached when neither the pop flag nor
                                    // the count is set, using whatever getFragment returns.
                                    replaceFragment(lessonChange.getFragment(), true);
                                }
                            }
                        }
                    });
            // The subscription is added, wrapped in a SoftReference, to the subscriptions
            // collection held by the base class.
            subscriptions.add(new SoftReference<Subscription>(subscription));

            // With a team ID, the add-lesson button replaces filtering. The page listener also
            // checks the team ID, so it keeps screening hidden on every page.
            if (TextHelper.isVisible(getArguments().getString(TEAM_ID))) {
                mBinding.screening.setVisibility(View.GONE);
                mBinding.addLesson.setVisibility(View.VISIBLE);
            }

            RxView.clicks(mBinding.addLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Reads the team ID from the arguments again at click time instead of
                            // using the value captured in ViewFound.
                            String teamId = getArguments().getString(TEAM_ID);
                            if (TextHelper.isVisible(teamId)) {
                                // The progress dialog is closed in onError or onNext; onCompleted
                                // leaves it alone.
                                showProgressDialog();
                                RetrofitNetwork.getInstance()
                                        .retrofit
                                        .create(RetrofitApi.team.class)
                                        .getTeamDetail(SharedPreferencesUtils.getBranchID(), teamId)
                                        .compose(RetrofitNetwork.preHandle())
                                        .subscribe(new Subscriber<TeamDetailBean>() {
                                            @Override
                                            public void onCompleted() {


                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                dismissProgressDialog();
                                                showMessage(e);
                                            }

                                            @Override
                                            public void onNext(TeamDetailBean data) {
                                                dismissProgressDialog();
                                                // Type "1" opens single-student lesson creation
                                                // using the info's memId. If TextHelper reports that
                                                // memId as empty and the member list is non-empty,
                                                // the first member's studentID is used instead;
                                                // otherwise memId is passed on unchanged. Any other
                                                // type opens team lesson creation with the team ID
                                                // and type.
                                                if ("1".equals(data.getData().getInfo().getType())) {
                                                    String memId = data.getData().getInfo().getMemId();
                                                    if (!TextHelper.isVisible(memId) && data.getData().getMemLists().size() > 0) {
                                                        memId = data.getData().getMemLists().get(0).getStudentID();
                                                    }
                                                    replaceFragment(NewLessonFragment.getNewInstanceSingle(memId), true);
                                                } else {
                                                    replaceFragment(NewLessonFragment.getNewInstance(teamId, data.getData().getInfo().getType()), true);
                                                }
                                            }
                                        });

                            } else {
                                // Without a team ID, no request is made and only an error message
                                // is shown.
                                showMessage("班级信息不正确");
                            }
                        }
                    });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables options-menu callbacks for this fragment.
        setHasOptionsMenu(true);
    }

    /**
     * Returns a fixed title whatever the arguments hold.
     */
    @Override
    protected String getTitle() {
        AccordTimeFragment.FilterModel filterModel = (AccordTimeFragment.FilterModel) getArguments().getSerializable(FILTER_MODEL);

        return "课节管理";
    }

    /**
     * Bus event handled in ViewFound. Each constructor sets one field, and that field decides the
     * branch taken. If the setters fill several fields, the pop flag wins over the count, and the
     * count wins over the fragment.
     */
    public static class LessonChange {
        private BaseFragment mFragment;

        private boolean popToTeamDetail = false;

        private String lessonCount;

        public LessonChange() {
        }

        public LessonChange(boolean popToTeamDetail) {
            this.popToTeamDetail = popToTeamDetail;
        }

        public LessonChange(BaseFragment fragment) {
            this.mFragment = fragment;
        }

        public LessonChange(String lessonCount) {
            this.lessonCount = lessonCount;
        }

        public boolean isPopToTeamDetail() {
            return popToTeamDetail;
        }

        public void setPopToTeamDetail(boolean popToTeamDetail) {
            this.popToTeamDetail = popToTeamDetail;
        }

        public BaseFragment getFragment() {
            return mFragment;
        }

        public void setFragment(BaseFragment fragment) {
            mFragment = fragment;
        }

        public String getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(String lessonCount) {
            this.lessonCount = lessonCount;
        }
    }
}
