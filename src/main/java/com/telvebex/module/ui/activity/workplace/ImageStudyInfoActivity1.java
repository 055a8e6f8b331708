/*
 * Shows one training item picked by the integer "id" extra: its title, its rich-text introduce
 * text in a WebView built at runtime and an optional image, under the toolbar title set in
 * setToolbar. initialize creates and configures the WebView, reads the id, attaches the comment
 * adapter with its per-row callback, then fires addUserCatalog and getArticle, which fetches
 * through getTrain. Only a successful fetch reaches initData, which stores the bean that OnClick
 * checks before acting. The lifecycle overrides forward resume and pause to the WebView and tear
 * it down in onDestroy before the superclass runs.
 */
package com.telvebex.module.ui.activity.workplace;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.adapter.CommentVosAdaoter;
import com.telvebex.module.bean.AddUserCatalogBean;
import com.telvebex.module.bean.ArticleDetailsVosBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ImageStudyInfoActivity1 extends RefreshActivity<TestMvpPresenter> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_study_info1;
    }



    /**
     * The id goes under the "id" key read back in initialize, with 0 when it is absent.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, ImageStudyInfoActivity1.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initialize() {
        //初始化webview
        mWebView = new WebView(this);
        // Inserted as child 0 of mRela, full width and as tall as its content; creating it in code
        // lets onDestroy remove and destroy it.
        mRela.addView(mWebView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        initWebView();
        // Read after initWebView and before the two requests below, which both need it.
        id_2 = getIntent().getIntExtra("id", 0);
        adaoter=new CommentVosAdaoter();
        ry_commentVos.setLayoutManager(new LinearLayoutManager(this));
        ry_commentVos.setAdapter(adaoter);
        // A row confirm with an empty stored token shows the login prompt anchored on the list;
        // otherwise fabulousComment sends the toggle.
        adaoter.setOnConfirm(new CommentVosAdaoter.OnConfirm() {
            @Override
            public void confirm(ArticleDetailsVosBean bean, int position) {
                    if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                        new LemonHelloInfoUtils(ImageStudyInfoActivity1.this,ry_commentVos).showLemonLogin();
                    } else {
                        fabulousComment(bean,position);
                    }
            }
        });
        // The two requests run independently, and addUserCatalog's response is ignored.
        addUserCatalog();
        getArticle(id_2);

    }

    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("礼仪培训");
    }

    @OnClick({R.id.rr_count,R.id.tv_commentlist,R.id.study_check})
    public void OnClick(View view) {
        // Until getTrain succeeds, bean is null, so every bound click is ignored.
        if (bean==null){
            return;
        }
        // These are two separate ifs, but only one id can match per click.
        if (view.getId()== R.id.tv_commentlist){
            startActivity(new Intent(this, CommentListActivity.class).putExtra("id", id_2));
        }
        if (view.getId()== R.id.study_check){
            // study_check requires a stored token; without one, the login prompt is anchored on
            // title_tv.
            if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                new LemonHelloInfoUtils(this,title_tv).showLemonLogin();
            } else {
                // Opens the question bank with type 0; the training id is not passed along.
                startActivity(new Intent(this, QuestionBankActivity.class).putExtra("type", 0));
            }

        }




    }


    @Override
    public void loadData() {

    }

    /**
     * Holds the last successful getTrain result and is null before that.
     */
    TrainBean bean;
    public void getArticle(int id) {
        // getArticle fetches through getTrain and only overrides onSuccess, so a failed fetch
        // leaves the page unfilled.
        getPresenter().getTrain(id).safeSubscribe(new RxCallback<TrainBean>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable TrainBean bean) {
                initData(bean);
            }
        });
    }
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.rela)
    RelativeLayout mRela;
    @BindView(R.id.progress)
    ProgressBar mProgressBar;
    @BindView(R.id.iv_images)
    ImageView iv_images;
    @BindView(R.id.iv_count)
    ImageView iv_count;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.ry_commentVos)
    RecyclerView ry_commentVos;
    @BindView(R.id.tv_commentCount)
    TextView tv_commentCount;
    @BindView(R.id.tv_commentCountnum)
    TextView tv_commentCountnum;
    @BindView(R.id.study_check)
    TextView study_check;
    WebView mWebView;
    /**
     * Expects a non-null bean and fills only the title, the introduce body and the image.
     */
    public void initData(TrainBean bean){
        this.bean=bean;
        title_tv.setText(bean.getTitle());
        loadText(bean.getIntroduce());
        // When isNotEmpty is false for getImage, the image view is hidden instead of loaded.
        if (EmptyUtil.isNotEmpty(bean.getImage())){
            ImageUtil.load(iv_images,bean.getImage());
        }else {
            iv_images.setVisibility(View.GONE);
        }
    }

    CommentVosAdaoter adaoter;


    //点赞
    public void fabulousComment(ArticleDetailsVosBean bean, int position) {
        getPresenter().fabulousComment(bean.getId()+"").safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable String response) {
                // Flips the row's fabulous between 0 and 1 and moves its count with it: 0 with
                // count 2 becomes 1 with count 3, and notifyDataSetChanged then rebinds all rows.
                adaoter.getItem(position).setFabulous(adaoter.getItem(position).getFabulous() == 1 ? 0 : 1);
                if (adaoter.getItem(position).getFabulous() == 1) {
                    adaoter.getItem(position).setCount(adaoter.getItem(position).getCount() + 1);
                } else {
                    adaoter.getItem(position).setCount(adaoter.getItem(position).getCount() - 1);

                }
                adaoter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Set once from the intent and used by getTrain, addUserCatalog and the comment-list intent.
     */
    int id_2;
    //记录
    public void addUserCatalog() {
        getPresenter().addUserCatalog(id_2).safeSubscribe(new RxCallback<TotalBean<AddUserCatalogBean>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable TotalBean<AddUserCatalogBean> bean) {

            }
        });
    }




    private void initWebView() {
        WebSettings settings = mWebView.getSettings();
        //设置支持JS
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        //提高渲染优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //支持缩放
        settings.setSupportZoom(true);
        //启动内置缩放装置
        settings.setBuiltInZoomControls(true);
        //不显示缩放按钮
        settings.setDisplayZoomControls(false);
        //启用 localStorage 和数据库存储，不使用缓存
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // With no cache, each load is fetched again rather than served from cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        //允许JS自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置允许加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置默认编码
        settings.setDefaultTextEncodingName("utf-8");
        //设置自适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //将图片调整到适合WebView的大小
        //5.0以上有混合内容的问题，要设置成允许混合内容的情况
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guarded because the mixed-content setter exists only from API 21.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        //设置进度条和加载链接跳转
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // mProgressBar is nulled in onDestroy, so late callbacks skip the bar; 99 and
                // above hide it, so 60 shows 60 and 99 hides it.
                if (mProgressBar != null) {
                    if (newProgress >= 99) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(newProgress);
                    }
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("url", url);
                // Hands every link to the system as a BROWSABLE VIEW intent with no fixed
                // component or selector.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                // Returning true stops the WebView from loading the link itself, including when
                // startActivity threw ActivityNotFoundException.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Page completion hides the bar even if the reported progress stayed under 99.
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        });
    }
    //富文本
    private void loadText(String text) {
        WebSettings settings = mWebView.getSettings();
        settings.setUseWideViewPort(false);    //不使用宽视口
        settings.setLoadWithOverviewMode(false);//不以概览模式加载
        // Uses null base and history URLs; the introduce text is followed by markup whose styles
        // make img, iframe and table 100% wide and body text 18px.
        mWebView.loadDataWithBaseURL(null, text + "<html><head><meta charset=\\\"utf-8\\\"><meta id=\\\"viewport\\\" name=\\\"viewport\\\" content=\\\"width=device-width*0.9,initial-scale=1.0,maximum-scale=1.0,user-scalable=false\\\" /><meta name=\\\"apple-mobile-web-app-capable\\\" content=\\\"yes\\\" /><meta name=\\\"apple-mobile-web-app-status-bar-style\\\" content=\\\"black\\\" /><meta name=\\\"black\\\" name=\\\"apple-mobile-web-app-status-bar-style\\\" /><style>img{width:100%;}</style><style>iframe{width:100%;}</style><style>table{width:100%;}</style><style>body{font-size:18px;}</style><title>mWebView</title>", "text/html", "utf-8", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // getDeclaredMethod searches only the runtime class; if it throws, the direct call in
            // the same try is skipped too.
            Method m = mWebView.getClass().getDeclaredMethod("onResume");
            m.invoke(mWebView, (Object[]) null);
            // When reflection succeeded, onResume runs a second time here.
            if (mWebView != null) {
                mWebView.onResume();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Same reflective-then-direct sequence as onResume, for onPause.
            Method m = mWebView.getClass().getDeclaredMethod("onPause");
            m.invoke(mWebView, (Object[]) null);
            if (mWebView != null) {
                mWebView.onPause();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (mProgressBar != null) {
            mProgressBar = null;
        }
        // Detaches the WebView, stops and clears it, destroys it and nulls the field, all before
        // super.onDestroy.
        if (mWebView != null) {
            mRela.removeView(mWebView);
            mWebView.stopLoading();
            mWebView.destroyDrawingCache();
            mWebView.removeAllViews();
            mWebView.clearHistory();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

}
