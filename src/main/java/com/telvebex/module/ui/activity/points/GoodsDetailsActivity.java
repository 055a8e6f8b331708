/*
 * Shows one goods item named by the "goodsId" extra: it fetches the details through the presenter,
 * fills the image banner, name, struck-through price, points and stock/sales line, and renders the
 * description in a WebView created in code and added to mRela. The loaded bean is kept in data,
 * and the exchange and share buttons read it, so both do nothing until the fetch has succeeded.
 * Exchanging asks for confirmation first, then calls exchangeGoods and closes the screen on
 * success. onResume, onPause and onDestroy forward lifecycle changes to the WebView and then tear
 * it down.
 */
package com.telvebex.module.ui.activity.points;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fd.baselibrary.base.ToolbarActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.bean.GoodsDetailsBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.utils.GlideImageLoader;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActivity extends ToolbarActivity<TestMvpPresenter> {

	@BindView(R2.id.banner)
	Banner mBanner;
	@BindView(R2.id.text1)
	TextView text1;
	@BindView(R2.id.tv_OriginalPrice)
	TextView tv_OriginalPrice;
	@BindView(R2.id.tv_points)
	TextView tv_points;
	@BindView(R2.id.tv_stock)
	TextView tv_stock;


	@BindView(R2.id.tv_desc)
	TextView tv_desc;

	@BindView(R2.id.mRela)
	RelativeLayout mRela;
	/**
	 * Looked up by hand in initialize rather than bound, and still null when initialize returns
	 * early; the WebView callbacks and onDestroy check it for null.
	 */
	ProgressBar mProgressBar;
	/**
	 * Created in initialize and set to null in onDestroy; onResume and onPause check it for null
	 * first.
	 */
	WebView mWebView;
	private int goodsId;
	/**
	 * Null until getGoods succeeds; both button handlers return early while it is null.
	 */
	GoodsDetailsBean data;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_goods_details;
	}

	@Nullable
	@Override
	protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
		return builder.setTitle("商品详情");
	}

	@Override
	protected void initialize() {
		goodsId = getIntent().getIntExtra("goodsId", 0);
		// With no extra the id is 0, so nothing is loaded and neither button gets a listener.
		if (goodsId == 0)
			return;
		mBanner.setImageLoader(new GlideImageLoader());
		mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
		mBanner.setIndicatorGravity(BannerConfig.CENTER);
		// The banner waits 3000 ms between slides.
		mBanner.setDelayTime(3000);
		mProgressBar = findViewById(R.id.mProgressBar);
		mWebView = new WebView(this);
		// Index 0 puts the WebView first among mRela's children, so it is drawn beneath the rest;
		// -1, -1 make it fill the parent both ways.
		this.mRela.addView(this.mWebView, 0, new FrameLayout.LayoutParams(-1, -1));
		// Settings and clients are applied before the fetch starts, because its callback reaches
		// loadText.
		initWebView();
		getPresenter().getGoods(goodsId).safeSubscribe(new RxCallback<GoodsDetailsBean>() {
			@Override
			public void onSuccess(@Nullable GoodsDetailsBean goodsDetailsBean) {
				inidData(goodsDetailsBean);
			}
		});
		findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (data == null)
					return;
				// The exchange is refused when the stock (sku) is below 1.
				if (data.getSku() < 1) {
					ToastUtil.s("库存不足");
					return;
				}
				LemonHelloInfoUtils infoUtils = new LemonHelloInfoUtils(GoodsDetailsActivity.this, tv_desc);
				infoUtils.setTitle("温馨提示");
				infoUtils.setContent("是否兑换商品");
				infoUtils.showLemonHelloInfo();
				infoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
					@Override
					public void onClick() {
						// Uses the id from the loaded bean rather than the goodsId extra.
						getPresenter().exchangeGoods(data.getId()).safeSubscribe(new RxCallback<String>() {
							@Override
							public void onSuccess(@Nullable String s) {
								ToastUtil.s("兑换成功");
								finish();
							}
						});
					}

					@Override
					public void cancel() {

					}
				});
			}
		});
		findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share();
			}
		});
	}

	public void inidData(GoodsDetailsBean data) {
		this.data = data;
		// The image field holds comma-separated addresses, so "a.jpg,b.jpg" becomes a banner with
		// two pages.
		String[] split = data.getImage().split(",");
		if (split != null && split.length > 0) {
			List<String> images = new ArrayList<>();
			for (int i = 0; i < split.length; i++) {
				images.add(split[i]);
			}
			mBanner.setImages(images);
			mBanner.setOffscreenPageLimit(1);
			mBanner.start();
		}
		text1.setText(data.getName());
		tv_OriginalPrice.setText("￥" + data.getPrice());
		// Draws the original price crossed out, beside the points price.
		tv_OriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
		tv_points.setText("" + data.getPoints());
		// Stock and sales share one text view, separated by spaces.
		tv_stock.setText("库存：" + data.getSku() + "    销量：" + data.getSales());
		loadText(data.getDesc());

	}

	public void share(){
		if (data == null)
			return;
		String[] split = data.getImage().split(",");
		// The first comma-separated image becomes the share thumbnail.
		UMImage thumb = new UMImage(this, split[0]);
		UMWeb web = new UMWeb("http://www.shop.example/share");
		web.setTitle(data.getName());
		web.setThumb(thumb);
		web.setDescription("我在示例积分商城发现了一件好物，快来下载吧！");
		// Opens the share panel with only the two listed targets; every callback is empty, so the
		// result of sharing is not acted on.
		new ShareAction(this).withMedia(web)
				.setDisplayList( SHARE_MEDIA.QQ,SHARE_MEDIA.WEIXIN)
				.setCallback(new UMShareListener() {
					@Override
					public void onStart(SHARE_MEDIA share_media) {

					}

					@Override
					public void onResult(SHARE_MEDIA share_media) {

					}

					@Override
					public void onError(SHARE_MEDIA share_media, Throwable throwable) {

					}

					@Override
					public void onCancel(SHARE_MEDIA share_media) {

					}
				}).open();
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes results back to the share library so sharing flows that return through another
		// app can complete.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
	}

	private void initWebView() {
		WebSettings webSettings = this.mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setDomStorageEnabled(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webSettings.setAllowFileAccess(false);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setDefaultTextEncodingName("utf-8");
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		if (Build.VERSION.SDK_INT >= 21) {
			webSettings.setMixedContentMode(0);
		}

		this.mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				if (GoodsDetailsActivity.this.mProgressBar != null) {
					// At 99 or above the bar is hidden; for example at 60 it stays visible and
					// shows 60.
					if (newProgress >= 99) {
						GoodsDetailsActivity.this.mProgressBar.setVisibility(View.GONE);
					} else {
						GoodsDetailsActivity.this.mProgressBar.setVisibility(View.VISIBLE);
						GoodsDetailsActivity.this.mProgressBar.setProgress(newProgress);
					}
				}

			}
		});

		this.mWebView.setWebViewClient(new WebViewClient() {
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			// Every link tapped in the description is handed to another app through a browsable
			// VIEW intent; returning true keeps the WebView on the description. When no app can
			// open the link, the exception is printed and nothing else happens.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Log.e("url",url);
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.addCategory(Intent.CATEGORY_BROWSABLE);
				Uri content_url = Uri.parse(url);
				intent.setData(content_url);
				try {
					GoodsDetailsActivity.this.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
				return true;
			}

			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
			}

			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				super.onReceivedSslError(view, handler, error);
			}

			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				if (GoodsDetailsActivity.this.mProgressBar != null) {
					GoodsDetailsActivity.this.mProgressBar.setVisibility(View.GONE);
				}

			}
		});
	}

	public void onResume() {
		super.onResume();
		if (this.mWebView == null)
			return;

		try {
			// If the reflective lookup throws, the catch blocks below also skip the direct
			// onResume call on the next line.
			this.mWebView.getClass().getDeclaredMethod("onResume").invoke(this.mWebView, new Object[0]);
			if (this.mWebView != null) {
				this.mWebView.onResume();
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	}

	public void onPause() {
		super.onPause();
		if (this.mWebView == null)
			return;

		try {
			// As in onResume, a failed reflective call also skips the direct onPause.
			this.mWebView.getClass().getDeclaredMethod("onPause").invoke(this.mWebView, new Object[0]);
			if (this.mWebView != null) {
				this.mWebView.onPause();
			}
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	}

	public void onDestroy() {
		if (this.mProgressBar != null) {
			this.mProgressBar = null;
		}

		if (this.mWebView != null) {
			// The WebView is detached from mRela and stopped before destroy, and the field is set
			// to null so the null checks in onResume and onPause apply; super.onDestroy runs last.
			this.mRela.removeView(this.mWebView);
			this.mWebView.stopLoading();
			this.mWebView.destroyDrawingCache();
			this.mWebView.removeAllViews();
			this.mWebView.clearHistory();
			this.mWebView.destroy();
			this.mWebView = null;
		}

		super.onDestroy();
	}

	private void loadText(String text) {
		WebSettings webSettings = mWebView.getSettings();
		// Wide viewport and overview mode are off, so the description is laid out at the view's
		// own width.
		webSettings.setUseWideViewPort(false);
		webSettings.setLoadWithOverviewMode(false);
		// The description text is placed before a head block whose styles stretch images, iframes
		// and tables to full width and set body text to 18px.
		String html = text + "<html><head>" +
				"<meta charset=\\\"utf-8\\\">" +
				"<meta id=\\\"viewport\\\" name=\\\"viewport\\\" content=\\\"width=device-width*0.9,initial-scale=1.0,maximum-scale=1.0,user-scalable=false\\\" />" +
				"<meta name=\\\"apple-mobile-web-app-capable\\\" content=\\\"yes\\\" />" +
				"<meta name=\\\"apple-mobile-web-app-status-bar-style\\\" content=\\\"black\\\" />" +
				"<meta name=\\\"black\\\" name=\\\"apple-mobile-web-app-status-bar-style\\\" />" +
				"<style>img{width:100%;}</style><style>iframe{width:100%;}</style>" +
				"<style>table{width:100%;}</style>" +
				"<style>body{font-size:18px;}</style>" +
				"<title>mWebView</title>";
		// With a null base URL, relative links in the description have no base to resolve against.
		mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
	}
}
