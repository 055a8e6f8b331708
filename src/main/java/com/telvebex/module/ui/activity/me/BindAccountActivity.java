/*
 * Shows the account-binding screen. The change-password and mobile-phone rows open their own
 * activities, and the WeChat row binds a WeChat account through the Umeng social SDK. A tap on
 * tv_weixin runs setWX, which asks Umeng for the WeChat profile, and the profile's openid is then
 * sent to the presenter's bindOpenId request. The progress dialog opened in onStart is closed by
 * whichever callback ends the flow.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.ApiException;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class BindAccountActivity extends RefreshActivity<TestMvpPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_account;
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The toolbar title reads "Bind account".
        return builder.setTitle("绑定账号");
    }

    @Override
    @OnClick({R.id.tv_ChangePassword, R.id.ll_MobilePhone, R.id.tv_weixin})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ChangePassword) {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_MobilePhone) {
            Intent intent = new Intent(this, MobilePhoneActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_weixin) {
            setWX();
        }
    }


    public void setWX() {
        // The listener drives the progress dialog: onStart opens it and each ending callback
        // closes it. onComplete closes it only after the bind request answers.
        UMShareAPI.get(this).getPlatformInfo(BindAccountActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                Log.d("test1111", "获取到的信息：" + "onStart");
                showProgressDialog();
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Only the keys are logged; the values carry access tokens
                Log.d("test1111", "获取到的信息：" + data.keySet());
                // The openid entry of the returned profile map is the only value sent to the
                // server. The dialog stays up while this request runs.
                getPresenter().bindOpenId(data.get("openid"))
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                hideProgressDialog();
                                ToastUtil.s("绑定成功");
                                finish();
                            }

                            @Override
                            public void onApiException(ApiException e) {
                                // super runs the base callback's own API-error handling first. The
                                // dialog is then closed and the screen left, so a failed bind also
                                // returns to the previous screen.
                                super.onApiException(e);
                                hideProgressDialog();
                                finish();
                            }
                        });

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                Log.d("test1111", "获取到的信息：" + "onError");
                hideProgressDialog();
                // On error or cancel the screen stays open, so the user can tap WeChat again.
                ToastUtil.s("授权失败");

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                Log.d("test1111", "获取到的信息：" + "onCancel");
                hideProgressDialog();
                ToastUtil.s("已取消授权");
            }
        });
    }
}
