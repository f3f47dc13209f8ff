package moe.renbezo.baseutils.network.cookies;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import moe.renbezo.baseutils.Init;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The cookie jar of the app's HTTP client. Every instance reads and writes one shared store, kept
 * in its own preferences file so the login session outlives a restart; clearAllCookies empties it
 * on logout.
 */
public class MyCookiesManager implements CookieJar {

    /**
     * The name of the preferences file. clearAllCookies wipes the whole file, so nothing else may
     * keep values in it.
     */
    private static final String PREFS_NAME = "cookies";

    // Keyed by domain|path|name, the identity of a cookie; loaded from the preferences on first use.
    private static Map<String, Cookie> sCookies;

    @Override
    public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        // The lock is on the class, not the instance, because sCookies is static and every jar
        // shares it. The map and the file change together under this one lock.
        synchronized (MyCookiesManager.class) {
            Map<String, Cookie> store = store();
            // One editor per response, so all of its cookies are written with a single apply().
            SharedPreferences.Editor editor = prefs().edit();
            for (Cookie cookie : cookies) {
                String key = key(cookie);
                // A cookie that arrives already expired is the server deleting it.
                if (cookie.expiresAt() <= System.currentTimeMillis()) {
                    store.remove(key);
                    editor.remove(key);
                } else {
                    // A cookie with the same domain, path and name replaces the stored one.
                    store.put(key, cookie);
                    // Stored in its Set-Cookie form, which store() reads back with Cookie.parse.
                    editor.putString(key, cookie.toString());
                }
            }
            editor.apply();
        }
    }

    /**
     * The stored cookies that match the url, never null; expired ones are dropped on the way.
     */
    @NonNull
    @Override
    public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        // A new list on each call, so the caller may keep it.
        List<Cookie> result = new ArrayList<>();
        synchronized (MyCookiesManager.class) {
            // Made only when something has expired, so most requests write nothing.
            SharedPreferences.Editor editor = null;
            Iterator<Map.Entry<String, Cookie>> iterator = store().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Cookie> entry = iterator.next();
                if (entry.getValue().expiresAt() <= System.currentTimeMillis()) {
                    // Removing through the iterator lets entries go while the map is walked
                    // without a ConcurrentModificationException.
                    iterator.remove();
                    if (editor == null) {
                        editor = prefs().edit();
                    }
                    editor.remove(entry.getKey());
                } else if (entry.getValue().matches(url)) {
                    result.add(entry.getValue());
                }
            }
            if (editor != null) {
                editor.apply();
            }
        }
        return result;
    }

    /**
     * Empties the memory and the file together, so the next request from any jar sends no cookies.
     */
    public static void clearAllCookies() {
        synchronized (MyCookiesManager.class) {
            store().clear();
            prefs().edit().clear().apply();
        }
    }

    /**
     * Callers hold the class lock. The map is loaded once; after that, every write keeps it in
     * step with the file.
     */
    private static Map<String, Cookie> store() {
        if (sCookies == null) {
            sCookies = new HashMap<>();
            for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
                // The domain leads the key; a cookie is parsed back against a url of that host,
                // which keeps a host-only cookie host-only and lets a domain cookie pass the
                // domain check.
                String domain = entry.getKey().split("\\|", 2)[0];
                HttpUrl url = new HttpUrl.Builder().scheme("https").host(domain).build();
                // A value that no longer parses is skipped here and stays in the file.
                Cookie cookie = Cookie.parse(url, String.valueOf(entry.getValue()));
                if (cookie != null) {
                    sCookies.put(entry.getKey(), cookie);
                }
            }
        }
        return sCookies;
    }

    private static SharedPreferences prefs() {
        return Init.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String key(Cookie cookie) {
        // For example "example.com|/|sid". The domain must come first, because store() splits it
        // off at the first "|".
        return cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
    }
}
