/*
 * Builds SplashActivity under Robolectric, then checks that the activity it starts next is
 * AppActivity and that it reports the back key as handled.
 */
package cc.teldevex.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensAppActivity() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The event is passed as null, so onKeyDown must decide on the key code alone without
        // touching the event.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, null));
    }
}
