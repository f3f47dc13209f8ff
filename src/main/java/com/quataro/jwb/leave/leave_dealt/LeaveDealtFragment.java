/*
 * Shows one paged list of leave records for the state passed in the fragment arguments, with a
 * filter drawer on the right side. ViewFound runs once per retained view: it builds the presenter
 * and the wrapped list adapter, and wires every drawer control to change the single shared
 * LeaveFilter. Closing the drawer, or the fragment becoming visible, calls reload, which asks the
 * presenter for page 1; loadMore asks for later pages, and the presenter answers through addList
 * and setLeaveSetting. Row actions arrive through Adapter.LeaveEvent and either call the presenter
 * after a confirmation dialog or post a LeaveFragmentChange on RxBus, whose picker callbacks write
 * back into the filter or settle the leave.
 */
package com.quataro.jwb.leave.leave_dealt;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.bean.model.LeaveModel;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.NewLessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.FragmentLeaveTreatedBinding;
import com.quataro.jwb.databinding.ViewEmptyInAppBinding;
import com.quataro.jwb.databinding.ViewEmptyLeaveBinding;
import com.quataro.jwb.leave.leave_main.LeaveFragment;
import com.quataro.jwb.leave_list.LeaveListFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.lesson_trans.TransLessonFragment;
import com.quataro.jwb.member_list.MemberListFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.student_detail.lesson_list.LessonFragment;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observer;
import rx.functions.Action1;

public class LeaveDealtFragment extends BaseRefreshFragment implements Contract.View, Adapter.LeaveEvent {
    /**
     * Argument key for the leave state string. reload and loadMore send it with every list
     * request, and ViewFound compares it with "2" to trim the filter drawer.
     */
    private static final String STATE = "STATE";

    private Contract.Presenter mPresenter;
    private FragmentLeaveTreatedBinding mBinding;

    /**
     * Page number the next loadMore will request. reload sets it to 2 after asking for page 1,
     * loadMore increments it, and a null result in addList resets it to 1.
     */
    private int nextPage = 1;
    /**
     * Single filter instance shared by the drawer controls, the picker callbacks and the layout
     * binding. Every list request sends its current values, so changes take effect only on the
     * next reload or loadMore.
     */
    private LeaveFilter mFilter = new LeaveFilter();
    private StatusRecyclerViewAdapter<LeaveModel> mAdapter;
    /**
     * Empty view holding the "no records" text. reload creates it on first use and rebuilds only
     * its text afterwards.
     */
    private ViewEmptyInAppBinding empty;

    public LeaveDealtFragment() {
    }

