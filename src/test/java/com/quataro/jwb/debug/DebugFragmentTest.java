/*
 * Opens the debug screen from the settings under the mine tab and checks its switches and its
 * hidden section. The debug-mode switch must be stored in preferences. The full-function section
 * must stay hidden after a wrong password and show after the right one, entered through the dialog
 * that seven taps on the about row open.
 */
package com.quataro.jwb.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DebugFragmentTest extends AppTestCase {

    /**
     * Goes mine tab, base settings, debug-mode entry, then confirms the dialog that entry opens;
     * the debug screen is then on top.
     */
    private DebugFragment openDebug(MainActivity main) {
        MineFragmentTest.openMine(main);
        JobSteps.tap(MineFragmentTest.tapEntry(main, R.id.base_setting).getView().findViewById(R.id.debug_mode));
        // Runs the main looper so the confirmation dialog is showing before its button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);
        return (DebugFragment) top(main);
    }

    @Test
    public void J009_theDebugScreenStoresItsSwitchesAndHidesFullModeBehindThePassword() {
        MainActivity main = startMain();
        DebugFragment debug = openDebug(main);
        View page = debug.getView();

        JobSteps.tap(page.findViewById(R.id.debug_mode_switch));
        // Turning the switch on is stored at once in shared preferences.
        assertTrue(SharedPreferencesUtils.getDebugMode());

        View fullFunc = page.findViewById(R.id.full_func);
        assertEquals(View.GONE, fullFunc.getVisibility());
        // A wrong password leaves the section hidden.
        enterPassword(page, "abc");
        assertEquals(View.GONE, fullFunc.getVisibility());
        // The right password shows it.
        enterPassword(page, "qxc");
        assertEquals(View.VISIBLE, fullFunc.getVisibility());
    }

    /** Seven quick taps on the about row, then the password into the dialog they open. */
    private static void enterPassword(View page, String password) {
        for (int i = 0; i < 7; i++) {
            JobSteps.tap(page.findViewById(R.id.about));
        }
        // Lets the password dialog open before it is looked up as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        JobSteps.type(MineFragmentTest.editTextIn(dialog.getWindow().getDecorView()), password);
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);
    }
}
