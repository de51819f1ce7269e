// OneSignal SDK stand-in (see README): a service that may process a received push.
package com.onesignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class NotificationExtenderService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);
}
