/*
 * Drives a RecyclerView of teams, with a caller-supplied header view at position 0 and a checkbox
 * on each team row. The adapter keeps its own list of selected teams, matched by team id. It
 * reports each change made through a checkbox, selectAll or deselectAll to the TeamSelectEvent
 * callback by passing that same list, while setSelected restores a selection without reporting it.
 * Each row also has a button that asks the callback to show the students of that team.
 */
package com.quataro.jwb.notice.notice_new.select_team;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.databinding.ItemNoticeTeamSelectBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<TeamModel, Adapter.ViewHolder> {
    private TeamSelectEvent mTeamSelectEvent;
    /**
     * View type of the header row; ordinary team rows use 1.
     */
    private static final int HEAD_VIEW = 5;

    private View mHeadView;

    /**
     * This same instance is handed to TeamSelectEvent.selectedTeam and returned by getSelected, so
     * holders of it see later changes.
     */
    private List<TeamModel> selected = new ArrayList<>();

    Adapter(TeamSelectEvent teamSelectEvent, View view) {
        super(TeamModel.class);
        mTeamSelectEvent = teamSelectEvent;
        mHeadView = view;

        setAddition(1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every header request reuses the single mHeadView instance.
        if (viewType == HEAD_VIEW) {
            return new ViewHolder(mHeadView);
        }

        ItemNoticeTeamSelectBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), com.quataro.jwb.R.layout.item_notice_team_select,
                viewGroup, false);
        return new ViewHolder(dataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position 0 is the header and carries no data; team rows are shifted by one, so position
        // 3 shows getItem(2).
        if (i == 0) {
            return;
        }

        TeamModel model = getItem(i - 1);
        if (model == null) {
            return;
        }
        viewHolder.bindVH(model);
    }

    private boolean isSelected(TeamModel model) {
        for (TeamModel teamModel : selected) {
            if (teamModel.getTeamId().equals(model.getTeamId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the first entry with the same team id and stops at once, which keeps the for-each
     * loop from going on over the list it just changed and throwing
     * ConcurrentModificationException. The callback is called even when no entry matched.
     */
    private void removeSelect(TeamModel teamModel) {
        for (TeamModel team : selected) {
            if (team.getTeamId().equals(teamModel.getTeamId())) {
                selected.remove(team);
                break;
            }
        }

        mTeamSelectEvent.selectedTeam(selected);
    }

    /**
     * A team whose id is already selected is ignored and does not trigger the callback.
     */
    private void addSelect(TeamModel teamModel) {
        if (!isSelected(teamModel)) {
            selected.add(teamModel);
            mTeamSelectEvent.selectedTeam(selected);
        }
    }

    public void selectAll() {
        selected.clear();
        selected.addAll(getArrayList());

        mTeamSelectEvent.selectedTeam(selected);
        notifyDataSetChanged();
    }

    public void deselectAll() {
        selected.clear();

        mTeamSelectEvent.selectedTeam(selected);
        notifyDataSetChanged();
    }

    public List<TeamModel> getSelected() {
        return selected;
    }

    /**
     * A null argument just clears the selection; unlike the other selection changes, this does not
     * call TeamSelectEvent.
     */
    public void setSelected(List<TeamModel> teams) {
        this.selected.clear();
        if (teams != null) {
            this.selected.addAll(teams);
        }
        notifyDataSetChanged();
    }

    interface TeamSelectEvent {
        void selectedTeam(List<TeamModel> teamModelList);

        void showStudents(String teamId);
    }

    @Override
    public boolean rvAreItemsTheSame(TeamModel o, TeamModel n) {
        return o.getTeamId().equals(n.getTeamId());
    }

    @Override
    public int getItemViewType(int position) {
        // 第一行为头部
        return position == 0 ? HEAD_VIEW : 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemNoticeTeamSelectBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);

            // The header view has no data binding, so mBinding stays null for it; bindVH is only
            // called for positions after 0.
            if (itemView != mHeadView) {
                mBinding = DataBindingUtil.findBinding(itemView);
            }
        }

        void bindVH(TeamModel teamModel) {
            mBinding.setTeam(teamModel);

            if (teamModel == null) {
                return;
            }

            // The listener is cleared before setChecked, so restoring the state of a recycled row
            // does not fire the listener bound to its previous team and alter the selection.
            mBinding.checkbox.setOnCheckedChangeListener(null);
            mBinding.checkbox.setChecked(isSelected(teamModel));

            // 扩大点击区域
            mBinding.getRoot().post(() -> {
                // Runs after layout, when the row has its real width and height, so the delegate
                // covers the full row and sends touches anywhere on it to the checkbox.
                Rect r = new Rect(0, 0, mBinding.getRoot().getWidth(), mBinding.getRoot().getHeight());
                TouchDelegate touchDelegate = new TouchDelegate(r, mBinding.checkbox);
                mBinding.getRoot().setTouchDelegate(touchDelegate);
            });

            mBinding.checkbox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    addSelect(teamModel);
                } else {
                    removeSelect(teamModel);
                }
            });

            RxView.clicks(mBinding.showStu)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Only the id of the team bound to this row is passed, captured when
                            // the row was bound.
                            mTeamSelectEvent.showStudents(teamModel.getTeamId());
                        }
                    });
        }
    }
}
