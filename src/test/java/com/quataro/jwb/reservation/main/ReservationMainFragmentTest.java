package com.quataro.jwb.reservation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.reservation.log_detail.ReservationLogDetailFragment;
import com.quataro.jwb.reservation.log_list.ReservationLogListFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class ReservationMainFragmentTest extends PageTestCase {

    /** One booked slot of a reservation (state 1 booked, check 0 not checked in yet). */
    public static String slot(String subId, String date, int state, int check) {
        return "{\"sub_id\":\"" + subId + "\",\"log_id\":42,\"arena_id\":3,\"arena_title\":\"羽毛球馆\",\"area_id\":5,"
                + "\"area_title\":\"一号场\",\"zone_id\":8,\"zone_title\":\"上午场\",\"start\":\"09:00\",\"end\":\"10:00\","
                + "\"check_time\":\"\",\"check_teacher_title\":\"\",\"note\":\"\",\"mobile\":\"13900000001\",\"date\":\"" + date + "\","
                + "\"price\":\"40.00\",\"check\":" + check + ",\"check_teacher\":0,\"state\":" + state + ",\"trade_id\":\"T100\",\"title\":\"王先生\"}";
    }

    /** The reservation 42 of 王先生 (gorsv/table/logList row, logSingle "info"). */
    public static final String LOG = "{\"log_id\":42,\"arena_id\":3,\"arena_title\":\"羽毛球馆\",\"sub_count\":2,\"refund_count\":0,"
            + "\"check_count\":0,\"mobile\":\"13900000001\",\"create\":\"2026-03-01 10:00\",\"date\":\"2026-03-05\",\"state\":1,"
            + "\"title\":\"王先生\",\"trade_id\":\"T100\",\"trade_price\":\"80.00\",\"trade_time\":\"2026-03-01 10:00\",\"refund_price\":\"0\","
            + "\"is_offline\":0,\"note\":\"\",\"offline_teacher\":0,\"offline_teacher_title\":\"\",\"can_cancel\":1,\"branch_id\":101}";

    /** The workbench's reservation page, with no check-in records on its first tab. */
    protected BaseFragment openReservations() {
        server.answer("POST", "gorsv/table/logSubList", "{\"total\":\"0\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":[]}");
        BaseFragment page = openFromWorkbench("场地预约", ReservationMainFragment.class, "getNewInstance");
        assertTrue(page instanceof ReservationMainFragment);
        return page;
    }

    @Test
    public void J179_aBookedSlotOfAReservationIsCancelledFromItsDetail() {
        server.answer("POST", "gorsv/table/logList", "{\"total\":\"1\",\"page\":\"1\",\"limit\":\"100\",\"is_more\":\"0\",\"list\":[" + LOG + "]}");
        server.answer("POST", "gorsv/table/logSingle", "{\"info\":" + LOG + ",\"list\":["
                + slot("71", "2026-03-05", 1, 0) + "," + slot("72", "2026-03-05", 1, 1) + "]}");
        server.answer("POST", "gorsv/table/logSubCancel", null);
        BaseFragment reservations = openReservations();

        BaseFragment logs = turnTo(reservations.getView(), 1);
        assertTrue(logs instanceof ReservationLogListFragment);
        waitShown(logs, "王先生");
        JobSteps.tap(rowWith((RecyclerView) logs.getView().findViewById(R.id.recycler_view), "王先生"));
        settle();
        BaseFragment detail = top(main);
        assertTrue(detail instanceof ReservationLogDetailFragment);
        waitShown(detail, "一号场");
        assertEquals("42", lastRequest("gorsv/table/logSingle").fields.get("log_id"));

        click(detail.getView(), R.id.cancel_button);
        // only the slot not checked in yet can be cancelled
        View choices = dialog().getWindow().getDecorView();
        java.util.List<CheckBox> boxes = Views.findAll(choices, CheckBox.class);
        assertEquals(1, boxes.size());
        JobSteps.tap(boxes.get(0));
        confirm();
        confirm();
        waitFor("the cancel", () -> server.requests().stream().anyMatch(r -> r.path.equals("gorsv/table/logSubCancel")));
        assertEquals("[71]", lastRequest("gorsv/table/logSubCancel").fields.get("sub_ids"));
    }
}
