/*
 * Shows one skill-training item: its title, an optional image and an HTML introduction, fetched
 * through the presenter by the int "id" intent extra. initialize builds a web view in code, puts
 * it into mRela and then requests the item; the success callback fills the title, the image and
 * the web view. The progress bar follows the page load and hides near the end. onDestroy detaches
 * and destroys the web view before the base class tears down the screen.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.mirkowu.basetoolbar.BaseToolbar;

/**
 * Skill training item (image and text), fetched by the "id" extra.
 */
public class ImageStudySkillInfoActivity extends RefreshActivity<TestMvpPresenter> {

    TextView title_tv;
    ImageView iv_images;
    RelativeLayout mRela;
    ProgressBar mProgressBar;
    /** Added in code into mRela, as in the other study screens. */
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_study_skill_info;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("技能培训");
    }

    @Override
    protected void initialize() {
        mWebView = new WebView(this);
        // Index 0 puts the web view first among mRela's children, so siblings added later draw
        // over it; it is as wide as mRela and as tall as its content.
        mRela.addView(mWebView, 0, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mProgressBar == null) return;
                mProgressBar.setProgress(newProgress);
                // Progress of 99 or more hides the bar, so 100 gives GONE and 50 keeps it VISIBLE.
                mProgressBar.setVisibility(newProgress >= 99 ? View.GONE : View.VISIBLE);
            }
        });
        // Without an "id" extra the request is made for id 0.
        getTrain(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void loadData() {

    }

    public void getTrain(int id) {
        getPresenter().getTrain(id).safeSubscribe(new RxCallback<TrainBean>() {
            @Override
            public void onSuccess(@Nullable TrainBean bean) {
                title_tv.setText(bean.getTitle());
                // With no image the image view is hidden instead of keeping its empty space.
                if (EmptyUtil.isNotEmpty(bean.getImage())) {
                    ImageUtil.load(iv_images, bean.getImage());
                } else {
                    iv_images.setVisibility(View.GONE);
                }
                // The style rule makes every img in the introduction as wide as the web view; a
                // null introduction loads only that rule, giving a blank page.
                mWebView.loadDataWithBaseURL(null, "<style>img{width:100%;}</style>" + (bean.getIntroduce() == null ? "" : bean.getIntroduce()),
                        "text/html", "utf-8", null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The web view is taken out of the hierarchy before destroy, and the field is nulled
            // so a second pass skips this block.
            mRela.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
