/*
 * Wraps the AMap SDK to track the device's position, geocode a place name and launch navigation to
 * it, and to read the app's signing certificate fingerprint. getCurrentLocationLatLng keeps a
 * single static location client; each call replaces the previous one, and the shared listener
 * writes the located city into BaseApplication. getLatlon resolves a name asynchronously and opens
 * the Gaode map app through MapUtil when it is installed. sHA1 formats the SHA-1 digest of the
 * first signing certificate as colon-separated hex.
 */
package com.telvebex.module.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.fd.BaseApplication;
import com.telvebex.module.map.MapUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import me.jessyan.autosize.utils.LogUtils;

public class MapUtils {

    /**
     * Static, so the client, option and context are shared by every caller and survive between
     * calls.
     */
    public static AMapLocationClientOption mLocationOption = null;
    private static Context mContext;
    private static AMapLocationClient mLocationClient;

    public static AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // With a successful fix, error code 0, the city is stored as both the current and the
            // located city, and the coordinates are only logged.
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    //可在其中解析amapLocation获取相应内容。
                    amapLocation.getLocationType();
                    double currentLat = amapLocation.getLatitude();
                    double currentLon = amapLocation.getLongitude();
                    BaseApplication.getInstance().setCity(amapLocation.getCity());
                    BaseApplication.getInstance().setLocationCity(amapLocation.getCity());
                    Log.e("currentLocation", "currentLat : " + currentLat + " currentLon : " + currentLon);
                    amapLocation.getAccuracy();//获取精度信息
                } else {
                    //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

    /**
     * The result arrives on the search listener, so this method returns before any navigation or
     * toast happens.
     */
    public static void getLatlon(final String name , final Context context) {
        GeocodeSearch geocoderSearch = null;
        try {
            geocoderSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                // Only result code 1000 is handled; any other code ends with no toast and no
                // navigation.
                if (rCode == 1000) {
                    if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null &&
                            geocodeResult.getGeocodeAddressList().size() > 0) {
                        // Only the first matched address is used when the name matches several
                        // places.
                        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                        double currentLatitude = address.getLatLonPoint().getLatitude();
                        double currentLongitude = address.getLatLonPoint().getLongitude();
                        address.getAdcode();
                        if (MapUtil.isGdMapInstalled()) {
                            LogUtils.e("latitude:"+currentLatitude+"longititude:"+currentLongitude);
                            // Passing 0, 0 and null for the start leaves the route's starting
                            // point to the map app.
                            MapUtil.openGaoDeNavi(context, 0, 0,
                                    null, currentLatitude, currentLongitude, name);
                        } else
                            Toast.makeText(context, "尚未安装高德地图", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, "地名出错", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The name is trimmed before querying, and the second argument is passed unchanged as the
        // query's city.
        GeocodeQuery query=new GeocodeQuery(name.trim(),"29");
        geocoderSearch.getFromLocationNameAsyn(query);
    }
    /**
     * 获取当前位置经纬度
     */
    public static void getCurrentLocationLatLng(Context context) {
        // Holding the application context lets the long-lived static client avoid keeping an
        // activity alive.
        mContext = context.getApplicationContext();
        try {
            // A previous client is stopped and destroyed first, so repeated calls leave at most
            // one client running.
            if (mLocationClient != null) {
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(mContext);
            mLocationClient.setLocationListener(mLocationListener);
            mLocationOption = new AMapLocationClientOption();
        } catch (Exception ex) {
            ex.getStackTrace();
        }

        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位时间间隔
        mLocationOption.setInterval(3500);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }
    /**
     * 获取应用签名的SHA1值
     */
    public static String sHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first signature is digested; GET_SIGNATURES returns the signing
            // certificates as byte arrays.
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF turns a negative byte into 0–255; for example, byte 0x0A
                // becomes "A" and is padded to "0A".
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Drops the trailing colon, so a 20-byte digest yields 59 characters, such as
            // "0A:1B:…".
            return result.substring(0, result.length() - 1);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Returns null when the package is not found or SHA1 is unavailable.
        return null;
    }

}
