package com.fd.baselibrary.network;

import io.reactivex.Observer;

/**
 * Callback of a file upload (NetworkUpload): onStart before sending, onSuccess with the answer's
 * body, onApiException / onError on failure, onFinish at the end.
 */
public interface Callback extends Observer<Object> {

    void onStart();

    void onSuccess(Object data);

    void onApiException(ApiException e);

    void onFinish();
}
