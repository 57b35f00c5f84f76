/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package cc.teldevex.main;

import android.app.Activity;

public class AppActivity extends Activity{
}
