/*
 * Tests the check-in page reached by scanning a reservation code. scannedReservation answers every
 * request in the flow, opens the reservation page and taps scan. It then hands a scan result back
 * to the activity and waits for the reservation's slot to show. One test checks that slot in. The
 * other makes the refreshed list show slot 71 already checked in, then expects a second confirm
 * with nothing chosen to ask for a choice.
 */
package com.quataro.jwb.reservation.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.reservation.main.ReservationMainFragment;
import com.quataro.jwb.reservation.main.ReservationMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class ReservationLogCheckFragmentTest extends PageTestCase {

    /** The check-in page after scanning the code of the reservation 42, showing its one slot of today. */
    private BaseFragment scannedReservation() {
        server.answer("POST", "gorsv/table/logSubList", "{\"total\":\"0\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":[]}");
        server.answer("POST", "gorsv/table/logList", "{\"total\":\"0\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":[]}");
        server.answer("POST", "gorsv/table/logSingle", "{\"info\":" + ReservationMainFragmentTest.LOG + ",\"list\":["
                + ReservationMainFragmentTest.slot("71", DateUtils.getPastDateString(0), 1, 0) + "]}");
        server.answer("POST", "gorsv/table/logSubCheck", null);
        assertTrue(openFromWorkbench("场地预约", ReservationMainFragment.class, "getNewInstance") instanceof ReservationMainFragment);

        // The scan item shows the check page and starts the scanner for a result. Both are checked
        // before the result is delivered.
        menu(R.id.scan);
        BaseFragment check = top(main);
        assertTrue(check instanceof ReservationLogCheckFragment);
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ReservationScannerActivity.class.getName(), scan.intent.getComponent().getClassName());

        // the code holds the reservation's id after an 8-character prefix
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "rsv_log:42"));
        waitShown(check, "一号场");
        // logSingle receives only the part after the prefix.
        assertEquals("42", lastRequest("gorsv/table/logSingle").fields.get("log_id"));
        return check;
    }

    @Test
    public void J181_aScannedReservationCodeOpensItsSlotsAndOneIsCheckedIn() {
        BaseFragment check = scannedReservation();
        // Taps the CompoundButton found in the page to choose the slot before confirming.
        JobSteps.tap(Views.find(check.getView(), CompoundButton.class));
        click(check.getView(), R.id.confirm_btn);
        confirm();
        waitFor("the check-in", () -> server.requests().stream().anyMatch(r -> r.path.equals("gorsv/table/logSubCheck")));
        assertEquals("71", lastRequest("gorsv/table/logSubCheck").fields.get("sub_id"));
    }

    @Test
    public void J181_afterACheckInConfirmAsksForTheNextSlot() throws InterruptedException {
        BaseFragment check = scannedReservation();
        // Registered after the first load, so only the refresh after the check-in sees slot 71
        // checked in and a new slot 72.
        server.answer("POST", "gorsv/table/logSingle", "{\"info\":" + ReservationMainFragmentTest.LOG + ",\"list\":["
                + ReservationMainFragmentTest.slot("71", DateUtils.getPastDateString(0), 1, 1) + ","
                + ReservationMainFragmentTest.slot("72", DateUtils.getPastDateString(0), 1, 0) + "]}");
        JobSteps.tap(Views.find(check.getView(), CompoundButton.class));
        click(check.getView(), R.id.confirm_btn);
        confirm();
        // Two logSingle requests: the load after the scan, and the refresh after the check-in.
        waitFor("the slots after the check-in",
                () -> server.requests().stream().filter(r -> r.path.equals("gorsv/table/logSingle")).count() == 2);

        // after the half second in which the app drops a second tap
        Thread.sleep(600);
        // Nothing is chosen after the refresh, so confirm shows the 请选择预约 toast.
        click(check.getView(), R.id.confirm_btn);
        assertTrue(ShadowToast.showedToast("请选择预约"));
    }
}
