/*
 * Robolectric test that launches TrafficLightActivity, checks that its signal-light image
 * animation is running, and checks that tapping the home view finishes the activity.
 */
package com.zalneno.flashlightonclap.TrafficLight;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;

import com.zalneno.flashlightonclap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrafficLightActivityTest {

    @Test
    public void lightRunsAndHomeFinishes() {
        TrafficLightActivity activity = Robolectric.setupActivity(TrafficLightActivity.class);
        // Drains the UI thread queue, delayed tasks included, so any posted start of the animation
        // has run before the assertion.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(((AnimationDrawable) activity.findViewById(R.id.signallight_iv).getBackground()).isRunning());
        activity.findViewById(R.id.signallight_home).performClick();
        assertTrue(activity.isFinishing());
    }
}
