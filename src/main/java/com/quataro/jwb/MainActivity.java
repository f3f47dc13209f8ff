package com.quataro.jwb;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import com.quataro.jwb.class_assistant.AssistantFragment;
import com.quataro.jwb.databinding.ActivityMainBinding;
import com.quataro.jwb.mine.MineFragment;
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.sale.today.SaleTodayFragment;
import com.quataro.jwb.sign_in_main.SignInMainFragment;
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

        // A PopupMenu only supplies a Menu to inflate into. Its items are read; the popup itself
        // is never shown.
        Menu tabs = new PopupMenu(this, mBinding.bottomBar).getMenu();
        // Only the stored sales mode gives the sales tabs. Any other value, null included, gives
        // the teacher tabs.
        getMenuInflater().inflate(SharedPreferencesUtils.MAIN_MODE_SALE.equals(SharedPreferencesUtils.getMainMode())
                ? R.menu.activity_main_sale : R.menu.activity_main_teacher, tabs);
        for (int i = 0; i < tabs.size(); i++) {
            MenuItem item = tabs.getItem(i);
            // The item id rides in the tag for showTab. Tabs are added unselected, and the
            // listener is registered after, so nothing is shown while the bar is built.
            mBinding.bottomBar.addTab(mBinding.bottomBar.newTab()
                    .setText(item.getTitle()).setIcon(item.getIcon()).setTag(item.getItemId()), false);
        }
        // Tapping the tab already shown keeps its page as it is.
        mBinding.bottomBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag always holds the Integer item id set above.
                showTab((int) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The first tab is selected at start; after a re-creation the fragment manager brings the
        // shown page back by itself.
        if (savedInstanceState == null) {
            // Selecting the first tab fires the listener above, which puts that tab's page in the
            // container.
            mBinding.bottomBar.getTabAt(0).select();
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
        // An id with no page leaves the shown page as it is.
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        // Pops every entry, not only those of the current tab. It is immediate, so the replace
        // below lands on an empty stack.
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // A tab page has no back stack entry. Back on it pops nothing and finishes the activity.
        manager.beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * A new page for the tab. The calendars are no tabs: their pages hide the bar (they are opened
     * from the workbench and the mine page).
     */
    @Nullable
    private BaseFragment getTabFragment(int itemId) {
        switch (itemId) {
            case R.id.tab_home:
                return StatisticFragmentV2.getNewInstance();
            case R.id.tab_sign_in:
                return SignInMainFragment.getNewInstance();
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
            case R.id.tab_sale_statistic:
                return SaleStatisticMainFragment.Companion.getNewInstance();
            case R.id.tab_mine:
                return MineFragment.getNewInstance();
            default:
                return null;
        }
    }
}
