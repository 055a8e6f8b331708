/*
 * Gives each page fragment its layout, ButterKnife binding, RxLifecycle events and a load that
 * runs once per view. onViewCreated binds the views, runs onBeforeInitialize, initialize and
 * initEventAndData, then marks the view ready. tryLazyLoad calls lazyLoad only when the view is
 * ready, the fragment is resumed, visible to the user and not hidden. mViewReady and mLoaded are
 * reset in onDestroyView, so a recreated view loads again. Progress dialogs and night mode are
 * passed to the host BaseActivity and do nothing under any other host.
 */
package com.fd.baselibrary.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every page fragment: inflates and binds the layout, runs initialize() and
 * initEventAndData(), then lazyLoad() once the fragment is first shown to the user.
 */
public abstract class BaseFragment extends Fragment implements IBaseDisplay {

    /**
     * BehaviorSubject replays its latest event, so a stream bound late still learns the current
     * lifecycle state.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycle = BehaviorSubject.create();
    private Unbinder mUnbinder;
    /**
     * Set at the end of onViewCreated and cleared in onDestroyView, so lazyLoad never runs before
     * the views are bound.
     */
    private boolean mViewReady;
    /**
     * Set before lazyLoad runs, so a later resume or visibility change does not load the same view
     * twice.
     */
    private boolean mLoaded;

    protected abstract int getLayoutId();

    protected abstract void initEventAndData();

    protected abstract void lazyLoad();

    protected void initialize() {
    }

    /** Runs after the views are bound and before initialize(). */
    protected void onBeforeInitialize() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLifecycle.onNext(FragmentEvent.CREATE_VIEW);
        mUnbinder = ButterKnife.bind(this, view);
        onBeforeInitialize();
        initialize();
        initEventAndData();
        // Set last, so the load triggered from onResume sees views that are already initialised.
        mViewReady = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the fragment is resumed, the hint is only stored and onResume checks it later.
        // For example, a ViewPager page hinted visible before its view exists loads in onResume.
        if (isResumed()) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            tryLazyLoad();
        }
    }

    private void tryLazyLoad() {
        // All four conditions must hold: the views are bound, nothing has loaded for this view
        // yet, the user-visible hint is true, and no transaction has hidden the fragment.
        if (mViewReady && !mLoaded && getUserVisibleHint() && !isHidden()) {
            mLoaded = true;
            lazyLoad();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public BaseActivity getBaseActivity() {
        // This is null when the host is not a BaseActivity or the fragment is detached; the dialog
        // and night-mode methods then do nothing.
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    @Override
    public void showError(Throwable throwable) {
        ToastUtil.s(throwable.getMessage());
    }

    @Override
    public void showProgressDialog() {
        showProgressDialog(null);
    }

    @Override
    public void showProgressDialog(CharSequence title) {
        if (getBaseActivity() != null) {
            getBaseActivity().showProgressDialog(title);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideProgressDialog();
        }
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindFragment(mLifecycle);
    }

    @Override
    public void changeDayNightMode(boolean isNight) {
        if (getBaseActivity() != null) {
            getBaseActivity().changeDayNightMode(isNight);
        }
    }

    @Override
    public void onApiException(ApiException exception) {
        ToastUtil.s(exception.getMessage());
    }

    @Override
    public void onRequestFinish() {
        hideProgressDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycle.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycle.onNext(FragmentEvent.RESUME);
        tryLazyLoad();
    }

    @Override
    public void onPause() {
        mLifecycle.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycle.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mLifecycle.onNext(FragmentEvent.DESTROY_VIEW);
        mViewReady = false;
        // Cleared so that a recreated view, for example when a ViewPager drops and rebuilds the
        // page, runs lazyLoad again.
        mLoaded = false;
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycle.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }
}
