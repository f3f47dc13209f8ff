package moe.renbezo.webviewutils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens web pages outside the app: in a Custom Tab when an installed browser offers one, else in
 * the system browser. The Custom Tab is asked for with the plain intent extras of the Custom Tabs
 * protocol.
 */
public class ChromeCustomTabHelper {
    /**
     * Service action a browser declares when it can show Custom Tabs.
     */
    private static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";
    /**
     * A VIEW intent carrying this extra (even with a null session) opens as a Custom Tab.
     */
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    /**
     * Opens url in a Custom Tab, or in the system browser when no browser supports Custom Tabs.
     * Returns false when no app can show the url.
     */
    public static boolean openUrlCCTOrSystem(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        String customTabsPackage = getCustomTabsPackage(context, intent);
        if (customTabsPackage != null) {
            Bundle extras = new Bundle();
            // Intent has no putExtra for a binder, so the extra goes in through a Bundle. Only the
            // key's presence matters here.
            extras.putBinder(EXTRA_SESSION, null);
            intent.putExtras(extras);
            // Pinning the package sends the tab to the browser that offers the service, rather
            // than to a chooser or another default browser.
            intent.setPackage(customTabsPackage);
        }
        return start(context, intent);
    }

    /**
     * Like openUrlCCTOrSystem, but when no app can show the url it opens in the app's own
     * WebViewActivity, so the page is shown in any case.
     */
    public static void openUrlAnyway(Context context, String url) {
        // The fallback's own result is ignored. If WebViewActivity cannot start either, nothing
        // shows and nothing is reported.
        if (!openUrlCCTOrSystem(context, url)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            // This key must match the one WebViewActivity reads.
            intent.putExtra("URL_LOAD", url);
            start(context, intent);
        }
    }

    /**
     * The first app able to view the url that also offers the Custom Tabs service, or null.
     */
    private static String getCustomTabsPackage(Context context, Intent viewIntent) {
        PackageManager packageManager = context.getPackageManager();
        // The first match wins. An empty result (nothing can view the url) leaves the plain VIEW
        // intent, which then fails in start.
        for (ResolveInfo info : packageManager.queryIntentActivities(viewIntent, 0)) {
            Intent service = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
            service.setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(service, 0) != null) {
                return info.activityInfo.packageName;
            }
        }
        return null;
    }

    private static boolean start(Context context, Intent intent) {
        // A context that is not an activity (the application) can only start a new task.
        if (!(context instanceof Activity)) {
            // This adds the flag to the caller's intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
