/*
 * Registers, at process start, the handler that the OneSignal SDK calls when the user taps a push
 * notification.
 */
package com.zalneno.flashlightonclap;

import android.app.Application;

import com.onesignal.OneSignal;
import com.zalneno.flashlightonclap.notification.NotificationOpenedHandler;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.setNotificationOpenedHandler(new NotificationOpenedHandler(this));
    }
}
