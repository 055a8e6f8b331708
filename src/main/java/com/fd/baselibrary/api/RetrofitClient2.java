package com.fd.baselibrary.api;

import retrofit2.Retrofit;

/**
 * Another entry point of the app's services (RetrofitClientapi2); same Retrofit and client as
 * RetrofitClient.
 */
public class RetrofitClient2 {

    public static Retrofit getInstance() {
        return RetrofitClient.getInstance();
    }
}
