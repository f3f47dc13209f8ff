/*
 * Opens the guide book from the mine page. The test takes the intent for BookWebViewActivity and
 * builds that activity with it. It then checks that the web view loaded the URL carried in the
 * URL_LOAD extra.
 */
package com.quataro.jwb.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BookWebViewActivityTest extends AppTestCase {

    @Test
    public void J013_theGuideBookOpensInTheInAppBrowser() {
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        MineFragmentTest.tapEntry(main, R.id.book);

        // Robolectric only records a started activity and does not launch it, so the intent is
        // taken and the activity is built by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BookWebViewActivity.class.getName(), intent.getComponent().getClassName());
        BookWebViewActivity book = Robolectric.buildActivity(BookWebViewActivity.class, intent).setup().get();
        WebView web = book.findViewById(R.id.web_view);
        // The expected URL comes from the intent itself, so the check holds whatever address the
        // mine page sends.
        assertEquals(intent.getStringExtra(BookWebViewActivity.URL_LOAD), shadowOf(web).getLastLoadedUrl());
    }
}
