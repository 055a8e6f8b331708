/*
 * Same lookup as RetrofitClientapi, but create is called on the instance RetrofitClient1 supplies,
 * so services come from that client.
 */
package com.telvebex.module.api;

import com.fd.baselibrary.api.RetrofitClient1;

public class RetrofitClientapi1 extends RetrofitClient1 {

    public static <T> T getAPIService(final Class<T> clz) {
        return getInstance().create(clz);
    }

    public static TestService getTestService() {
        return getAPIService(TestService.class);
    }
}
