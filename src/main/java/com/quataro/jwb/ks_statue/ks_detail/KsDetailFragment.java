/*
 * Shows lesson-hour detail records for one teacher, date range and lesson type, optionally
 * narrowed to a single student. Teacher, range and type come from arguments fixed at creation.
 * studentId is the only filter that changes at runtime: the student picker sets it and the delete
 * button clears it. Every reload sends these five values to the presenter, which answers through
 * setKsList. That method labels the screen by type and fills the wrapped list adapter. Tapping a
 * row opens one of two detail screens, chosen by the row's team id.
 */
package com.quataro.jwb.ks_statue.ks_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.KsStaticsDetailBean;
import com.quataro.jwb.bean.model.KsStaticsDetailModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.FragmentKsDetailBinding;
import com.quataro.jwb.direct_wipe.detail.DirectWipeDetailFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DivLineItemDecoration;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class KsDetailFragment extends BaseRefreshFragment implements Contract.View, KsDetailAdapter.KSEvent {

    public static final String TEACHER_ID = "TEACHER_ID";
    public static final String START = "START";
    public static final String END = "END";
    public static final String TYPE = "TYPE";

    private Contract.Presenter mPresenter;
    private FragmentKsDetailBinding mBinding;

    /**
     * An empty string means no student is selected, and it is sent to the presenter as is.
     */
    private String studentId = "";

    private StatusRecyclerViewAdapter<KsStaticsDetailModel> mAdapter;

    /**
     * All four values are stored as strings in the arguments bundle and read back on every reload,
     * so they survive the fragment being recreated.
     */
    public static KsDetailFragment getNewInstance(String teacherID, String start, String end, String type) {
        KsDetailFragment fragment = new KsDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putString(TEACHER_ID, teacherID);
        bundle.putString(START, start);
        bundle.putString(END, end);
        bundle.putString(TYPE, type);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only the first time; when viewExisted is set, the root of the
        // earlier binding is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ks_detail, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View viewFound) {
        super.ViewFound(viewFound);

        // Setup runs once per binding, so the click handlers, the item decoration and the adapter
        // are not attached twice.
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter on this fragment, and that is what
            // makes mPresenter non-null for the next line.
            new Presenter(this);
            mPresenter.start();

            RxView.clicks(mBinding.search)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            replaceFragment(StudentSimpleSingleSelectFragment.Companion.getNewInstance(new StudentSimpleSingleSelectFragment.StudentSimpleSingleSelect() {
                                @Override
                                public void selectStudent(StudentModel model) {
                                    AnalyticsUtils.addEvent("课时统计-一对一-搜索学员");
                                    // Choosing a student replaces the filter and reloads the list
                                    // right away with that student's id.
                                    studentId = model.getStudentID();
                                    mBinding.studentName.setText(model.getStudentName());
                                    reload();
                                }
                            }), true);
                        }
                    });

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Clearing the id and the shown name together keeps the label in step
                            // with the filter that is sent on reload.
                            studentId = "";
                            mBinding.studentName.setText("");
                            reload();
                        }
                    });

            KsDetailAdapter adapter = new KsDetailAdapter(this);
            // The row adapter is wrapped in StatusRecyclerViewAdapter, and the fragment works only
            // with the wrapper, through setList.
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.addItemDecoration(new DivLineItemDecoration(R.color.div_color));
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }


    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // This relies on the arguments set by getNewInstance; the presenter answers later through
        // setKsList.
        mPresenter.getKSList(getArguments().getString(TEACHER_ID), studentId, getArguments().getString(START), getArguments().getString(END), getArguments().getString(TYPE));
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloading each time the fragment becomes visible refreshes the list after returning from
        // the student picker or a detail screen.
        reload();
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        String typeTitle = "";
        try {
            // TYPE is a 1-based index into the team_type array: type "2" gives index 1, which is
            // the second entry. A non-numeric or out-of-range type throws, the exception is
            // caught, and the title stays empty.
            typeTitle = getResources().getStringArray(R.array.team_type)[Integer.valueOf(getArguments().getString(TYPE, "")) - 1];
        } catch (Exception ignore) {
        }
        return typeTitle;
    }

    @Override
    public void setKsList(KsStaticsDetailBean bean) {
        // A failed request passes null, which leaves the current list and labels as they were.
        if (bean == null)
            return;
        mBinding.setKs(bean);
        // Types 1 to 4 each set their own label and background. Only type 1 shows the student
        // search, and only type 4 hides the attached hour info. Any other type leaves these views
        // as the layout defined them.
        if ("1".equals(getArguments().getString(TYPE))) {
            mBinding.calType.setText("一对一");
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_one));
            mBinding.searchStudent.setVisibility(View.VISIBLE);
            mBinding.teacherHourAttachInfo.setVisibility(View.VISIBLE);
        } else if ("2".equals(getArguments().getString(TYPE))) {
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_some));
            mBinding.calType.setText("班课");
            mBinding.searchStudent.setVisibility(View.GONE);
            mBinding.teacherHourAttachInfo.setVisibility(View.VISIBLE);
        } else if ("3".equals(getArguments().getString(TYPE))) {
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_appoint));
            mBinding.calType.setText("约课");
            mBinding.searchStudent.setVisibility(View.GONE);
            mBinding.teacherHourAttachInfo.setVisibility(View.VISIBLE);
        } else if ("4".equals(getArguments().getString(TYPE))) {
            mBinding.calType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.cal_type_quick));
            mBinding.calType.setText("快速扣课");
            mBinding.searchStudent.setVisibility(View.GONE);
            mBinding.teacherHourAttachInfo.setVisibility(View.GONE);
        }

        // The whole bean goes to the binding above, but only its inner list reaches the adapter.
        mAdapter.setList(bean.getData().getList());
    }

    @Override
    public void toSignIn(KsStaticsDetailModel model) {
        // A team id of "-1" routes to the DirectWipeDetailFragment screen. Any other id opens
        // LessonDetailFragment, and both screens are keyed by the row's calId.
        if (model.getTeamId().equals("-1")) {
            replaceFragment(DirectWipeDetailFragment.Companion.getNewInstance(model.getCalId()), true);
            return;
        }

        replaceFragment(LessonDetailFragment.getNewInstance(model.getCalId()), true);
    }

}
