/*
 * Consult screen shared by subclasses. The values of name and intro, from the field initializers
 * or a subclass constructor, drive the title, the intro text and the consult record. Tapping
 * consult first records the form, then requests the IM account and opens a chat with it; the
 * record is sent whether or not the IM request succeeds.
 */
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
 * 补贴申请: short description and a consult form that records the request and opens the service chat.
 */
public class SubsidyApplyActivity extends ToolbarActivity<TestMvpPresenter> {

    /** The service's name (title and consult record) and its short description. */
    protected String name = "补贴申请";
    /**
     * A subclass replaces both fields in its constructor, which runs before setToolbar and
     * initialize, so those methods see the subclass values.
     */
    protected String intro = "政府补贴申请：帮助企业梳理可申报的补贴政策，准备材料并跟进申请进度。";

    EditText etCompanyName;
    EditText etCompanyPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_service;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle(name);
    }

    @Override
    protected void initialize() {
        ((TextView) findViewById(R.id.tv_intro)).setText(intro);
        etCompanyName = findViewById(R.id.et_company_name);
        etCompanyPhone = findViewById(R.id.et_company_phone);
        findViewById(R.id.tv_immediately_consult).setOnClickListener(v -> {
            // The two empty strings are passed as they are. Phone and company name are trimmed, so
            // input of spaces only is sent as empty.
            CommServerUtil.addConsultDataInfo(this, name, "", "",
                    etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            // The IM account is requested again on every tap; nothing is cached.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    // The empty title makes ChatActivity show the IM user id as the chat name.
                    ChatActivity.start(getActivity(), "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // super.onError runs the base handling first; the toast is added on top of it.
                    ToastUtil.s("请求失败");
                }
            });
        });
    }
}
