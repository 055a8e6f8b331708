/*
 * Handles the registration screen. One click handler sends SMS codes, checks and submits the
 * sign-up form, opens the login screen, and loads either of two agreement documents. Registration
 * is blocked until the agreement checkbox is ticked and the phone, code and matching passwords
 * pass the checks. The code, both passwords, phone, mail and QQ text are sent through
 * userRegister, and the screen closes on success. Agreement links fetch a document by type and
 * open AdvertiseActivity with its name and content.
 */
package com.telvebex.module.ui.activity.Lonig;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.CheckUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ToastUtil;
import com.fd.baselibrary.widget.TimerTextView;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 注册
 */
public class RegisterActivity extends ToolbarActivity<TestMvpPresenter> {

    /**
     * Agreement checkbox, checked before any other field when submitting.
     */
    @BindView(R2.id.checkbox)
    CheckBox checkbox;
    @BindView(R2.id.tv_mobile)
    TimerTextView tv_mobile;
    @BindView(R2.id.ed_phone)
    EditText ed_phone;
    @BindView(R2.id.ed_code)
    EditText ed_code;
    @BindView(R2.id.ed_newPassword)
    EditText ed_newPassword;
    @BindView(R2.id.ed_password)
    EditText ed_password;
    @BindView(R2.id.ed_mail)
    EditText ed_mail;
    @BindView(R2.id.ed_qq)
    EditText ed_qq;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initialize() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    /**
     * One handler covers five views, branching on the clicked id.
     */
    @OnClick({R2.id.tv_login, R2.id.tv_mobile, R2.id.tv_send, R2.id.tv_agreement, R2.id.tv_agreement1})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_login) {
            // Opens the login screen without finishing this one, so this screen stays on the back
            // stack.
            startActivity(new Intent(this, LonigActivity.class));
        } else if (view.getId() == R.id.tv_mobile) {
            if (!EmptyUtil.isNotEmpty(ed_phone.getText().toString())) {
                ToastUtil.s("请输入手机号码");
                return;
            }
            if (CheckUtil.isIllegalPhone(ed_phone.getText().toString(), "请输入有效手机号码")) {
                ToastUtil.s("请输入有效手机号码");
                return;
            }
            // Type 0 is used for the registration code; password recovery uses type 1.
            getPresenter().getSms(ed_phone.getText().toString(), 0).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ToastUtil.s("发送成功");
                }
            });

            // The countdown starts as soon as the request is subscribed, whatever the server
            // answers.
            tv_mobile.start();
        } else if (view.getId() == R.id.tv_send) {
            // The agreement check comes first, so an unticked box is reported even when fields are
            // empty.
            if (!checkbox.isChecked()){
                ToastUtil.s("请先阅读并同意注册协议");
                return;
            }
            if (!EmptyUtil.isNotEmpty(ed_phone.getText().toString())) {
                ToastUtil.s("请输入手机号码");
                return;
            }
            if (CheckUtil.isIllegalPhone(ed_phone.getText().toString(), "请输入有效手机号码")) {
                ToastUtil.s("请输入有效手机号码");
                return;
            }
            if (!EmptyUtil.isNotEmpty(ed_code.getText().toString())) {
                ToastUtil.s("请输入验证码");
                return;
            }
            if (!EmptyUtil.isNotEmpty(ed_password.getText().toString())) {
                ToastUtil.s("请输入密码");
                return;
            }
            if (!EmptyUtil.isNotEmpty(ed_newPassword.getText().toString())) {
                ToastUtil.s("请输入确认密码");
                return;
            }
            // Only the minimum of 6 characters is enforced: "12345" is rejected, "123456" passes.
            if (ed_password.getText().toString().length() < 6) {
                ToastUtil.s("请设置6-20位登录密码");
                return;
            }
            if (!ed_password.getText().toString().equals(ed_newPassword.getText().toString())) {
                ToastUtil.s("2次密码不相等");
                return;
            }
            // Mail and QQ are sent as typed, with no check, so they may be empty strings.
            getPresenter().userRegister(
                    ed_code.getText().toString(),
                    ed_newPassword.getText().toString(),
                    ed_password.getText().toString(),
                    ed_phone.getText().toString(),
                    ed_mail.getText().toString(),
                    ed_qq.getText().toString()
            ).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ToastUtil.s("注册成功");
                    finish();
                }
            });

        }else if (R.id.tv_agreement == view.getId()) {
            // Document type 0 is used for the first agreement link and type 1 for the second; the
            // remaining steps are the same.
            getPresenter().findOneByType(0).safeSubscribe(new RxCallback<findOneByType>() {
                @Override
                public void onSuccess(@Nullable findOneByType o) {
                    Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                    intent.putExtra("type", "1");
                    // The document's content goes in the "url" extra and its name in "title", with
                    // type "1".
                    intent.putExtra("url", o.getContent());
                    intent.putExtra("title", o.getName());
                    startActivity(intent);
                }
            });
        }else if (R.id.tv_agreement1 == view.getId()) {
            getPresenter().findOneByType(1).safeSubscribe(new RxCallback<findOneByType>() {
                @Override
                public void onSuccess(@Nullable findOneByType o) {
                    Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                    intent.putExtra("type", "1");
                    intent.putExtra("url", o.getContent());
                    intent.putExtra("title", o.getName());
                    startActivity(intent);
                }
            });
        }
    }
}
