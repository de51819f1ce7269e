/*
 * Reacts when the user opens a OneSignal notification by reading a package name and an image value
 * from the payload's extra data. It tries to launch that package's app, and if any step fails it
 * opens DummyActivity with both values. The values also stay in static fields afterwards.
 */
package com.zalneno.flashlightonclap.notification;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalneno.flashlightonclap.DummyActivity;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    private Context context;
    /**
     * Static; cleared at each opening, so a missing key leaves it empty in the fallback extras.
     */
    public static String pack="";
    public static String bigimage = "";

    public NotificationOpenedHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        // If the notification carried no extras, data is null and the next call throws, so the
        // fallback runs with both values empty.
        JSONObject data = result.notification.payload.additionalData;
        pack = bigimage = "";
        try {
            pack = data.getString("1");
            // If key "2" is missing, pack already holds the package, so the fallback carries the
            // package name with an empty image.
            bigimage = data.getString("2");
            // This returns null for an app that is not installed, so setFlags throws and the catch
            // takes over.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pack);

            // NEW_TASK is needed because the stored context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);

        } catch (Exception e) {
            // Package not installed or data missing: show it in DummyActivity instead
            Intent i = new Intent(context, DummyActivity.class);
            i.putExtra("KEY", pack);
            i.putExtra("IMAGE", bigimage);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(i);
        }

        Log.v("TAG", "result--->" + result);

    }




}
