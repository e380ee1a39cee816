// Stand-in for the iinmobi AdSdk, which can't be had here: it keeps the activity between
// activityStart and activityStop, shows no ads and consumes no touch.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.view.MotionEvent;

public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();
    private Activity activity;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void setLocationQuantity(int quantity) {
    }

    public void activityStart(Activity activity) {
        this.activity = activity;
    }

    public void activityStop(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public void setTimeChestAnimation(boolean animate) {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
