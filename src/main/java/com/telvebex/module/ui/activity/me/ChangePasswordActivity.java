/*
 * Collects the old password and two new-password fields and submits them through the presenter
 * when commit is tapped. On success it shows a "changed" toast and closes. The fields are not
 * checked here, so empty text is sent as empty strings.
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
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

public class ChangePasswordActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R.id.oldPassword)
    EditText oldPassword;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.newPassword)
    EditText newPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initialize() {

    }

    @Override
    public void loadData() {

    }

    @Override
    @OnClick({R.id.commit})
    public void onClick(View view) {
        if (view.getId() == R.id.commit) {
            modifyPassword();
        }
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("修改密码");
    }

    /**
     * The texts are passed in the order newPassword, oldPassword, password. Swapping two arguments
     * would send the wrong field's text to the server.
     */
    private void modifyPassword() {
        getPresenter().modifyPassword(newPassword.getText().toString(),
                oldPassword.getText().toString(),
                password.getText().toString())
                .safeSubscribe(new RxCallback<String>() {
                    // Only success is overridden; any other outcome falls to the base RxCallback
                    // and leaves the screen open.
                    @Override
                    public void onSuccess(@Nullable String s) {
                        ToastUtil.s("修改成功");
                        finish();
                    }
                });
    }
}
