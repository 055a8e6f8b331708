/*
 * Shows a page whose source and display mode come from the launching intent's "type", "url",
 * "title" and, for type "3", "data" extras. initialize sets the toolbar title and calls initViews,
 * which configures the bound WebView and then picks one of four display paths. Only type "0"
 * creates an AgentWeb inside mll. The lifecycle and key overrides forward to AgentWeb only when
 * that instance exists.
 */
package com.telvebex.module.ui.activity.me;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.RefreshActivity;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.just.agentweb.AgentWeb;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * 广告详情显示
 */
public class AdvertiseActivity extends RefreshActivity {
    @BindView(R2.id.web)
    WebView web;
    @BindView(R2.id.mll)
    LinearLayout mll;
    AgentWeb mAgentWeb;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advertise;
    }

    @Override
    protected void initialize() {
        // The title comes from the extra; type "3" later replaces it with the name from its data
        // object.
        title = getIntent().getStringExtra("title");
        getToolbar().setTitle(title);
        initViews();
    }




    protected void initViews() {
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        String url = intent.getStringExtra("url");
        initWebView();
        // The type extra selects the path. "0" loads url as an address in AgentWeb, and "2" loads
        // it as an address in the plain WebView. "3" renders HTML from the serialized data extra.
        // Any other value, such as the "1" sent by AboutActivity, treats the url extra itself as
        // HTML markup.
        if (type.equals("0")) {
            mll.setVisibility(View.VISIBLE);
            // AgentWeb fills mll using -1 for both dimensions, which is LayoutParams.MATCH_PARENT.
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(mll, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .createAgentWeb()
                    .ready()
                    .go(url);


        } else if(type.equals("2")){
            web.setVisibility(View.VISIBLE);
            web.loadUrl(url);
        }else if(type.equals("3")){
            findOneByType findOneByType= (com.telvebex.module.bean.findOneByType) intent.getSerializableExtra("data");
            web.setVisibility(View.VISIBLE);
            getToolbar().setTitle(findOneByType.getName());
            WebSettings settings = web.getSettings();
            settings.setJavaScriptEnabled(true);
            // With a null base URL and the type set to text/html in UTF-8, the string itself is
            // rendered as the page.
            web.loadDataWithBaseURL(null, findOneByType.getContent(), "text/html", "UTF-8", null);
        }else {
            web.setVisibility(View.VISIBLE);
            WebSettings settings = web.getSettings();
            settings.setJavaScriptEnabled(true);
            web.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);

        }
    }

    private void initWebView() {
        // These settings apply only to the bound WebView. The AgentWeb view created for type "0"
        // is a separate view and is not touched here.
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Pages cannot read local files, either directly or through file URLs.
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setLoadsImagesAutomatically(true);

        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // The mixed-content setting exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    protected void onResume() {
        // Forwarded only on the type "0" path, since mAgentWeb stays null on every other path.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first; if it does not consume the key, the activity's normal
        // handling runs.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void loadData() {

    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // Returns the builder unchanged, because the title is set later in initialize from the
        // intent extras.
        return builder;
    }
}
