// Stand-in for com.amap.api.services.geocoder.GeocodeAddress (AMap search SDK): one match of a geocode search.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class GeocodeAddress {
    private final LatLonPoint point;

    public GeocodeAddress(LatLonPoint point) {
        this.point = point;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    /** The setting holds no area code. */
    public String getAdcode() {
        return null;
    }
}
