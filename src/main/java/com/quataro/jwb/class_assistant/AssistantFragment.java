/*
 * Shows the class-assistant dashboard for one branch: counters and progress bars held in a data
 * binding, where each counter opens a filtered list screen. ViewFound creates the
 * AssistantPresenter once, which hands itself back through setPresenter, then wires the click
 * handlers. reload runs each time the fragment becomes visible and asks the presenter for task
 * data, the day's data and, for listed branches, a mission count. Results return through
 * setTaskData, setTodayData and setTonghuiCount, which write into the binding; several handlers
 * read the stored day model and do nothing until it arrives. Permission flags from
 * SharedPreferencesUtils decide whether a list is narrowed to the current user or blocked with a
 * message.
 */
package com.quataro.jwb.class_assistant;

import android.animation.ValueAnimator;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.util.ArrayUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.AssistantTaskModel;
import com.quataro.jwb.bean.model.AssistantTodayModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.class_assistant.over_state.NotOverFragment;
import com.quataro.jwb.class_assistant.sign_state.NotSignStudentFragment;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;
import com.quataro.jwb.databinding.FragmentClassAssistantBinding;
import com.quataro.jwb.leave.leave_main.LeaveFragment;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment;
import com.quataro.jwb.member_available.MemberAvailableFragment;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.team_main.special_list.SpecialTeamListFragment;
import com.quataro.jwb.today_sign.TodaySignFilter;
import com.quataro.jwb.today_sign.TodaySignFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.webview.WebViewActivity;

import java.net.URLEncoder;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Objects;

import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * Implements the contract's view side; each presenter callback here only writes into the binding
 * or shows a message.
 */
public class AssistantFragment extends BaseRefreshFragment implements AssistantContract.View {

    /**
     * Assigned only through setPresenter, which the AssistantPresenter constructor calls.
     */
    private AssistantContract.Presenter mPresenter;

