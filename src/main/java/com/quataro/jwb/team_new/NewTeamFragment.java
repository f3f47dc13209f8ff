/*
 * Form for creating or editing a team. It binds a TeamModel to the layout, lets the user pick a
 * course and a teacher from list screens, and hands the model to a presenter to save. The model
 * travels in the TEAM_MODEL argument and is read again in initView, so the form is rebuilt from
 * it. Course and teacher picks write into the same model and then try to fill an empty title. The
 * done key and the complete menu item both call presenter.save, and onSaveFinished closes the
 * screen on success.
 */
package com.quataro.jwb.team_new;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.course_list.CourseListFragment;
import com.quataro.jwb.databinding.FragmentNewTeamBinding;
import com.quataro.jwb.member_list.MemberListFragment;
import com.quataro.jwb.util.StringUtils;

import moe.renbezo.baseutils.utils.SoftInputUtils;
import moe.renbezo.baseutils.utils.StringHelper;

public class NewTeamFragment extends BaseFragment implements CourseListFragment.CourseSelectedListener, NewTeamContract.View {
    @NonNull
    private TeamModel teamModel;
    private FragmentNewTeamBinding binding;
    private NewTeamContract.Presenter presenter;

    /**
     * A null source starts a blank team. The model goes both into the arguments and directly into
     * the field, and initView then replaces the field with the value read back from the arguments.
     */
    public static NewTeamFragment newInstance(@Nullable TeamModel source) {

        if (source == null) {
            source = new TeamModel();
        }

        NewTeamFragment fragment = new NewTeamFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("TEAM_MODEL", source);

        fragment.setArguments(bundle);

        fragment.teamModel = source;

        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Falls back to an empty model when the argument is missing, so teamModel is non-null from
        // here on, as its annotation requires.
        teamModel = (TeamModel) getArguments().getSerializable("TEAM_MODEL");

        if (teamModel == null) {
            teamModel = new TeamModel();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_team, container, false);

        return binding.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        // presenter is assigned only through setPresenter, so the next line relies on this
        // constructor calling it with the new presenter.
        new NewTeamPresenter(this);
        presenter.start();

        binding.setTeam(teamModel);

        binding.lastInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                    complete();
                }
                // Returning false lets the editor go on with its default handling after the save
                // is requested.
                return false;
            }
        });

        binding.firstInput.requestFocus();

        RxView.clicks(binding.courseLayout).compose(moe.renbezo.rx.RxUtils.clickTransformer()).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Once the team has a lesson count other than empty or "0", the course is locked
                // and a notice dialog replaces the course list. For example, a count of "3" blocks
                // picking, while "0" allows it.
                if (!TextUtils.isEmpty(teamModel.getCalNum()) && !"0".equals(teamModel.getCalNum())) {
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("添加课节后不能对课程信息进行修改")
                            .setPositiveButton("知道了", null)
                            .show();
                } else {
                    pickCourse();
                }
            }
        });

        RxView.clicks(binding.teacherLayout).compose(moe.renbezo.rx.RxUtils.clickTransformer()).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The picked member's title and teacher id are written straight into the bound
                // model before the title is auto-filled.
                replaceFragment(MemberListFragment.newInstance("", new MemberListFragment.MemberSelectedListener() {
                    @Override
                    public void onMemberSelected(MemberModel member) {
                        teamModel.setTeacherTitle(member.getTitle());
                        teamModel.setTeacherId(member.getTeacherId());
                        autoFillTitle();
                    }
                }), true);
            }
        });
    }

    private void pickCourse() {
        replaceFragment(CourseListFragment.newInstance(this), true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.only_complete, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case R.id.complete:
                complete();
                // The keyboard is hidden only on this menu path; the editor-action path saves
                // without hiding it.
                SoftInputUtils.hide(binding.firstInput);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    @Override
    public void setPresenter(@NonNull NewTeamContract.Presenter value) {
        this.presenter = value;
    }

    private void complete() {
        presenter.save(teamModel);
    }

    @Override
    public void onCourseSelected(@NonNull CourseModel courseModel) {
        // Course picks return here because pickCourse passes this fragment to CourseListFragment
        // as its listener.
        teamModel.setCourseId(courseModel.getCourseId());
        teamModel.setCourseTitle(courseModel.getTitle());

        autoFillTitle();
    }

    @Override
    public void onSaveFinished(boolean isSucceed) {
        // A successful save closes the screen; after a failure the presenter has shown the error
        // and the entered data stays for another try.
        if (isSucceed) {
            goBack();
        }
    }

    // Builds a default title from teacher and course when no title was entered
    private void autoFillTitle() {
        // With teacher title "A", course title "B" and no title yet, the result is "AB", joined
        // with no separator. An existing title is never overwritten, and nothing is set until both
        // parts are present.
        if (StringHelper.isNotEmpty(teamModel.getTitle())) {
            return;
        }

        if (!StringUtils.isNotEmpty(teamModel.getCourseTitle())) {
            return;
        }

        if (!StringUtils.isNotEmpty(teamModel.getTeacherTitle())) {
            return;
        }

        teamModel.setTitle(teamModel.getTeacherTitle() + teamModel.getCourseTitle());
    }

    @Override
    protected String getTitle() {
        // An empty or missing team id means a new team and gives the new-team title. Any other id
        // gives the edit title.
        return teamModel == null || TextUtils.isEmpty(teamModel.getTeamId()) ?
                getString(R.string.new_team) : "修改班级";
    }
}
