package com.quataro.jwb.quick_start;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.statics.QuickItemFunctionTest;

import org.junit.Test;

public class QuickListFragmentTest extends AppTestCase {

    private static final String ROOMS = QuickItemFunctionTest.icon(11, "教室", 0,
            "com.quataro.jwb.class_room.ClassRoomListFragment", "getNewInstanceForQuick");
    private static final String FACE = QuickItemFunctionTest.icon(30, "人脸考勤", 0,
            "com.quataro.jwb.face_sign.ToFaceSignFragment", "getNewInstance");

    @Test
    public void J019_moreLetsMeAddAnIconToMyWorkbenchAndSavesTheOrder() {
        QuickItemFunctionTest.answerMyIcons(ROOMS);
        server.answer("GET", "user/jwb/app/get_quick_icon_list",
                "[{\"id\":3,\"title\":\"教务\",\"item_list\":[" + ROOMS + "," + FACE + "]}]");
        server.answer("POST", "user/jwb/app/set_quick_icon_custom", null);
        MainActivity main = startMain();
        QuickListFragment all = (QuickListFragment) QuickItemFunctionTest.tapIcon(main, "更多");

        RecyclerView groups = all.getView().findViewById(R.id.recycler_view);
        waitFor("the groups", () -> MineFragmentTest.rowWith(groups, "教务") != null);
        JobSteps.tap(MineFragmentTest.rowWith(groups, "常用功能").findViewById(R.id.edit));
        RecyclerView teaching = MineFragmentTest.rowWith(groups, "教务").findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, MineFragmentTest.rowWith(teaching, "教室").findViewById(R.id.added).getVisibility());
        JobSteps.tap(MineFragmentTest.rowWith(teaching, "人脸考勤").findViewById(R.id.add));
        JobSteps.tap(MineFragmentTest.rowWith(groups, "常用功能").findViewById(R.id.complete));

        waitFor("the save", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/app/set_quick_icon_custom")));
        assertEquals("[11,30]", lastRequest("user/jwb/app/set_quick_icon_custom").fields.get("sort_array"));
    }
}

