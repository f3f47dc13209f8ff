/*
 * Shows one team's details and sends the user on to related screens. getNewInstance stores the
 * team id and a one-to-one flag in the arguments. ViewFound reads them once, creates the
 * presenter, and wires the lesson list, the member list and the click handlers. reload runs on
 * every onResume, on a date-type change and after an archive change; it asks mPresenter for either
 * group info or one-to-one info, plus the SMS setting. The presenter answers through setInfo,
 * setSingleInfo and setSmsState, and the bound team object they set is shared state that many
 * actions check before they proceed.
 */
package com.quataro.jwb.team_detail;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.gson.internal.LinkedTreeMap;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.SingleTeamDetailBean;
import com.quataro.jwb.bean.TeamDetailBean;
import com.quataro.jwb.bean.model.SingleCourseModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.FragmentTeamDetailBinding;
import com.quataro.jwb.databinding.ViewEmptyTeamCourseBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.student_add.SelectStudentAddToTeamFragment;
import com.quataro.jwb.team_detail.student_list.StudentListInTeamFragment;
import com.quataro.jwb.team_new.TeamNewFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.PXUtils;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 班级详情
 */

public class TeamDetailFragment extends BaseRefreshFragment implements TeamDetailContract.View,
                                                                       OneByOneAdapter.ClickEvent,
                                                                       TeamDetailMemAdapter.FirstClickEvent {

    /**
     * Argument keys written by getNewInstance and read back in ViewFound, reload,
     * onCreateOptionsMenu, getTitle, toStudentList and toDeleteTeam.
     */
    private static final String TEAM_ID    = "team_id";
    private static final String IS_SINGLE  = "IS_SINGLE";
    /**
     * Stays empty until ViewFound copies the team id from the arguments, so navigation that runs
     * before then passes an empty id.
     */
    private              String mTeamID    = "";
    private FragmentTeamDetailBinding mBinding;

    private StatusRecyclerViewAdapter<SingleCourseModel> lessonAdapter;
    private StatusRecyclerViewAdapter<StudentModel>      memAdapter;
    private TeamDetailContract.Presenter mPresenter;

    /**
     * Team id and the one-to-one flag travel in the arguments bundle, so they are available again
     * whenever the fragment reads getArguments.
     */
    public static TeamDetailFragment getNewInstance(String teamId, boolean isSingle) {
        TeamDetailFragment fragment = new TeamDetailFragment();
        Bundle args = new Bundle();
        args.putString(TEAM_ID, teamId);
        args.putBoolean(IS_SINGLE, isSingle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation happens only when viewExisted is false; otherwise the binding kept from the
        // earlier pass is reused and its root is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_detail, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // All setup below runs only on the first pass, so subscriptions and adapters are not
        // created twice when the view already exists.
        super.ViewFound(view);
        if (!viewExisted) {
            mTeamID = getArguments().getString(TEAM_ID, "");
            // The instance is not kept here; mPresenter is assigned only through setPresenter, so
            // every later mPresenter call depends on that callback having run.
            new TeamDetailPresenter(this, mTeamID);

            OneByOneAdapter oneByOneAdapter = new OneByOneAdapter(this);
            mBinding.recyclerViewOne.setLayoutManager(new LinearLayoutManager(mContext));
            lessonAdapter = new StatusRecyclerViewAdapter<>(oneByOneAdapter, mContext);
            // Shown by the lesson adapter when the lesson list has no rows, in place of an empty
            // area.
            ViewEmptyTeamCourseBinding emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                                                                              R.layout.view_empty_team_course, mBinding.recyclerViewOne,
                                                                              false);
            lessonAdapter.setEmptyView(emptyBinding.getRoot());
            // Nested scrolling is off, so the list does not take part in nested scrolling with its
            // parent layout.
            mBinding.recyclerViewOne.setNestedScrollingEnabled(false);
            mBinding.recyclerViewOne.setAdapter(lessonAdapter);

            TeamDetailMemAdapter memberAdapter = new TeamDetailMemAdapter(this);
            // Members are laid out five per row; setInfo later compares the member count with 1 to
            // choose the layout.
            mBinding.recyclerViewMem.setLayoutManager(new GridLayoutManager(mContext, 5));
            memAdapter = new StatusRecyclerViewAdapter<>(memberAdapter, mContext);
            mBinding.recyclerViewMem.setNestedScrollingEnabled(false);
            mBinding.recyclerViewMem.setAdapter(memAdapter);
            // A tap on the member grid itself goes through the same path as the student-management
            // button, without the analytics event.
            RxView.clicks(mBinding.recyclerViewMem)
                  .compose(RxViewEvent.delay())
                  .subscribe(new Action1<Void>() {
                      @Override
                      public void call(Void aVoid) {
                          toStudentList();
                      }
                  });

            // Both sets copy the layout as inflated: resetConstraintSet keeps it unchanged for
            // restoring, and applyConstraintSet is edited in setInfo when the team has no members.
            applyConstraintSet.clone(mBinding.constraint);
            resetConstraintSet.clone(mBinding.constraint);

            RxView.clicks(mBinding.calAdm)
                  .compose(RxViewEvent.delay())
                  .subscribe(new Action1<Void>() {
                      @Override
                      public void call(Void aVoid) {
                          toLessonList();
                      }
                  });

            RxView.clicks(mBinding.addLesson)
                  .compose(RxViewEvent.delay())
                  .subscribe(new Action1<Void>() {
                      @Override
                      public void call(Void aVoid) {
                          // Every guarded action in this fragment needs the calendar permission to
                          // equal "1"; any other value, including null, only shows the
                          // no-permission message.
                          if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                                                .getCalendar())) {
                              showMessage("您没有权限执行此操作");
                              return;
                          }
                          // Nothing happens while the team is unloaded or archived (archive flag
                          // "1"), so lessons cannot be added to a finished team.
                          if (mBinding.getTeam() == null || "1".equals(
                                  mBinding.getTeam()
                                          .getArchive())) {
                              return;
                          }
                          toAddLesson();
                      }
                  });

            RxView.clicks(mBinding.addStudent)
                  .compose(RxViewEvent.delay())
                  .subscribe(new Action1<Void>() {
                      @Override
                      public void call(Void aVoid) {
                          if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                                                .getCalendar())) {
                              showMessage("您没有权限执行此操作");
                              return;
                          }
                          // Same archived and unloaded check as adding a lesson; toAddStudent
                          // repeats the permission check and adds its own loading message.
                          if (mBinding.getTeam() == null || "1".equals(
                                  mBinding.getTeam()
                                          .getArchive())) {
                              return;
                          }
                          toAddStudent();
                      }
                  });

            RxView.clicks(mBinding.studentManage)
                  .compose(RxViewEvent.delay())
                  .subscribe(new Action1<Void>() {
                      @Override
                      public void call(Void aVoid) {
                          if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                                                .getCalendar())) {
                              showMessage("您没有权限执行此操作");
                              return;
                          }
                          // Only this button logs the analytics event; a tap on the member grid
                          // opens the same list without it.
                          AnalyticsUtils.addEvent("班级详情-点击学员管理");
                          toStudentList();
                      }
                  });

            RxView.clicks(mBinding.addLessonForOne)
                  .compose(RxViewEvent.delay())
                  .subscribe(monkeyspam -> {
                      if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                                            .getCalendar())) {
                          showMessage("您没有权限执行此操作");
                          return;
                      }
                      // A tap before the team has loaded is ignored.
                      if (mBinding.getTeam() == null) {
                          return;
                      }
                      // Opens the one-to-one lesson form keyed by the team's member id rather than
                      // by the team id.
                      replaceFragment(NewLessonFragment.getNewInstanceSingle(mBinding.getTeam()
                                                                                     .getMemId()), true);
                  });
            RxView.clicks(mBinding.sendWxSmsSwitch)
                  .compose(RxViewEvent.delay())
                  .subscribe(monkeyspam -> {
                      // Sends the switch's new checked state to the presenter; the text below the
                      // switch is refreshed only when setSmsState is called.
                      mPresenter.changeSMSStatue(mBinding.sendWxSmsSwitch.isChecked());
                  });

            // Each change of the date-type radio group refetches, because reload reads infoByAll
            // to choose the "1" or "2" query value.
            RxRadioGroup.checkedChanges(mBinding.infoDateTypeGroup)
                        .subscribe(integer -> reload());
        }
    }

    /**
     * Type "1" teams are blocked with a message; all other types open the team form prefilled with
     * the loaded team.
     */
    private void toEditTeam() {
        if (mBinding.getTeam() == null) {
            return;
        }
        if ("1".equals(mBinding.getTeam()
                               .getType())) {
            showMessage("一对一班级不可修改");
        } else {
            replaceFragment(TeamNewFragment.getNewInstance(mBinding.getTeam()), true);
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    public void reload() {
        // The one-to-one flag picks the request; infoByAll checked sends "2", otherwise "1".
        // Results come back through setSingleInfo or setInfo.
        if (getArguments().getBoolean(IS_SINGLE)) {
            mPresenter.getSingleTeamInfo(mBinding.infoByAll.isChecked() ? "2" : "1");
        } else {
            mPresenter.getTeamInfo(mBinding.infoByAll.isChecked() ? "2" : "1");
        }
        mPresenter.getSmsInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume means edits made on screens opened from here show up when the
        // user returns.
        reload();
    }

    @Override
    public void setPresenter(TeamDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setInfo(final TeamDetailBean bean) {
        // Presenter callbacks may arrive after the fragment has stopped running; in that case
        // nothing is touched.
        if (!isRun) {
            return;
        }
        // Type "3" uses the third team_type label and the appoint badge; every other type uses the
        // second label, and the first is kept for one-to-one teams.
        if ("3".equals(bean.getData()
                           .getInfo()
                           .getType())) {
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_appoint));
            mBinding.calType.setText(mContext.getResources()
                                             .getStringArray(R.array.team_type)[2]);
        } else {
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_some));
            mBinding.calType.setText(mContext.getResources()
                                             .getStringArray(R.array.team_type)[1]);
        }
        mBinding.setTeam(bean.getData()
                             .getInfo());

        // Archived teams hide edit and archive and show only cancel-archive; mMenu is null until
        // onCreateOptionsMenu has run, in which case this step is skipped.
        boolean archived = "1".equals(
                bean.getData()
                    .getInfo()
                    .getArchive());
        if (mMenu != null) {
            mMenu.findItem(R.id.team_edit)
                 .setVisible(!archived);
            mMenu.findItem(R.id.team_archive)
                 .setVisible(!archived);
            mMenu.findItem(R.id.team_cancel_archive)
                 .setVisible(archived);
        }

        memAdapter.setList(bean.getData()
                               .getMemLists());

        // The two lists are excluded so the transition animates only the surrounding sections, not
        // the list rows.
        AutoTransition transition = new AutoTransition();
        transition.excludeChildren(R.id.recycler_view_one, true);
        transition.excludeTarget(R.id.recycler_view_one, true);
        transition.excludeChildren(R.id.recycler_view_mem, true);
        transition.excludeTarget(R.id.recycler_view_mem, true);
        // With no members, the six sections are packed into one vertical chain spanning the
        // parent. Indices 1 to 5 get a 16dp top margin, and the last section, sms_layout, gets an
        // 8dp bottom margin. Otherwise the layout as first inflated is restored.
        if (memAdapter.getAdapter()
                      .getDataSize() < 1) {
            TransitionManager.beginDelayedTransition(mBinding.constraint, transition);
            int[] list = new int[]{R.id.team_info_header, R.id.info_title, R.id.student_list, R.id.lesson_list, R.id.appoint_stu_type_layout, R.id.sms_layout};
            applyConstraintSet.createVerticalChain(R.id.constraint, ConstraintSet.TOP, R.id.constraint, ConstraintSet.BOTTOM,
                                                   list, null, ConstraintSet.CHAIN_PACKED);
            for (int i = 1; i < 6; i++) {
                applyConstraintSet.setMargin(list[i], ConstraintSet.TOP, PXUtils.dpToPx(16));
            }
            applyConstraintSet.setMargin(list[5], ConstraintSet.BOTTOM, PXUtils.dpToPx(8));
            applyConstraintSet.applyTo(mBinding.constraint);
        } else {
            TransitionManager.beginDelayedTransition(mBinding.constraint, transition);
            resetConstraintSet.applyTo(mBinding.constraint);
        }

        // Completed lessons over total lessons, both parsed as integers, so non-numeric strings
        // throw. For example, "3" of "12" gives 0.25, and with an 800px parent the bar grows from
        // its current width to 200px over 2000ms.
        float rate = Float.parseFloat(String.valueOf(
                Integer.parseInt(bean.getData()
                                     .getInfo()
                                     .getCalOverNum()) * 1.0 / Integer.parseInt(bean.getData()
                                                                                    .getInfo()
                                                                                    .getCalNum())));
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mBinding.lessonRate.getWidth(), mBinding.lessonRateParent.getWidth() * rate);
        valueAnimator.setDuration(2000);
        // Each frame writes the animated value into the bar's layout width and asks for a new
        // layout pass, since changing the params alone does not redraw the bar.
        valueAnimator.addUpdateListener(animation -> {
            float curValue = (float) animation.getAnimatedValue();
            mBinding.lessonRate.getLayoutParams().width = (int) curValue;
            mBinding.lessonRate.requestLayout();
        });
        valueAnimator.start();
    }

    @Override
    public void setSingleInfo(SingleTeamDetailBean bean) {
        if (!isRun) {
            return;
        }
        // The one-to-one badge and the first team_type label are set even when bean is null; only
        // the data-dependent parts below are skipped.
        mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_one));
        mBinding.calType.setText(mContext.getResources()
                                         .getStringArray(R.array.team_type)[0]);
        if (bean != null) {
            mBinding.setTeam(bean.getData()
                                 .getInfo());
            lessonAdapter.setList(bean.getData()
                                       .getList());

            boolean archived = "1".equals(
                    bean.getData()
                        .getInfo()
                        .getArchive());
            // Same menu toggling as in setInfo, skipped while the menu has not been created yet.
            if (mMenu != null) {
                mMenu.findItem(R.id.team_edit)
                     .setVisible(!archived);
                mMenu.findItem(R.id.team_archive)
                     .setVisible(!archived);
                mMenu.findItem(R.id.team_cancel_archive)
                     .setVisible(archived);
            }

            // An archived one-to-one team closes this screen instead of staying on it.
            if (archived) {
                onBackPressedSupportCallback();
            }
        }
    }

    @Override
    public void toLessonList() {
        if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                              .getCalendar())) {
            showMessage("您没有权限执行此操作");
            return;
        }
        // Opens the lesson list for this team with the two DateUtils values at offsets 3 and -6
        // and false for the boolean; unlike toStudentList, it does not wait for the team to load.
        replaceFragment(
                LessonListFragment.getNewInstance(mTeamID, DateUtils.getPastMonthString(3), DateUtils.getPastMonthString(-6), false, null),
                true);
    }

    @Override
    public void toStudentList() {
        if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                              .getCalendar())) {
            showMessage("您没有权限执行此操作");
            return;
        }
        if (mBinding.getTeam() == null) {
            return;
        }
        // The team id is read from the arguments here, and the student list gets true when the
        // team's archive flag is "1".
        replaceFragment(
                StudentListInTeamFragment.Companion.getNewInstance(requireArguments().getString(TEAM_ID),
                                                                   "1".equals(mBinding.getTeam()
                                                                                      .getArchive())),
                true);
    }

    @Override
    public void toAddLesson() {
        if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                              .getCalendar())) {
            showMessage("您没有权限执行此操作");
            return;
        }
        // Type "1" teams use the one-to-one lesson form with the member id; any other type passes
        // the team id together with the type string.
        if ("1".equals(mBinding.getTeam()
                               .getType())) {
            replaceFragment(NewLessonFragment.getNewInstanceSingle(mBinding.getTeam()
                                                                           .getMemId()), true);
        } else {
            replaceFragment(NewLessonFragment.getNewInstance(mTeamID, mBinding.getTeam()
                                                                              .getType()), true);
        }
    }

    @Override
    public void toAddStudent() {
        if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                              .getCalendar())) {
            showMessage("您没有权限执行此操作");
            return;
        }
        if (mBinding.getTeam() == null) {
            showMessage("请等待班级信息加载完成");
            return;
        }
        // Direct add with mode "0" when the team is type "3", has no unfinished lessons ("0") or
        // has no lessons at all ("0"), because then there is no schedule to choose from.
        if ("3".equals(mBinding.getTeam()
                               .getType()) || "0".equals(mBinding.getTeam()
                                                                 .getCalNotOver()) || "0".equals(mBinding.getTeam()
                                                                                                         .getCalNum())) {
            replaceFragment(SelectStudentAddToTeamFragment.getNewInstance(mTeamID, "0"), true);
            return;
        }

        List<String> select = new ArrayList<>();
        select.add("加入班级今日及之后所有未结课课节");
        select.add("加入班级部分课节");
        select.add("仅加入班级不加入排课");

        // The first choice is preselected, so pressing OK without touching the list uses mode "1".
        AlertDialog alertDialog = new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("添加的学员是否需要排课?")
                .setSingleChoiceItems(select.toArray(new String[]{}), 0, null)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    AlertDialog alert = (AlertDialog) dialog;

                    // List positions map to modes: 0 to "1", 1 to "2", 2 to "0". Any other
                    // position leaves the dialog closed with no navigation.
                    switch (alert.getListView()
                                 .getCheckedItemPosition()) {
                        case 0:
                            // 加入班级今日及之后所有未结课课节
                            replaceFragment(SelectStudentAddToTeamFragment.getNewInstance(mTeamID, "1"), true);
                            break;
                        case 1:
                            // 加入班级部分课节
                            replaceFragment(SelectStudentAddToTeamFragment.getNewInstance(mTeamID, "2"), true);
                            break;
                        case 2:
                            // 仅加入班级不加入排课
                            replaceFragment(SelectStudentAddToTeamFragment.getNewInstance(mTeamID, "0"), true);
                            break;
                        default:
                            break;
                    }
                })
                .show();
    }

    @Override
    public void archived() {
        showMessage("已标记为完结");
        // Reloading brings in the new archive flag, which switches the menu items and blocks
        // adding lessons and students.
        reload();
    }

    @Override
    public void cancelArchived() {
        showMessage("已取消完结");
        reload();
    }

    @Override
    public void deleted() {
        showMessage("班级删除成功");
        // After deletion the screen is popped, since there is no team left to show.
        pop();
    }

    ////////////////////////////////////////////////////////////////////
    //                           Menu
    ////////////////////////////////////////////////////////////////////
    private ConstraintSet applyConstraintSet = new ConstraintSet();
    private ConstraintSet resetConstraintSet = new ConstraintSet();
    private Menu          mMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the host calls onCreateOptionsMenu and onOptionsItemSelected for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_team_detail, menu);
        // Kept so setInfo and setSingleInfo can switch item visibility when data arrives later.
        mMenu = menu;
        SpannableStringBuilder name = new SpannableStringBuilder();
        menu.findItem(R.id.team_delete)
            .setTitle(name);
        // The builder is filled after it is passed to setTitle, so the item shows the red "班级删除"
        // text only if the title keeps a reference to this same builder.
        name.append(RedText.getRedText("班级删除"));

        // One-to-one teams never show edit here, and toEditTeam also refuses type "1" teams.
        if (getArguments().getBoolean(IS_SINGLE)) {
            menu.findItem(R.id.team_edit)
                .setVisible(false);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu tap is consumed, doing nothing, while the team is unloaded or the permission
        // is missing, so the default handling is reached only for items not listed below.
        if (mBinding.getTeam() == null) {
            return true;
        }
        if (!"1".equals(SharedPreferencesUtils.getUserPermission()
                                              .getCalendar())) {
            showMessage("您没有权限执行此操作");
            return true;
        }
        switch (item.getItemId()) {
            case R.id.team_edit:
                toEditTeam();
                return true;
            case R.id.team_delete:
                toDeleteTeam();
                return true;
            case R.id.team_archive:
                toArchiveTeam();
                return true;
            case R.id.team_cancel_archive:
                toCancelArchiveTeam();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void toCancelArchiveTeam() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("是否确认取消完结？")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Success is reported through cancelArchived, which shows a message and
                        // reloads.
                        mPresenter.cancelArchive();
                    }
                })
                .show();
    }

    private void toArchiveTeam() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("将本班标记为完结?")
                .setMessage("将同时删除所有未结课课节")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton("完结", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The confirmation warns that unfinished lessons are deleted as well;
                        // success comes back through archived.
                        mPresenter.archive();
                    }
                })
                .show();
    }

    private void toDeleteTeam() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setMessage("删除班级后，将同时删除班级里的所有课节，建议已有上课的班级使用完结功能，避免丢失签到信息和扣课\n是否继续删除？")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The id is read from the arguments when the user confirms; if it is null,
                        // no delete request is sent.
                        String teamId = getArguments().getString(TEAM_ID);
                        if (teamId != null) {
                            mPresenter.delete(teamId);
                        }
                    }
                })
                .show();
    }

    @Override
    protected String getTitle() {
        // The title follows the one-to-one flag only, not the loaded team type.
        return getArguments().getBoolean(IS_SINGLE) ? "一对一" : "班级详情";
    }

    @Override
    public void listenClickItem(String id) {
        // Lesson rows with a null id are ignored instead of opening an empty detail screen.
        if (id != null) {
            replaceFragment(LessonDetailFragment.getNewInstance(id), true);
        }
    }

    @Override
    public void moreLesson(String studentId) {
        // Same lesson list request as toLessonList, narrowed to one student. It has no permission
        // check of its own.
        replaceFragment(LessonListFragment.getNewInstance(mTeamID,
                                                          DateUtils.getPastMonthString(3),
                                                          DateUtils.getPastMonthString(-6),
                                                          false, null, studentId),
                        true);
    }

    @Override
    public void setSmsState(ConfigStateListBean stateListBean) {
        if (!isRun) {
            return;
        }
        // The SMS setting is stored under config key "56". Open "0" shows the closed text;
        // otherwise the text depends on setMore.
        ConfigStateListBean.ConfigModel model = stateListBean.getData()
                                                             .findModel("56");
        if (model.getOpen()
                 .equals("0")) {
            mBinding.smsDesc.setText(R.string.wx_sms_close_desc);
        } else {
            // setMore is read as a Gson map of strings. Type "1" formats a day-and-time string,
            // for example day "1" and time "20:00" give "前1天的20:00". Any other type uses day as
            // hours, for example "2" gives "2个小时前".
            LinkedTreeMap map = (LinkedTreeMap) model.getSetMore();
            if ("1".equals(map.get("type"))) {
                mBinding.smsDesc.setText(String.format(getResources().getString(R.string.wx_sms_desc),
                                                       "前" + (String) map.get("day") + "天的" + (String) map.get("time")));
            } else {
                mBinding.smsDesc.setText(String.format(getResources().getString(R.string.wx_sms_desc),
                                                       (String) map.get("day") + "个小时前"));
            }
        }
    }
}
