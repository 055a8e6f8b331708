package com.fd.baselibrary.network;

import androidx.annotation.Nullable;

import com.fd.baselibrary.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a presenter request: onSuccess gets the answer's data (null when the server sent
 * none); an error shows its message as a toast.
 */
public abstract class RxCallback<T> implements Observer<T> {

    public abstract void onSuccess(@Nullable T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t == NetworkTransformer.NO_DATA ? null : t);
    }

    /** A failed call or a bad answer: ApiException goes to onApiException, others show their message. */
    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            onApiException((ApiException) e);
        } else {
            ToastUtil.s(e.getMessage());
        }
    }

    /** The server answered with a code other than 200: shows its msg. */
    public void onApiException(ApiException e) {
        ToastUtil.s(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
