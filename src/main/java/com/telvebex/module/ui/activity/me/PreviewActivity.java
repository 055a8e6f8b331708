/*
 * Shows a document in a WebView, using the intent extra "url" for the document and "name" for the
 * toolbar title. initialize sets the title and then calls initViews, which loads the document
 * through an online viewer's embed address. AppWebViewClients keeps every link that is followed
 * inside the same WebView.
 */
package com.telvebex.module.ui.activity.me;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.ToolbarActivity;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.just.agentweb.AgentWeb;
import com.mirkowu.basetoolbar.BaseToolbar;

// 预览文档
public class PreviewActivity extends ToolbarActivity<TestMvpPresenter> {

    @BindView(R2.id.web)
    WebView web;
    @BindView(R2.id.mll)
    LinearLayout mll;
    AgentWeb mAgentWeb;


    /**
     * Both values come from intent extras and are null if an extra is missing.
     */
    private String url, title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    protected void initialize() {
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("name");
        getToolbar().setTitle(title);


        initViews();
    }

    protected void initViews() {
        web.setWebViewClient(new AppWebViewClients());
        web.getSettings().setJavaScriptEnabled(true);// 支持js脚本语言
        web.getSettings().setUseWideViewPort(true); // 将图片调整到合适的webView大小

        // Uri.encode escapes the document URL so that its own ? and & are not read as the viewer's
        // parameters; for example a b&c becomes a%20b%26c.
        web.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    public class AppWebViewClients extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //设置加载后的网页在webview上进行展示，而不是通过浏览器
            view.loadUrl(url);
            // Returning true after loadUrl tells the WebView that the navigation was handled here.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }
    }


    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returning the builder unchanged keeps the toolbar whose title initialize sets.
        return builder;
    }
}
