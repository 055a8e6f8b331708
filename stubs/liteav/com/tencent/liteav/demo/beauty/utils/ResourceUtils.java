// Stand-in for com.tencent.liteav.demo.beauty.utils.ResourceUtils (LiteAV beauty demo): the running application's Resources.
package com.tencent.liteav.demo.beauty.utils;

import android.app.Application;
import android.content.res.Resources;

public class ResourceUtils {
    /** Resources of the current application, found through ActivityThread. */
    public static Resources getResources() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getResources();
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
