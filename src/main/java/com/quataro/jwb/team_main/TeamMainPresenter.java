/*
 * Presenter for the team main screen; it registers itself with its view when constructed, and
 * start does nothing.
 */
package com.quataro.jwb.team_main;

class TeamMainPresenter implements TeamMainFragmentContract.Presenter {

    private TeamMainFragmentContract.View mView;

    TeamMainPresenter(TeamMainFragmentContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }
}
