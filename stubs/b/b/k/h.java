/*
 * Stand-in for the app-compat base activity (AppCompatActivity, shipped as b.b.k.h): a plain
 * android.app.Activity, whose platform action bar does this app's work.
 */
package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
