// Stand-in for com.amap.api.location.AMapLocation (AMap location SDK): a position with its address parts, or an error code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";
    private String province;
    private String city;
    private String district;
    private String address;

    public AMapLocation(String provider) {
        super(provider);
    }

    /**
     * Position from the setting amap.location ("lat,lng,province,city,district,address"); without it
     * (or when malformed) an AMapLocation with error code 12 and no position.
     */
    public static AMapLocation fromSetting() {
        AMapLocation loc = new AMapLocation("amap");
        String value = System.getProperty(AMapLocationClient.LOCATION);
        String[] f = value == null ? new String[0] : value.split(",", 6);
        try {
            loc.setLatitude(Double.parseDouble(f[0].trim()));
            loc.setLongitude(Double.parseDouble(f[1].trim()));
            loc.province = f[2];
            loc.city = f[3];
            loc.district = f[4];
            loc.address = f[5];
        } catch (RuntimeException e) {
            loc = new AMapLocation("amap");
            loc.errorCode = 12;
            loc.errorInfo = "no position: set " + AMapLocationClient.LOCATION + " to lat,lng,province,city,district,address";
        }
        return loc;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** The stand-in has no GPS/network fix type. */
    public int getLocationType() {
        return 0;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
