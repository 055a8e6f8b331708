package com.fd.baselibrary.network;

import com.fd.baselibrary.base.BasePresenter;
import com.fd.baselibrary.base.IBaseDisplay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the call on the io thread, answers on the main thread, unwraps BaseBean.data (code 200) or
 * fails with ApiException(code, msg), and stops when the presenter's screen goes away.
 */
public class NetworkTransformer<T> implements ObservableTransformer<BaseBean<T>, T> {

    /** Stands for a successful answer without data; RxCallback hands it on as null. */
    static final Object NO_DATA = new Object();

    private final BasePresenter mPresenter;

    public NetworkTransformer(BasePresenter presenter) {
        mPresenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        Observable<T> answer = upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bean -> {
                    if (bean.getCode() != BaseBean.SUCCESS) {
                        throw new ApiException(bean.getCode(), bean.getMsg());
                    }
                    return bean.getData() == null ? (T) NO_DATA : bean.getData();
                });
        IBaseDisplay view = mPresenter == null ? null : mPresenter.getView();
        return view == null ? answer : answer.compose(view.<T>bindToLifecycle());
    }
}
