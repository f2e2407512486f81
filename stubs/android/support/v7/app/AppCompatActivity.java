// Stand-in for the support library's AppCompatActivity, which cannot be had here: a plain Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
