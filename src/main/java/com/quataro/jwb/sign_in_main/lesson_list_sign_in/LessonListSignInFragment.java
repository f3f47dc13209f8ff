/*
 * Shows one day's lessons for sign-in. The date and an optional member id are stored in the
 * fragment arguments. ViewFound builds the presenter, the adapter wrapped with an empty view, and
 * a shortcut to the unfinished-lesson list; the viewExisted guard means a reused view keeps all of
 * this. Each time the fragment becomes visible, reload asks for that day's lessons and the
 * unfinished count and copies branch settings into SharedPreferences. Tapping a lesson and
 * replaceFragment both post a SignInChangeFragment on RxBus instead of changing fragments
 * directly.
 */
package com.quataro.jwb.sign_in_main.lesson_list_sign_in;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.CalNotOverCountBean;
import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.databinding.FragmentCalListByTeacherBinding;
import com.quataro.jwb.databinding.ViewEmptyLessonBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment;
import com.quataro.jwb.sign_in_main.SignInMainFragment;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxBus;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observer;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * 排课（老师）
 */
public class LessonListSignInFragment extends BaseRefreshFragment implements LessonListSignInContract.View, LessonListSignInAdapter.LessonListEvent {
    private final static String MEMBER_ID = "MEMBER_ID";
    private final static String DATE = "mDate";
    private FragmentCalListByTeacherBinding mBinding;
    private LessonListSignInContract.Presenter mPresenter;
    private StatusRecyclerViewAdapter<LessonModel> mAdapter;
    private ViewEmptyLessonBinding emptyView;

    /**
     * The member id is left null, so reload passes a null teacher id to the lesson query.
     */
    public static LessonListSignInFragment getNewInstance(String date) {
        return getNewInstance(date, null);
    }

    public static LessonListSignInFragment getNewInstance(String date, String user) {
        LessonListSignInFragment fragment = new LessonListSignInFragment();

        Bundle bundle = new Bundle();
        bundle.putString(DATE, date);
        bundle.putString(MEMBER_ID, user);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the base class reports an existing view, the earlier binding and its root are
        // returned unchanged.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cal_list_by_teacher, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {

            // The presenter's constructor calls setPresenter on this fragment, which assigns
            // mPresenter, so start() on the next line depends on that order.
            new LessonListSignInPresenter(this);

            mPresenter.start();

            String role = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
            // A stored role of "1" or "2" counts as admin for the layout. A missing role reads as
            // "" and does not.
            mBinding.setIsAdmin("2".equals(role) || "1".equals(role));

            LessonListSignInAdapter adapter = new LessonListSignInAdapter(this);
            // The item adapter is wrapped so the status adapter can show emptyView when there are
            // no lessons.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The empty view is inflated against the list for layout parameters but not attached.
            // Its binding is kept so setList can fill in the next lesson date.
            emptyView = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_empty_lesson, mBinding.recyclerView, false);
            mAdapter.setEmptyView(emptyView.getRoot());
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(12));

            RxView.clicks(mBinding.notOverTxt)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            AccordTimeFragment.FilterModel model = new AccordTimeFragment.FilterModel();
                            // The filter's over flag is preset to "0" for the unfinished-lesson
                            // list.
                            model.setOver("0");

                            String role1 = SharedPreferencesUtils.getSharedPreferences().getString("role", "");
                            // Users who are not admins are limited to their own lessons, using the
                            // stored USER_ID with the label "自己".
                            if (!"1".equals(role1) && !"2".equals(role1)) {
                                model.setTeacher(new MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"));
                            }

                            // Uses the same window as getCalNotOver, six months back through one
                            // day back, so the opened list matches the count shown. This goes
                            // through the overridden replaceFragment and therefore RxBus.
                            replaceFragment(LessonListFragment.getNewInstance(null, DateUtils.getPastMonthString(6), DateUtils.getPastDateString(1), false, null, null, model), true);

                        }
                    });
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloading on every visibility means returning from a lesson detail refreshes both the
        // list and the count.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        // The date defaults to "" and the member id may be null. Start and end are both this date,
        // as getLesson sends it twice.
        getLesson(getArguments().getString(DATE, ""), getArguments().getString(MEMBER_ID));
        // The unfinished count is always requested with an empty member id.
        mPresenter.getCalNotOver("");

        // Stores the permission for setting "224" in group "15". Errors are ignored, so the
        // previously stored value stays in place.
        BranchSetUtil.Companion.hasPermission("15", "224", true)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        SharedPreferencesUtils.setHasWipeChangePermission(aBoolean);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

        //这句可以获取所有排课相关的设置
        BranchSetUtil.Companion.getBranchSet("15", false)
                .subscribe(new Subscriber<ConfigStateListBean>() {
                    @Override
                    public void onError(Throwable e) {
                        showMessage(e);
                    }

                    @Override
                    public void onNext(ConfigStateListBean bean) {
                        //是否要抹除数据
                        SharedPreferencesUtils.setSignWipe(bean.getData().getSignWipeConfig("224"));
                        //老师能否删除排课
                        SharedPreferencesUtils.setTeacherCanDeleteCal(bean.getData().findModel("229").getOpen());
                        //补课抹除
                        SharedPreferencesUtils.setHasWipeChangeWhenMakeUpPermission("1".equals(bean.getData().findModel("234").getOpen()));
                        //试课二次消课抹除
                        SharedPreferencesUtils.setHasWipeChangeWhenTrialPermission("1".equals(bean.getData().findModel("235").getOpen()));
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
    }

    @Override
    public void setPresenter(LessonListSignInContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setList(LessonListBean bean) {
        // A null bean, which the presenter sends on error, clears the list. The empty view's
        // next-lesson date is only updated on success, so it otherwise keeps its last value.
        if (bean == null || bean.getData() == null) {
            mAdapter.setList(null);
        } else {
            mAdapter.setList(bean.getData().getLists());

            emptyView.setLastLesson(bean.getData().getNextDate());
        }
    }

    @Override
    protected String getTitle() {
        return "课节";
    }

    private void getLesson(String date, String teacherId) {
        mPresenter.getLessonList(SharedPreferencesUtils.getBranchID(), teacherId, date, date);
    }

    @Override
    public void toSignIn(LessonModel lessonModel) {
        // The detail page is keyed by calId and handed to the host through RxBus rather than a
        // fragment transaction.
        LessonDetailFragment fragment = LessonDetailFragment.getNewInstance(lessonModel.getCalId());

        //送给SignInMainFragment改Fragment内容
        RxBus.getInstance().send(new SignInMainFragment.SignInChangeFragment(fragment));
    }

    @Override
    public void setCalNotOver(CalNotOverCountBean.DataBean bean) {
        // The count is handed to the layout binding.
        mBinding.setData(bean);
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {

    }

    /**
     * The addToBackStack flag is ignored; the fragment is only posted for SignInMainFragment to
     * show.
     */
    @Override
    public void replaceFragment(BaseFragment fragment, boolean addToBackStack) {
        //送给SignInMainFragment改Fragment内容
        RxBus.getInstance().send(new SignInMainFragment.SignInChangeFragment(fragment));
    }
}
