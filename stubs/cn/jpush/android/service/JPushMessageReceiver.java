// Replaces the JPush Android SDK's cn.jpush.android.service.JPushMessageReceiver (not served by any
// registry here). Plain stand-in: there is no push connection; a broadcast delivered to the
// receiver with "title", "message" and "extra" string extras is handed to onMessage as a
// CustomMessage, so the app's handling can run.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;

/**
 * Receives custom push messages; subclasses override {@link #onMessage(Context, CustomMessage)}.
 */
public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CustomMessage customMessage = new CustomMessage();
        customMessage.title = intent.getStringExtra("title");
        customMessage.message = intent.getStringExtra("message");
        customMessage.extra = intent.getStringExtra("extra");
        onMessage(context, customMessage);
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }
}
