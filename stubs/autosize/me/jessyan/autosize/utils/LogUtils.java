// Stand-in for me.jessyan.autosize.utils.LogUtils (AndroidAutoSize library): error log through android.util.Log.
package me.jessyan.autosize.utils;

import android.util.Log;

public class LogUtils {
    public static void e(String message) {
        Log.e("AndroidAutoSize", message);
    }
}
