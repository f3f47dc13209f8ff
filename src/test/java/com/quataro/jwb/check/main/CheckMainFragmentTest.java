/*
 * Opens the evaluation reports page from the mine tab and checks its three tabs and its first
 * page. openReports is shared with the other check tests. Before opening the page, it answers all
 * three list paths the page's tabs request: the templates with TEMPLATES, and the records and
 * appointments with empty lists.
 */
package com.quataro.jwb.check.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.check.temp_list.CheckTempListFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class CheckMainFragmentTest extends PageTestCase {

    /** check/tmpl_list/: one template. */
    public static final String TEMPLATES = "{\"list\":[{\"tmpl_id\":\"5\",\"title\":\"钢琴水平测评\",\"cover\":\"\",\"cover_color\":\"#19c380\","
            + "\"tip_color\":\"#ffffff\",\"teacher_title\":\"张老师\",\"teacher_tip\":\"\",\"back_cover\":\"\",\"sys\":\"1\",\"use_num\":\"3\"}]}";

    /** The evaluation reports page, opened from its entry on the mine tab, on its first tab. */
    public static CheckMainFragment openReports(PageTestCase test) {
        server.answer("POST", "check/tmpl_list/", TEMPLATES);
        server.answer("POST", "check/list/", "{\"list\":[]}");
        server.answer("POST", "check/mem_list/", "{\"list\":[]}");
        BaseFragment page = test.openFromMine(R.id.check);
        // The entry must open a CheckMainFragment; the cast below relies on this assertion.
        assertTrue(page instanceof CheckMainFragment);
        return (CheckMainFragment) page;
    }

    @Test
    public void J208_theReportsPageHasItsThreeTabsAndOpensOnTheTemplates() {
        CheckMainFragment reports = openReports(this);

        TabLayout tabs = Views.find(reports.getView(), TabLayout.class);
        assertEquals(3, tabs.getTabCount());
        assertEquals("创建测评", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("测评记录", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("预约记录", String.valueOf(tabs.getTabAt(2).getText()));
        // pagerPage gives the page the pager currently shows; on opening, it is the templates list
        // of the first tab.
        BaseFragment first = pagerPage(reports.getView());
        assertTrue(first instanceof CheckTempListFragment);
        waitShown(first, "钢琴水平测评");
    }
}
