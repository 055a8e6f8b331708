// Stand-in for com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK, no map service here): finds a name only in the address of the setting amap.location.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    /** Result code of a search that ran. */
    private static final int CODE_SUCCESS = 1000;
    private OnGeocodeSearchListener listener;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Matches when the setting's address contains the name or the name contains that address;
     * the match is the setting's position. Otherwise the list is empty.
     */
    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        AMapLocation loc = AMapLocation.fromSetting();
        String name = query.getLocationName();
        final List<GeocodeAddress> list = new ArrayList<>();
        String address = loc.getAddress();
        if (loc.getErrorCode() == 0 && name != null && !name.isEmpty() && address != null && !address.isEmpty()
                && (address.contains(name) || name.contains(address))) {
            list.add(new GeocodeAddress(new LatLonPoint(loc.getLatitude(), loc.getLongitude())));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGeocodeSearched(new GeocodeResult(query, list), CODE_SUCCESS);
                }
            }
        });
    }
}
