/*
 * Shows a paged, searchable student list whose query is one StudentFilterModel, shared by the
 * search bar, the side drawer, the chip layout and the adapter. Each resume calls the presenter's
 * start and then reload, which fetches page 1; scrolling calls needMore for the next page, and the
 * presenter returns results through setList and setTagList. The fragment also listens on the
 * app-wide RxBus for StudentListJump events and opens the fragment each one carries. Its menu and
 * dialog actions open other screens through replaceFragment, and the screens that pick a team or
 * course write the choice back onto the shared filter.
 */
package com.quataro.jwb.student_list;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.course_select.CourseSelectListFragment;
import com.quataro.jwb.databinding.FragmentStudentListBinding;
import com.quataro.jwb.databinding.ViewEmptyStudentBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_new.StudentNewFragment;
import com.quataro.jwb.student_new.managed_teacher.ManagedTeacherSetFragment;
import com.quataro.jwb.student_select.SelectStudentFragment;
import com.quataro.jwb.tag.tag_multi_set.TagMultiSetFragment;
import com.quataro.jwb.team_select_v2.TeamSelectFragment;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.utils.IMEUtils;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Description: 学员列表
 **/
public class StudentListFragment extends BaseRefreshFragment implements StudentListContract.View, StudentListAdapter.OnClick,
        StudentDrawer.drawerEvent, StudentSelectFlexLayout.StudentFilterEvent {

    /**
     * Argument key under which getNewInstance stores the filter model and CreateView reads it
     * back.
     */
    private static final String STUDENT_FILTER_MODEL = "STUDENT_FILTER_MODEL";

    private StudentListContract.Presenter mPresenter;

    private FragmentStudentListBinding mBinding;
    /**
     * Wraps StudentListAdapter and shows the "暂无学员" empty view when the list has no rows.
     */
    private StatusRecyclerViewAdapter<StudentModel> mAdapter;

    /**
     * Page number needMore asks for next. reload sets it to 2 because reload fetches page 1
     * itself.
     */
    private int nextPage = 1;

    /**
     * Copied from the server's isMore flag in setList; needMore requests nothing while it is
     * false.
     */
    private boolean isMore = true;

    /**
     * Kept as a field so setTagList can pass the loaded tags into the drawer.
     */
    private StudentDrawer mStudentDrawer;

    /**
     * A null filter is stored as null and replaced by an empty StudentFilterModel in CreateView.
     */
    public static StudentListFragment getNewInstance(StudentFilterModel filterModel) {
        StudentListFragment fragment = new StudentListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(STUDENT_FILTER_MODEL, filterModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sends a StudentListJump carrying a new-student screen on RxBus after 800 ms, on the main
     * thread. The fragment returned here opens that screen through the RxBus subscription it sets
     * up in CreateView.
     */
    public static StudentListFragment getNewInstanceForQuick() {
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        RxBus.getInstance().send(new StudentListJump(StudentNewFragment.getNewInstance(null, null, null, true)));
                    }
                });
        StudentFilterModel filterModel = new StudentFilterModel();
        // Unless the member permission is "1", the filter starts with the current USER_ID as
        // teacher, labelled 自己. The ID falls back to an empty string if none is stored.
        if (!SharedPreferencesUtils.getUserPermission().getMember().equals("1")) {
            //非管理模式下只看自己
            filterModel.setTeacher(new MemberModel(
                    SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""),
                    "自己"
            ));
        }
        return StudentListFragment.getNewInstance(filterModel);
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because of this check, the binding, filter and bus subscription are built only once;
        // later calls return the same root view.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_list, container, false);

            // This one filter object is handed to the adapter, drawer and flex layout and read in
            // reload, so a change made in any of them affects the next query.
            StudentFilterModel filterModel = (StudentFilterModel) getArguments().getSerializable(STUDENT_FILTER_MODEL);
            if (filterModel == null) {
                filterModel = new StudentFilterModel();
            }
            mBinding.setFilter(filterModel);

            // Reacts only to StudentListJump events; other bus objects and the error and
            // completion signals are ignored.
            Subscription subscription = RxBus.getInstance().toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Object o) {
                            if (o instanceof StudentListJump) {
                                BaseFragment fragment = ((StudentListJump) o).getFragment();
                                if (fragment != null) {
                                    // The carried fragment is opened 400 ms later on the main
                                    // thread. The timer is added to compositeDisposable so it is
                                    // tracked along with the fragment's other work.
                                    Disposable timeDispose = io.reactivex.Observable.timer(400, TimeUnit.MILLISECONDS)
                                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<Long>() {
                                                @Override
                                                public void accept(Long aLong) {
                                                    replaceFragment(fragment, true);
                                                }
                                            });
                                    compositeDisposable.add(timeDispose);
                                }
                            }
                        }
                    });
            // The subscription is kept in subscriptions through a SoftReference.
            subscriptions.add(new SoftReference<>(subscription));
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View v) {
        super.ViewFound(v);
        if (!viewExisted) {

            // True only when the member permission is "1". It decides whether tags are loaded
            // (getTagList) and whether new students get the current user as managed teacher
            // (toNewStudent).
            mBinding.setShowManagerStudent("1".equals(SharedPreferencesUtils.getUserPermission().getMember()));

            // The presenter is given this view; mPresenter itself is set only in setPresenter.
            new StudentListPresenter(StudentListFragment.this);

            // The adapter gets the same filter object as the rest of the screen.
            StudentListAdapter customAdater = new StudentListAdapter(this, mBinding.getFilter());
            mAdapter = new StatusRecyclerViewAdapter<>(customAdater, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            ViewEmptyStudentBinding emptyStudentBinding = DataBindingAdapter.getStudentEmptyView(mContext, mBinding.recyclerView);
            emptyStudentBinding.setString("暂无学员");
            mAdapter.setEmptyView(emptyStudentBinding.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);

            // Submitting reloads the list. A text change reloads only when the box becomes empty,
            // so typing does not query on each keystroke, while clearing the box brings back the
            // unfiltered list.
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    query(query);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    if (newText.length() == 0) {
                        query(newText);
                        return true;
                    }
                    return false;
                }
            });
            mBinding.searchBar.setIconifiedByDefault(false);
            mBinding.searchBar.setQueryHint("搜索学员姓名或手机号");

            //NavDrawer
            mStudentDrawer = new StudentDrawer(mBinding.drawerLayout, mBinding.drawerContent, mBinding.getFilter(), this);

            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

            // The flex layout is bound to the shared filter and calls back through
            // StudentFilterEvent.
            mBinding.flexLayout.init(mBinding.getFilter(), this);

            //管理学员设置
            RxView.clicks(mBinding.tagManagerTeacherSettings)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            String[] items = new String[]{"设置标签", "设置学管", "清空学管"};
                            //选择操作
                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setItems(items, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            switch (which) {
                                                case 0:
                                                    //多人设置
                                                    //检查是否有权限
                                                    if (!SharedPreferencesUtils.getSharedPreferences()
                                                            .getString("role", "").equals("1")) {

                                                        RetrofitNetwork.getInstance().retrofit
                                                                .create(RetrofitApi.config.class)
                                                                .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "36")
                                                                .compose(RetrofitNetwork.preHandle())
                                                                .subscribe(new Observer<ConfigStateListBean>() {
                                                                    @Override
                                                                    public void onCompleted() {

                                                                    }

                                                                    @Override
                                                                    public void onError(Throwable e) {
                                                                        // A failed config request is shown to the user, and
                                                                        // the tag screen is not opened.
                                                                        showMessage(e);
                                                                    }

                                                                    @Override
                                                                    public void onNext(ConfigStateListBean configStateListBean) {
                                                                        ConfigStateListBean.ConfigModel model = configStateListBean.getData().findModel("221");
                                                                        if (model.getOpen().equals("0") || model.getTeacherIds().contains(
                                                                                SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")
                                                                        )) {
                                                                            toMultiSetTag();

                                                                        } else {
                                                                            showMessage(R.string.no_tag_permission_info);
                                                                        }
                                                                    }
                                                                });
                                                    } else {
                                                        toMultiSetTag();
                                                    }


                                                    break;
                                                case 1:
                                                    // After the user picks students,
                                                    // ManagedTeacherSetFragment opens with them 500 ms
                                                    // later. An empty selection does nothing.
                                                    replaceFragment(
                                                            SelectStudentFragment.Companion.getNewInstance(
                                                                    null,
                                                                    new SelectStudentFragment.SelectStudentEvent() {
                                                                        @Override
                                                                        public void selectedStudentList(List<? extends StudentModel> studentList) {
                                                                            if (studentList.size() == 0) {
                                                                                return;
                                                                            }

                                                                            Disposable timeDispose = io.reactivex.Observable.timer(500, TimeUnit.MILLISECONDS)
                                                                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                                                                    .subscribe(new Consumer<Long>() {
                                                                                        @Override
                                                                                        public void accept(Long aLong) {
                                                                                            replaceFragment(
                                                                                                    ManagedTeacherSetFragment.Companion.getNewInstance(
                                                                                                            studentList,
                                                                                                            null,
                                                                                                            null
                                                                                                    ),
                                                                                                    true
                                                                                            );
                                                                                        }
                                                                                    });
                                                                            compositeDisposable.add(timeDispose);

                                                                        }
                                                                    }
                                                            ), true);
                                                    break;
                                                case 2:
                                                    replaceFragment(
                                                            SelectStudentFragment.Companion.getNewInstance(
                                                                    null,
                                                                    new SelectStudentFragment.SelectStudentEvent() {
                                                                        @Override
                                                                        public void selectedStudentList(List<? extends StudentModel> studentList) {
                                                                            if (studentList.size() == 0) {
                                                                                return;
                                                                            }

                                                                            // The managers are cleared only after a confirm
                                                                            // dialog that shows how many students are selected;
                                                                            // Cancel leaves everything unchanged.
                                                                            new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                                                                    .setTitle("确认清空学管?")
                                                                                    .setMessage("所选的" + studentList.size() + "位学员的所有学管将被清除，此操作无法恢复")
                                                                                    .setNegativeButton(android.R.string.cancel, null)
                                                                                    .setPositiveButton(R.string.delete, (dialog, which1) -> mPresenter.emptyStudentManager(studentList))
                                                                                    .show();

                                                                        }
                                                                    }
                                                            ), true);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }).show();
                        }
                    });

            //打开抽屉
            RxView.clicks(mBinding.drawerOpener)
                    .compose(RxViewEvent.<Void>delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mBinding.drawerLayout.openDrawer(GravityCompat.END);
                        }
                    });

            // The team picked on TeamSelectFragment is written onto the shared filter.
            mBinding.drawerContent.teamSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //选择了班级
                    replaceFragment(TeamSelectFragment.Companion.getNewInstance(new TeamSelectFragment.TeamSelect() {
                        @Override
                        public void teamSelect(TeamModel teamModel) {
                            mBinding.getFilter().setTeam(teamModel);
                        }
                    }), true);
                }
            });

            //选择课程
            mBinding.drawerContent.courseSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //选择了课程
                    replaceFragment(CourseSelectListFragment.getNewInstance(new CourseSelectListFragment.CourseListEvent() {
                        @Override
                        public void selectCourse(CourseModel courseModel) {
                            mBinding.getFilter().setSelectedCourse(courseModel);
                        }
                    }, false, null), true);
                }
            });

            //打开抽屉按钮显示
            setDrawerOpenerVisible();
        }

    }

    /**
     * Opens student selection. Once a non-empty selection is made, TagMultiSetFragment opens with
     * those students 500 ms later, with the timer tracked in compositeDisposable.
     */
    private void toMultiSetTag() {
        replaceFragment(
                SelectStudentFragment.Companion.getNewInstance(
                        null,
                        studentList -> {
                            //选择了完成
                            if (studentList.isEmpty()) {
                                return;
                            }

                            Disposable timeDispose = io.reactivex.Observable.timer(500, TimeUnit.MILLISECONDS)
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) {
                                            replaceFragment(
                                                    TagMultiSetFragment.Companion.getNewInstance(
                                                            studentList,
                                                            null,
                                                            null
                                                    ),
                                                    true
                                            );
                                        }
                                    });
                            compositeDisposable.add(timeDispose);
                        }
                ), true);
    }

    private void setTitle() {
    }

    /**
     * Enables and unlocks the drawer before showing the opener button, so the button always opens
     * a drawer that can be used.
     */
    private void setDrawerOpenerVisible() {
        mBinding.drawerLayout.setEnabled(true);
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        mBinding.drawerOpener.setVisibility(View.VISIBLE);
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    public void setOpenerVisibility(boolean visibility) {
        // Hiding removes only the button; the drawer stays enabled and unlocked.
        if (visibility) {
            setDrawerOpenerVisible();
        } else {
            mBinding.drawerOpener.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the keyboard and asks for page 1 with the filter and the current search text, then
     * resets paging so the next needMore asks for page 2. If there is no filter, the list request
     * is skipped but tags are still requested.
     */
    @Override
    public void reload() {
        IMEUtils.hideIME(mBinding.getRoot());
        if (mBinding.getFilter() != null) {
            mPresenter.getStudentList(mBinding.getFilter(), 1, mBinding.searchBar.getQuery().toString());
            nextPage = 2;
            isMore = true;
        }
        getTagList();
    }

    /**
     * The argument is not read: reload takes the text straight from the search bar.
     */
    private void query(String query) {
        reload();
    }

    @Override
    public void onResume() {
        // Each resume runs the presenter's start and then a full reload.
        super.onResume();
        mPresenter.start();
        reload();
    }

    @Override
    public void setPresenter(StudentListContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * With clear set, the rows are replaced; otherwise they are appended. isMore is true only when
     * the server sends "1". If the status filter is the empty string, all three totals show, e.g.
     * 30, 5 and 2 give 学员数30,试听5,过期2; otherwise only 学员数30 shows. Null data changes nothing.
     */
    @Override
    public void setList(StudentListBean.DataEntity data, boolean clear) {
        if (data != null) {
            if (clear) {
                mAdapter.setList(data.getLists());
            } else {
                mAdapter.addData(data.getLists());
            }
            isMore = "1".equals(data.getIsMore());

            // 刷新总数
            // 学员全选情况下才有试听、过期数
            if ("".equals(mBinding.getFilter().getStudentStatue())) {
                mBinding.studentCountTxt.setText("学员数" + data.getTotal() + ",试听" + data.getStTotal() + ",过期" + data.getGqTotal());
            } else {
                mBinding.studentCountTxt.setText("学员数" + data.getTotal());
            }
        }
    }

    @Override
    public void toNewStudent() {
        // In non-manager mode, the new student starts with the current user as a managed teacher,
        // labelled 自己.
        StudentModel studentModel = new StudentModel();
        //如果在非管理老师模式 就默认创建绑定自己
        if (!mBinding.getShowManagerStudent()) {
            studentModel.getManagedTeacherList().add(
                    new MemberModel(
                            SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""),
                            "自己"
                    ));
        }
        replaceFragment(StudentNewFragment.getNewInstance(null, studentModel, null, false), true);
    }

    @Override
    public void toStudentDetail(StudentModel studentModel) {
        // Opens the detail screen by student ID with the flag true.
        replaceFragment(StudentDetailFragment.getNewInstance(studentModel.getStudentID(), true), true);
    }

    @Override
    protected String getTitle() {
        return "学员";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed so onCreateOptionsMenu and onOptionsItemSelected are called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_student_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.add_student:
                toNewStudent();
                return true;
            case R.id.to_sale:
                // The sales list opens only when the saleTeacher permission is "1". Otherwise a
                // message is shown and the tap is still consumed.
                boolean permission = "1".equals(SharedPreferencesUtils.getUserPermission().getSaleTeacher());
                if (!permission) {
                    showMessage(R.string.no_permission_info);
                    return true;
                }
                replaceFragment(SaleStudentListFragment.Companion.getNewInstance(null, false, false), true);
                return true;
            default:
                break;
        }
        // Items this menu does not handle go to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void studentClick(StudentModel studentModel) {
        // Only roles "1" and "2" open the detail screen; taps from other roles are ignored.
        String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
        if ("1".equals(role) || "2".equals(role)) {
            toStudentDetail(studentModel);
        }
    }

    @Override
    public void studentLongClick(StudentModel studentModel) {

    }

    @Override
    public void needMore() {
        // The page counter goes up as soon as the request is sent, not when the reply arrives.
        // After a reload, the first call asks for page 2 and sets nextPage to 3, and a second call
        // before the reply asks for page 3.
        if (isMore) {
            mPresenter.getStudentList(mBinding.getFilter(), nextPage, mBinding.searchBar.getQuery().toString());
            nextPage++;
        }
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // The bottom bar is shown every time this fragment resumes.
        showBottomBar();
    }


    @Override
    public void getTagList() {
        //排除老师模式
        if (mBinding.getShowManagerStudent()) {
            mPresenter.getTagList();
        }
    }

    @Override
    public void setTagList(List<TagModel> tagList) {
        mStudentDrawer.setTagList(tagList);
    }


    @Override
    public boolean onBackPressedSupportCallback() {
        // Back first closes an open drawer and consumes the press; otherwise the base handling
        // runs.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.END);
            return true;
        }
        return super.onBackPressedSupportCallback();
    }

    /**
     * Bus event that tells a StudentListFragment with a live subscription to open the given
     * fragment; a null fragment is ignored.
     */
    public static class StudentListJump {
        private BaseFragment mFragment;

        public StudentListJump(BaseFragment mFragment) {
            this.mFragment = mFragment;
        }

        public BaseFragment getFragment() {
            return mFragment;
        }

        public void setFragment(BaseFragment mFragment) {
            this.mFragment = mFragment;
        }
    }

    @Override
    public void drawClose() {
    }

    @Override
    public void drawOpen() {
    }

}
