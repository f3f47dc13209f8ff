/*
 * Adds a course by name from a single "complete" menu action. onCreate enables the options menu,
 * onCreateOptionsMenu adds the item, and choosing it runs submitCourse and hides the keyboard.
 * submitCourse checks the name, posts it with the branch id through Retrofit, and leaves the
 * screen with onBackPressed once the request succeeds.
 */
package com.quataro.jwb.course_list;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.CourseNewBinding;
import com.quataro.jwb.utils.EventLogger;
import com.quataro.jwb.utils.PrefsHolder;
import com.quataro.jwb.utils.StringUtils;
import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitManager;

import moe.renbezo.baseutils.utils.KeyboardUtils;

import rx.Subscriber;

public class CourseNewFragment extends BaseFragment {
    private CourseNewBinding binding;

    public static CourseNewFragment newInstance() {
        CourseNewFragment fragment = new CourseNewFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // A new layout is inflated on every call, so text typed earlier is not kept when the view
        // is created again.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_new, container, false);
        return binding.getRoot();
    }

    /**
     * Nothing is set up here; submitCourse reads the name field directly when it runs.
     */
    @Override
    protected void initViews(View view) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call Android never calls onCreateOptionsMenu for this fragment, so the
        // complete item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true for the complete item marks the event as handled; other items go to the
        // superclass.
        boolean ret = true;
        switch (item.getItemId()) {
            case R.id.complete:
                submitCourse();
                // The keyboard is hidden even when submitCourse returns early because the name is
                // empty.
                KeyboardUtils.hide(binding.getRoot());
                break;
            default:
                ret = super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }

    private void submitCourse() {
        String name = binding.courseName.getText().toString();

        // An empty name shows a prompt and sends no request.
        if (!StringUtils.isNotEmpty(name)) {
            showMessage("请输入课程名称");
            return;
        }

        EventLogger.log("添加课程");

        showProgress();

        RetrofitManager.getInstance().retrofit.create(RetrofitApi.course.class)
                .addCourse(PrefsHolder.getBranchID(), name)
                .compose(RetrofitManager.preHandle())
                .subscribe(new Subscriber<CourseListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgress();
                        showThrowable(e);
                    }

                    @Override
                    public void onNext(CourseListBean courseListBean) {
                        // On success the screen closes through onBackPressed; on failure it stays
                        // open with the typed name, so the user can submit again.
                        hideProgress();
                        showMessage("课程添加成功");
                        onBackPressed();
                        EventLogger.log("添加课程");
                    }
                });
    }
}
