/*
 * Sends a multipart POST built from RequestParams: each form value becomes a text part and each
 * file a binary part. The request is queued on RetrofitClient's OkHttp client, and the answer is
 * passed to the main thread through a Handler before any Callback method other than onStart runs.
 */
package com.telvebex.module.utils;

import android.os.Handler;
import android.os.Looper;

import com.fd.baselibrary.api.RetrofitClient;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.Callback;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import cn.finalteam.okhttpfinal.RequestParams;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Multipart upload through RetrofitClient's OkHttp client, so the backend setting and the token
 * header apply here too. The callback runs on the main thread: onStart, then onSuccess with the
 * body text (the callers parse its code and data), or onApiException for an HTTP error status, or
 * onError when no answer came; onFinish last.
 */
public class NetworkUpload {
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    public static void uploadbycode(RequestParams params, String url, final Callback callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.getFormParams().entrySet()) {
            // A null form value is sent as an empty string instead of being dropped.
            body.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        for (Map.Entry<String, List<File>> e : params.getFiles().entrySet()) {
            // A key holding several files adds one part per file, all under that same field name.
            for (File file : e.getValue()) {
                body.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
            }
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        // OkHttp calls back on its own threads, so results are posted to the main looper.
        final Handler main = new Handler(Looper.getMainLooper());
        // onStart runs on the calling thread, before the request is queued.
        callback.onStart();
        RetrofitClient.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(e);
                        callback.onFinish();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text;
                try {
                    // The body is read here on the OkHttp thread; a missing body counts as "".
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    response.close();
                    // A failed read is handled like a failed call, so the caller gets onError and
                    // onFinish.
                    onFailure(call, e);
                    return;
                }
                // isSuccessful covers codes 200-299; a 404 instead yields ApiException(404, "HTTP
                // 404").
                final boolean ok = response.isSuccessful();
                // Closing releases the connection; the text and status were already copied out.
                response.close();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callback.onSuccess(text);
                        } else {
                            callback.onApiException(new ApiException(code, "HTTP " + code));
                        }
                        callback.onFinish();
                    }
                });
            }
        });
    }
}
