/*
 * Shows text as a short toast through the application context, so it needs no activity; null or
 * empty text shows nothing.
 */
package com.fd.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.fd.BaseApplication;

/**
 * Short toasts from anywhere.
 */
public class ToastUtil {

    public static void s(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
