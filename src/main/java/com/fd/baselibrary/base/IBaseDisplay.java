package com.fd.baselibrary.base;

import android.content.Context;

import com.fd.baselibrary.network.ApiException;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * What a presenter may ask of its screen.
 */
public interface IBaseDisplay {

    Context getContext();

    BaseActivity getBaseActivity();

    void showError(Throwable throwable);

    void showProgressDialog();

    void showProgressDialog(CharSequence title);

    void hideProgressDialog();

    /** Ends a request when the screen goes away. */
    <T> LifecycleTransformer<T> bindToLifecycle();

    void changeDayNightMode(boolean isNight);

    void onApiException(ApiException exception);

    void onRequestFinish();
}
