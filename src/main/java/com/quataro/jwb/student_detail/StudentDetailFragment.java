/*
 * Student detail page. On every ViewFound and every swipe, reload asks the presenter for the
 * student detail. setStudentDetail then binds the student and fills the lists for 课时, 课消, trial
 * lessons and teams, plus the tag chips. It also requests the wallet list, and the custom fields
 * once they have been opened. Click handlers, each wired through RxView with RxViewEvent.delay,
 * open other pages. They take the student id from the arguments and the name from the bound
 * student, which stays empty until the first load. A few actions call Retrofit directly from here:
 * the parent invitations, the QR code and the managed-teacher update. The options menu for edit,
 * status and delete exists only in manage mode.
 */
package com.quataro.jwb.student_detail;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.chip.Chip;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.TongHuiMemExtraBean;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.bean.WxMemQrcodeBean;
import com.quataro.jwb.bean.model.KSModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.bean.model.WalletModel;
import com.quataro.jwb.check.temp_list.CheckTempListFragment;
import com.quataro.jwb.clock.student_detail.ClockStudentPostList;
import com.quataro.jwb.coin.student.CoinStudentDetailFragment;
import com.quataro.jwb.contract.invoice_list.InvoiceListFragment;
import com.quataro.jwb.contract.l2.L2ContractDetailFragment;
import com.quataro.jwb.contract.l3_mini.L3ContractMiniListFragment;
import com.quataro.jwb.databinding.FragmentStudentBinding;
import com.quataro.jwb.databinding.ViewWechatBindBinding;
import com.quataro.jwb.homework.post.HomeworkPostFilter;
import com.quataro.jwb.homework.post.HomeworkPostListFragment;
import com.quataro.jwb.leave_list.LeaveListFragment;
import com.quataro.jwb.lesson_buy.LessonBuyFragment;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment;
import com.quataro.jwb.review_list.ReviewAllFragment;
import com.quataro.jwb.review_list.reply.ReplyFilterModel;
import com.quataro.jwb.student_detail.arrange_lesson.ArrangeLessonFragment;
import com.quataro.jwb.student_detail.growth_record.list.GrowthListFragment;
import com.quataro.jwb.student_detail.ks_list.KSStudentFragment;
import com.quataro.jwb.student_detail.lesson_list.LessonFragment;
import com.quataro.jwb.student_detail.score_list.ScoreListFragment;
import com.quataro.jwb.student_detail.tag_log.StudentTagLogFragment;
import com.quataro.jwb.student_new.StudentNewFragment;
import com.quataro.jwb.student_new.managed_teacher.ManagedTeacherSetFragment;
import com.quataro.jwb.team_detail.TeamDetailFragment;
import com.quataro.jwb.team_select_add_student.TeamSelectAddStudentFragment;
import com.quataro.jwb.track.student.StudentTrackFragment;
import com.quataro.jwb.trial.detail.TrialDetailFragment;
import com.quataro.jwb.trial.trail_list.Adapter;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.DivDashLineItemDecoration;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment;
import com.quataro.jwb.wallet.wallet_list.WalletListFragment;
import com.quataro.jwb.webview.WebViewActivity;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * 学员详情
 */
public class StudentDetailFragment extends BaseRefreshFragment implements StudentDetailContract.View {
    /**
     * Argument key for the student id. getStudentId falls back to "" when it is missing.
     */
    private static final String STUDENT_ID = "STUDENT_ID";
    /**
     * Argument key for manage mode. Every read uses true as the default, so a bundle without it
     * opens the full manage view.
     */
    private static final String IS_MANAGE = "IS_MANAGE";

    private FragmentStudentBinding mBinding;
    private StudentDetailContract.Presenter mPresenter;

    private StatusRecyclerViewAdapter<KSModel> ksAdapter;
    private StatusRecyclerViewAdapter<KSModel> kxAdapter;
    private StatusRecyclerViewAdapter<StudentSignInModel> trialAdapter;
    /**
     * Shows the student's teams as horizontal tags. TeamTagAdapter gets this fragment and comes
     * back through toTeam.
     */
    private StatusRecyclerViewAdapter<TeamModel> teamAdapter;

