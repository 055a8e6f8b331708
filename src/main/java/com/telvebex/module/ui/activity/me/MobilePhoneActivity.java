/*
 * Changes the account's phone number: the user types the new number, requests an SMS code, enters
 * it and confirms. Both taps check the number in the same order, empty first and then invalid, and
 * stop with a toast at the first failure. The confirm tap also requires a non-empty code before
 * bindphone sends the code and number to the presenter.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.CheckUtil;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ToastUtil;
import com.fd.baselibrary.widget.TimerTextView;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class MobilePhoneActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.tv_mobile)
    TimerTextView tv_mobile;
    @BindView(R2.id.oldPassword)
    EditText oldPassword;
    @BindView(R2.id.ed_code)
    EditText ed_code;
    /**
     * Holds the new phone number; both the SMS request and bindphone read it.
     */
    @BindView(R2.id.newPassword)
    EditText newPassword;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mobile_phone;
    }

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("修改手机号码");
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {

    }
    /**
     * Handles both bound views, which the generated binding routes here, telling them apart by
     * view id.
     */
    @OnClick({R2.id.sure,R2.id.tv_mobile})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sure){
            if (!EmptyUtil.isNotEmpty(newPassword.getText().toString())) {
                ToastUtil.s("请输入手机号码");
                return;
            }
            // A true result rejects the number and stops before any request is made.
            if (CheckUtil.isIllegalPhone(newPassword.getText().toString(), "请输入有效手机号码")) {
                ToastUtil.s("请输入有效手机号码");
                return;
            }
            // The code is only checked for emptiness, so bindphone's Integer.valueOf throws
            // NumberFormatException for text that is not a decimal int, such as letters or twelve
            // digits.
            if (!EmptyUtil.isNotEmpty(ed_code.getText().toString())) {
                ToastUtil.s("请输入验证码");
                return;
            }
            bindphone();

        }else if (v.getId() == R.id.tv_mobile){
            if (!EmptyUtil.isNotEmpty(newPassword.getText().toString())) {
                ToastUtil.s("请输入手机号码");
                return;
            }
            if (CheckUtil.isIllegalPhone(newPassword.getText().toString(), "请输入有效手机号码")) {
                ToastUtil.s("请输入有效手机号码");
                return;
            }

            getPresenter().getSms(newPassword.getText().toString(),0).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String data) {
                    ToastUtil.s("发送成功");
                }

            });
            // tv_mobile.start is called right after the request is issued, without waiting for its
            // result.
            tv_mobile.start();
        }

    }
    public void bindphone() {
        // Sends the code as an Integer and the number as text; the success callback does nothing,
        // so the screen stays open afterwards.
        getPresenter().bindphone(Integer.valueOf(ed_code.getText().toString()), newPassword.getText().toString()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String data) {

            }

        });
    }
}
