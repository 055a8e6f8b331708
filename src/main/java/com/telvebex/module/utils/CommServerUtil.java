/*
 * Sends a consult record with up to five text fields to the server through TestMvpPresenter, using
 * the calling activity as the presenter's view. The presenter gets a stub view whose progress,
 * error and mode callbacks do nothing, so the request runs without any visible feedback. The
 * result is ignored, and errors go to RxCallback's default handling.
 */
package com.telvebex.module.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fd.baselibrary.base.BaseActivity;
import com.fd.baselibrary.base.IBaseDisplay;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.RxCallback;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.subjects.BehaviorSubject;

public class CommServerUtil {
    public static void addConsultDataInfo(BaseActivity activity, String headline, String detail, String describes, String contactWay, String contact) {
        // Skips the request only when all five fields are empty; a single non-empty field is
        // enough to send.
        if (TextUtils.isEmpty(headline)&&TextUtils.isEmpty(detail)&&TextUtils.isEmpty(describes)
        &&TextUtils.isEmpty(contactWay)&&TextUtils.isEmpty(contact)){
            return;
        }
       TestMvpPresenter testMvpPresenter=new TestMvpPresenter();
        // The view must be attached before addConsultDataInfo is called, because the presenter
        // reaches the context and lifecycle through it.
        testMvpPresenter.attachView(new IBaseDisplay() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public BaseActivity getBaseActivity() {
                return activity;
            }

            @Override
            public void showError(Throwable throwable) {

            }

            @Override
            public void showProgressDialog() {

            }

            @Override
            public void showProgressDialog(CharSequence title) {

            }

            @Override
            public void hideProgressDialog() {

            }

            @Override
            public <T> LifecycleTransformer<T> bindToLifecycle() {
                // Binds to a new subject that nothing emits into, so no activity lifecycle event
                // ever cancels this request.
                return RxLifecycleAndroid.bindActivity(BehaviorSubject.create());
            }

            @Override
            public void changeDayNightMode(boolean isNight) {

            }

            @Override
            public void onApiException(ApiException exception) {

            }

            @Override
            public void onRequestFinish() {

            }
        });
        // safeSubscribe routes exceptions thrown by the callback to onError instead of letting
        // them escape.
        testMvpPresenter.addConsultDataInfo(headline,detail,describes,contactWay,contact).safeSubscribe(new RxCallback<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(@Nullable Object o) {

            }
        });
    }
}
