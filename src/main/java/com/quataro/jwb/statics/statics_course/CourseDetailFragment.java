/*
 * Shows the breakdown of one course statistic in a three-column grid. getNewInstance stores the
 * StaticCourseModel as a Serializable argument. ViewFound reads it back, wraps a
 * CourseDetailAdapter in a StatusRecyclerViewAdapter and fills it with the model's list. getTitle
 * reads the title from that same field, so it relies on ViewFound having run first.
 */
package com.quataro.jwb.statics.statics_course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseDetailModel;
import com.quataro.jwb.bean.model.StaticCourseModel;
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

public class CourseDetailFragment extends BaseFragment {

    private static final String COURSE_DETAIL_MODEL = "COURSE_DETAIL_MODEL";

    private StaticCourseModel mStaticCourseModel;

    private FragmentOnlyRecyclerViewBinding mBinding;

    private StatusRecyclerViewAdapter<CourseDetailModel> mAdapter;

    public static CourseDetailFragment getNewInstance(StaticCourseModel staticCourseModel) {
        CourseDetailFragment fragment = new CourseDetailFragment();

        Bundle args = new Bundle();
        args.putSerializable(COURSE_DETAIL_MODEL, staticCourseModel);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the base fragment reports that the view already exists, the earlier binding is
        // returned unchanged, and it keeps its adapter and data.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {

        if (!viewExisted) {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

            CourseDetailAdapter adapter = new CourseDetailAdapter();
            mAdapter = new StatusRecyclerViewAdapter<>(adapter, mContext);

            // The model comes back from the Bundle that getNewInstance filled.
            mStaticCourseModel = (StaticCourseModel) getArguments().getSerializable(COURSE_DETAIL_MODEL);

            // With no model in the arguments, no list is set on the adapter.
            if (mStaticCourseModel != null) {
                mAdapter.setList(mStaticCourseModel.getLists());
            }

            mBinding.recyclerView.setAdapter(mAdapter);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public String getTitle() {
        // The title is the model's key title, read from the field that ViewFound fills.
        return mStaticCourseModel.getKeyTitle();
    }
}
