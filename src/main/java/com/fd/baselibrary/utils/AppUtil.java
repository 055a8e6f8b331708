/*
 * Static helpers on a Context or View: getVersionName reads the installed package's version name,
 * and popSoftKeyboard shows or hides the input method for a view, with hideSoftKeyboard as its
 * hide-only shortcut.
 */
package com.fd.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * App version and soft keyboard helpers.
 */
public class AppUtil {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty string rather than null, so callers can show the
            // result directly.
            return "";
        }
    }

    /** Shows (show = true) or hides the keyboard for view. */
    public static void popSoftKeyboard(Context context, View view, boolean show) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            // The input method shows the keyboard only for the focused view, so focus is taken
            // before asking.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // Hiding works through the view's window token, so the view must be attached to a
            // window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Takes the context from the view itself.
     */
    public static void hideSoftKeyboard(View view) {
        popSoftKeyboard(view.getContext(), view, false);
    }
}