    /**
     * Inflated once and reused when the view is rebuilt, so the task and day models bound into it
     * stay in place.
     */
    private FragmentClassAssistantBinding mBinding;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments.
     */
    public static AssistantFragment getNewInstance() {
        AssistantFragment fragment = new AssistantFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewExisted comes from the base class; when it is set, the earlier binding's root is
        // returned instead of inflating a new layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_assistant, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // All setup runs once per binding, so reused views do not get a second set of click
        // subscriptions.
        if (!viewExisted) {
            // The constructor calls setPresenter on this view, which assigns mPresenter, so the
            // next line depends on this one running first.
            new AssistantPresenter(this);
            mPresenter.start();

            // 通汇任务数
            RxView.clicks(mBinding.tonghuiMissionCount)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> startActivity(WebViewActivity.getStartIntent("https://www.school-app.example/wx/webappyb/#/taskMem?bid=" + SharedPreferencesUtils.getBranchID() + "&key=" + URLEncoder.encode(RetrofitNetwork.getCookies()), false, false)));

            // 今日未结课
            RxView.clicks(mBinding.calOver)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The day model is null until the first getTodayData reply arrives, so
                            // taps before then are ignored; the date carried by the bound model is
                            // passed on.
                            if (mBinding.getToday() != null) {
                                replaceFragment(NotOverFragment.getNewInstance(mBinding.getToday().getDate()), true);
                            }
                        }
                    });

            //今日点名数
            RxView.clicks(mBinding.signStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Waits for the day model too, although the filter built below does
                            // not read from it.
                            if (mBinding.getToday() != null) {
                                TodaySignFilter todaySignFilter = new TodaySignFilter();
                                // Unlike the other cards, both ends of the range come from
                                // DateUtils.getPastDateString(0) rather than the bound day's date,
                                // so a date picked in the dialog does not change this list.
                                todaySignFilter.setStart(DateUtils.getPastDateString(0));
                                todaySignFilter.setEnd(DateUtils.getPastDateString(0));
                                replaceFragment(TodaySignFragment.Companion.getNewInstance(todaySignFilter), true);
                            }
                        }
                    });

            // 未评价学员
            RxView.clicks(mBinding.commentStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Opens the student list with the flag true and the bound day's date.
                            if (mBinding.getToday() != null) {
                                replaceFragment(NotSignStudentFragment.getNewInstance(true, mBinding.getToday().getDate()), true);
                            }
                        }
                    });

            // 老师可用情况
            RxView.clicks(mBinding.lessonTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Teacher availability is opened for the bound day's date.
                            if (mBinding.getToday() != null) {
                                replaceFragment(MemberAvailableFragment.getNewInstance(mBinding.getToday().getDate()), true);
                            }
                        }
                    });

            // 未签合同学员
            RxView.clicks(mBinding.unSignStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Filters on contract status code "1". Unless the member permission
                            // flag is exactly "1", the list is narrowed to the logged-in user as
                            // teacher, read from the USER_ID preference (empty string when absent)
                            // with a fixed display label.
                            StudentFilterModel filterModel = new StudentFilterModel();
                            filterModel.setContractStat("1");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 未排课
            RxView.clicks(mBinding.notArrangeClass)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same pattern as the contract card, with lesson status code "3".
                            filterModel.setLessonStat("3");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 无后续排课
            RxView.clicks(mBinding.noFutureClassStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same pattern, with lesson status code "4".
                            filterModel.setLessonStat("4");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 未排课或无后续排课
            RxView.clicks(mBinding.noLessonOrNoFutureClass)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same pattern, with lesson status code "5".
                            filterModel.setLessonStat("5");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 2节将上完课
            RxView.clicks(mBinding.classBelowTwo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same pattern, filtering on a lesson count of "2".
                            filterModel.setLessonCount("2");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 合同将到期
            RxView.clicks(mBinding.dueToContract)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same pattern, filtering on a days-left value of "30".
                            filterModel.setDayLeft("30");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 待处理请假
            RxView.clicks(mBinding.dealLeave)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Only a leave flag of exactly "1" opens the leave list; any other
                            // value, null included, shows the no-permission message.
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getLeave())) {
                                replaceFragment(LeaveFragment.getNewInstance(), true);
                            } else {
                                noPermissionMessage();
                            }
                        }
                    });

            // 未绑定微信
            RxView.clicks(mBinding.unBindWx)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same student-list pattern, with WeChat status "-1".
                            filterModel.setWechatStat("-1");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 日期选择
            RxView.clicks(mBinding.dateSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Starts at the current time and moves to the bound day's date when it
                            // can. With no day model requireNonNull throws, and with an
                            // unparseable date parse throws; in both cases the trace is printed
                            // and the picker opens on the current date.
                            Calendar currentDate = Calendar.getInstance();
                            try {
                                currentDate.setTime(DateUtils.parse(Objects.requireNonNull(mBinding.getToday()).getDate(), "yyyy-MM-dd"));
                            } catch (ParseException | NullPointerException e) {
                                e.printStackTrace();
                            }

                            // Calendar.MONTH is zero-based, which is what DatePickerDialog
                            // expects, so it is passed unchanged.
                            DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light,
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                            // onDateSet also gives a zero-based month, so it is
                                            // shifted by one before the calendar is built. For
                                            // example, month index 2 and day 5 become month 3 and
                                            // day 5, formatted as yyyy-MM-dd.
                                            String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
                                            // Reloads the day data for the chosen date. The reply
                                            // replaces the bound day model, and later reloads and
                                            // card taps then use the date carried by that model.
                                            mPresenter.getTodayData(date);
                                        }
                                    }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DATE));

                            datePickerDialog.show();
                        }
                    });

            // 近期生日
            RxView.clicks(mBinding.memBirth)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Same student-list pattern, with a birthday window of "7".
                            filterModel.setBirthLeft("7");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 未完结课程
            RxView.clicks(mBinding.notOverLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Lists lessons whose over flag is "0", from getPastMonthString(6) up
                            // to getPastDateString(1); the other arguments are null or false.
                            AccordTimeFragment.FilterModel filterModel = new AccordTimeFragment.FilterModel();
                            filterModel.setOver("0");
                            replaceFragment(LessonListFragment.getNewInstance(null, DateUtils.getPastMonthString(6), DateUtils.getPastDateString(1), false, null, null, filterModel), true);
                        }
                    });

            // 姓名重复学员
            RxView.clicks(mBinding.sameNameStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            StudentFilterModel filterModel = new StudentFilterModel();
                            // Asks for students sharing a name, sets the status filter to an empty
                            // string, and applies the same teacher restriction.
                            filterModel.setSameName(true);
                            filterModel.setStudentStatue("");
                            if (!"1".equals(SharedPreferencesUtils.getUserPermission().getMember())) {
                                filterModel.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            replaceFragment(StudentListFragment.getNewInstance(filterModel), true);
                        }
                    });

            // 欠费
            RxView.clicks(mBinding.payLessList)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Requires the finance flag. Pay state id "0" and its label are set
                            // together, and the contract range uses fixed start and end strings.
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getFinance())) {
                                FilterContractModel filterModel = new FilterContractModel();
                                filterModel.setPayStateId("0");
                                filterModel.setPayState("欠费");
                                filterModel.setStartDate("2010-01-01");
                                filterModel.setEndDate("2099-01-01");
                                replaceFragment(ContractPayFragment.getNewInstance(filterModel, null, null), true);
                            } else {
                                noPermissionMessage();
                            }
                        }
                    });

            // 多缴
            RxView.clicks(mBinding.payOverList)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Same as the arrears card, but with pay state id "2" and its own
                            // label.
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getFinance())) {
                                FilterContractModel filterModel = new FilterContractModel();
                                filterModel.setPayState("多缴");
                                filterModel.setPayStateId("2");
                                filterModel.setStartDate("2010-01-01");
                                filterModel.setEndDate("2099-01-01");
                                replaceFragment(ContractPayFragment.getNewInstance(filterModel, null, null), true);
                            } else {
                                noPermissionMessage();
                            }
                        }
                    });

            // 待排课班级
            RxView.clicks(mBinding.needAddLessonTeam)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // The analytics event is logged before the permission check, so denied
                            // taps are counted as well.
                            AnalyticsUtils.addEvent("课务_待排课班级");
                            // Requires the calendar flag and opens the special team list in its
                            // NO_CAL mode.
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getCalendar())) {
                                replaceFragment(SpecialTeamListFragment.Companion.getNewInstance(SpecialTeamListFragment.NO_CAL), true);
                            } else {
                                noPermissionMessage();
                            }
                        }
                    });

            // 需完结班级
            RxView.clicks(mBinding.teamNeedOver)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            AnalyticsUtils.addEvent("课务_待完结班级");
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getCalendar())) {
                                // Same gate as the card above, opening the special team list in
                                // ALL_OVER mode.
                                replaceFragment(SpecialTeamListFragment.Companion.getNewInstance(SpecialTeamListFragment.ALL_OVER), true);
                            } else {
                                noPermissionMessage();
                            }
                        }
                    });
        }
    }

    /**
     * Reads mBinding, so it only works once CreateView has inflated the layout.
     */
    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // Task and day requests run independently, and the presenter shows and dismisses its
        // progress dialog separately for each.
        mPresenter.getTaskData();
        // Re-fetches the day already shown, or sends null when no day model is bound yet; the
        // presenter forwards the value unchanged.
        mPresenter.getTodayData(mBinding.getToday() != null ? mBinding.getToday().getDate() : null);
        // Fixed branch IDs for which the mission counter is fetched; every other branch has it
        // hidden.
        int[] bids = new int[]{1, 3, 9, 3343, 35523, 81620, 80217, 92164};

        try {
            // The branch ID is parsed as an int. A non-numeric value throws, and the empty catch
            // then skips both branches and leaves the counter views as they were.
            if (ArrayUtils.contains(bids, Integer.parseInt(SharedPreferencesUtils.getBranchID()))) {
                mPresenter.getTonghuiCount();
            } else {
                // Hides the counter, its divider and its text. Nothing in this class shows them
                // again, so they stay hidden for this binding.
                mBinding.tonghuiMissionCount.setVisibility(View.GONE);
                mBinding.tonghuiMissionCountDiv.setVisibility(View.GONE);
                mBinding.tonghuiMissionCountTxt.setVisibility(View.GONE);
            }

        } catch (Exception ignore) {
        }
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refreshes each time the fragment becomes visible again, so counts pick up changes made
        // in the screens opened from here.
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on options-menu callbacks for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(AssistantContract.Presenter presenter) {
        mPresenter = presenter;
    }


    @Override
    public String getTitle() {
        return "课务助手";
    }

    @Override
    public void setTaskData(AssistantTaskModel data) {
        // Passed straight into the binding, with no null check and no animation.
        mBinding.setTask(data);
    }

    @Override
    public void setTodayData(AssistantTodayModel data) {
        // This bound model is what reload and the card handlers later read the date from.
        mBinding.setToday(data);

        if (data != null && mBinding.getToday() != null) {
            // Each bar grows from its current width to its parent's width times a percentage
            // string read as a fraction. For example, a 400px parent and "0.25" give 100px,
            // animated over 2000 ms. Before layout, getWidth returns 0, which makes the target 0;
            // a null or non-numeric percentage throws from Float.parseFloat.
            ValueAnimator va3 = ValueAnimator.ofFloat(mBinding.calOverStateRatio.getWidth(), mBinding.calOverStateRatioParent.getWidth() * Float.parseFloat(mBinding.getToday().getCalOverPercent()));
            va3.setDuration(2000);
            va3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    // Writing the layout width and calling requestLayout resizes the bar on every
                    // animation frame.
                    mBinding.calOverStateRatio.getLayoutParams().width = (int) value;
                    mBinding.calOverStateRatio.requestLayout();
                }
            });
            va3.start();

            // Same animation, driven by the teacher-availability percentage.
            ValueAnimator va2 = ValueAnimator.ofFloat(mBinding.teacherStateRatio.getWidth(), mBinding.teacherStateRatioParent.getWidth() * Float.parseFloat(mBinding.getToday().getTeacherHavePercent()));
            va2.setDuration(2000);
            va2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    mBinding.teacherStateRatio.getLayoutParams().width = (int) value;
                    mBinding.teacherStateRatio.requestLayout();
                }
            });
            va2.start();

            // Same animation, driven by the lesson sign percentage.
            ValueAnimator va = ValueAnimator.ofFloat(mBinding.signStateRatio.getWidth(), mBinding.signStateRatioParent.getWidth() * Float.parseFloat(mBinding.getToday().getLessonSignPercent()));
            va.setDuration(2000);
            va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    mBinding.signStateRatio.getLayoutParams().width = (int) value;
                    mBinding.signStateRatio.requestLayout();
                }
            });
            va.start();

            // Same animation, driven by the lesson comment percentage.
            ValueAnimator va1 = ValueAnimator.ofFloat(mBinding.commentStateRatio.getWidth(), mBinding.commentStateRatioParent.getWidth() * Float.parseFloat(mBinding.getToday().getLessonCommentPercent()));
            va1.setDuration(2000);
            va1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    mBinding.commentStateRatio.getLayoutParams().width = (int) value;
                    mBinding.commentStateRatio.requestLayout();
                }
            });
            va1.start();
        }
    }

    private void noPermissionMessage() {
        // Shows the shared no-permission string through the base class.
        showMessage(getString(R.string.no_permission_info));
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // Shows the bottom bar whenever this fragment resumes.
        showBottomBar();
    }

    @Override
    public void setTonghuiCount(String data) {
        // Writes the count text directly instead of going through the data binding.
        mBinding.tonghuiMissionCountTxt.setText(data);
    }
}
