/*
 * Holds the sample coin record and openRecords, which other coin tests reuse, and checks a
 * student's records. It covers the title and mem_id, deleting a record, and filtering the records
 * by a teacher. openRecords answers coin/list/, opens the coin overview and taps the student's
 * row, so answerCoins and startMain must already have run.
 */
package com.quataro.jwb.coin.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.coin.main.CoinMainFragment;
import com.quataro.jwb.coin.main.CoinMainFragmentTest;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

public class CoinStudentDetailFragmentTest extends AppTestCase {

    public static final String RECORD = "{\"coin_id\":\"3\",\"mem_id\":\"7\",\"mem_title\":\"王小明\",\"type\":\"1\","
            + "\"coin\":\"10\",\"cont\":\"课堂表现好\",\"created\":\"2026-03-02 10:00\",\"teacher_add_title\":\"张老师\","
            + "\"sys\":\"0\",\"del_time\":\"\"}";

    /** The sample student's coin records, opened from his row of the coin overview. */
    public static CoinStudentDetailFragment openRecords(MainActivity main) {
        // coin_left 25 matches the overview's figure for the same student.
        server.answer("POST", "coin/list/", "{\"total\":\"1\",\"is_more\":\"0\",\"coin_left\":\"25\",\"list\":[" + RECORD + "]}");
        CoinMainFragment coins = CoinMainFragmentTest.openCoins(main);
        JobSteps.tap(MineFragmentTest.rowWith(JobSteps.find(coins.getView(), RecyclerView.class), "王小明"));
        CoinStudentDetailFragment records = (CoinStudentDetailFragment) top(main);
        waitFor("the student's records", () -> texts(records.getView()).contains("课堂表现好"));
        return records;
    }

    @Test
    public void J149_aStudentsCoinRecordsAndDeletingOne() {
        server.answer("POST", "coin/del/", "{}");
        CoinMainFragmentTest.answerCoins();
        MainActivity main = startMain();
        CoinStudentDetailFragment records = openRecords(main);
        assertEquals("7", lastRequest("coin/list/").fields.get("mem_id"));
        // The title is the student's mem_title followed by a space and the records label.
        assertEquals("王小明 积分记录", records.getTitle());

        JobSteps.tap(records.getView().findViewById(R.id.delete));
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        waitFor("the deletion", () -> ShadowToast.showedToast("已删除"));
        assertEquals("3", lastRequest("coin/del/").fields.get("coin_id"));
        // The list and the totals each fetch coin/list/, so opening the records makes two requests
        // and the reload after deleting makes two more. At least four therefore shows the reload
        // happened.
        assertTrue(server.requests().stream().filter(r -> r.path.equals("coin/list/")).count() >= 4);
    }

    @Test
    public void J149_theChosenTeacherFiltersTheStudentsCoinRecords() {
        // Answers with one teacher, teacher_id 1, and the filtered list later sends that id as
        // teacher_add.
        server.answer("POST", "teacher/list/", "{\"total\":\"1\",\"lists\":["
                + "{\"teacher_id\":\"1\",\"title\":\"张老师\",\"role\":\"1\",\"logo\":\"\"}]}");
        CoinMainFragmentTest.answerCoins();
        MainActivity main = startMain();
        CoinStudentDetailFragment records = openRecords(main);

        JobSteps.tap(records.getView().findViewById(R.id.coin_action_teacher));
        // The teacher picker is the page on top, and its first RecyclerView is the teacher list.
        RecyclerView teachers = JobSteps.find(top(main).getView(), RecyclerView.class);
        waitFor("the teachers", () -> MineFragmentTest.rowWith(teachers, "张老师") != null);
        JobSteps.tap(MineFragmentTest.rowWith(teachers, "张老师"));
        waitFor("the records again", () -> top(main) == records);
        // waitForAnswers lets the requests started on return finish before they are read.
        waitForAnswers();

        // the list asks for every record ("limit" 5000); the totals ask for one
        List<StubServer.Request> lists = server.requests().stream()
                .filter(r -> r.path.equals("coin/list/") && "5000".equals(r.fields.get("limit")))
                .collect(Collectors.toList());
        // Only the last full-list request counts, since the earlier ones were sent before the
        // teacher was chosen.
        assertEquals("1", lists.get(lists.size() - 1).fields.get("teacher_add"));
    }
}
