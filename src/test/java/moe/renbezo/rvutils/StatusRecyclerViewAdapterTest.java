/*
 * Runs one StatusRecyclerViewAdapter, wrapped around a ClassRoomAdapter, through setList and
 * addData calls and checks its item count and first view type after each; Robolectric supplies the
 * application context.
 */
package moe.renbezo.rvutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.class_room.ClassRoomAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list states every list screen rests on: loading until the first answer, the empty view for
 * an empty or failed answer, the rows otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusRecyclerViewAdapterTest {

    /**
     * Only the title is set, since the assertions read nothing else.
     */
    private static ClassRoomModel room(String title) {
        ClassRoomModel model = new ClassRoomModel();
        model.setTitle(title);
        return model;
    }

    @Test
    public void showsLoadingThenEmptyThenTheRows() {
        ClassRoomAdapter rooms = new ClassRoomAdapter(new ClassRoomAdapter.ClassRoomEvent() {
            @Override
            public void classRoomClick(ClassRoomModel classRoomModel) {
            }

            @Override
            public void classRoomLongClick(ClassRoomModel classRoomModel, View anchor) {
            }
        });
        StatusRecyclerViewAdapter<ClassRoomModel> adapter =
                new StatusRecyclerViewAdapter<>(rooms, org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(1, adapter.getItemCount());
        // Before any setList call the lone item is the loading row; its view type is kept to tell
        // it apart from the empty row.
        int loading = adapter.getItemViewType(0);

        adapter.setList(new ArrayList<>());
        assertEquals(1, adapter.getItemCount());
        int empty = adapter.getItemViewType(0);
        assertTrue(empty != loading);

        // With rows present the count is the list size, with no extra status item.
        adapter.setList(Arrays.asList(room("101"), room("102")));
        assertEquals(2, adapter.getItemCount());
        assertEquals("102", adapter.getList().get(1).getTitle());

        adapter.addData(room("103"));
        assertEquals(3, adapter.getItemCount());

        // Null is handled like an empty list: one item, showing the empty row again.
        adapter.setList(null);
        assertEquals(1, adapter.getItemCount());
        assertEquals(empty, adapter.getItemViewType(0));
    }
}
