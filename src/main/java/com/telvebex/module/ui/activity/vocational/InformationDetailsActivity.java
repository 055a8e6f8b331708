/*
 * Shows one information item taken from the intent. The text fields are filled directly, and the
 * content HTML is rendered in a WebView with a style that stretches images to full width. Nothing
 * is fetched, so loadData is empty and a refresh has nothing to reload.
 */
package com.telvebex.module.ui.activity.vocational;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 资讯详情: shows the information item passed under "bean" (title, author, time, html content).
 */
public class InformationDetailsActivity extends RefreshActivity<TestMvpPresenter> {

    WebView mWebView;
    TextView tvTitle;
    ImageView ivUserHead;
    TextView tvUserName;
    TextView tvTime;

    /**
     * The bean travels as an intent extra and is read back with getSerializableExtra, so
     * InfomartionItemBean must be Serializable; long content adds to the intent's size.
     */
    public static void start(Context context, InfomartionItemBean bean) {
        context.startActivity(new Intent(context, InformationDetailsActivity.class).putExtra("bean", bean));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_details;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("资讯详情");
    }

    @Override
    protected void initialize() {
        InfomartionItemBean bean = (InfomartionItemBean) getIntent().getSerializableExtra("bean");
        // Opened without an item, the page stays empty.
        if (bean == null) {
            return;
        }
        // These views are used directly, so they must already be bound by the time initialize
        // runs.
        tvTitle.setText(bean.getTitleInfo());
        tvUserName.setText(bean.getAuthorName());
        tvTime.setText(bean.getPublishTime());
        ImageUtil.load(ivUserHead, bean.getAuthorHeadImg());
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The style is prepended so it applies to every img in the content; null content leaves a
        // page holding only that style. With a null base URL, relative image paths have nothing to
        // resolve against.
        mWebView.loadDataWithBaseURL(null, "<style>img{width:100%;}</style>" + (bean.getContent() == null ? "" : bean.getContent()),
                "text/html", "utf-8", null);
    }

    @Override
    public void loadData() {

    }
}
