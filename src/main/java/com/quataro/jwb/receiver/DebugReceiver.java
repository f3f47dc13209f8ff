/*
 * Opens ContainerActivity with action DEBUG whenever any broadcast arrives, ignoring the
 * broadcast's contents.
 */
package com.quataro.jwb.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quataro.jwb.ContainerActivity;

public class DebugReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent openIntent = new Intent(context, ContainerActivity.class);
        openIntent.setAction("DEBUG");
        // Needed because a receiver's context is not an activity, and starting an activity from it
        // otherwise fails.
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(openIntent);
    }

}
