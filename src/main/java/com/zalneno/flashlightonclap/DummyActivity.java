package com.zalneno.flashlightonclap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class DummyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // A missing extra is concatenated into the HTML as the text null.
        web.loadData("<a href=\"market://details?id=" + getIntent().getStringExtra("KEY")
                + "\"><img width=\"100%\" src=\"" + getIntent().getStringExtra("IMAGE") + "\"></a>", "text/html", null);
        setContentView(web);
    }
}
