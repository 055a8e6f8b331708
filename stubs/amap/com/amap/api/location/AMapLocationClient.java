// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK, no positioning here): reports the position of the setting amap.location.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    /** System property "lat,lng,province,city,district,address" of the device's position. */
    public static final String LOCATION = "amap.location";
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private AMapLocation last;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    /** The stand-in sends nothing anywhere, so the privacy consent changes nothing. */
    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Reads the setting and reports it once to the listener on the main thread; the position does not move. */
    public void startLocation() {
        started = true;
        last = AMapLocation.fromSetting();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (started && listener != null) {
                    listener.onLocationChanged(last);
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    /** The last location reported by startLocation, or null before it. */
    public AMapLocation getLastKnownLocation() {
        return last;
    }
}
