/*
 * Searches from the home page, finds the one stubbed student and opens his detail page. The key
 * word typed is checked in the search request, and the student's key_id in the detail request.
 */
package com.quataro.jwb.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.StudentDetailFragment;

import org.junit.Test;

public class SearchFragmentTest extends AppTestCase {

    @Test
    public void J016_searchingFromHomeFindsAStudentAndOpensHim() {
        // One member with key_id "7"; the teacher, course, team and tag lists are empty.
        server.answer("POST", "other/search/", "{\"mem_list\":[{\"key_id\":\"7\",\"title\":\"王小明\",\"mobile\":\"13900000007\"}],"
                + "\"teacher_list\":[],\"course_list\":[],\"team_list\":[],\"tag_list\":[]}");
        MainActivity main = startMain();
        JobSteps.tap(top(main).getView().findViewById(R.id.search_view));
        SearchFragment search = (SearchFragment) top(main);

        JobSteps.type((EditText) search.getView().findViewById(R.id.search_text), "小明");
        // The request is sent by tapping the icon, after the text is in the field.
        JobSteps.tap(search.getView().findViewById(R.id.search_icon));
        RecyclerView students = search.getView().findViewById(R.id.student_recycler_view);
        waitFor("the student", () -> MineFragmentTest.rowWith(students, "王小明") != null);
        assertEquals("小明", lastRequest("other/search/").fields.get("key_word"));

        JobSteps.tap(MineFragmentTest.rowWith(students, "王小明"));
        // The detail page is on top right after the tap, while its request is awaited below.
        assertTrue(top(main) instanceof StudentDetailFragment);
        waitFor("the detail request", () -> server.requests().stream().anyMatch(r -> r.path.equals("mem/detail/")));
        // The row's key_id "7" is sent as mem_id.
        assertEquals("7", lastRequest("mem/detail/").fields.get("mem_id"));
    }
}
