/*
 * Shows the launch splash by calling FilterMgr with the activity to open afterwards (AppActivity),
 * two ad identifiers and four splash drawables. While it is shown, Back and Home key presses are
 * consumed, and permission results go to the FilterMgr instance obtained for this activity.
 */
package cc.teldevex.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import cc.mellalia.animals2.R;

import org.cocos2dx.lib.filter.FilterMgr;

public class SplashActivity extends Activity{

    private static String gdtAppID = "YOUR_GDT_APP_ID";
    private static String gdtSplashID = "YOUR_GDT_SPLASH_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FilterMgr.showSplash(this,AppActivity.class,gdtAppID,gdtSplashID,R.drawable.splash1,R.drawable.splash2,R.drawable.splash3,
                R.drawable.splash4);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default Back handling, which would finish this
        // activity, never runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)||(keyCode == KeyEvent.KEYCODE_HOME)){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // FilterMgr gets the same arguments unchanged after the superclass has handled them.
        FilterMgr.getInstance(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
