/*
 * Tests the home statistics page. One test checks the mode switch, which restarts through the
 * splash screen into sales mode and then back. The other checks that the finance panel's chosen
 * periods survive a Parcel round trip. The first test reads the stored mode after each switch and
 * builds a fresh MainActivity to see the sales home. The second saves the panel's view state,
 * writes it through a Parcel, and restores it into a new panel with the same id.
 */
package com.quataro.jwb.statics.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.login.SplashActivity;
import com.quataro.jwb.sale.today.SaleTodayFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StatisticFragmentV2Test extends AppTestCase {

    @Test
    public void J010_theHomeButtonSwitchesToSalesModeAndTheSalesMenuSwitchesBack() {
        MainActivity main = startMain();
        StatisticFragmentV2 home = (StatisticFragmentV2) top(main);
        JobSteps.tap(home.getView().findViewById(R.id.sale_mode));

        // Waits until a start is recorded; the next line consumes it.
        waitFor("the restart", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(SharedPreferencesUtils.MAIN_MODE_SALE, SharedPreferencesUtils.getMainMode());

        // A new MainActivity reads the stored sale mode, so its top page must be the sales page.
        MainActivity sales = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(top(sales) instanceof SaleTodayFragment);
        shadowOf(sales).clickMenuItem(R.id.to_class_teacher);
        waitFor("the restart", () -> shadowOf(sales).peekNextStartedActivity() != null);
        assertEquals(SharedPreferencesUtils.MAIN_MODE_TEACHER, SharedPreferencesUtils.getMainMode());
        assertTrue(sales.isFinishing());
    }

    @Test
    public void J117_theFinancePanelKeepsItsChosenPeriodsWhenRestoredFromSavedState() {
        MainActivity main = startMain();
        StatisticFragmentV2 home = (StatisticFragmentV2) top(main);
        JobSteps.tap(home.getView().findViewById(R.id.caiwu_radio));
        ViewStatisticCaiWu finance = home.getView().findViewById(R.id.cai_wu_layout);
        JobSteps.tap(finance.getMBinding().keChenShouRuDate.findViewById(R.id.this_month_radio));
        JobSteps.tap(finance.getMBinding().shouZhiDate.findViewById(R.id.today_radio));

        // the state goes through a Parcel, as when the system has ended the app in the background
        SparseArray<Parcelable> saved = new SparseArray<>();
        finance.saveHierarchyState(saved);
        Parcel parcel = Parcel.obtain();
        // Raw cast because writeSparseArray takes a SparseArray of Object.
        parcel.writeSparseArray((SparseArray) saved);
        // Rewinds so reading starts at the written data.
        parcel.setDataPosition(0);
        ViewStatisticCaiWu restored = new ViewStatisticCaiWu(main);
        // Hierarchy state is keyed by view id, so the new panel needs the old id to receive the
        // saved state.
        restored.setId(R.id.cai_wu_layout);
        ((ViewGroup) finance.getParent()).addView(restored);
        restored.restoreHierarchyState(parcel.readSparseArray(getClass().getClassLoader()));
        // Runs pending main-looper work so the restored choices reach the buttons before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The tapped this_month and today choices come back as 4 and 2. The untouched keXiaoDate
        // keeps 1.
        assertEquals(4, restored.getMBinding().keChenShouRuDate.getSelectedButton());
        assertEquals(2, restored.getMBinding().shouZhiDate.getSelectedButton());
        assertEquals(1, restored.getMBinding().keXiaoDate.getSelectedButton());
    }
}
