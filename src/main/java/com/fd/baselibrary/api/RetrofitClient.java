package com.fd.baselibrary.api;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.api.HostUrl;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit (Gson answers, RxJava2 calls) over one shared OkHttp client. Every request
 * carries the stored token as header "token". When the system property app.backend is set (e.g.
 * http://127.0.0.1:8080), every request goes to that scheme, host and port instead.
 */
public class RetrofitClient {

    /** System property naming the backend that all requests are sent to. */
    public static final String BACKEND_PROPERTY = "app.backend";

    private static OkHttpClient sOkHttpClient;
    private static Retrofit sRetrofit;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        Request.Builder builder = request.newBuilder().url(backendUrl(request.url()));
                        String token = SPManager.getUserToken();
                        if (token != null && !token.isEmpty()) {
                            builder.header("token", token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
        }
        return sOkHttpClient;
    }

    private static HttpUrl backendUrl(HttpUrl url) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        HttpUrl target = backend == null || backend.isEmpty() ? null : HttpUrl.parse(backend);
        if (target == null) {
            return url;
        }
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    public static synchronized Retrofit getInstance() {
        if (sRetrofit == null) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(HostUrl.HOST_URL)
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return sRetrofit;
    }
}
