// Replaces the JPush Android SDK's cn.jpush.android.api.CustomMessage (not served by any registry
// here): a pass-through ("custom") push message with the fields the app reads.
package cn.jpush.android.api;

/**
 * A custom push message: title, text and the sender's extra data (a JSON object as text).
 */
public class CustomMessage {
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{title='" + title + "', message='" + message + "', extra='" + extra + "'}";
    }
}
