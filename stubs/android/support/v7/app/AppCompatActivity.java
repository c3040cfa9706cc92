// Stand-in: no reachable registry serves the support library.
package android.support.v7.app;

/**
 * Unlike the real class, this stub adds nothing beyond Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
