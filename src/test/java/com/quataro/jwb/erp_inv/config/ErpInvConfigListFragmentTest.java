/*
 * Covers the category list that a new item's category row opens. It adds a category through the
 * dialog, renames one by long-press, and checks that a system category is refused. openCategories
 * registers a two-category reply, one with branch_id 0 and one with branch_id 101, then waits
 * until the list is bound. Both tests depend on that split.
 */
package com.quataro.jwb.erp_inv.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.edit.ErpInvItemEditFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ErpInvConfigListFragmentTest extends PageTestCase {

    /** The category list, opened from the category row of a new item. */
    private ErpInvConfigListFragment openCategories() {
        // The long-press test in J189_aSystemCategoryIsLocked uses the category with branch_id 0,
        // and the rename uses the one with 101.
        server.answer("GET", "user/jwb/erp_inv/type/get_type_list", "{\"list\":[{\"branch_id\":0,\"id\":2,\"title\":\"教材\"},"
                + "{\"branch_id\":101,\"id\":4,\"title\":\"乐器\"}]}");
        // The edit page is reached through the workbench entry using the named quick factory
        // method.
        BaseFragment edit = openFromWorkbench("新增物品", ErpInvItemEditFragment.class, "getNewInstanceForQuick");
        click(edit.getView(), R.id.type_layout);
        ErpInvConfigListFragment categories = (ErpInvConfigListFragment) top(main);
        waitShown(categories, "乐器");
        return categories;
    }

    @Test
    public void J189_aCategoryIsAddedAndARenamedOneSent() {
        server.answer("POST", "user/jwb/erp_inv/type/add_type", null);
        server.answer("PUT", "user/jwb/erp_inv/type/put_type", null);
        ErpInvConfigListFragment categories = openCategories();

        menu(R.id.add);
        // The add dialog's field is found as the first EditText in the dialog's window.
        JobSteps.type(Views.find(dialog().getWindow().getDecorView(), EditText.class), "琴凳");
        confirm();
        waitFor("the new category", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/type/add_type")));
        assertEquals("琴凳", lastRequest("user/jwb/erp_inv/type/add_type").fields.get("title"));

        // A long press opens the choice dialog, from which the edit entry is picked.
        JobSteps.longTap(rowWith((RecyclerView) categories.getView().findViewById(R.id.recycler_view), "乐器"));
        pickInDialog("编辑");
        JobSteps.type(Views.find(dialog().getWindow().getDecorView(), EditText.class), "小乐器");
        confirm();
        waitFor("the renamed category", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/type/put_type")));
        // The rename sends the row's id 4 along with the new title, in a separate request from the
        // add.
        assertEquals("4", lastRequest("user/jwb/erp_inv/type/put_type").fields.get("id"));
        assertEquals("小乐器", lastRequest("user/jwb/erp_inv/type/put_type").fields.get("title"));
    }

    @Test
    public void J189_aSystemCategoryIsLocked() {
        ErpInvConfigListFragment categories = openCategories();

        JobSteps.longTap(rowWith((RecyclerView) categories.getView().findViewById(R.id.recycler_view), "教材"));
        // settle() lets the toast post before it is checked.
        settle();
        assertTrue(ShadowToast.showedToast("系统设定不可更改"));
    }
}
