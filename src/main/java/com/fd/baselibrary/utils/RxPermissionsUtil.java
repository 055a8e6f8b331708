/*
 * check first tests every permission; if all are already granted it reports success at once,
 * otherwise it adds a window-less RequestFragment that asks the platform, then removes itself and
 * reports to the listener. The fragment carries the list, the refusal text and the listener in
 * plain fields set before it is added.
 */
package com.fd.baselibrary.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for runtime permissions and reports the result to a listener.
 */
public class RxPermissionsUtil {

    /**
     * Groups passed to check as one request.
     */
    public static final String[] CAMERA_STORAGE = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] PHONE = {Manifest.permission.CALL_PHONE};

    private static final String TAG = "RxPermissionsUtil";

    public interface OnPermissionRequestListener {
        void onSucceed();

        void onFailed();
    }

    /**
     * Calls onSucceed at once when everything is granted; otherwise asks the user, and on a
     * refusal shows reason and calls onFailed.
     */
    public static void check(FragmentActivity activity, String[] permissions, String reason, OnPermissionRequestListener listener) {
        // A single missing permission makes the whole array be requested again; an empty array
        // counts as all granted.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onSucceed();
            return;
        }
        // The fields are set before the fragment is added because its onCreate reads them.
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.reason = reason;
        fragment.listener = listener;
        // Committed now, so the fragment is created and its request starts within this call.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    }

    /** Window-less fragment that receives the answer of the platform's permission dialog. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        String reason;
        OnPermissionRequestListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without its request: nothing to report.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The request code is not checked in the result, since each fragment makes only this
            // one request.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // An empty result array, which the platform gives when the request is interrupted,
            // counts as a refusal.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment is removed before the listener runs, so each fragment reports once.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted) {
                listener.onSucceed();
            } else {
                // ToastUtil skips empty text, so a null or empty reason shows nothing and only
                // onFailed is called.
                ToastUtil.s(reason);
                listener.onFailed();
            }
        }
    }
}
