/*
 * Turns a side drawer into the filter editor for a student list, keeping a shared
 * StudentFilterModel in step with its widgets. When the drawer opens, the chip adapters are set
 * from the model and radio groups the model holds empty are cleared; when it closes, every radio
 * group, checkbox and chip adapter is read back into the model as string codes, the lesson-hour
 * reminder is reconciled with the remaining-amount fields, and the host is told to reload. Date
 * and month pickers write into the model as soon as a value is picked, so the close handler only
 * sees them through the model. Teacher chips come from a member request made in init, while tag
 * chips arrive from the host through setTagList after it is asked via getTagList.
 */
package com.quataro.jwb.student_list;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.databinding.DrawerStudentListBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TouchDelegateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

public class StudentDrawer {

    public DrawerLayout mDrawerLayout;
    private TagListAdapter mTagListAdapter;
    private TeacherListAdapter mTeacherListAdapter;
    private GradeListAdapter mGradeListAdapter;
    /**
     * Supplied by the caller, so anything the caller reads from it on reload() sees the codes
     * written here.
     */
    private StudentFilterModel mFilterModel;
    private DrawerStudentListBinding drawerContent;
    /**
     * Host callbacks; every open, close and reload decision made here is handed to the host
     * through this object.
     */
    private drawerEvent mDrawerEvent;
    /**
     * All fields are assigned before init() runs, because init's listeners and subscriptions read
     * them.
     */
    public StudentDrawer(DrawerLayout mDrawerLayout, DrawerStudentListBinding drawerContent, StudentFilterModel mFilterModel, drawerEvent mDrawerEvent) {
        this.mDrawerLayout = mDrawerLayout;
        this.drawerContent = drawerContent;
        this.mFilterModel = mFilterModel;
        this.mDrawerEvent = mDrawerEvent;


        // Wiring happens during construction, so a StudentDrawer is fully live as soon as it is
        // created.
        init();
    }

