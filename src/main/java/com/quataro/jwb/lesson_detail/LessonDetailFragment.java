/*
 * Shows one lesson session: its details, the student sign-in list, the appointment list and face
 * check-in records, with actions on them. The presenter fetches the data and calls back
 * setLessonDetail, setStudentList, setFaceSignList and setPasInfo, which fill the data-binding
 * layout and the adapters. ViewFound builds the adapters and click subscriptions only once,
 * guarded by viewExisted. reload runs on every onSupportVisible and after most presenter updates;
 * it re-fetches and leaves select mode. In select mode, multiAction and the selection in
 * mSignInAdapter decide what multiDone does; back press leaves select mode first, then may prompt
 * to end the lesson.
 */
package com.quataro.jwb.lesson_detail;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.FaceSignCalListBean;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.PasCalInfoBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.bean.model.FaceSignModel;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.coin.lesson.multi_change.CoinLessonMultiAddFragment;
import com.quataro.jwb.databinding.BottomSheetLessonDetailBinding;
import com.quataro.jwb.databinding.DialogLessonOverInfoBinding;
import com.quataro.jwb.databinding.FragmentLessonDetailBinding;
import com.quataro.jwb.databinding.ItemSignHeadBinding;
import com.quataro.jwb.leave_list.LeaveListFragment;
import com.quataro.jwb.lesson_detail.add_to_lessom.LessonStudentAddToTeamFragment;
import com.quataro.jwb.lesson_detail.log_list.LessonLogListFragment;
import com.quataro.jwb.lesson_detail.multi_sign.MultiSignFragment;
import com.quataro.jwb.lesson_edit.LessonEditFragment;
import com.quataro.jwb.member_detail.MemberDetailFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.pas.cal_invoice_list.PasCalInvoiceListFragment;
import com.quataro.jwb.review.ReviewEditFragment;
import com.quataro.jwb.review_detail.ReviewDetailFragment;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.team_detail.TeamDetailFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.DivLineItemDecoration;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tooltip.Tooltip;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.net.URLEncoder;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.gallery.GalleryActivity;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * 课程详情
 */
public class LessonDetailFragment extends BaseRefreshFragment implements LessonDetailContract.View, StudentSignInAdapter.StudentListEvent, SignInBottomSheetAdapter.SignInListener, SignInDialog.Event, FaceSignAdapter.FaceEvent {

    /**
     * Values of multiAction. The multiDone click switches on them to call selectSignMode,
     * reviewMulti or deleteMulti, and selectList uses them to decide when multiDone is enabled.
     */
    private static final int SIGN = 0;
    private static final int REVIEW = 1;
    private static final int REMOVE = 2;
    /**
     * Arguments key for the lesson id. Presenter calls, edit, delete and several child screens
     * read it back with an empty-string default when it is missing.
     */
    private static final String LESSON_ID = "lessonID";
    private FragmentLessonDetailBinding mBinding;

    //签到用
    //所有学生
    private StudentSignInAdapter mSignInAdapter;
    /**
     * Wraps mSignInAdapter with an empty view; mAdapter.getAdapter() is that same
     * StudentSignInAdapter, so lists set here are the ones search and selection work on.
     */
    private StatusRecyclerViewAdapter<StudentSignInModel> mAdapter;
    //约课学生
    private StatusRecyclerViewAdapter<StudentSignInModel> mAppointAdapter;
    /**
     * Unfiltered student list captured in setStudentList. query filters against it, and restores
     * it when the search text is cleared; before the first list arrives it is null, and query then
     * restores null.
     */
    private List<StudentSignInModel> originList;
    private LessonDetailContract.Presenter mPresenter;

    /**
     * Pending batch action. The multiSign, multiReview and batch-remove clicks set it just before
     * entering select mode; it starts as SIGN.
     */
    private int multiAction = SIGN;
    /**
     * Kept so bottomSheetClick can dismiss the sheet that selectSignMode opened.
     */
    private BottomSheetDialog mBottomSheetDialog;

    //人脸打卡
    private StatusRecyclerViewAdapter<FaceSignModel> mFaceAdapter;

    /**
     * Subscription to the global RxBus; it must be unsubscribed in onDestroy or the bus keeps
     * delivering to this fragment.
     */
    private rx.Subscription mJumpSubscription;

    public LessonDetailFragment() {
    }

