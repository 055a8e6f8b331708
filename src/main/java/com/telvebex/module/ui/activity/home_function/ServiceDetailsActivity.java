/*
 * Shows one project, service or task, fetched by the "id" extra, with an HTML description in a
 * WebView, an applicant strip, an image list and a list of similar items. initialize reads the
 * extras, builds the WebView and adapters, sets the labels, then starts the selectOne request.
 * That request fills the fields bean and data with the same response through initData. The apply,
 * collect, chat, call, profile and share clicks all read that shared object, so each click handler
 * returns early while it is still null. After an apply or cancel, the item is fetched again and
 * only the applicant section is redrawn through initData1.
 */
package com.telvebex.module.ui.activity.home_function;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.ApplyForVoAdapter;
import com.telvebex.module.adapter.ProductAdapter;
import com.telvebex.module.adapter.ServiceDetailsAdapter;
import com.telvebex.module.adapter.ServiceDetailsImgAdapter;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.ServiceRankingListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.me.ComDetailsActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;
import com.telvebex.module.utils.ContentUtils;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * bean drives the apply, chat, call and profile actions, while data drives the collect state and
 * sharing. Every fetch assigns both fields to the same response, so they stay in step.
 */
public class ServiceDetailsActivity extends RefreshActivity<TestMvpPresenter> {
    /**
     * Item id from the "id" extra, or 0 when the extra is missing. It is appended to the selectOne
     * URL and used as selectid in the share link.
     */
    private int id_2;
    @BindView(R2.id.iv_image)
    ImageView iv_image;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_collect)
    ImageView tv_collect;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_working)
    TextView tv_working;
    @BindView(R2.id.tv_workCycle)
    TextView tv_workCycle;
    @BindView(R2.id.tv_rests)
    TextView tv_rests;
    @BindView(R2.id.tv_workTime)
    TextView tv_workTime;
    @BindView(R2.id.tv_paymentType)
    TextView tv_paymentType;
    @BindView(R2.id.tv_place)
    TextView tv_place;
    @BindView(R2.id.tv_synopsis)
    TextView tv_synopsis;
    @BindView(R2.id.tv_reward)
    TextView tv_reward;
    @BindView(R2.id.tv_reward1)
    TextView tv_reward1;
    @BindView(3494)
    RecyclerView recycler_applyForVo;
    /**
     * From the "UrgentType" extra. A value of 1 forces service wording and 2 forces task wording.
     * Any other value, including the default 0, lets the stored user type choose.
     */
    private int UrgentType;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_messgae)
    TextView tv_messgae;
    @BindView(R2.id.tv_1)
    TextView tv_1;
    @BindView(R2.id.tv_2)
    TextView tv_2;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.tv_type)
    TextView tv_type;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_details)
    TextView tv_details;
    @BindView(R2.id.tv_con)
    TextView tv_con;
    @BindView(R2.id.tv_tab_title)
    TextView tv_tab_title;

    ProductAdapter productAdapter;
    ServiceDetailsAdapter serviceDetailsAdapter;

    ServiceDetailsImgAdapter serviceDetailsImgAdapter;
    ApplyForVoAdapter applyForVoAdapter;
    @BindView(3267)
    RelativeLayout mRela;
    /**
     * Created in code rather than bound from the layout. It is set to null in onDestroy, so
     * nothing may use it after that.
     */
    WebView mWebView;
    /**
     * From the "type" extra. A value of 1 hides the action bar ll_button, and 2 makes loadUrl send
     * a Referer header.
     */
    int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_details2;
    }

    @Override
    protected void initialize() {
        id_2 = getIntent().getIntExtra("id", 0);
        UrgentType = getIntent().getIntExtra("UrgentType", 0);
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            ll_button.setVisibility(View.GONE);
        }
        // The WebView must exist and be configured before the selectOne response arrives, because
        // initData calls loadText on it.
        mWebView = new WebView(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Index 0 puts the WebView first in mRela's child order, so the other children of mRela
        // draw on top of it.
        mRela.addView(mWebView, 0, params);
        initWebView();

        initRecyclerView();

        // Both adapters are created here, before initProduct sends the request whose callback
        // fills them in initData. That order keeps the callback from meeting a null adapter.
        serviceDetailsImgAdapter = new ServiceDetailsImgAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(serviceDetailsImgAdapter);

        applyForVoAdapter = new ApplyForVoAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_applyForVo.setLayoutManager(linearLayoutManager);
        recycler_applyForVo.setAdapter(applyForVoAdapter);

        // UrgentType 1 shows service wording and hides the recommendation list. UrgentType 2 shows
        // task wording and keeps the list visible.
        if (UrgentType == 1) {
            tv_tab_title.setText("服务详情");
            tv_messgae.setText("服务商信息");
            tv_1.setText("服务详情");
            tv_2.setText("服务简介");
            tv_desc.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        } else if (UrgentType == 2) {
            tv_tab_title.setText("任务详情");
            tv_messgae.setText("雇主信息");
            tv_1.setText("任务详情");
            tv_2.setText("任务简介");
        } else {
            // With no usable UrgentType, user type 0 gets the service layout and every other user
            // type gets the task layout.
            if (SPManager.getUser_type() == 0) {
                tv_tab_title.setText("服务详情");
                tv_messgae.setText("服务商信息");
                tv_1.setText("服务详情");
                tv_2.setText("服务简介");
                tv_desc.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                tv_tab_title.setText("任务详情");
                tv_messgae.setText("雇主信息");
                tv_1.setText("任务详情");
                tv_2.setText("任务简介");
            }
        }
        // initProduct creates productAdapter and serviceDetailsAdapter, which the callbacks
        // started by initserviceRanking fill, so it must run first.
        initProduct();
        initserviceRanking();


    }

    private void initProduct() {
        productAdapter = new ProductAdapter();
        serviceDetailsAdapter = new ServiceDetailsAdapter();
        // Both list adapters are always created, but only one is attached to mRecyclerView. Which
        // one depends on the user type, while initserviceRanking feeds data to both.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        linearLayoutManager
                .setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        if (SPManager.getUser_type() == 0) {
            tv_desc.setText("服务商推荐");
            mRecyclerView.setAdapter(serviceDetailsAdapter);
        } else {
            tv_desc.setText("其他类似任务单");
            mRecyclerView.setAdapter(productAdapter);
        }
        // Opens another copy of this screen with only "id". UrgentType and type then default to 0,
        // so the labels follow the user type and the action bar stays visible.
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", productAdapter.getItem(position).getId()));
            }
        });

        // The URL ends with the raw id. For example, id_2 = 57 requests ".../selectOne/57", and a
        // missing extra requests ".../selectOne/0".
        getPresenter().selectOne("https://www.service.example/apis/app/project/auth/selectOne/" + id_2).safeSubscribe(new RxCallback<SelectOneBean>() {
            @Override
            public void onSuccess(@Nullable SelectOneBean bean) {
                // The field is set before initData runs, so click handlers see a non-null bean
                // from this point on. initData then copies the same object into data.
                ServiceDetailsActivity.this.bean = bean;
                initData(ServiceDetailsActivity.this.bean);
            }
        });
    }

    SelectOneBean bean;

    /**
     * Fills the whole screen from one response. It expects getUserVo() to be non-null, because the
     * owner's id, image, name and type are all read from it.
     */
    public void initData(SelectOneBean data) {
        this.data = data;
        // When the viewer is the owner, the action bar is hidden, which removes the apply and chat
        // actions for one's own item.
        if (SPManager.getUserData().getId() == data.getUserVo().getId()) {
            ll_button.setVisibility(View.GONE);
        }
        loadText(data.getDetails());
        // The reward is turned into text by concatenating it with an empty string.
        tv_reward.setText(data.getReward() + "");
        tv_synopsis.setText(data.getSynopsis());
        tv_title.setText(data.getTitle());
        // Working mode 1 means remote. Every other value shows on-site.
        tv_working.setText(data.getWorking() == 1 ? "远程" : "驻场");
        if (SPManager.getUser_type() == 0) {
            // Apply status 1 shows the cancel wording. Any other status offers to book (user type
            // 0) or to apply (other user types).
            tv_status.setText(data.getApplyStatus() == 1 ? "取消预约" : "立即预约");
        } else {
            tv_status.setText(data.getApplyStatus() == 1 ? "取消申请" : "立即申请");
        }

        tv_workCycle.setText(data.getTradeTypeName());
        // An empty rests value is shown as "无" (none) instead of a blank field.
        tv_rests.setText(EmptyUtil.isEmpty(data.getRests()) ? "无" : data.getRests());
        tv_place.setText(data.getPlaceName());

        // Only the values 0, 1 and 2 set the text. Any other value leaves the layout's default
        // text in place.
        switch (data.getWorkTime()) {
            case 0:
                tv_workTime.setText("工作日");
                break;
            case 1:
                tv_workTime.setText("周六/周日");
                break;
            case 2:
                tv_workTime.setText("任何时间段");
                break;
        }
        // Payment type 1 is a package price and hides the second reward view. Every other value is
        // treated as periodic and shows it.
        if (data.getPaymentType() == 1) {
            tv_paymentType.setText("打包");
            tv_reward1.setVisibility(View.GONE);
        } else {
            tv_paymentType.setText("周期");
            tv_reward1.setVisibility(View.VISIBLE);
        }
        serviceDetailsImgAdapter.setNewData(data.getImg());
        ImageUtil.load(iv_image, data.getUserVo().getImage());
        tv_name.setText(data.getUserVo().getName());
        // Owner status from 0 (unverified) to 4 (expert). A value outside 0–4 leaves the text
        // unchanged.
        switch (data.getUserVo().getType()) {
            case 0:
                tv_type.setText("未认证");
                break;
            case 1:
                tv_type.setText("认证中");
                break;
            case 2:
                tv_type.setText("个人");
                break;
            case 3:
                tv_type.setText("企业");
                break;
            case 4:
                tv_type.setText("专家");
                break;
        }
        // With no applicant data the count shows "0" and the avatar strip keeps whatever it held
        // before.
        if (data.getApplyForVo() == null) {
            tv_con.setText("0");
        } else {
            tv_con.setText(data.getApplyForVo().getCount() + "");
            applyForVoAdapter.setNewData(data.getApplyForVo().getImg());

        }

        if (data.isCollect()) {
            tv_collect.setImageResource(R.mipmap.ser_collect_s);
        } else {
            tv_collect.setImageResource(R.mipmap.ser_collect);
        }
    }


    SelectOneBean data;

    /**
     * Redraws only the applicant count and avatars after an apply or cancel. It also points data
     * at the new response, so the collect state now follows the fresh fetch.
     */
    public void initData1(SelectOneBean data) {
        this.data = data;
        if (data.getApplyForVo() == null) {
            tv_con.setText("0");
        } else {
            tv_con.setText(data.getApplyForVo().getCount() + "");
            applyForVoAdapter.setNewData(data.getApplyForVo().getImg());

        }

    }


    @Override
    @OnClick({R2.id.tv_status, R2.id.tv_phone, R2.id.tv_collect, R2.id.tv_chat, R2.id.iv_back, R2.id.iv_share,R2.id.iv_image})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_status) {

            // An empty user token means nobody is logged in, so a login prompt is shown instead of
            // applying.
            if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                new LemonHelloInfoUtils(getActivity(), tv_status).showLemonLogin("请先登录");
                return;
            }
            if (bean == null) {
                return;
            }
            // Status 0 starts the apply flow. Any other status is handled as a cancel.
            if (bean.getApplyStatus() == 0) {
                LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(ServiceDetailsActivity.this, tv_status);
                lemonHelloInfoUtils.setTitle("温馨提示");
                if (SPManager.getUser_type() == 0) {
                    lemonHelloInfoUtils.setContent("是否预约");
                } else {
                    lemonHelloInfoUtils.setContent("是否申请");
                }
                lemonHelloInfoUtils.showLemonHelloInfo();
                lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                    @Override
                    public void onClick() {
                        // The callback parameter named bean hides the field, so the field is
                        // reached through ServiceDetailsActivity.this.
                        getPresenter().applyFo(bean.getId()).safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String bean) {
                                if (SPManager.getUser_type() == 0) {
                                    ToastUtil.s("预约成功");
                                } else {
                                    ToastUtil.s("申请成功");
                                }
                                // The button text is updated locally right away. The item is then
                                // fetched again so the applicant count and avatars match the
                                // server.
                                ServiceDetailsActivity.this.bean.setApplyStatus(1);
                                if (SPManager.getUser_type() == 0) {
                                    tv_status.setText(ServiceDetailsActivity.this.bean.getApplyStatus() == 1 ? "取消预约" : "立即预约");
                                } else {
                                    tv_status.setText(ServiceDetailsActivity.this.bean.getApplyStatus() == 1 ? "取消申请" : "立即申请");
                                }
                                getPresenter().selectOne("https://www.service.example/apis/app/project/auth/selectOne/" + id_2).safeSubscribe(new RxCallback<SelectOneBean>() {
                                    @Override
                                    public void onSuccess(@Nullable SelectOneBean bean) {
                                        ServiceDetailsActivity.this.bean = bean;
                                        initData1(ServiceDetailsActivity.this.bean);
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            } else {
                LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(ServiceDetailsActivity.this, tv_status);
                lemonHelloInfoUtils.setTitle("温馨提示");
                if (SPManager.getUser_type() == 0) {
                    lemonHelloInfoUtils.setContent("是否取消预约");
                } else {
                    lemonHelloInfoUtils.setContent("是否取消申请");

                }
                lemonHelloInfoUtils.showLemonHelloInfo();
                lemonHelloInfoUtils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                    @Override
                    public void onClick() {
                        // This mirrors the apply flow. On success the status is set back to 0, the
                        // button text is reset and the item is fetched again.
                        getPresenter().cancelTheApplyFor(bean.getId()).safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String bean) {
                                ToastUtil.s("取消成功");
                                ServiceDetailsActivity.this.bean.setApplyStatus(0);
                                if (SPManager.getUser_type() == 0) {
                                    tv_status.setText(ServiceDetailsActivity.this.bean.getApplyStatus() == 1 ? "取消预约" : "立即预约");
                                } else {
                                    tv_status.setText(ServiceDetailsActivity.this.bean.getApplyStatus() == 1 ? "取消申请" : "立即申请");
                                }
                                getPresenter().selectOne("https://www.service.example/apis/app/project/auth/selectOne/" + id_2).safeSubscribe(new RxCallback<SelectOneBean>() {
                                    @Override
                                    public void onSuccess(@Nullable SelectOneBean bean) {
                                        ServiceDetailsActivity.this.bean = bean;
                                        initData1(ServiceDetailsActivity.this.bean);
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        } else if (view.getId() == R.id.tv_phone) {
            if (bean == null) {
                return;
            }
            // Uses the phone number of the item's owner, taken from getUserVo().
            ContentUtils.diallPhone(this, bean.getUserVo().getPhone(), tv_status);
        } else if (view.getId() == R.id.tv_collect) {
            if (!EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
                new LemonHelloInfoUtils(this, tv_status).showLemonLogin();
                return;
            }
            if (bean == null) {
                return;
            }
            // Checked as well as bean, because the current collect state is read from data.
            if (data == null) {
                return;
            }
            if (data.isCollect()) {
                cancelTheCollection();
            } else {
                collect();
            }
        } else if (R.id.iv_back == view.getId()) {
            finish();
        } else if (view.getId() == R.id.tv_chat) {
            if (bean == null) {
                return;
            }
            // Compares the owner's id with the logged-in user's id to stop a chat with oneself.
            if (bean.getUserVo().getId() == (SPManager.getUserData().getId()))  //不能与自己聊天
            {
                ToastUtil.s("不能与自己聊天");
                return;
            }
            // The whole response object is handed to the chat screen under the key "bean".
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        } else if (R.id.iv_share == view.getId()) {
            share();
        }else if (R.id.iv_image == view.getId()) {
            if (bean == null) {
                ToastUtil.s("获取数据失败");
                return;
            }
            // User type 1 opens the PersonDetailsActivity profile and every other type opens
            // ComDetailsActivity. In both cases the owner's id is passed with isMyself false.
            if (SPManager.getUser_type() == 1) {
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", bean.getUserVo().getId()).putExtra("isMyself", false));
            } else {
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID", bean.getUserVo().getId()).putExtra("isMyself", false));
            }
        }
    }

    /**
     * Sends the collect request for bean's id. The local flag and icon change only after the
     * server reports success.
     */
    public void collect() {
        getPresenter().authcollect(bean.getId()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String bean) {
                if (data == null) {
                    ToastUtil.s("获取数据失败");
                    return;
                }
                data.setCollect(true);
                tv_collect.setImageResource(R.mipmap.ser_collect_s);
                ToastUtil.s("收藏成功");
                Intent intent = new Intent();
                intent.setAction("RefreshPayment");
                // Broadcasts the "RefreshPayment" action so any registered receiver can reload.
                // The broadcast is sent for both collect and uncollect.
                sendBroadcast(intent);
            }
        });
    }

    /**
     * The reverse of collect. On success the flag is cleared, the icon is reset and the same
     * broadcast is sent.
     */
    public void cancelTheCollection() {
        getPresenter().cancelTheCollection(bean.getId()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String bean) {
                if (data == null) {
                    ToastUtil.s("获取数据失败");
                    return;
                }
                data.setCollect(false);
                tv_collect.setImageResource(R.mipmap.ser_collect);
                ToastUtil.s("取消收藏");

                Intent intent = new Intent();
                intent.setAction("RefreshPayment");
                sendBroadcast(intent);
            }
        });
    }

    /**
     * Requests the first page of both recommendation lists, using mPage and PAGE_COUNT, whichever
     * list is visible. Each response replaces its adapter's contents rather than appending.
     */
    public void initserviceRanking() {
        getPresenter().recommend(mPage, PAGE_COUNT, 0).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> bean) {
                productAdapter.setNewData(bean.getData());
            }
        });
        getPresenter().serviceRankingList(mPage, PAGE_COUNT, "", "").safeSubscribe(new RxCallback<TotalBean<ServiceRankingListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ServiceRankingListBean> bean) {
                serviceDetailsAdapter.setNewData(bean.getData());
            }
        });
    }

    /**
     * Builds a web link for the item, using the app logo as the thumbnail. Item type 0 gives the
     * task name and 1 gives the service name. For example, type 1 with id_2 = 57 gives
     * "...serviceDetails?name=服务&selectid=57", and any other type leaves name empty.
     */
    public void share() {
        if (data == null) {
            return;
        }
        UMImage image = new UMImage(ServiceDetailsActivity.this, R.drawable.logo);
        String typeName = "";
        if (data.getType() == 0) {
            typeName = "任务";
        } else if (data.getType() == 1) {
            typeName = "服务";
        }
        UMWeb web = new UMWeb("http://www.service.example/serviceDetails?name=" + typeName + "&selectid=" + id_2);

        web.setTitle(data.getTitle());
        web.setThumb(image);
        web.setDescription("我在众包通发现一份好任务，快下载来看~");
        // Opens the share panel, limited to QQ and WeChat, with ShareListener attached as the
        // callback.
        new ShareAction(ServiceDetailsActivity.this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
                .setCallback(ShareListener).open();
    }

    /**
     * Receives the share outcome. Every callback is empty, so the screen does not react to
     * success, failure or cancellation.
     */
    UMShareListener ShareListener = new UMShareListener() {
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
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // After the superclass, the result is passed to UMShareAPI so the share library can finish
        // its flow and call ShareListener.
        super.onActivityResult(requestCode, resultCode, data);

        /**
         * 分享结果在此处理。
         */
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Must run before any content is loaded. It turns on JavaScript, DOM storage, zoom gestures
     * without on-screen buttons, and single-column layout.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        //启用JS
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        // The cache is never used, so every page is loaded from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//自适应屏幕

        // setMixedContentMode only exists from API 21 on, so it is guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

        });
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
            }

            // Every link the user follows is handed to the system as an ACTION_VIEW intent.
            // Returning true stops the WebView from loading the link itself, so the details HTML
            // stays on screen.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //链接交给系统打开，返回true表示已处理
                Log.e("url", url);

                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }
        });

    }

    /**
     * Left empty: all loading starts from initialize.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // First looks up an onResume declared on mWebView's runtime class and invokes it by
        // reflection, then calls onResume directly. If the lookup or invocation throws, the direct
        // call is skipped and the exception is only printed.
        try {
            mWebView.getClass()
                    .getDeclaredMethod("onResume")
                    .invoke(mWebView, (Object[]) null);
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
        // Does the same for onPause: a reflective call, then a direct call. Any reflection
        // exception skips the direct call.
        try {
            mWebView.getClass()
                    .getDeclaredMethod("onPause")
                    .invoke(mWebView, (Object[]) null);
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
        // The WebView is detached from mRela before it is destroyed, and then cleared to null.
        // This runs before super.onDestroy.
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

    /**
     * Turns on the wide viewport and overview mode, which fit a full page to the screen width.
     * When type is 2, a Referer header is added to the request.
     */
    private void loadUrl(String url) {
        WebSettings webSettings = mWebView.getSettings();
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        if (type == 2) {
            Map<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put("Referer", "http://www.service.example");
            mWebView.loadUrl(url, extraHeaders);

        } else {
            mWebView.loadUrl(url);
        }

    }

    /**
     * Switches off the wide viewport and overview mode that loadUrl turns on, so the fragment is
     * shown at its own scale.
     */
    private void loadText(String text) {
        WebSettings webSettings = mWebView.getSettings();
        //关闭宽视口与概览模式
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(false);

        // Loads the description with no base URL, as UTF-8 HTML. The text is followed by a head
        // block whose styles make images, iframes and tables full width and set body text to 18px.
        mWebView.loadDataWithBaseURL(null, text + "<html><head><meta charset=\\\"utf-8\\\">" +
                "<meta id=\\\"viewport\\\" name=\\\"viewport\\\" " +
                "content=\\\"width=device-width*0.9," +
                "initial-scale=1.0,maximum-scale=1.0," +
                "user-scalable=false\\\" />" +
                "<meta name=\\\"apple-mobile-web-app-capable\\\" content=\\\"yes\\\" />" +
                "<meta name=\\\"apple-mobile-web-app-status-bar-style\\\" content=\\\"black\\\" />" +
                "<meta name=\\\"black\\\" name=\\\"apple-mobile-web-app-status-bar-style\\\" /><style>img{width:100%;}</style>" +
                "<style>iframe{width:100%;}</style><style>table{width:100%;}</style>" +
                "<style>body{font-size:18px;}</style><title>mWebView</title>", "text/html", "utf-8", null);

    }

    /**
     * Returns null instead of configuring the builder it receives. The screen's back and share
     * actions come from the bound views iv_back and iv_share.
     */
    @Override
    @Nullable
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

}
