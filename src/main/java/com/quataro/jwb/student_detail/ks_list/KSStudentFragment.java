/*
 * Shows a student's consumed lessons for one course, with summary values in the page binding and
 * one row per entry. getNewInstance puts the student and course ids into the arguments. CreateView
 * and ViewFound build the binding and list only on the first entry, and ViewFound calls reload
 * every time the view is attached. reload requests the list through Retrofit, and the first
 * TargetList in the reply feeds both the summary and the rows. Tapping a row opens
 * LessonDetailFragment for that entry's calId.
 */
package com.quataro.jwb.student_detail.ks_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.KSListBean;
import com.quataro.jwb.databinding.FragmentStudentKsListBinding;
import com.quataro.jwb.databinding.ViewEmptyStudentBinding;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.DataBindingAdapter;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.DivItemDecoration;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

import rx.Subscriber;

/**
 * 学生消课信息界面
 */
public class KSStudentFragment extends BaseRefreshFragment implements KSStudentAdapter.KSEvent {

    /**
     * Argument keys; only their use in both getNewInstance and getKSList matters, not their
     * spelling.
     */
    private static final String STUDENT_ID = "studentID";
    private static final String COURSE_ID = "COURSE_ID";

    private FragmentStudentKsListBinding mBinding;

    private StatusRecyclerViewAdapter<KSListBean.DataEntity.TargetList.CalListsEntity> mKsAdapter;

    public static KSStudentFragment getNewInstance(String studentId, String courseID) {
        KSStudentFragment mFragent = new KSStudentFragment();

        Bundle args = new Bundle();
        args.putString(STUDENT_ID, studentId);
        args.putString(COURSE_ID, courseID);
        mFragent.setArguments(args);

        return mFragent;
    }

    /**
     * When viewExisted is true the binding from the earlier pass is reused, so mBinding must
     * already be set by then.
     */
    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 第一次初始化
        if (!viewExisted) {

            // 如果视图不存在则初始化视图并绑定
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_student_ks_list,
                    container,
                    false);
        }

        // 返回视图
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        // 如果是第一次进入
        if (!viewExisted) {
            // 初始化消课list
            KSStudentAdapter mAdapter = new KSStudentAdapter(this);
            // The inner adapter is wrapped, and both the empty view and later list updates go
            // through the wrapper mKsAdapter.
            mKsAdapter = new StatusRecyclerViewAdapter<>(mAdapter, mContext);

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivItemDecoration(8));

            // The empty view is built against the recycler view and labelled as having no lessons.
            ViewEmptyStudentBinding bind = DataBindingAdapter.getStudentEmptyView(mContext, mBinding.recyclerView);
            bind.setString("暂无课节");
            mKsAdapter.setEmptyView(bind.getRoot());

            mBinding.recyclerView.setAdapter(mKsAdapter);
        }

        // Runs on every ViewFound, including a reused view, so coming back to this page fetches
        // fresh data.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        getKSList();
    }

    /**
     * 载入消课列表信息
     */
    private void getKSList() {

        // The arguments are the saved branch id, the literal "2", the student id (empty string if
        // absent), the fixed date "2010-01-01", the course id (null if absent) and two nulls, all
        // passed as they stand.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson.class)
                .getKSList(
                        SharedPreferencesUtils.getBranchID(),
                        "2",
                        getArguments().getString(STUDENT_ID, ""),
                        "2010-01-01",
                        null,
                        getArguments().getString(COURSE_ID),
                        null)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<KSListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        showMessage(e);
                        // On error the list is cleared by passing null to the adapter, after the
                        // dialog is dismissed and the error is shown.
                        setKSList(null);
                    }

                    @Override
                    public void onNext(KSListBean ksListBean) {
                        dismissProgressDialog();
                        // Expects getData() and getLists() to be non-null, and a null at either
                        // step would throw inside onNext.
                        List<KSListBean.DataEntity.TargetList> list = ksListBean.getData().getLists();
                        // An empty reply gets an empty row list and a placeholder TargetList with
                        // ks and signTotal set to "0", so the summary shows zeros instead of stale
                        // values.
                        if (list.size() < 1) {
                            List<KSListBean.DataEntity.TargetList.CalListsEntity> list1 = new ArrayList<>();
                            setKSList(list1);
                            KSListBean.DataEntity.TargetList targetList = new KSListBean.DataEntity.TargetList();
                            targetList.setKs("0");
                            targetList.setSignTotal("0");
                            mBinding.setKs(targetList);
                        } else {
                            // Only the first TargetList is used. With two targets in the reply,
                            // the second one's entries and totals are not shown.
                            setKSList(list.get(0).getCalLists());
                            mBinding.setKs(list.get(0));
                        }
                    }
                });
    }

    /**
     * 设置消课数据list
     *
     * @param calLists 消课数据数据
     */
    private void setKSList(List<KSListBean.DataEntity.TargetList.CalListsEntity> calLists) {
        mKsAdapter.setList(calLists);
    }

    @Override
    protected String getTitle() {
        return "消课记录";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tells the host that this fragment contributes options-menu items.
        setHasOptionsMenu(true);
    }

    @Override
    public void CalClick(KSListBean.DataEntity.TargetList.CalListsEntity item) {
        // The detail page is keyed only by the tapped entry's calId.
        replaceFragment(LessonDetailFragment.getNewInstance(item.getCalId()), true);
    }
}
