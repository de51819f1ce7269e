/*
 * Shows a looping three-image signal animation on a brightened screen until the home image is
 * tapped. onCreate builds an AnimationDrawable in code and sets it as the image view's background.
 * It then starts the animation through a Handler, and the home view's click listener closes the
 * activity.
 */
package com.zalneno.flashlightonclap.TrafficLight;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalneno.flashlightonclap.R;

public class TrafficLightActivity extends AppCompatActivity {

    private ImageView signalLight;
    private RelativeLayout layout, layouttwo;
    ImageView home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_light);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Window brightness is a fraction from 0 to 1 that overrides the system setting for this
        // window only, so 0.9 is close to full.
        params.screenBrightness = 0.9f;
        getWindow().setAttributes(params);
        signalLight = findViewById(R.id.signallight_iv);
        layout = findViewById(R.id.policelight_mainlayout);
        layouttwo = findViewById(R.id.policelight_mainlayouttwo);
        final AnimationDrawable drawable = new AnimationDrawable();
        final Handler handler = new Handler();

        // Each frame shows for 900 ms, so one pass over the three images takes 2.7 s.
        drawable.addFrame(this.getResources().getDrawable(R.drawable.traffic_a), 900);
        drawable.addFrame(this.getResources().getDrawable(R.drawable.traffic_b), 900);
        drawable.addFrame(this.getResources().getDrawable(R.drawable.traffic_c), 900);


        // With one-shot off, the animation goes back to the first frame after the third and keeps
        // cycling.
        drawable.setOneShot(false);
        signalLight.setBackgroundDrawable(drawable);
        // The start is posted instead of called directly, so it runs after onCreate returns. An
        // AnimationDrawable started before its view is attached may show only its first frame.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                drawable.start();
            }
        }, 1);

        home = findViewById(R.id.signallight_home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
