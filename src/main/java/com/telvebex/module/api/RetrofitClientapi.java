/*
 * Builds service objects for a given interface type through the inherited getInstance().create,
 * plus a TestService shortcut.
 */
package com.telvebex.module.api;

import com.fd.baselibrary.api.RetrofitClient;

public class RetrofitClientapi extends RetrofitClient {

    public static <T> T getAPIService(final Class<T> clz) {
        return getInstance().create(clz);
    }

    public static TestService getTestService() {
        return getAPIService(TestService.class);
    }
}
