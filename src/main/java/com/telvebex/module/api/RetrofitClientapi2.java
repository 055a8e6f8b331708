/*
 * Same lookup as RetrofitClientapi, but create is called on the instance RetrofitClient2 supplies,
 * so services come from that client.
 */
package com.telvebex.module.api;

import com.fd.baselibrary.api.RetrofitClient2;

public class RetrofitClientapi2 extends RetrofitClient2 {

    public static <T> T getAPIService(final Class<T> clz) {
        return getInstance().create(clz);
    }

    public static TestService getTestService() {
        return getAPIService(TestService.class);
    }
}
