package moe.renbezo.baseutils.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import moe.renbezo.baseutils.Init;

/**
 * Starts intents from the application context, so callers need no Activity at hand.
 */
public class IntentUtils {
    /**
     * Starts the activity that handles the intent in a new task. Returns false, and starts
     * nothing, when no installed app handles it.
     */
    public static boolean startIntent(Intent intent) {
        Context context = Init.getApplication();
        // Checked first because startActivity throws ActivityNotFoundException when nothing
        // handles the intent.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }

        // Starting an activity from a non-Activity context throws without this flag. It is added
        // to the caller's own intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /**
     * Every activity that could handle the intent, e.g. the share targets of an ACTION_SEND.
     */
    public static List<ResolveInfo> getIntentAppIcon(Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities with CATEGORY_DEFAULT, the ones startActivity
        // can choose from.
        return Init.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }
}
