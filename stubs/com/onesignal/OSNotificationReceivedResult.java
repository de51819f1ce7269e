// OneSignal SDK stand-in (see README): a received push.
package com.onesignal;

public class OSNotificationReceivedResult {
}