    /**
     * Registers the open/close listener, builds the three chip lists, hooks up the date and month
     * pickers, and starts the teacher request.
     */
    public void init() {
        //判断设置学管标签
        drawerContent.setShowStuManager(SharedPreferencesUtils.getUserPermission().getMember().equals("1"));


        // The listener only uses the adapters when it fires, and the drawer can only open after
        // init has created them below.
        mDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // Each time the drawer opens it starts at the top of the scroll view.
                drawerContent.scrollParent.scrollTo(0, 0);

                //打开时隐藏悬浮按钮
                mDrawerEvent.setOpenerVisibility(false);

                mDrawerEvent.drawOpen();


                //设置默认选中
                mTagListAdapter.setSelectedTag(mFilterModel.getTagModel());
                mTeacherListAdapter.setSelectedTeacher(mFilterModel.getTeacher());
                mGradeListAdapter.setSelectedGrade(mFilterModel.getGrade());

                // A radio group is cleared when the model holds no visible value for it, for
                // example after the close handler stored "" because nothing was checked.
                if (!TextHelper.isVisible(mFilterModel.getKSLeftStat())) {
                    drawerContent.ksLeftGroup.clearCheck();
                }

                if (!TextHelper.isVisible(mFilterModel.getStudentStatue())) {
                    drawerContent.studentStatueGroup.clearCheck();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                mDrawerEvent.setOpenerVisibility(true);

                // 计算微信绑定状态
                switch (drawerContent.wechatGroup.getCheckedRadioButtonId()) {
                    case R.id.bind:
                        mFilterModel.setWechatStat("1");
                        break;
                    case R.id.not_bind:
                        mFilterModel.setWechatStat("-1");
                        break;
                    case -1:
                        mFilterModel.setWechatStat("");
                        break;
                }

                // 计算在读状态
                switch (drawerContent.studentStatueGroup.getCheckedRadioButtonId()) {
                    case R.id.normal:
                        mFilterModel.setStudentStatue("1");
                        break;
                    case R.id.trial:
                        AnalyticsUtils.addEvent("学员列表-筛选试听学员");
                        mFilterModel.setStudentStatue("2");
                        break;
                    case R.id.expired:
                        mFilterModel.setStudentStatue("3");
                        break;
                    case R.id.not_expired:
                        mFilterModel.setStudentStatue("10");
                        break;
                    case -1:
                        mFilterModel.setStudentStatue("");
                        break;
                }

                // 计算合约状态
                switch (drawerContent.contractState.getCheckedRadioButtonId()) {
                    case R.id.has_contract:
                        AnalyticsUtils.addEvent("学员列表-筛选已签约");

                        mFilterModel.setContractStat("2");
                        break;
                    case R.id.not_contract:
                        AnalyticsUtils.addEvent("学员列表-筛选未签约");

                        mFilterModel.setContractStat("1");
                        break;

                    case -1:
                        mFilterModel.setContractStat("");
                        break;
                }

                // 计算排课状态
                if (drawerContent.notArrangeClass.isChecked()) {
                    AnalyticsUtils.addEvent("学员列表-筛选从未排课");

                    mFilterModel.setLessonStat("3");
                } else if (drawerContent.noFutureClassStudent.isChecked()) {
                    AnalyticsUtils.addEvent("学员列表-筛选排课已上完");

                    mFilterModel.setLessonStat("4");
                } else if (drawerContent.noLessonOrNoFuture.isChecked()) {
                    AnalyticsUtils.addEvent("学员列表-筛选未来无课");

                    mFilterModel.setLessonStat("5");
                } else {
                    mFilterModel.setLessonStat("");
                }

                // 计算课时提醒状态
                switch (drawerContent.ksLeftGroup.getCheckedRadioButtonId()) {
                    case R.id.ks_left_summary:
                        mFilterModel.setKSLeftStat("0");
                        break;
                    case R.id.ks_left_single:
                        mFilterModel.setKSLeftStat("1");
                        break;
                    default:
                        mFilterModel.setKSLeftStat("");
                        break;
                }

                // 如果课时提醒已禁用则用剩余天数开启
                if (!TextHelper.isVisible(mFilterModel.getKSLeftStat())) {
                    if (TextHelper.isVisible(mFilterModel.getLessonCount()) ||
                            TextHelper.isVisible(mFilterModel.getLessonCountMin()) ||
                            TextHelper.isVisible(mFilterModel.getDayLeft()) ||
                            TextHelper.isVisible(mFilterModel.getDayLeftMin()) ||
                            TextHelper.isVisible((mFilterModel.getContractEndStart())) ||
                            TextHelper.isVisible((mFilterModel.getContractEndEnd()))) {

                        mFilterModel.setKSLeftStat("0");
                    }
                }

                // 如果剩余天数已禁用则用课时提醒开启
                if (!TextHelper.isVisible(mFilterModel.getLessonCount()) &&
                        !TextHelper.isVisible(mFilterModel.getLessonCountMin()) &&
                        !TextHelper.isVisible(mFilterModel.getDayLeft()) &&
                        !TextHelper.isVisible(mFilterModel.getDayLeftMin()) &&
                        !TextHelper.isVisible((mFilterModel.getContractEndStart())) &&
                        !TextHelper.isVisible((mFilterModel.getContractEndEnd()))
                        ) {
                    if (TextHelper.isVisible(mFilterModel.getKSLeftStat())) {
                        mFilterModel.setLessonCount("2");
                    }
                }

                // Chip selections are copied into the model last, before reload, so the host
                // reloads with all filters applied at once.
                mFilterModel.setTagModel(mTagListAdapter.getSelectedTag());
                mFilterModel.setTeacher(mTeacherListAdapter.getSelectedTeacher());
                mFilterModel.setGrade(mGradeListAdapter.getSelectedGrade());

                mDrawerEvent.reload();

                mDrawerEvent.drawClose();

                // These events read the values after reconciliation, so a reminder forced to "0"
                // above is logged too.
                if ("0".equals(mFilterModel.getKSLeftStat())) {
                    AnalyticsUtils.addEvent("学员列表-筛选全部课程课时不足");
                }

                if ("1".equals(mFilterModel.getKSLeftStat())) {
                    AnalyticsUtils.addEvent("学员列表-筛选单课程课时不足");
                }

                if (TextHelper.isVisible(mFilterModel.getDayLeft())) {
                    AnalyticsUtils.addEvent("学员列表-筛选合约到期天数");
                }

                if (TextHelper.isVisible(mFilterModel.getBirthLeft())) {
                    AnalyticsUtils.addEvent("学员列表-筛选生日");
                }
            }
        });

        mTagListAdapter = new TagListAdapter();
        mTeacherListAdapter = new TeacherListAdapter();
        mGradeListAdapter = new GradeListAdapter();

        // Each RecyclerView needs its own LayoutManager instance, because one instance cannot be
        // attached to two RecyclerViews; hence three identical builders.
        ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(mDrawerLayout.getContext())
                .setScrollingEnabled(false)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build();

        drawerContent.tagSelectRecyclerView.setLayoutManager(chipsLayoutManager);
        drawerContent.tagSelectRecyclerView.setAdapter(mTagListAdapter);
        drawerContent.tagSelectRecyclerView.addItemDecoration(new DivItemDecoration(4));

        ChipsLayoutManager chipsLayoutManager2 = ChipsLayoutManager.newBuilder(mDrawerLayout.getContext())
                .setScrollingEnabled(false)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build();
        drawerContent.managedTeacherRecyclerView.setLayoutManager(chipsLayoutManager2);
        drawerContent.managedTeacherRecyclerView.setAdapter(mTeacherListAdapter);
        drawerContent.managedTeacherRecyclerView.addItemDecoration(new DivItemDecoration(4));


        ChipsLayoutManager chipsLayoutManager3 = ChipsLayoutManager.newBuilder(mDrawerLayout.getContext())
                .setScrollingEnabled(false)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build();
        drawerContent.gradeSelectRecyclerView.setLayoutManager(chipsLayoutManager3);
        drawerContent.gradeSelectRecyclerView.setAdapter(mGradeListAdapter);
        drawerContent.gradeSelectRecyclerView.addItemDecoration(new DivItemDecoration(4));

        // The resource array is copied into an ArrayList because the list from Arrays.asList has a
        // fixed size and add(0, …) on it would throw.
        List<String> gradeTextList = new ArrayList<>(Arrays.asList(drawerContent.getRoot().getResources().
                getStringArray(R.array.grade_title)));
        // The "未设置" chip is put first, ahead of the grade titles from the array resource.
        gradeTextList.add(0, "未设置");
        mGradeListAdapter.addData(gradeTextList);


        TouchDelegateUtil.setTouchDelegate(drawerContent.gradeParent, drawerContent.gradeExpand);
        TouchDelegateUtil.setTouchDelegate(drawerContent.tagParent, drawerContent.tagExpand);
        TouchDelegateUtil.setTouchDelegate(drawerContent.stuManagerParent, drawerContent.stuManagerExpand);


        //判断是否需要请求学员标签
        if (drawerContent.getShowStuManager()) {
            mDrawerEvent.getTagList();
        }

        // Each date picker opens on today's date, not on the value already stored, and writes into
        // the model the moment a date is set.
        RxView.clicks(drawerContent.addStartDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int day) {
                                        // DatePicker reports months starting at 0, so month + 1
                                        // hands DateUtils.getCalendar a month counted from 1; the
                                        // result is stored as a yyyy-MM-dd string.
                                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                                        mFilterModel.setAddStartDate(date);
                                    }
                                }, calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH));


                picker.show();
            }
        });


        // Same flow as the start-date picker, but the result goes into the end date; nothing
        // checks that the end date is after the start date.
        RxView.clicks(drawerContent.addEndDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int day) {
                                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                                        mFilterModel.setAddEndDate(date);
                                    }
                                }, calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH));


                picker.show();
            }
        });

        // The two contract-end dates set here are among the six fields the close handler checks
        // when reconciling the reminder.
        RxView.clicks(drawerContent.contractEndStartDate).compose(RxViewEvent.delay()).subscribe(aVoid -> {

            Calendar calendar = Calendar.getInstance();
            DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                    (view, year, month, day) -> {
                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                        mFilterModel.setContractEndStart(date);
                    }, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));


            picker.show();
        });


        // Writes the contract-end upper bound; it counts toward the reminder reconciliation
        // exactly as the lower bound does.
        RxView.clicks(drawerContent.contractEndEndDate).compose(RxViewEvent.delay()).subscribe(aVoid -> {

            Calendar calendar = Calendar.getInstance();
            DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                    (view, year, month, day) -> {
                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                        mFilterModel.setContractEndEnd(date);
                    }, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));


            picker.show();
        });


        // Birth range pickers follow the same pattern; the close handler does not read these two
        // fields for its analytics events.
        RxView.clicks(drawerContent.birthStartDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int day) {
                                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                                        mFilterModel.setBirthStartDate(date);
                                    }
                                }, calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH));


                picker.show();
            }
        });


        // Same flow as the birth start picker, storing the upper bound of the birth range.
        RxView.clicks(drawerContent.birthEndDate).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog picker = new DatePickerDialog(drawerContent.getRoot().getContext(), R.style.AppTheme_Dialog_Light,
                                new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month, int day) {
                                        String date = DateUtils.format(DateUtils.getCalendar(year, month + 1, day).getTime(), "yyyy-MM-dd");
                                        mFilterModel.setBirthEndDate(date);
                                    }
                                }, calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH));


                picker.show();
            }
        });

        // Builds a twelve-row list inside a dialog instead of using a date picker, because only a
        // month is needed.
        RxView.clicks(drawerContent.birthMonth).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                List<String> monthList = new ArrayList<>();
                monthList.add("1");
                monthList.add("2");
                monthList.add("3");
                monthList.add("4");
                monthList.add("5");
                monthList.add("6");
                monthList.add("7");
                monthList.add("8");
                monthList.add("9");
                monthList.add("10");
                monthList.add("11");
                monthList.add("12");
                ListView listView = new ListView(mDrawerLayout.getContext());
                listView.setAdapter(new ArrayAdapter<String>(mDrawerLayout.getContext(),
                        android.R.layout.simple_list_item_1,
                        monthList));
                AlertDialog dialog = new AlertDialog.Builder(mDrawerLayout.getContext(), R.style.AppTheme_Dialog_Light)
                        .setTitle("请选择月份")
                        .setView(listView)
                        .show();
                // The click listener is attached after show(), which is fine because clicks can
                // only come after the dialog appears. Position 0 stores "1" and position 11 stores
                // "12".
                listView.setOnItemClickListener((parent, view, position, id) -> {
                    dialog.dismiss();
                    mFilterModel.setBirthMonth(String.valueOf(position + 1));
                });
            }
        });


        //加载员工列表
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.<MemberBean>preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only shows a toast; the teacher chips stay empty until
                        // setTeacherList is called again.
                        LogHelper.Toast(e.getMessage());
                    }

                    @Override
                    public void onNext(MemberBean memberBean) {
                        List<MemberModel> memberModels = new ArrayList<>();
                        // Keeps only members whose role is "1", "2" or "3"; any other role,
                        // including null, is skipped.
                        for (MemberModel memberModel : memberBean.getData().getLists()) {
                            if ("1".equals(memberModel.getRole()) || "2".equals(memberModel.getRole()) || "3".equals(memberModel.getRole())) {
                                memberModels.add(memberModel);
                            }
                        }
                        // The "无学管" entry with id "0" is inserted after filtering, so it is always
                        // the first chip whatever roles came back.
                        memberModels.add(0, new MemberModel("0", "无学管"));
                        // Goes through setTeacherList, which clears old chips first, so a repeated
                        // response replaces the list rather than adding to it.
                        setTeacherList(memberModels);
                    }
                });
    }


    /**
     * Replaces all tag chips; a null list leaves the adapter empty instead of throwing.
     */
    public void setTagList(List<TagModel> tagModelList) {
        mTagListAdapter.removeAllData();
        if (tagModelList != null) {
            mTagListAdapter.addData(tagModelList);
        }
    }


    /**
     * Replaces all teacher chips; a null list leaves the adapter empty.
     */
    public void setTeacherList(List<MemberModel> memberList) {
        mTeacherListAdapter.removeAllData();
        if (memberList != null) {
            mTeacherListAdapter.addData(memberList);
        }
    }

    /**
     * Callbacks the host supplies: drawer open and close notices, a reload request after filters
     * change, opener visibility and a tag-list request.
     */
    public interface drawerEvent {
        void reload();

        void drawOpen();

        void drawClose();

        /**
         * Called with false when the drawer opens and true when it closes, so the argument is true
         * exactly when the opener should be visible.
         */
        void setOpenerVisibility(boolean isClose);

        void getTagList();
    }
}
