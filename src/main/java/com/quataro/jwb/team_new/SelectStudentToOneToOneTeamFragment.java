/*
 * A single-choice student list. ViewFound creates the presenter, sets up the search bar and loads
 * all students. The presenter's results come back through setStudentList, which shows each
 * student's name in a plain list. Tapping a name hands the matching StudentModel to the
 * StudentEvent, if there is one, and closes the screen. Submitting a query searches with it, and
 * clearing the box loads all students again.
 */
package com.quataro.jwb.team_new;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.databinding.FragmentStudentSimpleSingleSelectBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * 选择学员: searches the branch's students by name or phone and hands the tapped one to the
 * StudentEvent, then closes.
 */
public class SelectStudentToOneToOneTeamFragment extends BaseFragment implements SelectStudentToOneToOneTeamContract.View {

    private FragmentStudentSimpleSingleSelectBinding mBinding;
    /**
     * Filled by setPresenter when the presenter is constructed in ViewFound.
     */
    private SelectStudentToOneToOneTeamContract.Presenter mPresenter;

    /**
     * Kept only in this field, so only a fragment made by getNewInstance has it.
     */
    private StudentEvent mEvent;

    public interface StudentEvent {
        void selected(StudentModel studentModel);
    }

    public static SelectStudentToOneToOneTeamFragment getNewInstance(StudentEvent event) {
        SelectStudentToOneToOneTeamFragment fragment = new SelectStudentToOneToOneTeamFragment();
        fragment.setArguments(new Bundle());
        fragment.mEvent = event;
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is true, the binding from the earlier call is reused.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_simple_single_select, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            // The constructor calls setPresenter, so mPresenter is set before start runs.
            new SelectStudentToOneToOneTeamPresenter(this);
            mPresenter.start();

            mBinding.searchBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    mPresenter.getStudentList(query);
                    // Returning true tells the SearchView the submit has been handled.
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Typing waits for the submit; a cleared box lists all students again.
                    if (!TextHelper.isVisible(newText)) {
                        mPresenter.getStudentList("");
                    }
                    return true;
                }
            });
            // Keeps the search field expanded instead of showing only an icon.
            mBinding.searchBar.setIconifiedByDefault(false);
            mBinding.searchBar.setQueryHint("请输入学员姓名或手机号");

            mPresenter.getStudentList("");
        }
    }

    @Override
    public void setPresenter(SelectStudentToOneToOneTeamContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void setStudentList(List<StudentModel> students) {
        // A null result is treated as an empty list, so the old names are cleared.
        final List<StudentModel> list = students == null ? new ArrayList<>() : students;
        List<String> names = new ArrayList<>();
        for (StudentModel student : list) {
            names.add(student.getStudentName());
        }
        // Each result gets a new adapter, which replaces the earlier names.
        mBinding.recyclerView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names));
        // The position indexes the same list the names were taken from.
        mBinding.recyclerView.setOnItemClickListener((parent, v, position, id) -> {
            if (mEvent != null) {
                // With no event, nothing is handed back, but the screen still closes.
                mEvent.selected(list.get(position));
            }
            pop();
        });
    }

    @Override
    protected String getTitle() {
        return "选择学员";
    }
}
