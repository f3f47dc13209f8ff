// Replaces the JPush Android SDK's cn.jpush.android.service.JCommonService (not served by any
// registry here). Plain stand-in: the service the app declares for the push SDK; with no push
// connection it offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Push SDK service that the app subclasses and declares in its manifest.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
