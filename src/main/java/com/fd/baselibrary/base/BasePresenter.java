package com.fd.baselibrary.base;

import androidx.annotation.Nullable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen's presenter; the screen attaches itself so that requests end with it.
 */
public class BasePresenter {

    private IBaseDisplay mView;

    public void attachView(IBaseDisplay view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    @Nullable
    public IBaseDisplay getView() {
        return mView;
    }

    /**
     * Makes the presenter named by the type argument that screen class gives to base (for
     * X extends RefreshActivity&lt;TestMvpPresenter&gt;, a TestMvpPresenter); null for a raw base.
     */
    @SuppressWarnings("unchecked")
    static <P extends BasePresenter> P create(Class<?> screen, Class<?> base) {
        for (Class<?> c = screen; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (P) ((Class<?>) arg).newInstance();
                    } catch (Exception e) {
                        throw new RuntimeException("cannot create " + arg, e);
                    }
                }
            }
        }
        return null;
    }
}
