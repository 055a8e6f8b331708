package com.fd.baselibrary.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.fd.baselibrary.api.ViewManager;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every screen: sets the layout, binds its views and runs initialize(). Needs an
 * AppCompat theme.
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseDisplay, View.OnClickListener {

    /** false: the layout draws under a transparent status bar (screens with their own header). */
    protected boolean isStatusBar = true;

    private final BehaviorSubject<ActivityEvent> mLifecycle = BehaviorSubject.create();
    private Unbinder mUnbinder;
    private ProgressDialog mProgressDialog;

    protected abstract int getLayoutId();

    protected abstract void initialize();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.onNext(ActivityEvent.CREATE);
        ViewManager.getInstance().addActivity(this);
        // getLayoutId may change isStatusBar, so it is read first.
        int layoutId = getLayoutId();
        setStatusBar();
        setContentView(createContentView(layoutId));
        mUnbinder = ButterKnife.bind(this);
        onBeforeInitialize();
        initialize();
    }

    /** The screen's view; ToolbarActivity puts its toolbar above it. */
    protected View createContentView(int layoutId) {
        // Inflated against the content frame so that the root keeps its layout_ sizes.
        return getLayoutInflater().inflate(layoutId, findViewById(android.R.id.content), false);
    }

    /** Runs after the views are bound and before initialize(). */
    protected void onBeforeInitialize() {
    }

    private void setStatusBar() {
        Window window = getWindow();
        View decor = window.getDecorView();
        if (isStatusBar) {
            window.setStatusBarColor(Color.WHITE);
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.setStatusBarColor(Color.TRANSPARENT);
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /** Screens pass themselves as the click listener of their views and override this. */
    @Override
    public void onClick(View v) {
    }

    /** A screen that needs a dialog about a permission or a choice overrides this. */
    public void showPermissionDialog() {
    }

    public BaseActivity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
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
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        mProgressDialog.setMessage(title);
        mProgressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(mLifecycle);
    }

    @Override
    public void changeDayNightMode(boolean isNight) {
        getDelegate().setLocalNightMode(isNight ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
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
    protected void onStart() {
        super.onStart();
        mLifecycle.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycle.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        mLifecycle.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycle.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycle.onNext(ActivityEvent.DESTROY);
        hideProgressDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        ViewManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
