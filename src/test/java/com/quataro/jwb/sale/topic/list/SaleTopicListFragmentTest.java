/*
 * Opens today's due follow-ups from the today page, checks what the list asked for, then takes up
 * the only follow-up. The today page, follow-up list and lead detail are stubbed before start.
 * Taking up a row opens the add follow-up page under a different title.
 */
package com.quataro.jwb.sale.topic.list;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.topic.add.SaleAddTopicFragment;
import com.quataro.jwb.sale.today.SaleTodayFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import stubserver.StubServer;

public class SaleTopicListFragmentTest extends SaleTestCase {

    @Test
    public void J169_todaysDueFollowUpsListAndOneIsTakenUp() {
        // Every figure is zero except topic_tip "1"; the answer only has to fill the page so its
        // block can be tapped.
        server.answer("POST", "crm/today_work/", "{\"stu_new\":\"0\",\"stu_contract\":\"0\",\"stu_over\":\"0\",\"tip_over\":\"0\","
                + "\"topic_tip\":\"1\",\"topic_num\":\"0\",\"stu_new_list\":[],\"stu_over_list\":[],\"tip_over_list\":[],\"topic_tip_list\":[]}");
        // tip_time is built from today's date, so the follow-up is due today on any run date.
        server.answer("POST", "crm/topic_list/", "{\"total\":\"1\",\"list\":[{\"topic_id\":\"81\",\"stu_id\":\"" + LEAD_ID + "\","
                + "\"stu_title\":\"赵小乐\",\"stu_mobile\":\"13700000055\",\"type\":\"4\",\"type_title\":\"跟进\",\"contact_type\":\"1\","
                + "\"tip\":\"1\",\"tip_title\":\"约试听\",\"tip_time\":\"" + DateUtils.getPastDateString(0) + " 15:00\",\"tip_type\":\"1\","
                + "\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"created\":\"2026-12-01 10:00\",\"cont\":[{\"type\":\"3\",\"url\":\"电话沟通\"}]}]}");
        server.answer("POST", "crm/stu_detail/", "{\"info\":" + LEAD + ",\"topic_list\":[],\"tip_list\":[]}");
        MainActivity main = startSales();
        SaleTodayFragment today = (SaleTodayFragment) top(main);
        // The tap waits until the day's work was requested, so the page has bound its answer.
        waitFor("the day's work", () -> server.requests().stream().anyMatch(r -> r.path.equals("crm/today_work/")));
        JobSteps.tap(today.getView().findViewById(R.id.today_tip_layout));
        SaleTopicListFragment topics = (SaleTopicListFragment) top(main);
        RecyclerView list = topics.getView().findViewById(R.id.recycler_view);
        waitFor("the follow-ups", () -> texts(list).contains("赵小乐"));
        StubServer.Request asked = lastRequest("crm/topic_list/");
        // The list asks for undone follow-ups (deal "0") starting today.
        assertEquals("0", asked.fields.get("deal"));
        assertEquals(DateUtils.getPastDateString(0), asked.fields.get("tip_start"));

        JobSteps.row(list, 0);
        SaleAddTopicFragment deal = (SaleAddTopicFragment) top(main);
        // The same page class as J167 is shown, but the action bar carries "处理待办" instead of
        // "添加跟进".
        assertEquals("处理待办", String.valueOf(main.getSupportActionBar().getTitle()));
    }
}