    /**
     * The consumption list as the server sent it; the hide-0 box filters this copy.
     */
    private List<KSModel> xkList = new ArrayList<>();
    /**
     * Holds the wallets from the last wallet response and is replaced on each one. The wallet
     * click reads its size to choose between the detail page and the list.
     */
    private List<WalletModel> walletList = new ArrayList<>();
    /**
     * Becomes true the first time the custom fields arrive. From then on, every detail reload
     * fetches them again, even while the panel is collapsed.
     */
    private boolean tonghuiExtraLoaded = false;

    public static StudentDetailFragment getNewInstance(String memId) {
        // With no flag given, the page opens in manage mode.
        return getNewInstance(memId, true);
    }

    /**
     * @param isManage false opens the teacher's view: no tabs, no lessons and contracts, no edit
     *                 or delete.
     */
    public static StudentDetailFragment getNewInstance(String memId, boolean isManage) {
        StudentDetailFragment fragment = new StudentDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STUDENT_ID, memId);
        bundle.putBoolean(IS_MANAGE, isManage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the binding from the first pass is returned unchanged, so the
        // adapters and click subscriptions made in ViewFound stay attached to it.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // All adapters and subscriptions are made once per binding. A second subscription would
        // make each click fire twice.
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter. start() on the next line therefore
            // depends on this construction having called it.
            new StudentDetailPresenter(this);
            mPresenter.start();

            // The teacher view is the inverse of manage mode. For example, getNewInstance(id,
            // false) gives isTeacher true.
            mBinding.setIsTeacher(!getArguments().getBoolean(IS_MANAGE, true));
            // Contract controls are shown only when the stored contract permission is exactly the
            // string "1". Any other value, including null, counts as no permission.
            mBinding.setContractPermission("1".equals(SharedPreferencesUtils.getUserPermission().getContract()));
            mBinding.ksKxGroup.setChecked(true);

            // 课时: a course opens the student's contracts of that course
            ksAdapter = new StatusRecyclerViewAdapter<>(new KSAdapter(new KSAdapter.KSEvent() {
                @Override
                public void KSClick(KSModel ksModel) {
                    // The course id goes with the student id, so the contract page opens on that
                    // one course.
                    replaceFragment(L2ContractDetailFragment.Companion.getNewInstance(getStudentId(), ksModel.getCourseID()), true);
                }
            }), mContext);
            mBinding.ksRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // Only the 课时 and trial lists get an empty view. The 课消 list shows nothing when it is
            // empty.
            ksAdapter.setEmptyView(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_empty_student_ks, mBinding.ksRecyclerView, false).getRoot());
            mBinding.ksRecyclerView.setNestedScrollingEnabled(false);
            mBinding.ksRecyclerView.addItemDecoration(new DivDashLineItemDecoration(R.color.div_color));
            mBinding.ksRecyclerView.setAdapter(ksAdapter);

            // 课消: a course opens the lessons consumed in it
            kxAdapter = new StatusRecyclerViewAdapter<>(new KXAdapter(new KXAdapter.KXEvent() {
                @Override
                public void KXClick(KSModel ksModel) {
                    // Same course id as the 课时 row, but this opens the consumed lessons instead of
                    // the contracts.
                    replaceFragment(KSStudentFragment.getNewInstance(getStudentId(), ksModel.getCourseID()), true);
                }
            }), mContext);
            mBinding.kxRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.kxRecyclerView.setNestedScrollingEnabled(false);
            mBinding.kxRecyclerView.setAdapter(kxAdapter);

