/*
 * Shows a searchable list of courses, split by a radio group into running, finished or all, and
 * passes the tapped course to the caller's CourseListEvent before closing. Arguments fixed at
 * creation decide what is requested: a student id in student mode, a class id, and a course type.
 * Each reload turns the radio choice into the over value and asks the Presenter. The answer
 * replaces originList, and the current search text is applied to it again. Typing only filters
 * originList locally, so a search never sends a request.
 */
package com.quataro.jwb.course_select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.databinding.FragmentCourseSelectListBinding;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

/**
 * Picks one course: the course goes to the event and the picker closes.
 */
public class CourseSelectListFragment extends BaseRefreshFragment implements Contract.View, Adapter.CourseSelectEvent {

    /**
     * Argument keys; each value is read back from requireArguments when needed rather than copied
     * into fields.
     */
    private static final String ONLY_STUDENT = "ONLY_STUDENT";
    private static final String STUDENT_ID = "STUDENT_ID";
    private static final String NEED_SELECT = "NEED_SELECT";
    private static final String TEAM_ID = "TEAM_ID";
    private static final String TYPE = "TYPE";

    private FragmentCourseSelectListBinding mBinding;
    private Contract.Presenter mPresenter;
    /**
     * Wraps the course Adapter and adds the empty view, which shows when the list or a search
     * result has nothing in it.
     */
    private StatusRecyclerViewAdapter<CourseModel> mAdapter;

    /**
     * A plain field, not an argument, so it is lost if the system recreates the fragment.
     */
    private CourseListEvent mEvent;

    /**
     * The last list from the server; the search filters it without another request.
     */
    private final List<CourseModel> originList = new ArrayList<>();

    /**
     * Shorthand with needSelect false, no class, and type "0", meaning both course kinds.
     */
    public static CourseSelectListFragment getNewInstance(CourseListEvent event, boolean onlyStudent, String studentId) {
        return getNewInstance(event, onlyStudent, studentId, false, null, "0");
    }

    public static CourseSelectListFragment getNewInstance(CourseListEvent event, boolean onlyStudent, String studentId, boolean needSelect) {
        return getNewInstance(event, onlyStudent, studentId, needSelect, null, "0");
    }

    /**
     * @param onlyStudent with a student id: that student's courses, each with the hours left
     * @param needSelect  a general course can be picked as a whole (contracts), not only one of
     *                    its courses (lessons)
     * @param teamId      only the courses of that class; null for all
     * @param type        "1" plain courses, "2" general courses, "0" both
     */
    public static CourseSelectListFragment getNewInstance(CourseListEvent event, boolean onlyStudent, String studentId,
                                                          boolean needSelect, String teamId, String type) {
        CourseSelectListFragment fragment = new CourseSelectListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ONLY_STUDENT, onlyStudent);
        args.putString(STUDENT_ID, studentId);
        args.putBoolean(NEED_SELECT, needSelect);
        args.putString(TEAM_ID, teamId);
        args.putString(TYPE, type);
        fragment.setArguments(args);
        // The event is set on the instance directly, because a listener cannot be put into a
        // Bundle.
        fragment.mEvent = event;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_select_list, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View rootView) {
        super.ViewFound(rootView);
        if (!viewExisted) {
            // Its constructor calls setPresenter, which sets mPresenter before start() is called.
            new Presenter(this);
            mPresenter.start();

            mAdapter = new StatusRecyclerViewAdapter<>(
                    new Adapter(this, requireArguments().getBoolean(NEED_SELECT, false), isStudentMode()), mContext);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter.setEmptyView(DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView).getRoot());
            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.setAdapter(mAdapter);

            mBinding.searchBar.setIconifiedByDefault(false);
            // Both submitting and every text change filter at once, so the list follows each
            // keystroke.
            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    query(query);
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    query(newText);
                    return true;
                }
            });

            // Running courses first; the first emission is this selection and makes the first load.
            mBinding.typeGroup.check(R.id.rb_type_not_over);
            RxRadioGroup.checkedChanges(mBinding.typeGroup)
                    .subscribe(id -> reload());
        }
    }

    private boolean isStudentMode() {
        // Student mode needs both the flag and a non-blank id. For example, onlyStudent true with
        // a null id asks for courses of no particular student, and the rows are bound with needKs
        // false.
        return requireArguments().getBoolean(ONLY_STUDENT, false)
                && TextHelper.isVisible(requireArguments().getString(STUDENT_ID));
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeRefresh;
    }

    @Override
    protected void reload() {
        String over;
        // Maps the checked button to the over filter: running gives "0", finished gives "1", and
        // any other button, or none, gives null, meaning both.
        int checked = mBinding.typeGroup.getCheckedRadioButtonId();
        if (checked == R.id.rb_type_not_over) {
            over = "0";
        } else if (checked == R.id.rb_type_over) {
            over = "1";
        } else {
            over = null;
        }
        mPresenter.getCourseList(
                isStudentMode() ? requireArguments().getString(STUDENT_ID) : null,
                requireArguments().getString(TEAM_ID),
                requireArguments().getString(TYPE),
                over);
    }

    private void query(String query) {
        // An empty or blank query shows the whole last list.
        if (!TextHelper.isVisible(query)) {
            mAdapter.setList(originList);
            return;
        }
        // The query is trimmed and lowercased with the device locale, so " Piano " becomes
        // "piano". A course is kept when its search text contains that word; a course with a null
        // title is left out.
        String word = query.trim().toLowerCase(Locale.getDefault());
        List<CourseModel> list = new ArrayList<>();
        for (CourseModel model : originList) {
            if (model.getTitle() != null && model.getSearchParam().contains(word)) {
                list.add(model);
            }
        }
        mAdapter.setList(list);
    }

    @Override
    public void setCourseList(List<CourseModel> list) {
        originList.clear();
        if (list != null) {
            originList.addAll(list);
        }
        // Re-applying the current search keeps the user's filter after a reload, instead of
        // showing the full new list.
        query(mBinding.searchBar.getQuery().toString());
    }

    @Override
    public void selectCourse(CourseModel courseModel) {
        // With no event set, the pick goes nowhere, but the page closes either way.
        if (mEvent != null) {
            mEvent.selectCourse(courseModel);
        }
        pop();
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "选择课程";
    }

    /**
     * Receives the picked course.
     */
    public interface CourseListEvent {
        void selectCourse(CourseModel courseModel);
    }
}
