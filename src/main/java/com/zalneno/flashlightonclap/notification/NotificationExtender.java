/*
 * Lets OneSignal handle each incoming notification without changing it.
 */
package com.zalneno.flashlightonclap.notification;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class NotificationExtender extends NotificationExtenderService {
    boolean mShowNotification;

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // Returning false tells OneSignal to display the notification itself as usual.
        return false;
    }

}
