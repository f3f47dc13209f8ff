package com.quataro.jwb;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.quataro.jwb.calendar.CalendarMainFragment;
import com.quataro.jwb.calendar.CalendarSaleMainFragment;
import com.quataro.jwb.class_assistant.AssistantFragment;
import com.quataro.jwb.databinding.ActivityMainBinding;
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.sale.today.SaleTodayFragment;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.team_main.TeamMainFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;

/**
 * The main screen: the page container, a toolbar that shows the pages' titles, and the bottom bar
 * whose tabs are the root pages. The tab set follows the stored main mode (teacher or sales); the
 * screens that switch the mode store it and start the app again.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(mBinding.toolbar);

        if (SharedPreferencesUtils.MAIN_MODE_SALE.equals(SharedPreferencesUtils.getMainMode())) {
            mBinding.bottomBar.inflateMenu(R.menu.activity_main_sale);
        } else {
            mBinding.bottomBar.inflateMenu(R.menu.activity_main_teacher);
        }
        mBinding.bottomBar.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // Tapping the tab already shown keeps its page as it is.
        mBinding.bottomBar.setOnItemReselectedListener(item -> {
        });

        // The first tab is selected at start; after a re-creation the fragment manager brings the
        // shown page back by itself.
        if (savedInstanceState == null) {
            showTab(mBinding.bottomBar.getMenu().getItem(0).getItemId());
        }
    }

    @Override
    public int getContainerId() {
        return R.id.container;
    }

    /**
     * Shows or hides the bottom bar; the tabs' pages show it, every other page hides it.
     */
    public void setBottomBarVisible(boolean visible) {
        mBinding.bottomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Puts the tab's page in the container in place of the page shown; the pages opened above the
     * last tab close with it, so the back key leaves the app from any tab.
     */
    private void showTab(int itemId) {
        BaseFragment fragment = getTabFragment(itemId);
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * A new page for the tab. The "mine" tab is not here yet: its page (mine.MineFragment) is not
     * written.
     */
    @Nullable
    private BaseFragment getTabFragment(int itemId) {
        switch (itemId) {
            case R.id.tab_home:
                return StatisticFragmentV2.getNewInstance();
            case R.id.tab_calendar:
                return CalendarMainFragment.getNewInstance();
            case R.id.tab_student:
                return StudentListFragment.getNewInstance(new StudentFilterModel());
            case R.id.tab_team:
                // The type is also the first page of the class lists: "0" is all classes.
                return TeamMainFragment.getNewInstance("0");
            case R.id.tab_assistant:
                return AssistantFragment.getNewInstance();
            case R.id.tab_sale_today:
                return SaleTodayFragment.getNewInstance();
            case R.id.tab_sale_student:
                return SaleStudentListFragment.Companion.getNewInstance(null, true, false);
            case R.id.tab_sale_calendar:
                return CalendarSaleMainFragment.getNewInstance();
            case R.id.tab_sale_statistic:
                return SaleStatisticMainFragment.Companion.getNewInstance();
            default:
                return null;
        }
    }
}
