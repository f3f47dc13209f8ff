/*
 * Opens the desktop client page from the mine page's web client entry. It checks that some text on
 * the page mentions the computer and that the action bar title matches.
 */
package com.quataro.jwb.web;

import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class WebContractFragmentTest extends AppTestCase {

    @Test
    public void J014_theDesktopClientPageTellsHowToUseIt() {
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        WebContractFragment page = (WebContractFragment) MineFragmentTest.tapEntry(main, R.id.web_client);

        // The list of texts is the failure message, so a miss shows what the page did display.
        assertTrue(texts(page.getView()).toString(), texts(page.getView()).stream().anyMatch(t -> t.contains("电脑")));
        assertTrue("电脑端".equals(main.getSupportActionBar().getTitle().toString()));
    }
}
