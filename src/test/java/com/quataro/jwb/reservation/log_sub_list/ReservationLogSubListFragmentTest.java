/*
 * Tests the check-in records tab of the reservation page against a stub server. It covers checking
 * in a slot of today, cancelling a check-in from the detail dialog, refusing a future slot, and
 * retrying a next page whose first request failed. records registers the list answers, opens the
 * page from the workbench, and waits for 一号场 before returning the list. slotRow uses it with one
 * slot and finds that slot's row. Each test registers the answer for the action it triggers before
 * opening the page.
 */
package com.quataro.jwb.reservation.log_sub_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.reservation.main.ReservationMainFragment;
import com.quataro.jwb.reservation.main.ReservationMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class ReservationLogSubListFragmentTest extends PageTestCase {

    /** The check-in records tab of the workbench's reservation page, showing the one slot. */
    private View slotRow(String date, int check) {
        // is_more "0" means one page only. The slot id 71 is what the tests later expect as
        // sub_id.
        return rowWith(records("0", ReservationMainFragmentTest.slot("71", date, 1, check)), "一号场");
    }

    /** The list of the check-in records tab of the workbench's reservation page, showing the slots of page 1. */
    private RecyclerView records(String isMore, String slots) {
        server.answer("POST", "gorsv/table/logSubList", "{\"total\":\"1\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"" + isMore + "\",\"list\":["
                + slots + "]}");
        server.answer("POST", "gorsv/table/logList", "{\"total\":\"0\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":[]}");
        BaseFragment reservations = openFromWorkbench("场地预约", ReservationMainFragment.class, "getNewInstance");
        // The pager's current page must be the records tab. The assertion stops here if it is not.
        BaseFragment records = pagerPage(reservations.getView());
        assertTrue(records instanceof ReservationLogSubListFragment);
        waitShown(records, "一号场");
        return records.getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void J180_aSlotOfTodayIsCheckedIn() {
        server.answer("POST", "gorsv/table/logSubCheck", null);
        // Today's date with check 0. The cancel test uses 1 for a slot that is already checked in.
        View row = slotRow(DateUtils.getPastDateString(0), 0);

        click(row, R.id.check);
        // Two confirmations: the dialog's confirm button, then confirm() for the prompt that
        // follows it.
        click(dialog().getWindow().getDecorView(), R.id.confirm);
        confirm();
        waitFor("the check-in", () -> server.requests().stream().anyMatch(r -> r.path.equals("gorsv/table/logSubCheck")));
        assertEquals("71", lastRequest("gorsv/table/logSubCheck").fields.get("sub_id"));
    }

    @Test
    public void J180_aCheckInIsCancelledFromTheSlotsDetail() {
        server.answer("POST", "gorsv/table/logSubCheckCancel", null);
        View row = slotRow(DateUtils.getPastDateString(0), 1);

        click(row, R.id.check_detail);
        click(dialog().getWindow().getDecorView(), R.id.cancel_confirm);
        confirm();
        waitFor("the cancel", () -> server.requests().stream().anyMatch(r -> r.path.equals("gorsv/table/logSubCheckCancel")));
        assertEquals("71", lastRequest("gorsv/table/logSubCheckCancel").fields.get("sub_id"));
    }

    @Test
    public void J180_aFutureReservationCannotBeCheckedIn() {
        // A past-day count of -3 gives a date three days ahead.
        View row = slotRow(DateUtils.getPastDateString(-3), 0);

        click(row, R.id.check);
        assertTrue(dialogTexts().toString(), dialogTexts().contains("不可核销未来的预约"));
    }

    @Test
    public void J180_aNextPageOfSlotsThatFailedIsAskedForAgain() {
        String slots = ReservationMainFragmentTest.slot("71", DateUtils.getPastDateString(0), 1, 0);
        // Slot 71 plus slots 72 through 89 make 19 rows, so position 18 is the last one.
        for (int i = 72; i < 90; i++) {
            slots += "," + ReservationMainFragmentTest.slot(String.valueOf(i), DateUtils.getPastDateString(0), 1, 0);
        }
        RecyclerView list = records("1", slots);
        // From here on logSubList fails, so the page 2 request made by scrolling to the end gets a
        // server error.
        server.fail("POST", "gorsv/table/logSubList", "server_error", "服务器错误");
        JobSteps.scrollTo(list, 18);
        waitFor("the next page", () -> "2".equals(lastRequest("gorsv/table/logSubList").fields.get("page")));

        // The retry succeeds with slot 90 and is_more "0", so no third page follows.
        server.answer("POST", "gorsv/table/logSubList", "{\"total\":\"20\",\"page\":\"2\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":["
                + ReservationMainFragmentTest.slot("90", DateUtils.getPastDateString(0), 1, 0) + "]}");
        // up a few slots and back to the last one
        JobSteps.drag(list, list.getWidth() / 2f, list.getHeight() / 10f, list.getHeight() * 9 / 10f);
        // Dragging up and back to the last row makes the list ask again. The three requests are
        // page 1, the failed page 2 and the retried page 2.
        JobSteps.scrollTo(list, 18);
        waitFor("the next page again", () -> server.requests().stream().filter(r -> r.path.equals("gorsv/table/logSubList")).count() == 3);
        assertEquals("2", lastRequest("gorsv/table/logSubList").fields.get("page"));
    }
}
