/*
 * Drives MyCookiesManager through a session's life using OkHttp Cookie objects. The test saves a
 * cookie, loads it for another path on the same host but not for another host, deletes it with an
 * expired copy, and finally clears everything.
 */
package moe.renbezo.baseutils.network.cookies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * The session rides on these cookies: kept per host, sent back, dropped when expired or on logout.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCookiesManagerTest {

    private final HttpUrl main = HttpUrl.get("http://main.example/user/login/");
    private final HttpUrl other = HttpUrl.get("http://other.example/branch/list/");

    @After
    public void forget() {
        // clearAllCookies is static, so it resets cookies that outlive any one instance; without
        // it, a later test could start with this test's session.
        MyCookiesManager.clearAllCookies();
    }

    @Test
    public void keepsSendsAndForgetsTheSession() {
        MyCookiesManager jar = new MyCookiesManager();
        jar.saveFromResponse(main, Arrays.asList(Cookie.parse(main, "session=abc; Path=/")));

        // Path=/ makes the cookie match any path on its host, here a different path from the one
        // where it was set.
        assertEquals("abc", jar.loadForRequest(HttpUrl.get("http://main.example/cal/list/")).get(0).value());
        assertTrue(jar.loadForRequest(other).isEmpty());

        // the server deletes a cookie by sending it expired
        jar.saveFromResponse(main, Arrays.asList(Cookie.parse(main, "session=abc; Path=/; Max-Age=0")));
        assertTrue(jar.loadForRequest(main).isEmpty());

        jar.saveFromResponse(main, Arrays.asList(Cookie.parse(main, "session=def; Path=/")));
        MyCookiesManager.clearAllCookies();
        // The check goes through a new instance, since the clear is static and not tied to jar.
        assertTrue(new MyCookiesManager().loadForRequest(main).isEmpty());
    }
}
