/*
 * Top-level team screen: a tab bar over a ViewPager of team lists, plus an add menu whose popup
 * creates a group class, a one-on-one lesson or an appointment class. While the screen is set up,
 * it also listens on RxBus for TeamChangeFragment events and navigates to the fragment each one
 * carries. Setup runs only when viewExisted is false, so a reused view keeps its binding, pager
 * and subscription. The TYPE argument picks the first tab shown and decides how the bottom bar is
 * handled.
 */
package com.quataro.jwb.team_main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.databinding.FragmentViewPagerBinding;
import com.quataro.jwb.lesson_new.NewLessonFragment;
import com.quataro.jwb.team_new.TeamNewFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.lang.ref.SoftReference;

import moe.renbezo.rx_utils.RxBus;

import rx.Subscriber;
import rx.Subscription;

public class TeamMainFragment extends BaseFragment implements TeamMainFragmentContract.View {

    /**
     * Bundle key for the type string that getNewInstance stores.
     */
    private static final String TYPE = "TYPE";
    /**
     * When TYPE equals this value, the bottom bar follows the base class; for any other type it is
     * shown.
     */
    public static final String FUTURE_NO_CLASS = "5";
    private TeamMainFragmentContract.Presenter mPresenter;
    private FragmentViewPagerBinding mBinding;

    /**
     * 获得新的班级main
     *
     * @param type 班组状态
     * @return 班级
     */
    public static TeamMainFragment getNewInstance(String type) {
        // Create the fragment through this factory: ViewFound and
        // bottomBarVisibilityChangeOnResume read getArguments() without a null check.
        TeamMainFragment fragment = new TeamMainFragment();

        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When viewExisted is true, the binding made earlier is reused instead of inflating again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {

        if (!viewExisted) {
            // The presenter's constructor calls setPresenter, which fills mPresenter before
            // start() runs on the next line.
            new TeamMainPresenter(this);
            mPresenter.start();

            String type = getArguments().getString(TYPE, "");

            PagerAdapter adapter = new PagerAdapter(getChildFragmentManager());
            adapter.setType(type);
            // The appointment flag is set before the adapter is attached, so the pager sees the
            // right tab count from the start.
            adapter.setAppointEnabled(SharedPreferencesUtils.isWebPayVip());

            mBinding.viewPager.setAdapter(adapter);
            // TYPE must be a numeric string; parseInt throws NumberFormatException on the default
            // "". For example, "1" opens the second tab.
            mBinding.viewPager.setCurrentItem(Integer.parseInt(type));
            // Runs after the adapter is attached, so the tabs take their labels from getPageTitle.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager));

            // Any posted TeamChangeFragment replaces this screen with the fragment it carries;
            // other event types are ignored.
            Subscription subscription = RxBus.getInstance().toObserverable()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            showMessage(e);
                        }

                        @Override
                        public void onNext(Object o) {
                            if (o instanceof TeamChangeFragment) {
                                replaceFragment(((TeamChangeFragment) o).mFragment, true);
                            }
                        }
                    });
            // Kept in the inherited subscriptions list, which holds it through a SoftReference.
            subscriptions.add(new SoftReference<>(subscription));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu would not be called and the add item would never
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_team_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finds the add item's view in the activity so the popup can be anchored to it.
        View actionView = mActivity.findViewById(R.id.add);
        if (item.getItemId() == R.id.add) {
            showPopWindow(actionView);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPresenter(TeamMainFragmentContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * 显示pop
     *
     * @param view v
     */
    private void showPopWindow(View view) {
        PopupMenu popupMenu = new PopupMenu(mContext, view);
        popupMenu.inflate(R.menu.fragment_team_main_popup);

        // The appointment entry shows only for web pay VIP accounts, the same condition that adds
        // the fourth tab.
        popupMenu.getMenu().findItem(R.id.appoint).setVisible(SharedPreferencesUtils.isWebPayVip());

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.one_to_many:
                    // 新建多人课
                    replaceFragment(TeamNewFragment.getNewInstance(null), true);
                    break;
                case R.id.one_to_one:
                    // 新建单人课
                    replaceFragment(NewLessonFragment.getNewInstanceSingle(null), true);
                    break;
                case R.id.appoint:
                    // An appointment class is a TeamModel of type "3", the same code the fourth
                    // tab passes to its list.
                    TeamModel model = new TeamModel();
                    model.setType("3");
                    replaceFragment(TeamNewFragment.getNewInstance(model), true);
                    break;
            }
            return true;
        });

        popupMenu.show();
    }

    @Override
    protected String getTitle() {
        return "建班排课";
    }

    @Override
    protected void bottomBarVisibilityChangeOnResume() {
        // Only the FUTURE_NO_CLASS type uses the base class behaviour; all other types force the
        // bottom bar visible.
        if (FUTURE_NO_CLASS.equals(getArguments().getString(TYPE, ""))) {
            super.bottomBarVisibilityChangeOnResume();
        } else {
            showBottomBar();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Applies the bottom bar rule again each time the fragment becomes visible, not only on
        // resume.
        bottomBarVisibilityChangeOnResume();
    }

    /**
     * 事件
     */
    public static class TeamChangeFragment {
        /**
         * The fragment to navigate to. The no-argument constructor leaves it null, and onNext
         * reads it directly.
         */
        private BaseFragment mFragment;

        public TeamChangeFragment() {
        }

        public TeamChangeFragment(BaseFragment fragment) {
            this.mFragment = fragment;
        }

        public BaseFragment getFragment() {
            return mFragment;
        }

        public void setFragment(BaseFragment fragment) {
            this.mFragment = fragment;
        }
    }
}
