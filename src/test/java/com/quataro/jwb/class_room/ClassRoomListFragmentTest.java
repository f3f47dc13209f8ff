/*
 * Drives the classroom list reached from the mine tab. A room is added through the complete menu,
 * then the existing room is edited through its long-press menu, and the fields each save sends are
 * checked. room/add/ and room/up/ are answered with no body, and the list is answered with 一号教室.
 */
package com.quataro.jwb.class_room;

import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.popupMenuItem;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class ClassRoomListFragmentTest extends AppTestCase {

    @Test
    public void J057_addsAndRenamesClassrooms() {
        server.answer("POST", "room/list/", "{\"list\":[{\"room_id\":\"4\",\"title\":\"一号教室\",\"num\":\"10\",\"cal_num\":\"3\"}]}");
        server.answer("POST", "room/add/", null);
        server.answer("POST", "room/up/", null);
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.room_list));
        RecyclerView rooms = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the classrooms", () -> shows(rooms, "一号教室"));

        // The first complete opens the add form; the second, after the title is typed, saves it.
        menu(main, R.id.complete);
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.rom_title), "二号教室");
        menu(main, R.id.complete);
        waitFor("the classrooms again", () -> top(main) instanceof ClassRoomListFragment);
        assertEquals("二号教室", lastRequest("room/add/").fields.get("title"));

        waitFor("the classrooms", () -> shows(rooms, "一号教室"));
        // A long tap on the first row opens a popup menu, which appears once the main looper is
        // idled.
        JobSteps.longTap(rooms.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        popupMenuItem("编辑");
        // The edit form's title field has a different id (room_title) from the add form's
        // (rom_title) and starts with the room's current title.
        EditText title = top(main).getView().findViewById(R.id.room_title);
        assertEquals("一号教室", title.getText().toString());
        JobSteps.type(title, "钢琴教室");
        menu(main, R.id.complete);
        waitFor("the classrooms again", () -> top(main) instanceof ClassRoomListFragment);
        assertEquals("4", lastRequest("room/up/").fields.get("room_id"));
        assertEquals("钢琴教室", lastRequest("room/up/").fields.get("title"));
        // An edit sends del 0 together with the room_id and the new title.
        assertEquals("0", lastRequest("room/up/").fields.get("del"));
    }
}