            // 试听记录
            trialAdapter = new StatusRecyclerViewAdapter<>(new Adapter(new Adapter.TrialEvent() {
                @Override
                public void trial(@NonNull StudentSignInModel studentSignInModel) {
                    // The trial row's lesson id is all the trial detail page needs.
                    replaceFragment(TrialDetailFragment.Companion.getNewInstance(studentSignInModel.getLessonId()), true);
                }
            }), mContext);
            mBinding.trialRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ViewDataBinding trialEmpty = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_empty_student_detail_trail, mBinding.trialRecyclerView, false);
            trialAdapter.setEmptyView(trialEmpty.getRoot());
            mBinding.trialRecyclerView.setNestedScrollingEnabled(false);
            mBinding.trialRecyclerView.setAdapter(trialAdapter);

            // 所在班级
            teamAdapter = new StatusRecyclerViewAdapter<>(new TeamTagAdapter(this), mContext);
            // The team tags scroll sideways inside the page, not down.
            mBinding.teamTagRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mBinding.teamTagRecyclerView.setNestedScrollingEnabled(false);
            mBinding.teamTagRecyclerView.setAdapter(teamAdapter);

            // Toggling the box only filters the copy of the list already held, so no request is
            // made.
            RxView.clicks(mBinding.hide0KxCheckbox).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    setKxList();
                }
            });

            // The custom fields are fetched the first time they are opened.
            RxView.clicks(mBinding.tonghuiCustomExpand).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // The custom fields load only when the panel is being opened and have not
                    // arrived yet. Closing the panel, or opening it again after a load, makes no
                    // request; later refreshes are handled in setStudentDetail.
                    if (mBinding.tonghuiCustomExpand.isChecked() && !tonghuiExtraLoaded) {
                        mPresenter.getTonghuiCustomExtra(getStudentId());
                    }
                }
            });

            // 拨打电话
            RxView.clicks(mBinding.hPhone).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    StudentModel student = mBinding.getStudent();
                    // Before the first load the student is null and the tap does nothing.
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    if (student != null && TextHelper.isVisible(student.getStudentPhone())) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + student.getStudentPhone())));
                    }
                }
            });

            // 微信绑定: the bound account, or an invitation to bind
            RxView.clicks(mBinding.mainPhone).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    StudentModel student = mBinding.getStudent();
                    if (student == null) {
                        return;
                    }
                    // If the main phone is bound to WeChat, its binding info is fetched, and the
                    // Sc flag decides how that dialog shows it. If not, the invitation dialog
                    // opens.
                    if (StudentModel.BIND.equals(student.getIsWxConnected())) {
                        mPresenter.getWechatInfo(student.getStudentPhone(), StudentModel.BIND.equals(student.getIsWxSc()));
                    } else {
                        toInvite();
                    }
                }
            });

            RxView.clicks(mBinding.backupPhone).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    StudentModel student = mBinding.getStudent();
                    if (student == null) {
                        return;
                    }
                    if (StudentModel.BIND.equals(student.getIsWxBackupConnected())) {
                        // The same flow as the main phone, but with the backup number and its own
                        // bind and Sc flags.
                        mPresenter.getWechatInfo(student.getMobileBackup(), StudentModel.BIND.equals(student.getIsWxBackupSc()));
                    } else {
                        toInvite();
                    }
                }
            });

            RxView.clicks(mBinding.connectAd).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    toConnect();
                }
            });

            // 学管老师
            RxView.clicks(mBinding.studentManagerInfo).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    StudentModel student = mBinding.getStudent();
                    if (student == null) {
                        return;
                    }
                    // The picker gets the current managed teachers, so they start out selected.
                    // The result goes to updateManagedTeachers, which saves it and reloads.
                    replaceFragment(ManagedTeacherSetFragment.Companion.getNewInstance(null, student.getManagedTeacherList(), new ManagedTeacherSetFragment.ManagerTeacherEvent() {
                        @Override
                        public void teacherSelected(@NonNull List<? extends MemberModel> teachers) {
                            updateManagedTeachers(teachers);
                        }
                    }), true);
                }
            });

            RxView.clicks(mBinding.wallet).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    // Exactly one wallet opens its detail directly, by its id as a string. Zero
                    // wallets, or several, open the wallet list. Before the wallet response
                    // arrives, the list is empty, so the list page opens.
                    if (walletList.size() == 1) {
                        replaceFragment(WalletDetailFragment.Companion.getNewInstance(String.valueOf(walletList.get(0).getId())), true);
                    } else {
                        replaceFragment(WalletListFragment.Companion.getNewInstance(getStudentId()), true);
                    }
                }
            });

            // 签约
            View.OnClickListener addContract = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(LessonBuyFragment.getNewInstance(getStudentId(), false, LessonBuyFragment.NEW_ADDITION), true);
                }
            };
            // The header button and the empty-contract view share one listener, so both open the
            // same purchase page.
            clicks(mBinding.addContract, addContract);
            clicks(mBinding.addContractView, addContract);

            clicks(mBinding.contractList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(L3ContractMiniListFragment.Companion.getNewInstance(getStudentId()), true);
                }
            });

            clicks(mBinding.ksList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null course id opens the consumption list without the course filter that
                    // the 课消 row passes.
                    replaceFragment(KSStudentFragment.getNewInstance(getStudentId(), null), true);
                }
            });

            View.OnClickListener leaveList = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(LeaveListFragment.Companion.getNewInstance(getStudentId(), null, getStudentName()), true);
                }
            };
            // Missed lessons and the leave list open the same page.
            clicks(mBinding.missLesson, leaveList);
            clicks(mBinding.leaveList, leaveList);

            // 一对一排课
            View.OnClickListener oneByOne = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both 1-on-1 buttons open single-student lesson scheduling for this student.
                    replaceFragment(NewLessonFragment.getNewInstanceSingle(getStudentId()), true);
                }
            };
            clicks(mBinding.oneByOne, oneByOne);
            clicks(mBinding.oneByOne2, oneByOne);

            clicks(mBinding.addToTeam, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens team selection for this student, with its flag set to false.
                    replaceFragment(TeamSelectAddStudentFragment.getNewInstance(getStudentId(), false), true);
                }
            });

            // 试听排课
            View.OnClickListener arrangeTrial = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The scheduling page gets a StudentModel that carries only the id.
                    replaceFragment(ArrangeLessonFragment.Companion.getNewInstance(new StudentModel(getStudentId()), true), true);
                }
            };
            clicks(mBinding.arrangeTrial, arrangeTrial);
            clicks(mBinding.addTrial, arrangeTrial);

            clicks(mBinding.arrangeList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(LessonFragment.getNewInstance(getStudentId(), getStudentName()), true);
                }
            });

            clicks(mBinding.homeworkList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The homework list opens filtered to this student, with the range from
                    // getFirstDayOfMonth(null) to getPastDateString(0). The track list passes the
                    // same pair of dates.
                    HomeworkPostFilter filter = new HomeworkPostFilter(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), DateUtils.getPastDateString(0));
                    filter.setStudent(new StudentModel(getStudentId(), getStudentName()));
                    replaceFragment(HomeworkPostListFragment.Companion.getNewInstance(filter), true);
                }
            });

            clicks(mBinding.clockList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(ClockStudentPostList.Companion.getNewInstance(getStudentId(), getStudentName()), true);
                }
            });

            clicks(mBinding.trackList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(StudentTrackFragment.Companion.getNewInstance(
                            DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)),
                            DateUtils.getPastDateString(0),
                            getStudentId()), true);
                }
            });

            clicks(mBinding.reviewList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReplyFilterModel filter = new ReplyFilterModel();
                    filter.setStudentID(getStudentId());
                    filter.setStudentName(getStudentName());
                    // The filter carries the student id and name. The second argument to
                    // getNewInstance is null.
                    replaceFragment(ReviewAllFragment.Companion.getNewInstance(filter, null), true);
                }
            });

            clicks(mBinding.tagLogList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(StudentTagLogFragment.Companion.getNewInstance(getStudentId()), true);
                }
            });

            clicks(mBinding.coinList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(CoinStudentDetailFragment.Companion.getNewInstance(getStudentId(), getStudentName()), true);
                }
            });

            clicks(mBinding.scoreList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The score list opens with a filter that contains only this student.
                    ScoreListFragment.Filter filter = new ScoreListFragment.Filter();
                    filter.setStudent(new StudentModel(getStudentId(), getStudentName()));
                    replaceFragment(ScoreListFragment.Companion.getNewInstance(filter), true);
                }
            });

            clicks(mBinding.growthRecord, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(GrowthListFragment.Companion.getNewInstance(getStudentId(), getStudentName()), true);
                }
            });

            // 测评报告
            clicks(mBinding.checkReport, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(CheckTempListFragment.Companion.getNewInstance(getStudentId()), true);
                }
            });

            clicks(mBinding.invoiceList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    replaceFragment(InvoiceListFragment.Companion.getNewInstance(getStudentId()), true);
                }
            });

            clicks(mBinding.pasInvoiceList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PasInvoiceListFragment.Filter filter = new PasInvoiceListFragment.Filter();
                    // The filter sets only the member id, so the invoice list shows this student's
                    // invoices.
                    filter.setMem_id(getStudentId());
                    replaceFragment(PasInvoiceListFragment.Companion.getNewInstance(filter), true);
                }
            });

            // The custom branch's task list of this student.
            clicks(mBinding.tonghuiMissionList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The web page gets the branch id, the network cookies URL-encoded as its key,
                    // and the student id in its query string. The two false flags go to
                    // WebViewActivity as they are.
                    startActivity(WebViewActivity.getStartIntent("https://www.school-app.example/wx/webappyb/#/taskMem?bid=" + SharedPreferencesUtils.getBranchID()
                            + "&key=" + URLEncoder.encode(RetrofitNetwork.getCookies()) + "&mem_id=" + getStudentId(), false, false));
                }
            });
        }

        // Runs on every return, so changes made on the pages opened from here show.
        reload();
    }

    /**
     * This lets several views share one listener. Each click is passed through RxViewEvent.delay
     * and then given to the listener, with the view that was clicked.
     */
    private void clicks(View view, final View.OnClickListener listener) {
        RxView.clicks(view).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                listener.onClick(view);
            }
        });
    }

    private String getStudentId() {
        // Returns "" when the argument is missing, so requests and pages get an empty id, never
        // null.
        return getArguments().getString(STUDENT_ID, "");
    }

    private String getStudentName() {
        StudentModel student = mBinding.getStudent();
        // Returns "" until the detail has loaded. A page opened before then gets an empty name.
        return student == null ? "" : student.getStudentName();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // Only the detail is requested here. The wallet and custom-field requests follow from
        // setStudentDetail once it succeeds.
        mPresenter.getStudentDetail(getStudentId());
    }

    @Override
    protected String getTitle() {
        return "学员详情";
    }

    @Override
    public void setPresenter(StudentDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never called and the more button never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // In the teacher view no item is inflated, so the more_action branch below can only run in
        // manage mode.
        if (getArguments().getBoolean(IS_MANAGE, true)) {
            inflater.inflate(R.menu.only_more_action, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.more_action) {
            final StudentModel student = mBinding.getStudent();
            // Before the detail has loaded, the tap is consumed and no dialog opens, because every
            // action needs the student.
            if (student == null) {
                return true;
            }
            final String[] actions = new String[]{"编辑学员", "修改状态", "删除学员"};
            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setItems(actions, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Indices follow the actions array: 0 edits the student, 1 changes the
                            // status, 2 deletes.
                            switch (which) {
                                case 0:
                                    // The edit page gets the bound StudentModel, so it starts from
                                    // the values currently shown.
                                    replaceFragment(StudentNewFragment.getNewInstance(null, student, null, false), true);
                                    break;
                                case 1:
                                    toChangeStatue(student);
                                    break;
                                case 2:
                                    toDelete();
                                    break;
                                default:
                                    break;
                            }
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 在读, or 过期 from a picked date.
     */
    private void toChangeStatue(final StudentModel student) {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("修改学员状态")
                .setItems(new String[]{"在读", "过期"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            showProgressDialog();
                            // Setting the student to 在读 sends the NORMAL status with an empty
                            // date. No date picker is shown.
                            mPresenter.changeStudentStatue(student, StudentModel.NORMAL, "");
                            return;
                        }
                        // The picker starts at today's date.
                        Calendar calendar = Calendar.getInstance();
                        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                showProgressDialog();
                                // DatePicker months start at 0, so the +1 gives getCalendar the
                                // one-based month. Picking March gives month 2, and 3 is passed
                                // on. The chosen date is then formatted as yyyy-MM-dd and sent
                                // with EXPIRED.
                                mPresenter.changeStudentStatue(student, StudentModel.EXPIRED,
                                        DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).getTime(), "yyyy-MM-dd"));
                            }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                        datePickerDialog.setTitle("选取过期日期");
                        datePickerDialog.show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The three choices go out as class_mem_del, lesson_del and contract_del.
     */
    private void toDelete() {
        // The listener and the delete button share this array. Index 0 is removal from teams, 1 is
        // the lesson schedule, 2 is the contracts. All start unticked, so a plain confirmation
        // deletes only the student.
        final boolean[] checked = new boolean[]{false, false, false};
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle(R.string.delete_confirm)
                .setMultiChoiceItems(new String[]{"从所在班级移除", "删除该学员的排课", "删除该学员的合约"}, checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Each tick or untick overwrites its own slot. What is sent is the state
                        // at the moment delete is pressed.
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The three flags go in the same order as the choices. A successful delete
                        // comes back through studentDeleted.
                        mPresenter.deleteStudent(getStudentId(), checked[0], checked[1], checked[2]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * 邀请家长绑定微信: a message to the parent, or a QR code to scan here.
     */
    private void toInvite() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("家长未绑定微信")
                .setItems(new String[]{"发送绑定邀请", "扫码绑定"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choice 0 sends the invitation from the server. Choice 1 fetches a QR
                        // code to scan on this device.
                        if (which == 0) {
                            showProgressDialog();
                            RetrofitNetwork.getInstance().retrofit
                                    .create(RetrofitApi.student.class)
                                    .studentInvite(SharedPreferencesUtils.getBranchID(), getStudentId())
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
                                            dismissProgressDialog();
                                            showMessage("邀请已发送");
                                        }
                                    });
                        } else {
                            showConnectQrcode();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void showConnectQrcode() {
        showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student.class)
                .getWxConnectUrl(SharedPreferencesUtils.getBranchID(), getStudentId())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<WxMemQrcodeBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                    }

                    @Override
                    public void onNext(WxMemQrcodeBean bean) {
                        dismissProgressDialog();
                        // The response can arrive after the page has closed. Glide and the dialog
                        // both need the fragment attached, so the response is dropped in that
                        // case.
                        if (!isAdded()) {
                            return;
                        }
                        ImageView imageView = new ImageView(mContext);
                        imageView.setAdjustViewBounds(true);
                        // Glide fills the image view once the image has loaded. The dialog opens
                        // at once and shows the QR code when it arrives.
                        Glide.with(StudentDetailFragment.this).load(bean.getData().getUrl()).into(imageView);
                        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("请家长用微信扫码绑定")
                                .setView(imageView)
                                .setPositiveButton(android.R.string.ok, null)
                                .show();
                    }
                });
    }

    /**
     * 关联小程序: the parents get an invitation to the mini program.
     */
    private void toConnect() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setView(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_student_connect_ad, null, false).getRoot())
                .setPositiveButton("发送邀请", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgressDialog();
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.student.class)
                                .sendWechatInvites(SharedPreferencesUtils.getBranchID(), getStudentId())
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
                                        dismissProgressDialog();
                                        showMessage("邀请已发送");
                                    }
                                });
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Only the managing teachers are saved; the list is sent as JSON, e.g. ["12","34"].
     */
    private void updateManagedTeachers(List<? extends MemberModel> teachers) {
        // Only the teacher ids are sent. An empty selection sends an empty JSON array.
        List<String> teacherIds = new ArrayList<>();
        for (MemberModel teacher : teachers) {
            teacherIds.add(teacher.getTeacherId());
        }
        showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student.class)
                .studentTeacherUp(getStudentId(), new Gson().toJson(teacherIds))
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
                        dismissProgressDialog();
                        // The reload brings back the new managed teachers. It is skipped if the
                        // page closed while the request was in flight.
                        if (isAdded()) {
                            reload();
                        }
                    }
                });
    }

    @Override
    public void setStudentDetail(StudentBean.DataEntity studentDetail) {
        // A null detail leaves the page as it was, including the lists and chips from the last
        // load.
        if (studentDetail == null) {
            return;
        }
        mBinding.setDetail(studentDetail);
        mBinding.setStudent(studentDetail.getInfo());

        ksAdapter.setList(studentDetail.getKsList());
        // A null 课消 list becomes an empty one, so setKxList can iterate it, and the hide-0 filter
        // works on it later.
        xkList = studentDetail.getXkLists() == null ? new ArrayList<KSModel>() : studentDetail.getXkLists();
        // The checkbox filter is applied again to the new list, so a checked box stays in effect
        // after a reload.
        setKxList();
        trialAdapter.setList(studentDetail.getTryLessonLists());
        teamAdapter.setList(studentDetail.getTeamLists());
        // Without student info, null goes to setTagList, which still clears the old chips.
        setTagList(studentDetail.getInfo() == null ? null : studentDetail.getInfo().getTagList());

        // The wallet is requested again after every successful detail load, so the balance follows
        // each refresh.
        mPresenter.getStudentWallet(getStudentId());
        // The custom fields are fetched again once they have loaded before, or while the panel is
        // open. Otherwise they wait for the first time the panel is opened.
        if (tonghuiExtraLoaded || mBinding.tonghuiCustomExpand.isChecked()) {
            mPresenter.getTonghuiCustomExtra(getStudentId());
        }
    }

    /**
     * With the box checked, courses with no lesson consumed are left out.
     */
    private void setKxList() {
        if (!mBinding.hide0KxCheckbox.isChecked()) {
            kxAdapter.setList(xkList);
            return;
        }
        List<KSModel> list = new ArrayList<>();
        for (KSModel ks : xkList) {
            try {
                // The amount is parsed as a BigDecimal, so "0", "0.0" and "0.00" all have a signum
                // of 0 and are hidden, while "1.5" is kept. A null or unparsable value throws, the
                // exception is ignored, and the course stays in the list.
                if (new BigDecimal(ks.getKsUse()).signum() == 0) {
                    continue;
                }
            } catch (Exception ignored) {
            }
            list.add(ks);
        }
        kxAdapter.setList(list);
    }

    private void setTagList(List<TagModel> tagList) {
        // The old chips are removed first, so a reload does not add the tags a second time.
        mBinding.chipGroup.removeAllViews();
        if (tagList == null) {
            return;
        }
        for (TagModel tag : tagList) {
            Chip chip = new Chip(mContext);
            chip.setText(tag.getTagTitle());
            mBinding.chipGroup.addView(chip);
        }
    }

    @Override
    public void studentDeleted() {
        // After a delete the page closes, because the student no longer exists.
        pop();
    }

    @Override
    public void statueUpdated() {
        showMessage("学员状态已修改");
        // Reloading shows the new status, along with anything else that changed on the server.
        reload();
    }

    @Override
    public void setWechatInfo(WechatBindInfoBean.DataBean wechatBindInfoBean, boolean isSc) {
        ViewWechatBindBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_wechat_bind, null, false);
        binding.setWechat(wechatBindInfoBean);
        binding.setIsSc(isSc);
        final AlertDialog dialog = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("微信绑定信息")
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .show();
        // The connect button inside the dialog first closes it, then opens the mini-program
        // invitation, so the two dialogs are never open together.
        RxView.clicks(binding.toConnect).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                dialog.dismiss();
                toConnect();
            }
        });
    }

    @Override
    public void toTeam(TeamModel teamModel) {
        // A team whose type is ONE_TO_ONE opens its detail with the one-to-one flag set.
        replaceFragment(TeamDetailFragment.getNewInstance(teamModel.getTeamId(), TeamModel.ONE_TO_ONE.equals(teamModel.getType())), true);
    }

    @Override
    public void setTonghuiCustomExtra(TongHuiMemExtraBean.DataBean data) {
        // The flag is set even for an empty or null response, so later reloads still fetch the
        // fields again.
        tonghuiExtraLoaded = true;
        StringBuilder builder = new StringBuilder();
        if (data != null && data.getList() != null) {
            for (TongHuiMemExtraBean.ExtraBean extra : data.getList()) {
                if (builder.length() > 0) {
                    builder.append("\n");
                }
                // Entries are joined with newlines, and a null value shows as nothing after the
                // colon. For example, two extras titled A and B, with values x and null, give "A:
                // x", a newline, then "B: ". With no entries, the text reads 暂无.
                builder.append(extra.getTitle()).append(": ").append(extra.getValue() == null ? "" : extra.getValue());
            }
        }
        mBinding.tonghuiCustomInfo.setText(builder.length() == 0 ? "暂无" : builder.toString());
    }

    /**
     * 储值余额: the balances of the student's wallets added up.
     */
    @Override
    public void setStudentWallet(WalletListBean.DataBean data) {
        // A null response, or a null list, leaves an empty wallet list. The balance then shows 0,
        // and the wallet click opens the list page.
        walletList = data == null || data.getList() == null ? new ArrayList<WalletModel>() : data.getList();
        BigDecimal remain = BigDecimal.ZERO;
        for (WalletModel wallet : walletList) {
            try {
                // A price that cannot be parsed is skipped, and the others are still added. For
                // example, "100.5", "20" and a bad value sum to 120.5.
                remain = remain.add(new BigDecimal(wallet.getPrice()));
            } catch (Exception ignored) {
            }
        }
        // toPlainString prints the sum without exponent notation, as ¥120.5 in the example above.
        mBinding.walletRemain.setText("储值余额: ¥" + remain.toPlainString());
    }
}
