/*
 * Shows team rows below a single header view in a RecyclerView. Adapter position 0 is the header
 * passed to the constructor, and position n shows the team at data index n - 1. getItemViewType
 * marks position 0 with HEAD_VIEW, so onCreateViewHolder returns the supplied header instead of
 * inflating a row. Binding the last position asks the OnClick callback for more data, and tapping
 * a team row sends its TeamModel to that same callback.
 */
package com.quataro.jwb.team_main.team;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.databinding.ItemTeamListBinding;
import com.quataro.jwb.utils.RedText;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class TeamListAdapter extends BaseRecyclerViewAdapter<TeamModel, TeamListAdapter.ViewHolder> {

    /**
     * View type for position 0; team rows use 1, so the two values must differ.
     */
    private final static int HEAD_VIEW = 5;

    private OnClick mOnClick;
    /**
     * The same instance is handed to the header holder rather than being inflated.
     */
    private View mHeadView;

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemTeamListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            // the header view has no item binding
            if (itemView != mHeadView) {
                mBinding = (ItemTeamListBinding) DataBindingUtil.findBinding(itemView);
            }
        }
    }

    TeamListAdapter(OnClick onClick, View headView) {
        super(TeamModel.class);
        mOnClick = onClick;
        mHeadView = headView;
        // Called with 1, matching the single header row that shifts data indices by one in
        // onBindViewHolder.
        setAddition(1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == HEAD_VIEW) {
            return new ViewHolder(mHeadView);
        }

        ItemTeamListBinding mBinding = (ItemTeamListBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_team_list,
                parent,
                false);

        return new ViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This fires whenever the last adapter position is bound, even when that position is the
        // header.
        if (position == getItemCount() - 1) {
            mOnClick.needMore();
        }

        // The header holder has no binding, so this return must come before any use of mBinding.
        // It sits after the needMore check so that a header-only list still requests data.
        if (position == 0) return;
        // Steps past the header, so position 1 reads data index 0.
        final TeamModel team = getItem(position - 1);

        if (team == null) return;

        holder.mBinding.setTeam(team);

        // Type "1" hides both the course line and the room line; any other type shows each line
        // only when its list is non-empty.
        if ("1".equals(team.getType())) {
            holder.mBinding.lesson.setVisibility(View.GONE);
            holder.mBinding.room.setVisibility(View.GONE);
        } else {
            if (team.getCourseList().size() == 0) {
                holder.mBinding.lesson.setVisibility(View.GONE);
            } else {
                holder.mBinding.lesson.setVisibility(View.VISIBLE);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

                // Builds the first name, then the total count. For courses [A, B, C] this gives
                // grey "A等", green "3" and grey "个课程".
                spannableStringBuilder.append(
                        RedText.getGrey(team.getCourseList().get(0) + "等")
                                .append(RedText.getGreen(String.valueOf(team.getCourseList().size())))
                                .append(RedText.getGrey("个课程"))
                );

                holder.mBinding.lesson.setText(spannableStringBuilder);
            }

            if (team.getRoomList().size() == 0) {
                holder.mBinding.room.setVisibility(View.GONE);
            } else {
                holder.mBinding.room.setVisibility(View.VISIBLE);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

                spannableStringBuilder.append(
                        RedText.getGrey(team.getRoomList().get(0) + "等")
                                .append(RedText.getGreen(String.valueOf(team.getRoomList().size())))
                                .append(RedText.getGrey("个教室"))
                );

                holder.mBinding.room.setText(spannableStringBuilder);
            }
        }

        // A click subscription is added on each bind of a team row and sends the captured team to
        // toTeamDetail; the header returned earlier and gets none.
        RxView.clicks(holder.itemView)
                .compose(RxViewEvent.<Void>delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        mOnClick.toTeamDetail(team);
                    }
                });
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a team row of type 1.
        return position == 0 ? HEAD_VIEW : 1;
    }

    interface OnClick {
        void needMore();

        void toTeamDetail(TeamModel team);
    }
}