    /**
     * The state must come in through the arguments, because reload and loadMore read it with
     * requireArguments and would throw if no arguments were set.
     */
    public static LeaveDealtFragment getNewInstance(String state) {
        LeaveDealtFragment fragment = new LeaveDealtFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATE, state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the base class keeps the existing view, the earlier binding is reused, so any state
        // already on screen survives.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_treated, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so the start call on the next line
            // needs this constructor to have passed the presenter back through setPresenter
            // already.
            new Presenter(this);
            mPresenter.start();

            Adapter adapter = new Adapter(this);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The row adapter is wrapped so that an empty view can be shown. setLeaveSetting later
            // unwraps it with getAdapter to reach the row adapter.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            ViewEmptyLeaveBinding emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_empty_leave, mBinding.recyclerView, false);
            // Placeholder empty view until the first reload swaps in the view that carries the
            // filter text.
            mAdapter.setEmptyView(emptyBinding.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);

            // The answer arrives through setLeaveSetting, which forwards the flag to the row
            // adapter.
            mPresenter.getLeaveSetting();

            mBinding.setFilter(mFilter);

            // For state "2", the leave type, handling teacher and date groups are hidden, and both
            // dates are cleared so a hidden date range cannot narrow the request. The getString
            // default of "" keeps the comparison false when no state is stored.
            if ("2".equals(getArguments().getString(STATE, ""))) {
                mBinding.drawerContent.leaveTypeGroup.setVisibility(View.GONE);
                mBinding.drawerContent.actionTeacherGroup.setVisibility(View.GONE);
                mBinding.drawerContent.dateFilterGroup.setVisibility(View.GONE);
                mFilter.setLessonStartDate("");
                mFilter.setLessonEndDate("");
            }

            RxView.clicks(mBinding.screening)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        AnalyticsUtils.addEvent("进入请假记录点击筛选");
                        openDrawer();
                    });

            // Confirm only closes the drawer. The reload runs in onDrawerClosed, so closing by
            // swipe or by back also applies the filter.
            RxView.clicks(mBinding.drawerContent.confirm)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        if (mBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
                            mBinding.drawerLayout.closeDrawer(Gravity.END);
                        }
                    });

            // A checked id of -1 means no button is checked, which resets the filter to all leave
            // types. Any other id not listed leaves leave_type unchanged.
            RxRadioGroup.checkedChanges(mBinding.drawerContent.leaveStatueGroup)
                    .subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            switch (integer) {
                                case R.id.student_apply:
                                    mFilter.setLeave_type(LeaveFilter.LEAVE_TYPE_STUDENT);
                                    break;
                                case R.id.teacher_apply:
                                    mFilter.setLeave_type(LeaveFilter.LEAVE_TYPE_TEACHER);
                                    break;
                                case -1:
                                    mFilter.setLeave_type(LeaveFilter.LEAVE_TYPE_ALL);
                                    break;
                            }
                        }
                    });

            // The parent fragment performs the navigation when it receives LeaveFragmentChange.
            // The chosen student is written straight into mFilter, and the list refreshes when
            // onSupportVisible fires on return.
            RxView.clicks(mBinding.drawerContent.leaveStudent)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(StudentSimpleSingleSelectFragment.Companion.getNewInstance(studentModel -> mFilter.setLeaveStudent(studentModel)))));

            RxView.clicks(mBinding.drawerContent.lessonTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(MemberListFragment.getNewInstance("", memberModel -> mFilter.setLessonTeacher(memberModel)))));

            RxView.clicks(mBinding.drawerContent.leaveActionTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(MemberListFragment.getNewInstance("", memberModel -> mFilter.setLeaveActionTeacher(memberModel)))));

            // Two pickers open in a chain: choosing the start date stores it and only then opens
            // the end picker. Both open on the current date, taken once at the click. Month gets
            // +1 because the picker reports months from 0, so a picked month 0 is formatted as
            // month 1. Cancelling the second picker leaves the new start with the old end date.
            RxView.clicks(mBinding.drawerContent.dateSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe(v -> {
                        Calendar calendar = Calendar.getInstance();

                        Dialog dialog = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, (view1, year, month, dayOfMonth) -> {
                            String s = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd");
                            mFilter.setLessonStartDate(s);

                            Dialog dialog1 = new DatePickerDialog(mActivity, R.style.AppTheme_Dialog_Light, (view2, year1, month1, dayOfMonth1) -> {
                                String s1 = DateUtils.format(DateUtils.getCalendar(year1, month1 + 1, dayOfMonth1).getTime(), "yyyy-MM-dd");
                                mFilter.setLessonEndDate(s1);
                            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                            dialog1.setTitle("选择结束日期");
                            dialog1.show();

                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                        dialog.setTitle("选择开始日期");
                        dialog.show();

                    });

            // The filter button is hidden while the drawer is open, and every close triggers a
            // reload with the current filter.
            mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerOpened(View drawerView) {
                    mBinding.screening.setVisibility(View.GONE);
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                    mBinding.screening.setVisibility(View.VISIBLE);
                    reload();
                }

                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                }

                @Override
                public void onDrawerStateChanged(int newState) {
                }
            });
        }
    }

    private void openDrawer() {
        mBinding.drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * Runs again on each return from a picker or detail fragment, so changes made there show up
     * without a manual refresh.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    /**
     * Always restarts from page 1 and sets nextPage to 2, so the next loadMore continues from the
     * second page.
     */
    @Override
    public void reload() {
        mPresenter.getLeaveList(1, requireArguments().getString(STATE), mFilter);
        nextPage = 2;

        if (empty == null) {
            empty = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView);
        }
        // The text is start date, then "~" when TextHelper.isVisible accepts the start date or a
        // space otherwise, then end date and the message. With both dates cleared, the result is
        // two spaces followed by the message.
        empty.setString(mFilter.getLessonStartDate() + (TextHelper.isVisible(mFilter.getLessonStartDate()) ? "~" : " ") + mFilter.getLessonEndDate() + " " + "筛选条件下无请假记录");
        mAdapter.setEmptyView(empty.getRoot());
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void loadMore() {
        // nextPage advances as soon as the request is sent, before any result, and nothing here
        // steps it back if the request fails.
        mPresenter.getLeaveList(nextPage, requireArguments().getString(STATE), mFilter);
        nextPage++;
    }

    @Override
    public void toChange(LeaveModel bean) {
        doLeaveDeal(bean);
    }

    @Override
    public void toLeaveHistory(LeaveModel bean) {
        RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(LeaveListFragment.Companion.getNewInstance(bean.getMemId(), null)));
    }

    @Override
    public void addList(boolean replace, LeaveListBean.DataBean bean) {
        // A null bean empties the list and resets paging to page 1. A non-null bean is expected to
        // carry a non-null list, because its size is read without a check.
        if (bean == null) {
            mAdapter.setList(null);
            nextPage = 1;
        } else {
            // The leaveAd view is shown only when the isUsed flag is "0" and the returned page is
            // empty. A later non-empty page hides it again.
            if ("0".equals(bean.getIsUsed()) && bean.getLists().size() == 0) {
                mBinding.leaveAd.setVisibility(View.VISIBLE);
            } else {
                mBinding.leaveAd.setVisibility(View.GONE);
            }
            if (replace) {
                mAdapter.setList(bean.getLists());
            } else {
                // An empty page is not appended, so the adapter is not notified when loadMore goes
                // past the end.
                if (bean.getLists().size() > 0) {
                    mAdapter.addData(bean.getLists());
                }
            }
        }
    }

    @Override
    public void toLessonDetail(String pk) {
        RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(LessonDetailFragment.getNewInstance(pk)));
    }

    @Override
    public void setLeaveSetting(boolean isOpen) {
        // The check guards the unwrapping of the status adapter. If the wrapped adapter is any
        // other type, the setting is ignored.
        if (mAdapter.getAdapter() instanceof Adapter) {
            ((Adapter) mAdapter.getAdapter()).setLeaveBind(isOpen);
        }
    }

    @Override
    public void skipChange(LeaveModel model) {
        // After confirmation, the presenter receives status "5" with an empty remark. Cancel does
        // nothing.
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("警告")
                .setMessage("确定不补课了？不补了只是标记，不会增减学员课时")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mPresenter.setLeaveConfirm(model.getLeaveID(), "5", ""))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void toCancelChange(LeaveModel model) {
        // Three cases: no make-up lesson (null calTo or calId "0") gets a plain confirm. A
        // finished make-up lesson (isOver "1") gets a warning confirm. Otherwise the user chooses
        // whether the student still attends. Every confirm sends status "1", and only the "不上了"
        // choice also deletes the make-up lesson.
        LessonModel toLesson = model.getCalTo();
        if (toLesson == null || "0".equals(toLesson.getCalId())) {
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认取消已补？")
                    .setPositiveButton("取消已补", (dialog, which) -> mPresenter.setLeaveConfirm(model.getLeaveID(), "1", ""))
                    .setNegativeButton("放弃操作", null)
                    .show();
        } else {
            if ("1".equals(toLesson.getIsOver())) {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("警告")
                        .setMessage("补课课节已结课，取消补课不会将学员从补课课节中移除，确认取消补课？")
                        .setPositiveButton("取消已补", (dialog, which) -> mPresenter.setLeaveConfirm(model.getLeaveID(), "1", ""))
                        .setNegativeButton("放弃操作", null)
                        .show();
            } else {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("取消补课时：")
                        .setMessage("原补课课节 " + toLesson.getDateWithWeek() + " " + toLesson.getTimeTitle() + " " + toLesson.getTitle() + "\n这节课学员还上么？")
                        .setPositiveButton("不上了", (dialog, which) -> {
                            mPresenter.setLeaveConfirm(model.getLeaveID(), "1", "");
                            mPresenter.deleteLesson(model.getToLessonId());
                        })
                        .setNegativeButton("正常上", (dialog, which) -> mPresenter.setLeaveConfirm(model.getLeaveID(), "1", ""))
                        .setNeutralButton("放弃操作", null)
                        .show();
            }
        }
    }

    @Override
    public void changeAnotherBtn(LeaveModel model) {
        // Without a make-up lesson, only a message is shown. The finished-lesson branch goes
        // straight to doLeaveDeal without resetting the leave. In the last branch, "不上了" sends
        // status "1" and deleteLesson, then opens the choice dialog at once without waiting for
        // those requests.
        LessonModel toLesson = model.getCalTo();
        if (toLesson == null || "0".equals(toLesson.getCalId())) {
            showMessage("标记已补请先取消");
        } else {
            if ("1".equals(toLesson.getIsOver())) {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("警告")
                        .setMessage("原补课课节已结课，换节课补不会将学员从原补课课节中移除，确认换节课补？")
                        .setPositiveButton("取消已补", (dialog, which) -> doLeaveDeal(model))
                        .setNegativeButton("放弃操作", null)
                        .show();
            } else {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("换节课补时：")
                        .setMessage("原补课课节 " + toLesson.getDateWithWeek() + " " + toLesson.getTimeTitle() + " " + toLesson.getTitle() + "\n这节课学员还上么？")
                        .setPositiveButton("不上了", (dialog, which) -> {
                            mPresenter.setLeaveConfirm(model.getLeaveID(), "1", "");
                            mPresenter.deleteLesson(model.getToLessonId());
                            doLeaveDeal(model);
                        })
                        .setNegativeButton("正常上", (dialog, which) -> doLeaveDeal(model))
                        .setNeutralButton("放弃操作", null)
                        .show();
            }
        }
    }

    /**
     * Offers four ways to handle the leave. The order of the options list must match the case
     * numbers in the click switch below.
     */
    private void doLeaveDeal(LeaveModel model) {
        List<String> options = new ArrayList<>();
        options.add("排入已有课节");
        options.add("一对一补课");
        options.add("关联学员已排课节");
        options.add("标记已补");

        ListView listView = new ListView(mContext);
        listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, options));

        // The one-slot array lets the click lambda reach the dialog. The listener is attached only
        // after show returns, so dialog[0] is already set when a click arrives.
        final AlertDialog[] dialog = {null};
        dialog[0] = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("选择补课方式?")
                .setView(listView)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The choice dialog is dismissed first so it does not stay above the fragment or
            // dialog that the choice opens.
            dialog[0].dismiss();
            switch (position) {
                case 0:
                    RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(TransLessonFragment.Companion.getNewInstance(model)));
                    break;
                case 1:
                    // A one-to-one lesson is prefilled with this student, type "5" and the leave's
                    // source lesson. When NewLessonFragment reports the created lesson,
                    // dealWithLeave is called directly instead of through the presenter, with the
                    // branch id, source lesson id and new lesson id. Success reloads the list and
                    // an error is shown as a message.
                    NewLessonModel newLessonModel = new NewLessonModel(null);
                    StudentModel studentModel = new StudentModel();
                    studentModel.setStudentID(model.getMemId());
                    newLessonModel.setSingleStudent(studentModel);
                    newLessonModel.setType("5");
                    newLessonModel.setFromLessonID(model.getFromLessonId());

                    RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(NewLessonFragment.getNewInstanceSingle(lessonModel ->
                            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave.class).dealWithLeave(SharedPreferencesUtils.getBranchID(), model.getFromLessonId(), lessonModel.getLessonID())
                                    .compose(RetrofitNetwork.preHandle())
                                    .subscribe(new Observer<BaseBean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            showMessage(e);
                                        }

                                        @Override
                                        public void onNext(BaseBean baseBean) {
                                            reload();
                                        }
                                    }), newLessonModel)));
                    break;
                case 2:
                    // The user picks one of the student's already scheduled lessons, and its id is
                    // bound to the leave through the presenter with status "3".
                    RxBus.getInstance().send(new LeaveFragment.LeaveFragmentChange(LessonFragment.getNewInstance(model.getMemId(), model.getMemName(), studentLessonModel -> {
                        mPresenter.setLeaveConfirmBindLesson(model.getLeaveID(), "3", studentLessonModel.getLessonId());
                    })));
                    break;
                case 3:
                    // Marking as made up asks for an optional remark in an EditText with 16dp side
                    // margins. The text, empty if nothing is typed, is sent with status "3".
                    EditText editText = new EditText(mContext);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    layoutParams.setMargins(PXUtils.dpToPx(16), 0, PXUtils.dpToPx(16), 0);
                    editText.setLayoutParams(layoutParams);
                    editText.setHint("请输入备注");

                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("标记已补 标记已补不会增减课时")
                            .setView(editText)
                            .setPositiveButton(android.R.string.ok, (dialog1, which) -> mPresenter.setLeaveConfirm(model.getLeaveID(), "3", editText.getText().toString()))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                    break;
            }
        });
    }

    @Override
    protected void setTitle(String title) {

    }

    @Override
    public boolean onBackPressedSupportCallback() {
        // Back first closes an open drawer and consumes the event. The close then fires
        // onDrawerClosed, so pressing back also reloads with the current filter.
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
            mBinding.drawerLayout.closeDrawer(Gravity.END);
            return true;
        } else {
            return super.onBackPressedSupportCallback();
        }
    }
}
