package com.fd.baselibrary.api;

import retrofit2.Retrofit;

/**
 * Second entry point of the app's services (RetrofitClientapi1); same Retrofit and client as
 * RetrofitClient.
 */
public class RetrofitClient1 {

    public static Retrofit getInstance() {
        return RetrofitClient.getInstance();
    }
}
