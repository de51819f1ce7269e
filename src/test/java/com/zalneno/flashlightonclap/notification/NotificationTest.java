/*
 * Robolectric tests for push handling: the extender's processing result, and which activity is
 * started when a push is opened through the OneSignal stub and the handler App registers.
 */
package com.zalneno.flashlightonclap.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.onesignal.OSNotificationReceivedResult;
import com.onesignal.OneSignal;
import com.zalneno.flashlightonclap.DummyActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * Simulates a tapped push carrying a package under key 1 and an image URL under key 2, then
     * returns the activity started on the application.
     */
    private Intent open(String pack) throws Exception {
        OneSignal.handleNotificationOpen(new JSONObject().put("1", pack).put("2", "http://a/b.png"));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void extenderLetsPushShow() {
        assertFalse(new NotificationExtender().onNotificationProcessing(new OSNotificationReceivedResult()));
    }

    @Test
    public void openStartsInstalledApp() throws Exception {
        // The test's own package is installed, so the handler is expected to launch its traffic
        // light screen.
        assertEquals(".TrafficLight.TrafficLightActivity", open("com.zalneno.flashlightonclap").getComponent().getShortClassName());
    }

    @Test
    public void openShowsMissingAppInDummyActivity() throws Exception {
        Intent intent = open("com.missing");
        assertEquals(".DummyActivity", intent.getComponent().getShortClassName());
        // Builds DummyActivity from the started intent and checks the HTML it loaded against the
        // package and image URL.
        assertEquals("<a href=\"market://details?id=com.missing\"><img width=\"100%\" src=\"http://a/b.png\"></a>", shadowOf(
                (WebView) shadowOf(Robolectric.buildActivity(DummyActivity.class, intent).setup().get()).getContentView()).getLastLoadData().data);
        // A null package is expected to reach DummyActivity as an empty KEY extra.
        assertEquals("", open(null).getStringExtra("KEY"));
    }
}
