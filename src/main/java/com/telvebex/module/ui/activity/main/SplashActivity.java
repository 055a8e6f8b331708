/*
 * Shows the splash layout for 1.5 seconds on the main thread. It then opens GuideActivity when the
 * stored first-use flag is set, otherwise MainActivity, and finishes itself so Back does not
 * return here.
 */
package com.telvebex.module.ui.activity.main;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.mirkowu.basetoolbar.BaseToolbar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends ToolbarActivity {
    @Override
    protected int getLayoutId() {
        isStatusBar = false;
        return R.layout.activity_splash;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    protected void initialize() {
        Observable
                .timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(aLong -> {
                    if (SPManager.getUserFirst()) {
                        startActivity(new Intent(this, GuideActivity.class));
                    } else {
                        startActivity(new Intent(this, MainActivity.class));
                    }
                    finish();
                });
    }

}
