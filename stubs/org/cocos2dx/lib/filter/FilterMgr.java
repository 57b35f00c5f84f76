// Stand-in for the ad SDK.
package org.cocos2dx.lib.filter;

import android.app.Activity;
import android.content.Intent;

public class FilterMgr {

    public static void showSplash(Activity activity, Class<?> next, String appId, String splashId, int... splashes) {
        activity.getWindow().setBackgroundDrawableResource(splashes[0]);
        activity.startActivity(new Intent(activity, next));
        activity.finish();
    }

    public static FilterMgr getInstance(Activity activity) {
        return new FilterMgr();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
