// Stand-in for appcompat: a plain Activity (see README).
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
