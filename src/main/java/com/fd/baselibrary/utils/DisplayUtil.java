/*
 * Converts dp to whole pixels with the screen density, rounding to nearest: 3 dp at density 2.75
 * gives 8.25 + 0.5 = 8.75, cast to 8.
 */
package com.fd.baselibrary.utils;

import android.content.Context;

/**
 * dp / px conversion.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
