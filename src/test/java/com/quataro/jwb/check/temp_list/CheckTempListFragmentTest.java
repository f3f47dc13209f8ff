/*
 * Checks that tapping a template on the first tab of the reports page starts the web editor
 * activity. The link it passes must name the current branch and the tapped template.
 */
package com.quataro.jwb.check.temp_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.check.CheckEditWebview;
import com.quataro.jwb.check.main.CheckMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class CheckTempListFragmentTest extends PageTestCase {

    @Test
    public void J209_aTemplateOpensTheWebEditorForANewEvaluation() {
        BaseFragment templates = pagerPage(CheckMainFragmentTest.openReports(this).getView());
        waitShown(templates, "钢琴水平测评");

        JobSteps.tap(rowWith((RecyclerView) templates.getView().findViewById(R.id.recycler_view), "钢琴水平测评"));
        settle();

        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckEditWebview.class.getName(), editor.getComponent().getClassName());
        // The link is read from the URL_LOAD extra; when that extra is absent, all extras are
        // turned into text so the assertion message shows what was sent.
        String url = editor.getStringExtra("URL_LOAD") != null ? editor.getStringExtra("URL_LOAD") : String.valueOf(editor.getExtras());
        // tid=5 is the tmpl_id of the one template in TEMPLATES.
        assertTrue(url, url.contains("bid=" + BRANCH_ID) && url.contains("tid=5"));
    }
}
