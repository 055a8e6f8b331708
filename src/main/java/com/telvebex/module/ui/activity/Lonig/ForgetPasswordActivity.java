/*
 * Drives a two-step password recovery screen from one click handler, with the field count
 * recording which step is showing. In the first step the user enters a phone number, requests an
 * SMS code and enters it. After those checks pass, the second step's container is shown. In the
 * second step the new password and its confirmation are checked, then the code, both passwords and
 * the phone are sent through the presenter's retrievePassword call. The screen finishes only when
 * that call reports success.
 */
package com.telvebex.module.ui.activity.Lonig;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 找回密码
 */
public class ForgetPasswordActivity extends ToolbarActivity<TestMvpPresenter> {
    /**
     * Countdown text button: start() is called right after an SMS code is requested.
     */
    @BindView(R2.id.tv_mobile)
    TimerTextView tv_mobile;
    @BindView(R2.id.ed_phone)
    EditText ed_phone;
    @BindView(R2.id.ed_code)
    EditText ed_code;
    /**
     * view1 and view2 mark the current step: view1 is hidden and view2 shown on moving to the
     * second step.
     */
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    /**
     * ll_root1 holds the phone and code inputs, and ll_root2 holds the password inputs; only one
     * is shown after the first step.
     */
    @BindView(R2.id.ll_root1)
    LinearLayout ll_root1;
    @BindView(R2.id.ll_root2)
    LinearLayout ll_root2;
    @BindView(R2.id.ed_password)
    EditText ed_password;
    @BindView(R2.id.ed_newPassword)
    EditText ed_newPassword;
    // 0: first step (phone + code), otherwise: second step (new password)
    int count = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initialize() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("找回密码");
    }

    /**
     * Handles both the send-code button and the submit button, branching on the clicked view's id.
     */
    @OnClick({R2.id.tv_mobile, R2.id.tv_send})
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_mobile) {
            // isNotEmpty is negated, so this branch runs when the phone field is empty.
            if (!EmptyUtil.isNotEmpty(ed_phone.getText().toString())) {
                ToastUtil.s("请输入手机号码");
                return;
            }
            // isIllegalPhone returns true for an invalid number; the toast is shown here as well
            // as the message being passed in.
            if (CheckUtil.isIllegalPhone(ed_phone.getText().toString(), "请输入有效手机号码")) {
                ToastUtil.s("请输入有效手机号码");
                return;
            }
            // Requests an SMS code with type 1, while registration uses type 0 for the same call.
            getPresenter().getSms(ed_phone.getText().toString(), 1).safeSubscribe(new RxCallback<String>() {
                @Override
                public void onSuccess(@Nullable String s) {
                    ToastUtil.s("发送成功");
                }
            });

            // The countdown starts as soon as the request is subscribed, without waiting for
            // onSuccess.
            tv_mobile.start();
        } else if (view.getId() == R.id.tv_send) {
            // Phone and code are checked again on every submit press, including presses in the
            // second step.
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
            // While count is 0 the press only switches the visible containers and sends nothing.
            if (count == 0) {
                view1.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.VISIBLE);

                ll_root1.setVisibility(View.GONE);
                ll_root2.setVisibility(View.VISIBLE);
            } else {
                if (!EmptyUtil.isNotEmpty(ed_password.getText().toString())) {
                    ToastUtil.s("请输入密码");
                    return;
                }
                if (!EmptyUtil.isNotEmpty(ed_newPassword.getText().toString())) {
                    ToastUtil.s("请输入确认密码");
                    return;
                }
                // Only the minimum length is checked here: "abc12" (5 characters) is rejected and
                // "abc123" passes.
                if (ed_password.getText().toString().length() < 6) {
                    ToastUtil.s("请设置6-20位登录密码");
                    return;
                }
                if (!ed_password.getText().toString().equals(ed_newPassword.getText().toString())) {
                    ToastUtil.s("2次密码不相等");
                    return;
                }

                // Arguments go in the order code, confirmation, password, phone, matching the
                // presenter's parameter order.
                getPresenter().retrievePassword(ed_code.getText().toString(),ed_newPassword.getText().toString(),ed_password.getText().toString(),ed_phone.getText().toString())
                        .safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                ToastUtil.s("密码修改成功");
                                finish();
                            }
                        });
            }
            // Reached only when no check returned early, so count goes 0 to 1 after the first
            // valid press and keeps the handler in the second-step branch afterwards.
            count++;

        }
    }
}
