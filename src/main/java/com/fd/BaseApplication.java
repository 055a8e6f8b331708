package com.fd;

import android.app.Application;

import com.telvebex.module.utils.MapUtils;
import com.telvebex.module.utils.MyHelper;

/**
 * The app's Application (named in the manifest): reachable from anywhere through getInstance();
 * holds the chosen city and the located city, which location updates started here set.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    private String city;
    private String locationCity;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        MyHelper.getInstance().init(this);
        MapUtils.getCurrentLocationLatLng(this);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity;
    }
}
