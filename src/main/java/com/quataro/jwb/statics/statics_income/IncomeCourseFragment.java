/*
 * Shows one course's contracts for a fixed time range and pages them in as the list scrolls. The
 * fragment builds its presenter and a wrapped IncomeCourseAdapter once per view. It reloads page 1
 * whenever it becomes visible, and asks for later pages when the adapter signals that its last row
 * was bound. The presenter calls back into setContractList, which replaces or appends rows.
 */
package com.quataro.jwb.statics.statics_income;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.CourseListModel;
import com.quataro.jwb.databinding.FragmentIncomeCourseBinding;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class IncomeCourseFragment extends BaseRefreshFragment implements IncomeCourseContract.View, IncomeCourseAdapter.ContractEvent {

    public final static String COURSE_LIST_MODEL = "COURSE_LIST_MODEL";
    public static final String START = "START";
    public static final String END = "END";

    private IncomeCourseContract.Presenter mPresenter;

    private FragmentIncomeCourseBinding mBinding;

    private CourseListModel mCourseListModel;

    private StatusRecyclerViewAdapter<ContractModel> mAdapter;

    /**
     * The page that the next loadMore call will request.
     */
    private int nextPage = 1;

    public IncomeCourseFragment() {
    }

    /**
     * Arguments carry the course model and the start and end strings, which reload and loadMore
     * read back on every request.
     */
    public static IncomeCourseFragment getNewInstance(CourseListModel courseListModel, String start, String end) {
        final IncomeCourseFragment mHolderFragment = new IncomeCourseFragment();
        final Bundle args = new Bundle();
        args.putSerializable(COURSE_LIST_MODEL, courseListModel);
        args.putSerializable(START, start);
        args.putSerializable(END, end);
        mHolderFragment.setArguments(args);
        return mHolderFragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only on first creation; otherwise the binding kept from before is returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_income_course, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);

        if (!viewExisted) {
            // The presenter constructor calls setPresenter on this fragment, which is what makes
            // mPresenter non-null before start() on the next line.
            new IncomeCoursePresenter(this);
            mPresenter.start();


            mCourseListModel = (CourseListModel) getArguments().getSerializable(COURSE_LIST_MODEL);

            IncomeCourseAdapter adapter = new IncomeCourseAdapter(this);
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // Page 1 always replaces the list; nextPage is then reset to 2, so after a reload followed
        // by two loadMore calls the requested pages are 1, 2 and 3.
        mPresenter.getContractList(mCourseListModel.getCourseId(), getArguments().getString(START), getArguments().getString(END), 1);
        nextPage = 2;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Each time the fragment is shown, page 1 is fetched again and the page counter restarts.
        reload();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(IncomeCourseContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        // Depends on mCourseListModel, which is set only in ViewFound.
        return mCourseListModel.getCourseTitle() + "课收入";
    }

    @Override
    public void setContractList(boolean refresh, ContractListBean contractListModel) {
        // The binding gets the bean even when it is null, so a failed request still reaches the
        // layout; rows change only for a non-null bean, and an empty later page leaves them
        // unchanged.
        mBinding.setContract(contractListModel);
        if (contractListModel != null) {
            if (refresh) {
                mAdapter.setList(contractListModel.getData().getLists());
            } else if (contractListModel.getData().getLists().size() > 0) {
                mAdapter.addData(contractListModel.getData().getLists());
            }
        }
    }

    @Override
    public void loadMore() {
        // nextPage advances even if this request fails, so the next loadMore skips the failed
        // page.
        mPresenter.getContractList(mCourseListModel.getCourseId(), getArguments().getString(START), getArguments().getString(END), nextPage);
        nextPage += 1;
    }

}
