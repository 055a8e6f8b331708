// Stand-in for StatusBarUtil (com.mirkowu.statusbarutil): switches the status bar to dark icons on a light background.
package com.mirkowu.statusbarutil;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    /** type picks the vendor variant (1, 2, 3); each one sets the platform light status bar flag here. */
    public static void setStatusBarLightMode(Activity activity, int type) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
