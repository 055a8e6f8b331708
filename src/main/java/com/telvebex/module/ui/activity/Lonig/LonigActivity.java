/*
 * Runs the login screen with two routes to the same finish step, initlogin. A phone-and-password
 * login goes through the presenter's login call. A QQ or WeChat login first fetches the platform
 * profile through UMShareAPI and then posts it with qvAuth. Both return a UserBean, which
 * initlogin uses to sign in to the IM SDK. Only after that sign-in succeeds are the user data and
 * token stored and the main screen opened. Register and forgot-password taps just start those
 * screens.
 */
package com.telvebex.module.ui.activity.Lonig;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.CheckUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 登录
 */
public class LonigActivity extends ToolbarActivity<TestMvpPresenter> {
    @BindView(R2.id.ed_phone)
    EditText ed_phone;
    @BindView(R2.id.ed_password)
    EditText ed_password;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_lonig;
    }

    @Override
    protected void initialize() {

    }
    /**
     * One handler serves all five bound views, branching on the clicked id.
     */
    @Override
    @OnClick({R2.id.tv_register,R2.id.iv_wx,R2.id.iv_qq,R2.id.tv_ForgetPassword,R2.id.tv_send})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_register) {
            startActivity(new Intent(this,RegisterActivity.class));
        }else if (v.getId() == R.id.iv_wx) {
            setWX();
        }else if (v.getId() == R.id.iv_qq) {
            setQQ();
        }else if (v.getId() == R.id.tv_ForgetPassword) {
            startActivity(new Intent(this,ForgetPasswordActivity.class));
        }else if (v.getId() == R.id.tv_send) {
            // Checks run in order: phone empty, phone invalid, password empty; the first failure
            // shows a toast and stops.
            if (!EmptyUtil.isNotEmpty(ed_phone.getText().toString())){
                ToastUtil.s("请输入手机号码");
                return;
            }
            if (CheckUtil.isIllegalPhone(ed_phone.getText().toString(),"请输入有效手机号码")){
                ToastUtil.s("请输入有效手机号码");
                return;
            }
            if (!EmptyUtil.isNotEmpty(ed_password.getText().toString())){
                ToastUtil.s("请输入密码");
                return;
            }
            // The presenter takes the password before the phone number.
            getPresenter().login(ed_password.getText().toString(),ed_phone.getText().toString()).safeSubscribe(new RxCallback<UserBean>() {
                @Override
                public void onSuccess(@Nullable UserBean userBean) {
                    initlogin(userBean);
                }
            });
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    /**
     * Asks UMShareAPI for the QQ profile; the result arrives through the listener after the
     * platform returns, which needs onActivityResult below.
     */
    public void setQQ(){

        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.QQ, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Reads the iconurl, name and uid keys from the profile map and passes loginType
                // 2.
                qvAuth(map.get("iconurl"),map.get("name"),map.get("uid"),2);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // Cancelling the QQ login only writes a log line; the error callbacks do nothing.
                Log.e("11111","111111");
            }
        });
    }
    /**
     * Same flow as setQQ, but for WeChat; it also passes loginType 2.
     */
    public void setWX(){

        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                qvAuth(map.get("iconurl"),map.get("name"),map.get("uid"),2);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }
    /**
     * Sends the third-party profile to the server; a returned UserBean continues into initlogin
     * like a password login.
     */
    public void qvAuth(String iconUrl, String nickname,String openid, int loginType){

        getPresenter().qvAuth(iconUrl,nickname,openid,loginType).safeSubscribe(new RxCallback<UserBean>() {
            @Override
            public void onSuccess(@Nullable UserBean s) {
                initlogin(s);
            }
        });

    }

    /**
     * The user id is turned into a string for the IM login, and the server-issued user signature
     * goes with it.
     */
    public void initlogin(UserBean data){
        //腾讯云IM登录
        TIMManager.getInstance().login(
                data.getId()+"",
                data.getUserSig(),
                new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.s("login failed. code: "+code+" errmsg: "+desc);
                        Log.d("login","login failed. code: "+code+" errmsg: "+desc);
                    }
                    @Override
                    public void onSuccess() {
                        // User data, token and a user type of 1 are saved only after the IM login
                        // succeeds, so a failed IM login leaves nothing stored.
                        SPManager.setUserData(data);
                        SPManager.setUserToken(data.getToken());
                        SPManager.setUser_type(1);
                        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
                        v2TIMUserFullInfo.setFaceUrl(data.getImage());
                        // The avatar update result is ignored, and navigation does not wait for
                        // it.
                        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });

                        // NEW_TASK with CLEAR_TASK removes the login screen from the back stack,
                        // so Back from the main screen does not return here.
                        Intent intent = new Intent(LonigActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to UMShareAPI; without this the QQ and WeChat listeners above
        // are not called.
        UMShareAPI.get(LonigActivity.this).onActivityResult(requestCode, resultCode, data);
    }

}
