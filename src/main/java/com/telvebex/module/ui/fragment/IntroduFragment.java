/*
 * Shows a course introduction, an HTML string passed in the fragment arguments, in a web view
 * created in code. newInstance stores the HTML under "introduce"; initEventAndData builds the web
 * view, adds it to mRela, hooks the progress bar to the load and loads the HTML. onDestroyView
 * removes and destroys the web view before the base class clears the view.
 */
package com.telvebex.module.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.fd.baselibrary.base.RefreshFragment;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;

/**
 * 介绍: the course introduction (html) shown in a web view.
 */
public class IntroduFragment extends RefreshFragment<TestMvpPresenter> {

    ProgressBar mProgressBar;
    RelativeLayout mRela;
    /** Added in code into mRela, as in the other study screens. */
    WebView mWebView;

    /**
     * The HTML travels in the arguments Bundle rather than a field, so it is read back when
     * initEventAndData runs.
     */
    public static IntroduFragment newInstance(String introduce) {
        Bundle args = new Bundle();
        args.putString("introduce", introduce);
        IntroduFragment fragment = new IntroduFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_introdu;
    }

    @Override
    protected void initEventAndData() {
        mWebView = new WebView(getActivity());
        // Index 0 puts the web view first among mRela's children, so siblings added later draw
        // over it.
        mRela.addView(mWebView, 0, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mProgressBar == null) return;
                mProgressBar.setProgress(newProgress);
                // Progress of 99 or more hides the bar; below that it stays visible.
                mProgressBar.setVisibility(newProgress >= 99 ? View.GONE : View.VISIBLE);
            }
        });
        String introduce = getArguments().getString("introduce");
        // The style rule fits every img to the web view's width; a null introduction loads only
        // that rule.
        mWebView.loadDataWithBaseURL(null, "<style>img{width:100%;}</style>" + (introduce == null ? "" : introduce),
                "text/html", "utf-8", null);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            // Detaches before destroy and nulls the field, so the block runs at most once per
            // created web view.
            mRela.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
