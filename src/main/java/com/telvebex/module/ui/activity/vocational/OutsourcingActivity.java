package com.telvebex.module.ui.activity.vocational;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.CommServerUtil;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 业务外包: short description and a consult form that records the request and opens the service chat.
 */
public class OutsourcingActivity extends ToolbarActivity<TestMvpPresenter> {

    EditText etCompanyName;
    EditText etCompanyPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_service;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("业务外包");
    }

    @Override
    protected void initialize() {
        ((TextView) findViewById(R.id.tv_intro)).setText("人力资源外包：招聘、培训、薪酬社保等事务整体外包，企业专注核心业务。");
        etCompanyName = findViewById(R.id.et_company_name);
        etCompanyPhone = findViewById(R.id.et_company_phone);
        findViewById(R.id.tv_immediately_consult).setOnClickListener(v -> {
            CommServerUtil.addConsultDataInfo(this, "业务外包", "", "",
                    etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(OutsourcingActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }
}