    /**
     * The lesson id reaches the fragment only through this arguments bundle; getArguments is read
     * later without a null check, so the fragment needs to be created through this factory.
     */
    public static LessonDetailFragment getNewInstance(String lessonId) {
        LessonDetailFragment fragment = new LessonDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LESSON_ID, lessonId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // viewExisted comes from the base class; when it is true the existing binding and root are
        // reused and nothing is inflated. isAdmin is true only when the calendar permission equals
        // "1".
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_detail, container, false);
            mBinding.setIsAdmin("1".equals(SharedPreferencesUtils.getUserPermission().getCalendar()));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs every time the fragment becomes visible, so coming back from the edit, add, sign or
        // review screens shows fresh data.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @SuppressWarnings({"ResultOfMethodCallIgnored", "unchecked"})
    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        // One-time setup for the same reason as in CreateView; only getLeaveConfig at the end of
        // this method runs on every call.
        if (!viewExisted) {
            // The presenter is created and started before any click can reach it; setPresenter can
            // still replace it later.
            mPresenter = new LessonDetailPresenter(this);
            mPresenter.start();

            mSignInAdapter = new StudentSignInAdapter(this);

            mAdapter = new StatusRecyclerViewAdapter<>(mSignInAdapter, mContext);
            // A blank view as the empty state, so an empty list shows nothing rather than a
            // message.
            mAdapter.setEmptyView(new View(mContext));
            mBinding.signInLayout.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            mBinding.signInLayout.recyclerView.setAdapter(mAdapter);
            // Nested scrolling is off so the grid scrolls with its surrounding layout instead of
            // on its own.
            mBinding.signInLayout.recyclerView.setNestedScrollingEnabled(false);

            RxView.clicks(mBinding.studentAdd)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Adding students needs the bound lesson's appoint flag and type, so
                            // the click is ignored until setLessonDetail has run.
                            if (mBinding.getLesson() == null) {
                                return;
                            }
                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("选择添加类型")
                                    .setSingleChoiceItems(new CharSequence[]{mBinding.getLesson().getAppoint().equals("1") ? "添加约课学员" : "添加临时学员", "添加补课学员", "添加试听学员"}, 0, (dialog, which) -> {
                                        dialog.dismiss();
                                        switch (which) {
                                            case 0:
                                                addStudent(null);
                                                break;
                                            case 1:
                                                addStudent("5");
                                                break;
                                            case 2:
                                                addStudent("3");
                                                break;
                                        }
                                    })
                                    .show();

                        }
                    });

            // Only the tint depends on isAdmin; the viewTeam click re-checks the permission
            // itself.
            if (mBinding.getIsAdmin()) {
                mBinding.teamTitle.setTextColor(mContext.getColor(R.color.greenyText));
            }

            //教务角色允许查看老师详情
            String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
            // For these roles only, the three teacher names are tinted and made clickable. Each
            // opens MemberDetailFragment with getTeacherID, getTeacherS or getTeacherT of the
            // bound lesson, so a click relies on a lesson being loaded.
            if (role.equals("1") || role.equals("2")) {
                mBinding.lessonTeacher.setTextColor(mContext.getColor(R.color.greenyText));
                mBinding.lessonTeacherS.setTextColor(mContext.getColor(R.color.greenyText));
                mBinding.lessonTeacherT.setTextColor(mContext.getColor(R.color.greenyText));

                RxView.clicks(mBinding.lessonTeacher)
                        .compose(RxViewEvent.delay())
                        .subscribe(aVoid -> replaceFragment(MemberDetailFragment.Companion.getNewInstance(mBinding.getLesson().getTeacherID(), false), true));
                RxView.clicks(mBinding.lessonTeacherS)
                        .compose(RxViewEvent.delay())
                        .subscribe(aVoid -> replaceFragment(MemberDetailFragment.Companion.getNewInstance(mBinding.getLesson().getTeacherS(), false), true));
                RxView.clicks(mBinding.lessonTeacherT)
                        .compose(RxViewEvent.delay())
                        .subscribe(aVoid -> replaceFragment(MemberDetailFragment.Companion.getNewInstance(mBinding.getLesson().getTeacherT(), false), true));
            }

            //查看班级信息
            RxView.clicks(mBinding.viewTeam)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // The permission is read again at click time rather than from the stored
                        // isAdmin. Team ids that are empty, "0" or start with "-" are refused; for
                        // example "-3" shows the cannot-view message. A team type of "1" passes
                        // true to TeamDetailFragment.
                        if ("1".equals(SharedPreferencesUtils.getUserPermission().getCalendar())) {
                            LessonModel lesson = mBinding.getLesson();
                            if (lesson != null) {
                                String teamId = lesson.getTeamId();
                                if (TextUtils.isEmpty(teamId) || teamId.equals("0") || teamId.startsWith("-")) {
                                    showMessage("此班级无法查看");
                                } else {
                                    replaceFragment(TeamDetailFragment.getNewInstance(lesson.getTeamId(), "1".equals(lesson.getTeamType())), true);
                                }
                            }
                        } else {
                            showMessage("您没有权限查看班级详情,请联系机构管理者");
                        }
                    });

            //查看课节动态
            RxView.clicks(mBinding.viewLessonAction)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            replaceFragment(LessonLogListFragment.Companion.getNewInstance(requireArguments().getString(LESSON_ID, "")), true);
                        }
                    });

            //结课/解结课
            RxView.clicks(mBinding.over)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // An isOver of "0" opens the end-lesson dialog. Any other value, null
                            // included, takes the un-end path, which only roles "1" and "2" may
                            // use; it calls calOver with false after a confirm. Every other role
                            // gets a message.
                            LessonModel lesson = mBinding.getLesson();
                            String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
                            if (lesson == null) {
                                showMessage("课节信息为空...");
                                return;
                            }
                            if ("0".equals(lesson.getIsOver())) {
                                showOverInfo(true);
                            } else if ("1".equals(role) || "2".equals(role)) {
                                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle("是否确认本节课取消结课?")
                                        .setPositiveButton(android.R.string.ok, (dialog, which) -> mPresenter.calOver(getArguments().getString(LESSON_ID, ""), false))
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show();
                            } else {
                                showMessage("您不可取消结课,请联系教务");
                            }
                        }
                    });

            RxView.clicks(mBinding.viewLessonRemark)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        replaceFragment(LessonDetailRemarkFragment.Companion.getNewInstance(requireArguments().getString(LESSON_ID, "")), true);
                    });

            //多选签到
            RxView.clicks(mBinding.multiSign)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            AnalyticsUtils.addEvent("课节详情_批量签到");
                            // Entering batch sign follows the same four steps as review and
                            // remove: relabel multiDone, show the select UI on both the binding
                            // and the adapter, clear the select-all box, then set multiAction.
                            mBinding.multiDone.setText("批量签到");
                            mBinding.setNeedSelect(true);
                            mSignInAdapter.setNeedSelect(true);
                            mBinding.selectBox.setChecked(false);
                            multiAction = SIGN;
                        }
                    });

            //列表签到
            RxView.clicks(mBinding.listSign)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        // Refused when there is no lesson or when the student count is "0".
                        // MultiSignFragment is opened with the lesson's calId, not with the id
                        // stored in the arguments.
                        if (mBinding.getLesson() == null || mBinding.getLesson().getStudentsCount().equals("0")) {
                            showMessage("没有可以签到的学员");
                            return;
                        }
                        AnalyticsUtils.addEvent("课节详情_列表签到");
                        replaceFragment(MultiSignFragment.Companion.getNewInstance(mBinding.getLesson().getCalId()), true);
                    });

            //多选点评
            RxView.clicks(mBinding.multiReview)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.multiDone.setText("批量课评");
                            mBinding.setNeedSelect(true);
                            mSignInAdapter.setNeedSelect(true);
                            mBinding.selectBox.setChecked(false);
                            multiAction = REVIEW;
                        }
                    });

            //搜索按钮
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Submit and each text change both filter, so the list narrows as the user
                    // types.
                    query(query);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    query(newText);
                    return true;
                }
            });
            // Keeps the search field expanded instead of collapsing it to an icon.
            mBinding.searchBar.setIconifiedByDefault(false);

            //批量移除
            RxView.clicks(mBinding.multiDelete)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Option 0 enters select mode for removal. Option 1 asks for
                            // confirmation and then removes every unsigned student of the lesson's
                            // calId in one presenter call, without selecting anyone.
                            List<String> data = new ArrayList<>();
                            data.add("批量移除学员");
                            data.add("移除所有未签到学员");
                            ListView listView = new ListView(mContext);
                            listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, data));
                            // The dialog is stored in the shared mDialog field so the item click
                            // below can dismiss it before acting.
                            mDialog = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setView(listView)
                                    .show();
                            listView.setOnItemClickListener((parent, view, position, id) -> {
                                mDialog.dismiss();
                                switch (position) {
                                    case 0:
                                        mBinding.multiDone.setText("批量移除");
                                        mBinding.setNeedSelect(true);
                                        mSignInAdapter.setNeedSelect(true);
                                        mBinding.selectBox.setChecked(false);
                                        multiAction = REMOVE;
                                        break;
                                    case 1:
                                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                                .setTitle(R.string.delete_confirm)
                                                .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.removeAllNoSignStudent(mBinding.getLesson().getCalId()))
                                                .setNegativeButton(android.R.string.cancel, null)
                                                .show();
                                        break;
                                    default:
                                        break;
                                }
                            });
                        }
                    });

            RxView.clicks(mBinding.cancel)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Leaves select mode and clears the select-all box. Unlike
                            // cancelSelectMode, it does not call cancelAll on the adapter.
                            mBinding.setNeedSelect(false);
                            mSignInAdapter.setNeedSelect(false);
                            mBinding.selectBox.setChecked(false);
                        }
                    });

            //布置作业
            RxView.clicks(mBinding.homeWork)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Both homework options use the lesson's team id, so nothing opens
                            // until a lesson is bound.
                            if (mBinding.getLesson() == null) return;

                            List<String> data = new ArrayList<>();
                            data.add("布置作业");
                            data.add("查看本班作业");
                            ListView listView = new ListView(mContext);
                            listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, data));
                            AlertDialog dialog = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setView(listView)
                                    .show();
                            listView.setOnItemClickListener((parent, view, which, id) -> {
                                dialog.dismiss();
                                // The WeChat API is created and registered on every item click; if
                                // WeChat is not installed, a message is shown and nothing is
                                // launched.
                                final IWXAPI mApi = WXAPIFactory.createWXAPI(Init.getApplication(), "WECHAT_APP_ID", true);
                                mApi.registerApp("WECHAT_APP_ID");
                                if (!mApi.isWXAppInstalled()) {
                                    showMessage("未安装微信或者是不支持的微信版本");
                                    return;
                                }

                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                //ghid
                                req.userName = "MINI_PROGRAM_ID";
                                // Option 0 needs the team's member count and title in its path, so
                                // it first fetches the team detail and sends the request only in
                                // onNext. Option 1 builds the list path at once and sends it. In
                                // both, the cookie is URL-encoded so it fits into the query
                                // string.
                                if (which == 0) {
                                    // The progress dialog is closed in both onError and onNext;
                                    // onCompleted does nothing.
                                    showProgressDialog();
                                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.team.class)
                                            .getTeamDetail(SharedPreferencesUtils.getBranchID(), mBinding.getLesson().getTeamId())
                                            .compose(RetrofitNetwork.preHandle())
                                            .subscribe(new Observer<TeamDetailBean>() {
                                                @Override
                                                public void onCompleted() {

                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    showMessage(e);
                                                    dismissProgressDialog();
                                                }

                                                @Override
                                                public void onNext(TeamDetailBean bean) {
                                                    dismissProgressDialog();
                                                    TeamModel teamModel = bean.getData().getInfo();
                                                    req.path = "/pages/homework-operation/homework-operation?"
                                                            + "branch_id=" + SharedPreferencesUtils.getBranchID()
                                                            + "&type=add"
                                                            + "&id=" + mBinding.getLesson().getTeamId()
                                                            + "&memNum=" + teamModel.getMemNum()
                                                            + "&title=" + teamModel.getTitle()
                                                            + "&lbid=" + SharedPreferencesUtils.getBranchID()
                                                            + "&cal_id=" + mBinding.getLesson().getCalId()
                                                            + "&cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies());
                                                    mApi.sendReq(req);
                                                }
                                            });

                                } else {
                                    req.path = "pages/homework-list/homework-list?"
                                            + "id=" + mBinding.getLesson().getTeamId()
                                            + "&entry=app"
                                            + "&branch_id=" + SharedPreferencesUtils.getBranchID()
                                            + "&lbid=" + SharedPreferencesUtils.getBranchID()
                                            + "&cookie=" + URLEncoder.encode(RetrofitNetwork.getCookies());
                                    mApi.sendReq(req);
                                }
                            });

                        }
                    });

            RxView.clicks(mBinding.signInLayout.joinTeamLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Joining a team lesson is allowed only while isOver is "0". The bound
                            // lesson is read without a null check.
                            if ("0".equals(mBinding.getLesson().getIsOver())) {
                                replaceFragment(LessonStudentAddToTeamFragment.Companion.getNewInstance(getArguments().getString(LESSON_ID, "")), true);
                            } else {
                                showMessage("当前课节已经结课，无法插班，可取消结课后进行插班操作");
                            }
                        }
                    });

            //批量签到模式
            mBinding.setNeedSelect(false);
            mSignInAdapter.setNeedSelect(mBinding.getNeedSelect());

            //扩大checkbox点击范围
            final View parent = mBinding.selectBoxExtend;
            // post defers until after layout so that getLeft and the other bounds are real. The
            // TouchDelegate then forwards touches inside selectBoxExtend's bounds to selectBox,
            // which enlarges the checkbox's touch area.
            parent.post(new Runnable() {
                @Override
                public void run() {
                    final Rect r = new Rect(mBinding.selectBoxExtend.getLeft(),
                            mBinding.selectBoxExtend.getTop(), mBinding.selectBoxExtend.getRight(),
                            mBinding.selectBoxExtend.getBottom());
                    final TouchDelegate touchDelegate = new TouchDelegate(r, mBinding.selectBox);
                    mBinding.selectBoxExtend.setTouchDelegate(touchDelegate);
                }
            });


            //全选按钮
            RxView.clicks(mBinding.selectBox)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {

                            //选择
                            if (mBinding.selectBox.isChecked()) {
                                mSignInAdapter.selectAll();
                            } else {
                                //取消全选
                                mSignInAdapter.cancelAll();
                            }

                        }
                    });

            //批量操作确认
            RxView.clicks(mBinding.multiDone)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            //判断处理状态

                            switch (multiAction) {
                                case SIGN:
                                    selectSignMode();
                                    break;
                                case REVIEW:
                                    //找到点评过的那个
                                    reviewMulti();
                                    break;
                                case REMOVE:
                                    deleteMulti();
                                    break;
                            }
                        }
                    });

            //前提是打开了权限
            if ("1".equals(SharedPreferencesUtils.getUserPermission().getCoin())) {
                mBinding.coinAdd.setVisibility(View.VISIBLE);
            } else {
                mBinding.coinAdd.setVisibility(View.GONE);
            }

            //批量修改虚拟资产
            RxView.clicks(mBinding.coinAdd)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if ("1".equals(SharedPreferencesUtils.getUserPermission().getCoin())) {
                                replaceFragment(CoinLessonMultiAddFragment.Companion.getNewInstance(requireArguments().getString(LESSON_ID, "")), true);
                            } else {
                                showMessage(R.string.no_permission_info);
                            }
                        }
                    });

            //扣课时说明
            RxView.clicks(mBinding.signInLayout.signInInfo)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Tooltip anchored to the info icon; it closes on any click and when
                            // cancelled.
                            new Tooltip.Builder(mBinding.signInLayout.signInInfo)
                                    .setText("已上课时为绿色，表示\n当次签到扣课时，灰色\n表示不扣课时")
                                    .setCancelable(true)
                                    .setCornerRadius(Float.valueOf(PXUtils.dpToPx(4)))
                                    .setArrowHeight(Float.valueOf(PXUtils.dpToPx(4)))
                                    .setArrowWidth(Float.valueOf(PXUtils.dpToPx(8)))
                                    .setDismissOnClick(true)
                                    .setBackgroundColor(Color.argb(255, 141, 165, 175))
                                    .setTextColor(Color.WHITE)
                                    .setTextSize(R.dimen.small_text_size).show();

                            AnalyticsUtils.addEvent("扣课时问号提醒");
                        }
                    });

            //人脸考勤
            FaceSignAdapter adapter = new FaceSignAdapter(this);
            mFaceAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.faceRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.faceRecyclerView.setAdapter(mFaceAdapter);
            mBinding.faceRecyclerView.setNestedScrollingEnabled(false);

            // This subscription only logs an analytics event when the face group is checked.
            RxRadioGroup.checkedChanges(mBinding.signFaceRadioGroup)
                    .subscribe(aInteger -> {
                        if (aInteger == R.id.face_group) {
                            AnalyticsUtils.addEvent("课节详情-人脸考勤");
                        }
                    });

            //约课学生
            AppointAdapter appointAdapter = new AppointAdapter();
            mAppointAdapter = new StatusRecyclerViewAdapter<>(appointAdapter, mContext);
            mBinding.appointRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.appointRecyclerView.addItemDecoration(new DivLineItemDecoration(R.color.div_color));
            mBinding.appointRecyclerView.setAdapter(mAppointAdapter);
            mBinding.faceRecyclerView.setNestedScrollingEnabled(false);

            // Jump events from the bus are acted on only while isRun is set; the subscription is
            // released in onDestroy.
            mJumpSubscription = RxBus.getInstance().toObserverable()
                    .subscribe(aObject -> {
                        // Events that arrive while isRun is false are dropped, not queued.
                        if (aObject instanceof LessonDetailJump && isRun) {
                            replaceFragment(((LessonDetailJump) aObject).mFragment, true);
                        }
                    });

            // Opens the invoice list for this session with calId, courseId and a JSON array of the
            // member ids in the sign-in adapter's current list. It reads the bound lesson without
            // a null check.
            RxView.clicks(mBinding.signInLayout.pasDescLayout)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        replaceFragment(PasCalInvoiceListFragment.Companion.getNewInstance(mBinding.getLesson().getCalId(), mBinding.getLesson().getCourseId(),
                                new Gson().toJson(mAdapter.getAdapter().getArrayList().stream().map(StudentSignInModel::getMemId).toArray())), true);
                    });

        }
        //请假规则更新
        mPresenter.getLeaveConfig();
    }

    @Override
    protected void reload() {
        mPresenter.getCalDetail(getArguments().getString(LESSON_ID, ""));
        mPresenter.getFaceSignList(getArguments().getString(LESSON_ID, ""));
        cancelSelectMode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the edit menu never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before ViewFound created the subscription.
        if (mJumpSubscription != null) {
            mJumpSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu appears for admins, or when the stored setting lets teachers delete lessons.
        if (mBinding.getIsAdmin() || SharedPreferencesUtils.getTeacherCanDeleteCal()) {
            inflater.inflate(R.menu.fragment_lesson_detail, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu clicks are consumed without any action until a lesson is loaded.
        if (mBinding.getLesson() == null) {
            return true;
        }

        @SuppressWarnings("ConstantConditions")
        int id = item.getItemId();

        if (id == R.id.edit_lesson) {
            // edit_lesson opens a bottom sheet of actions; every other item id goes to super.
            final BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.Theme_Design_Light_BottomSheetDialog);
            LayoutInflater dialogInflater = LayoutInflater.from(mContext);
            final BottomSheetLessonDetailBinding view = DataBindingUtil.inflate(dialogInflater, R.layout.bottom_sheet_lesson_detail, null, false);
            dialog.setContentView(view.getRoot());
            dialog.show();

            if (mBinding.getLesson() != null) {
                // The appointment reminder is shown only for type "3", and the start reminder only
                // while isOver is "0".
                view.appointNotify.setVisibility("3".equals(mBinding.getLesson().getType()) ? View.VISIBLE : View.GONE);
                view.lessonStartNotify.setVisibility("0".equals(mBinding.getLesson().getIsOver()) ? View.VISIBLE : View.GONE);
            }

            // Non-admins lose the three edit entries but keep delete and the two reminders.
            if (!mBinding.getIsAdmin()) {
                view.editTime.setVisibility(View.GONE);
                view.editTeacher.setVisibility(View.GONE);
                view.editAll.setVisibility(View.GONE);
            }

            RxView.clicks(view.editTime)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            dialog.dismiss();
                            // Each edit entry closes the sheet first; toEdit then re-checks the
                            // lesson state before opening the editor.
                            toEdit(LessonEditFragment.ONLY_TIME);

                        }
                    });

            RxView.clicks(view.editTeacher)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            dialog.dismiss();
                            toEdit(LessonEditFragment.ONLY_TEACHER);
                        }
                    });

            RxView.clicks(view.editAll)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            dialog.dismiss();
                            toEdit(LessonEditFragment.ALL);
                        }
                    });

            RxView.clicks(view.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            dialog.dismiss();
                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("您确定删除此课节么?")
                                    .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Deletion goes through the presenter; when it
                                            // succeeds, deleted() pops this screen.
                                            mPresenter.calDelete(getArguments().getString(LESSON_ID, ""));
                                        }
                                    })
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show();
                        }
                    });

            RxView.clicks(view.appointNotify)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        dialog.dismiss();
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确定给班级内所有学员发送“提醒学员约课”的通知?")
                                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        mPresenter.sendAppointNotify(getArguments().getString(LESSON_ID, ""));
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, null)
                                .show();
                    });

            RxView.clicks(view.lessonStartNotify)
                    .compose(RxViewEvent.delay())
                    .subscribe(aVoid -> {
                        dialog.dismiss();
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确定给课节内所有学员发送开课提醒?")
                                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        mPresenter.sendLessonNotify(getArguments().getString(LESSON_ID, ""));
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, null)
                                .show();
                    });

        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void setPresenter(LessonDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    private void cancelSelectMode() {
        // Clears the select flag on the binding and the adapter and drops any selection. reload,
        // back press and an empty deleteMulti use it.
        mBinding.setNeedSelect(false);
        mSignInAdapter.cancelAll();
        mSignInAdapter.setNeedSelect(false);
    }

    @Override
    public void setLessonDetail(LessonModel lesson) {
        // A lesson with isOver "1" hides the add-student button. The appointment title is set when
        // appoint is "1", and this method never sets it back for other lessons.
        mBinding.setLesson(lesson);
        //未结课要解锁按钮
        mBinding.studentAdd.setVisibility("1".equals(lesson.getIsOver()) ? View.GONE : View.VISIBLE);

        if ("1".equals(lesson.getAppoint())) {
            setTitle("约课课节详情");
        }
    }

    /**
     * confirm is true when the over button is clicked and false when back press finds every
     * student signed. The title text changes with it, and so does the dismiss behaviour below.
     */
    private void showOverInfo(final boolean confirm) {
        DialogLessonOverInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_lesson_over_info, null, false);
        binding.title.setText(confirm ? "确认结课？" : "学员已全部签到完成，是否结课？");
        // The lesson is captured when the dialog opens, so calOver uses that calId.
        final LessonModel lesson = mBinding.getLesson();

        mDialog = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setView(binding.getRoot())
                .show();

        mDialog.setOnDismissListener((dialog) -> {
            if (!confirm) {
                // Calls the base back handling directly, skipping this class's override so the
                // prompt does not open again. Every dismiss counts, so after the prompt the screen
                // goes back whether the user cancelled or ended the lesson.
                super.onBackPressedSupportCallback();
            }
        });

        // Both cancel buttons just dismiss and log the same event.
        RxView.clicks(binding.cancel)
                .compose(RxViewEvent.delay())
                .subscribe((aVoid) -> {
                    if (mDialog != null) {
                        mDialog.dismiss();
                        AnalyticsUtils.addEvent("结课提示-点击取消");
                    }
                });

        RxView.clicks(binding.cancel2)
                .compose(RxViewEvent.delay())
                .subscribe((aVoid) -> {
                    if (mDialog != null) {
                        mDialog.dismiss();
                        AnalyticsUtils.addEvent("结课提示-点击取消");
                    }
                });

        RxView.clicks(binding.over)
                .compose(RxViewEvent.delay())
                .subscribe((aVoid) -> {
                    if (mDialog != null) {
                        mDialog.dismiss();
                        AnalyticsUtils.addEvent("结课提示-点击确认");
                        // calOver with true ends the lesson; the presenter answers through
                        // setCalIsOver, which reloads.
                        mPresenter.calOver(lesson.getCalId(), true);
                    }
                });
    }

    @Override
    public void toEdit(String type) {
        LessonModel lessonModel = mBinding.getLesson();
        // Editing needs a loaded lesson that is not over; only isOver equal to "1" blocks it.
        if (lessonModel == null) {
            showMessage("课节信息为空...");
        } else if ("1".equals(lessonModel.getIsOver())) {
            showMessage("已结课不可修改");
        } else {
            replaceFragment(LessonEditFragment.getNewInstance(lessonModel, type), true);
        }
    }

    @Override
    public void deleted() {
        // Pops only while running and attached, so a delete result that arrives after leaving the
        // screen does nothing.
        if (isRun && isAdded()) {
            pop();
        }
    }

    @Override
    public void addStudent(String type) {
        // The student list below, the type rule and the team id all need the bound lesson.
        if (mBinding.getLesson() == null) return;

        /*
           {"3", "试听课"},
           {"4", "临时授课"},
           {"5", "补课"},
         */
        List<StudentSignInModel> stus = new ArrayList<>();
        // Copies the adapter's current students so the add screen receives them.
        for (int i = 0; i < mAdapter.getAdapter().getDatas().size(); i++) {
            stus.add(mAdapter.getAdapter().getDatas().get(i));
        }

        // Only a null type on a lesson of type "3" is changed. The first dialog option on such a
        // lesson passes "4"; on any other lesson it stays null. Explicit types such as "5" or "3"
        // pass through unchanged.
        if (type == null && mBinding.getLesson() != null && "3".equals(mBinding.getLesson().getType())) {
            type = "4";
        }
        final String addType = type;
        // With member permission "1" the add screen opens at once, with an empty team id and
        // title, because the isResAdmin ternaries in that branch always pick "". Everyone else
        // waits for branch setting "15" first.
        boolean isResAdmin = "1".equals(SharedPreferencesUtils.getUserPermission().getMember());

        if (!isResAdmin) {
            BranchSetUtil.Companion.getBranchSet("15", false).subscribe(new Subscriber<ConfigStateListBean>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable throwable) {
                    dismissProgressDialog();
                    showMessage(throwable);
                }

                @Override
                public void onNext(ConfigStateListBean bean) {
                    dismissProgressDialog();
                    // If the setting allows it, the team filter is cleared and the current USER_ID
                    // is passed. Otherwise the lesson's team id and title are passed and the user
                    // id is null.
                    boolean state = bean.getData().getAllowTeacherAddManagedStudentInLesson();

                    replaceFragment(StudentAddToLessonFragment.getNewInstance(getArguments().getString(LESSON_ID, ""),
                            state ? "" : mBinding.getLesson().getTeamId(),
                            state ? "" : mBinding.getLesson().getTeamTitle(),
                            stus,
                            addType, state ? SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") : null), true);
                }
            });
        } else {
            replaceFragment(StudentAddToLessonFragment.getNewInstance(getArguments().getString(LESSON_ID, ""),
                    isResAdmin ? "" : mBinding.getLesson().getTeamId(),
                    isResAdmin ? "" : mBinding.getLesson().getTeamTitle(),
                    stus,
                    addType, null), true);
        }
    }

    @Override
    public void setCalIsOver(boolean complete) {
        // The local flag is set first so the UI matches at once; reload then fetches the server
        // state. A lesson must already be bound.
        mBinding.getLesson().setIsOver(complete ? "1" : "0");

        //重新获取下数据
        reload();
    }

    @Override
    public void setStudentList(LessonDetailBean studentList) {
        // A null result empties the sign-in grid and leaves the appointment list and originList as
        // they were.
        if (studentList != null) {
            if (mAdapter.getAdapter() instanceof StudentSignInAdapter) {
                //设置课程名称
                //noinspection ConstantConditions
                ((StudentSignInAdapter) mAdapter.getAdapter()).setCourseTitle(studentList.getData().getInfo().getTitle());
            }
            // The same lesson list goes to both the appointment and sign-in adapters. originList
            // is read from the adapter after setList, so search restores exactly what was shown.
            mAppointAdapter.setList(studentList.getData().getLessonLists());

            mAdapter.setList(studentList.getData().getLessonLists());
            originList = mAdapter.getAdapter().getArrayList();
            mBinding.setLessonDetail(studentList.getData());

            //很多学员的时候搜索框
            mBinding.searchBarParent.setVisibility(studentList.getData().getLessonLists().size() > 10 ? View.VISIBLE : View.GONE);

            // PAS information is requested only for an ended lesson, with its calId, courseId and
            // the member ids as a JSON array; the answer arrives in setPasInfo.
            if ("1".equals(studentList.getData().getInfo().getIsOver())) {
                //获取pas信息
                mPresenter.getPasInfo(studentList.getData().getInfo().getCalId(), studentList.getData().getInfo().getCourseId(), new Gson().toJson(studentList.getData().getLessonLists().stream().map(StudentSignInModel::getMemId).toArray()));
            }
        } else {
            mAdapter.setList(null);
        }
    }

    @Override
    protected String getTitle() {
        return "课节详情";
    }

    @Override
    public void needUpdate() {
        // Waits 300 ms, then reloads on the main thread. The disposable goes into
        // compositeDisposable so it is tracked with the fragment's other subscriptions.
        Disposable timer = Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        reload();
                    }
                });
        compositeDisposable.add(timer);
    }

    private void query(String filterStr) {
        // Filters only when the text passes TextHelper.isVisible and a list has arrived. The match
        // is a case-insensitive substring of the student name, so "li" matches "Li Ming". A name
        // that throws, such as a null one, is caught and left out.
        if (TextHelper.isVisible(filterStr) && originList != null) {
            AnalyticsUtils.addEvent("签到搜索");
            List<StudentSignInModel> filteredModelList = new ArrayList<>();
            for (StudentSignInModel member : originList) {
                try {
                    final String text = member.getStudentName().toLowerCase();
                    if (text.contains(filterStr.toLowerCase())) {
                        filteredModelList.add(member);
                    }
                } catch (Exception ignore) {
                }
            }
            mAdapter.setList(filteredModelList);
        } else {
            // Clearing the search also hides the keyboard and shows the full list again.
            IMEUtils.hideIME(mBinding.getRoot());
            mAdapter.setList(originList);
        }
    }

    @Override
    public void selectList(List<StudentSignInModel> selectedBeans) {
        // The select-all check needs the lesson's student count, so nothing is updated before a
        // lesson is bound.
        if (mBinding.getLesson() == null) {
            return;
        }

        // The select-all box is checked only when the selected count equals the parsed student
        // count, as in 8 selected out of "8".
        if (selectedBeans.size() == Integer.parseInt(mBinding.getLesson().getStudentsCount())) {
            mBinding.selectBox.setChecked(true);
        } else {
            mBinding.selectBox.setChecked(false);
        }

        boolean allSign = true;
        //选中的学员都已签到才可批量课评
        for (StudentSignInModel model : selectedBeans) {
            // A sign of "0" or "4" counts as not attended; one such student is enough to turn
            // batch review off.
            if ("0".equals(model.getSign()) || "4".equals(model.getSign())) {
                allSign = false;
                break;
            }
        }

        // An empty selection also disables batch review, since the loop above leaves allSign true
        // when there is nothing to check.
        if (selectedBeans.size() == 0) {
            allSign = false;
        }

        // Review needs every selected student to have attended; sign needs at least one selection;
        // remove is always enabled because deleteMulti handles an empty selection itself.
        if (multiAction == REVIEW) {
            mBinding.multiDone.setEnabled(allSign);
        } else if (multiAction == SIGN) {
            mBinding.multiDone.setEnabled(selectedBeans.size() > 0);
        } else {
            mBinding.multiDone.setEnabled(true);
        }

        mBinding.selectStudentCount.setText(selectedBeans.size() + "个学员");
    }

    @Override
    public void signIn(StudentSignInModel model) {
        // Opens the sign dialog for one student. This fragment is passed as both callbacks, so the
        // dialog's result comes back through signIn(model, sign, reason).
        SignInDialog.Companion.signIn(model, mBinding.getLesson(), this, this);
    }

    @Override
    public void toEditReview(StudentSignInModel model) {
        // Uses the same not-attended rule as selectList: a sign of "0" or "4" blocks a review.
        if ("0".equals(model.getSign()) || "4".equals(model.getSign())) {
            showMessage("没有来上课的学员不可以课评哦");
            return;
        }

        replaceFragment(ReviewEditFragment.getNewInstance(model.getLessonId(), model.getCalId(), mBinding.getLesson().getCourseId()), true);

    }

    @Override
    public void toViewReview(StudentSignInModel model) {
        replaceFragment(ReviewDetailFragment.Companion.getNewInstance(model.getLessonId(), model.getMemId(), mBinding.getLesson().getTeamId(), mBinding.getLesson().getTeacherID(), mBinding.getLesson().getCourseId()), true);
    }

    @Override
    public void toStudentDetail(StudentSignInModel model) {
        AnalyticsUtils.addEvent("课节详情页点击学员头像进入学员详情");
        replaceFragment(StudentDetailFragment.getNewInstance(model.getMemId(), false), true);
    }

    @Override
    public boolean onBackPressedSupportCallback() {
        // Back press first leaves select mode. getNeedSelect can be null here, hence the check.
        if (mBinding.getNeedSelect() != null && mBinding.getNeedSelect()) {
            cancelSelectMode();
            return true;
        }

        final LessonModel lesson = mBinding.getLesson();

        //课节未结课且学员都已签到时 询问是否结课
        try {
            // The prompt appears only when the lesson is not over and no students are left
            // unsigned. Lessons of type "3" prompt only when their date is before the date
            // returned by getPastDateString(-1). A date that fails to parse is printed, and normal
            // back handling follows.
            if (lesson != null && !"1".equals(lesson.getIsOver()) && "0".equals(lesson.getNotSignedStudentsCount())) {
                //如果是约课 需要检测是不是当天还要做
                if (!"3".equals(lesson.getType())
                        || DateUtils.parse(lesson.getDate(), "yyyy-MM-dd").before(DateUtils.parse(DateUtils.getPastDateString(-1), "yyyy-MM-dd"))) {
                    //非约课 或者是约课补 显示
                    showOverInfo(false);
                    return true;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return super.onBackPressedSupportCallback();
    }

    private void selectSignMode() {
        // A new sheet and adapter are built on each confirm, so the leave settings are read fresh
        // every time.
        mBottomSheetDialog = new BottomSheetDialog(mContext);
        SignInBottomSheetAdapter adapter = new SignInBottomSheetAdapter(this);
        ItemSignHeadBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_sign_head, (ViewGroup) mBinding.getRoot(), false);
        // The header text reads "" or "不" (not) depending on whether leave and arrival deduct
        // lesson hours, so the wording changes between "deducts" and "does not deduct".
        headBinding.setLeaveWipe(mPresenter.isLeaveCost() ? "" : "不");
        headBinding.setArriveWipe(SharedPreferencesUtils.getSignWipe("1") ? "" : "不");
        headBinding.setLeaveBind(mPresenter.isLeaveBind());
        adapter.setHeadView(headBinding.getRoot());
        List<String> signBottomSheetValue = new ArrayList<>();
        signBottomSheetValue.add("已到达");
        // "已到达" (arrived) is always offered; "请假" (leave) only when leave is not bound.
        if (!mPresenter.isLeaveBind()) {
            signBottomSheetValue.add("请假");
        }

        adapter.addData(signBottomSheetValue);
        RecyclerView mRecyclerView = new RecyclerView(mContext);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        mBottomSheetDialog.setContentView(mRecyclerView);
        mBottomSheetDialog.show();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void bottomSheetClick(final int value) {
        // The sheet closes before any check, so an unloaded lesson just ends the flow.
        if (mBottomSheetDialog != null) {
            mBottomSheetDialog.dismiss();
        }

        if (mBinding.getLesson() == null) {
            return;
        }

        try {
            // A lesson dated after the date from getPastDateString(0) asks for confirmation first.
            // In both cases the selection is read when the request is sent, and value is sent as a
            // string, so 1 becomes "1". A date that fails to parse is printed and nothing is sent.
            if (DateUtils.parse(mBinding.getLesson().getDate(), "yyyy-MM-dd").after(DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd"))) {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("未到时间签到")
                        .setMessage("还未到本节课的签到日期{" + mBinding.getLesson().getDate() + "}，是否确认签到？")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.signIn(mSignInAdapter.getSelected(), String.valueOf(value));
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else {
                mPresenter.signIn(mSignInAdapter.getSelected(), String.valueOf(value));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    private void reviewMulti() {
        // The selection is read once here and kept in the dialog's listener, so later selection
        // changes do not affect a pending confirm.
        final List<StudentSignInModel> selects = mSignInAdapter.getSelected();

        //判定下是不是里面有点评过的人
        //找到点评过的那个
        for (StudentSignInModel student : selects) {
            // One already-reviewed student is enough. A single warning opens, and continuing
            // reviews every selected student; the return stops the loop from opening more dialogs
            // or going straight on.
            if ("1".equals(student.getComment())) {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("已有学员课评")
                        .setMessage("选择中的学员已有部分课评,继续课评将丢失之前的课评.是否继续")
                        .setPositiveButton("继续课评", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                toReviewMulti(selects);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            }
        }
        toReviewMulti(selects);

    }

    private void deleteMulti() {
        final List<StudentSignInModel> selects = mSignInAdapter.getSelected();
        // Confirming with nothing selected just leaves select mode.
        if (selects.size() == 0) {
            cancelSelectMode();
            return;
        }

        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("确认删除学员")
                .setMessage("确认从本节课中删除" + selects.size() + "名学员么?")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.studentDelete(selects);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void toReviewMulti(List<StudentSignInModel> selects) {
        // The batch review screen takes the students' lesson ids plus the session's calId, and
        // opens only when a lesson is bound.
        ArrayList<String> model = new ArrayList<>();
        for (StudentSignInModel student : selects) {
            model.add(student.getLessonId());
        }
        if (mBinding.getLesson() != null) {
            replaceFragment(ReviewEditFragment.getNewInstance(model, mBinding.getLesson().getCalId()), true);
        }
    }

    @Override
    public void toLeaveList(final String lessonID, final String userID) {
        // Opening a leave list needs the leave permission "1"; otherwise the no-permission message
        // is shown.
        if (SharedPreferencesUtils.getUserPermission().getLeave().equals("1")) {
            replaceFragment(LeaveListFragment.Companion.getNewInstance(lessonID, userID), true);
        } else {
            showMessage(R.string.no_permission_info);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void signIn(StudentSignInModel model, String sign, String reason) {

        try {
            // Same future-date check as the batch sign. Here the status comes from
            // model.getSign(), not the sign argument, so the dialog is expected to have set it on the
            // model already.
            if (DateUtils.parse(mBinding.getLesson().getDate(), "yyyy-MM-dd").after(DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd"))) {
                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("未到时间签到")
                        .setMessage("还未到本节课的签到日期{" + mBinding.getLesson().getDate() + "}，是否确认签到？")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.signInOne(model, model.getSign(), reason);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else {
                mPresenter.signInOne(model, model.getSign(), reason);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setFaceSignList(FaceSignCalListBean faceSignBeanList) {
        // Replaces the whole face check-in list with the server's list.
        mFaceAdapter.setList(faceSignBeanList.getData().getList());
    }

    @Override
    public void viewImages(List<String> list) {
        // Opens the gallery on the first image.
        startActivity(GalleryActivity.startIntent(mContext, list, 0, true, R.drawable.review_holder, true));
    }

    @Override
    public void setPasInfo(PasCalInfoBean info) {
        // The description returned for an ended lesson is shown in the sign-in section.
        mBinding.signInLayout.setPasDesc(info.getData().getDesc());
    }

    /**
     * Event carrying the screen to open; when it is posted on RxBus, the subscriber in ViewFound
     * opens it while this screen is running.
     */
    public static class LessonDetailJump {
        BaseFragment mFragment;

        public LessonDetailJump(BaseFragment mFragment) {
            this.mFragment = mFragment;
        }
    }
}
