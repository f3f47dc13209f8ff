package com.quataro.jwb.team_new;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.databinding.FragmentNewManyTeamBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.IMEUtils;

/**
 * 新建/修改班级. Edits a TeamModel in place and hands it to the presenter on completion; a model
 * without a team id is saved as a new class. Group classes (班课) take a title, a maximum number of
 * students and a note; appointment classes (约课, type "3") take a title and who may book: the
 * class's own students, or all students of the checked types.
 */
public class TeamNewFragment extends BaseFragment implements NewTeamContract.View {
    private static final String TEAM_MODEL = "TEAM_MODEL";

    private TeamModel mTeam;
    private FragmentNewManyTeamBinding mBinding;
    private NewTeamContract.Presenter mPresenter;

    /**
     * A null team becomes a new group class. The team given is edited in place, so the screen
     * that passed it sees the changes.
     */
    public static TeamNewFragment getNewInstance(@Nullable TeamModel team) {
        if (team == null) {
            team = new TeamModel();
            team.setType(TeamModel.ONE_TO_MANY);
        }

        TeamNewFragment fragment = new TeamNewFragment();

        Bundle bundle = new Bundle();
        // ViewFound takes mTeam from these arguments, so the team must be in the bundle, not only
        // in the field.
        bundle.putSerializable(TEAM_MODEL, team);
        fragment.setArguments(bundle);

        fragment.mTeam = team;

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_many_team, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        if (!viewExisted) {
            mTeam = (TeamModel) getArguments().getSerializable(TEAM_MODEL);
            // The presenter registers itself through setPresenter, so mPresenter is set before
            // start() runs.
            new NewTeamPresenter(this);
            mPresenter.start();

            mBinding.setTeam(mTeam);

            // The server may send the list as null.
            if (mTeam.getMemTypeList() == null) {
                mTeam.setMemTypeList(new ArrayList<>());
            }
            // A box starts checked when its type is already in the list, so editing starts from
            // the saved choice.
            mBinding.normal.setChecked(mTeam.getMemTypeList().contains(StudentModel.NORMAL));
            mBinding.trial.setChecked(mTeam.getMemTypeList().contains(StudentModel.TRIAL));
            mBinding.expired.setChecked(mTeam.getMemTypeList().contains(StudentModel.EXPIRED));

            mBinding.memAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Kept as "1" or "0", the form the save requests send.
                mTeam.setMemAll(isChecked ? "1" : "0");
                // setMemAll notifies no change, so the binding is run again to show or hide the
                // student types.
                mBinding.invalidateAll();
            });

            mBinding.teamNote.setOnEditorActionListener((v, actionId, event) -> {
                // Returning false keeps the default editor action handling after complete() runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    complete();
                }
                return false;
            });
        }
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
        if (item.getItemId() == R.id.complete) {
            // Hidden before saving, since the screen closes on success.
            IMEUtils.hideIME(mBinding.getRoot());
            complete();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(NewTeamContract.Presenter presenter) {
        mPresenter = presenter;
    }

    private void complete() {
        // Only appointment classes take the checked types; a group class keeps its list as it was.
        if (TeamModel.APPOINT.equals(mTeam.getType())) {
            // A fresh list replaces the old one, always in the order normal, trial, expired,
            // whatever order the boxes were checked in.
            List<String> types = new ArrayList<>();
            if (mBinding.normal.isChecked()) {
                types.add(StudentModel.NORMAL);
            }
            if (mBinding.trial.isChecked()) {
                types.add(StudentModel.TRIAL);
            }
            if (mBinding.expired.isChecked()) {
                types.add(StudentModel.EXPIRED);
            }
            mTeam.setMemTypeList(types);
        }
        // New and edited classes go the same way; the presenter decides by the team id.
        mPresenter.save(mTeam);
    }

    /**
     * A saved class closes the screen; after a failure the presenter has shown the error and the
     * entries stay for another try.
     */
    @Override
    public void onSaveFinished(boolean isSucceed) {
        if (isSucceed) {
            pop();
        }
    }

    @Override
    protected String getTitle() {
        // mTeam is null only on a fragment not made by getNewInstance, which then shows the
        // new-class title.
        return mTeam == null || TextUtils.isEmpty(mTeam.getTeamId()) ? getString(R.string.new_team) : "修改班级";
    }
}
