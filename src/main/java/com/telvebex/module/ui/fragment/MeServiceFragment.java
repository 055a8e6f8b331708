/*
 * Drives the service-side "me" page. Once the views are bound, initialize builds a four-column
 * quick-tool grid and a vertical list of recommended products, then requests banner images, tools
 * and recommendations, and the user profile when a token is stored. initData runs again on every
 * resume and refreshes the counters, the badge visibility and the verification status kept in
 * vip_type, which the click handlers read later to pick the screen to open. Each presenter call is
 * subscribed with an RxCallback whose onSuccess writes straight into views or adapters.
 */
package com.telvebex.module.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshFragment;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.EmptyUtil;
import com.fd.baselibrary.utils.ImageUtil;
import com.fd.baselibrary.utils.SPManager;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.FastToolAdapter;
import com.telvebex.module.adapter.ProductAdapter;
import com.telvebex.module.bean.FastToolBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.ExperRating.ApplyExperActivity;
import com.telvebex.module.ui.activity.ExperRating.ExperRatingActivity;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.chat.MessageListActivity;
import com.telvebex.module.ui.activity.home_function.AddServiceActivity;
import com.telvebex.module.ui.activity.home_function.MyServiceActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.me.BalanceActivity;
import com.telvebex.module.ui.activity.me.ComDetailsActivity;
import com.telvebex.module.ui.activity.me.MyInformationActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceCollectionActivity;
import com.telvebex.module.ui.activity.me.ServiceContractActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
import com.telvebex.module.ui.activity.me.TaskOrdersActivity;
import com.telvebex.module.ui.activity.points.PointsMallActivity;
import com.telvebex.module.ui.activity.me.AuthenChannelActivity;
import com.telvebex.module.ui.activity.service.AuthenChannel;
import com.telvebex.module.ui.activity.service.WaitChanActivity;
import com.telvebex.module.utils.LemonHelloInfoUtils;
import com.telvebex.module.utils.MyLoader;
import com.telvebex.module.view.WebViewActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.List;

/**
 * mRecyclerView, mPage, PAGE_COUNT and initRecyclerView are used here but not declared, so they
 * come from RefreshFragment.
 */
public class MeServiceFragment extends RefreshFragment<TestMvpPresenter> {
    @BindView(R2.id.person_vip)
    TextView person_vip;
    @BindView(R2.id.iv_Head)
    ImageView iv_Head;
    @BindView(R2.id.tv_lonig)
    TextView tv_lonig;
    @BindView(R2.id.tv_CollectionNumber)
    TextView tv_CollectionNumber;
    @BindView(R2.id.tv_IntegralNumber)
    TextView tv_IntegralNumber;
    @BindView(R2.id.tv_ConductNumber)
    TextView tv_ConductNumber;
    @BindView(R2.id.mBanner)
    Banner mBanner;
    @BindView(R2.id.tv_TaskNumber)
    TextView tv_TaskNumber;
    @BindView(R2.id.iv_recruit)
    RecyclerView iv_recruit;
    @BindView(R2.id.iv_train)
    ImageView iv_train;
    @BindView(R2.id.iv_Expert)
    ImageView iv_Expert;
    @BindView(R2.id.tv_expert)
    TextView tv_expert;
    @BindView(R2.id.train_tv)
    TextView train_tv;
    @BindView(R2.id.tv__label)
    TextView tv__label;
    @BindView(R2.id.ll_label)
    LinearLayout ll_label;

    FastToolAdapter fastToolAdapter;

    ProductAdapter productAdapter;
    /**
     * Set only inside initData's success callback, so it stays 0 while logged out or before the
     * first profile arrives; a type outside 0–3 keeps the previous value.
     */
    private int vip_type = 0;//vip：0未认证 1 认证中 2 个人 3 企业
    /**
     * headImg and name are cached from the last profile response and passed as extras when
     * ExperRatingActivity is opened; both are null until a profile has loaded.
     */
    String headImg;
    String name;
    /**
     * Stays 0 until the profile arrives, and that 0 would then be sent in the person-details
     * extras and the expert status request.
     */
    private int userId = 0;

    /**
     * The bundle is empty and no code here reads any arguments, so every instance starts the same.
     */
    public static MeServiceFragment newInstance() {
        Bundle args = new Bundle();
        MeServiceFragment fragment = new MeServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_service;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initialize() {
        // The profile is requested here only when a token exists; with no token, the logged-out
        // view state is applied by a later initData call such as the one in onResume.
        if (EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
            initData();
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        iv_recruit.setLayoutManager(gridLayoutManager);
        fastToolAdapter = new FastToolAdapter();
        iv_recruit.setAdapter(fastToolAdapter);

        fastToolAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With iconType 1 the page gets the item's content and flag 1; any other iconType,
                // say 2, gets jumpImg and flag -1.
                WebViewActivity.start(getActivity(), fastToolAdapter.getData().get(position).getName(),
                        fastToolAdapter.getData().get(position).getIconType() == 1 ? fastToolAdapter.getData().get(position).getContent() : fastToolAdapter.getData().get(position).getJumpImg(),
                        fastToolAdapter.getData().get(position).getIconType() == 1 ? 1 : -1);
            }
        });
        initRecyclerView();

        // initProduct sets another LinearLayoutManager on this same list, and that later one is
        // the one that stays in effect.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // initProduct must create productAdapter before recommend runs, because recommend's
        // callback writes into that adapter; likewise getFastTool needs fastToolAdapter, which is
        // set up above.
        initProduct();
        findByLocationImages();
        getFastTool(1);
    }

    /**
     * The name label leads to login when no token is stored and to the profile editor otherwise;
     * the message list opens without any login check.
     */
    @OnClick({R2.id.tv_lonig, R2.id.iv_messageList})
    public void lonigOnClick(View view) {
        if (view.getId() == R.id.tv_lonig) {
            if (EmptyUtil.isEmpty(SPManager.getUserToken()))
                startActivity(new Intent(getActivity(), LonigActivity.class));
            else
                startActivity(new Intent(getActivity(), MyInformationActivity.class));
        } else if (view.getId() == R.id.iv_messageList) {
            startActivity(new Intent(getActivity(), MessageListActivity.class));
        }
    }

    /**
     * Every id listed here goes through the token check first, so a logged-out user reaches the
     * login screen whatever they tapped.
     */
    @OnClick({R2.id.rl_Collection, R2.id.rl_ConductNumber, R2.id.rl_channel, R2.id. rl_balance, R2.id.rl_contract,
            R2.id.iv_CompletedNumber, R2.id.iv_AcceptedNumber, R2.id.iv_CollectedNumber,
            R2.id.iv_FinishdNumber, R2.id.iv_EvaluateNumber, R2.id.tv_order,R2.id.rl_customer, R2.id.rl_integral,R2.id.iv_set,
            R2.id.iv_Head, R2.id.rl_message, R2.id.rl_PublishingServices, R2.id.iv_Expert, R2.id.tv_expert,R2.id.person_vip, R2.id.btn_go_me, R2.id.rl_TaskNumber, R2.id.rr_release, R2.id.tv__label})
    public void onClick(View view) {
        if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
            startActivity(new Intent(getActivity(), LonigActivity.class));
            return;
        }
        // Needs the parent fragment to be a MeNewsFragment. It switches the parent to page 0,
        // stores user type 0 and broadcasts the "RefreshPayment" action so any receiver registered
        // for it can react.
        if (view.getId() == R.id.btn_go_me) {
            ((MeNewsFragment) getParentFragment()).setCurrentItem(0, false);
            SPManager.setUser_type(0);
            Intent intent = new Intent();
            intent.setAction("RefreshPayment");
            getActivity().sendBroadcast(intent);
        } else if (view.getId() == R.id.rl_TaskNumber) {
            startActivity(new Intent(getActivity(), TaskOrdersActivity.class));

        } else if (view.getId() == R.id.person_vip) {
            // Only an unverified user (vip_type 0) is sent to verification from the badge; in any
            // other state the tap does nothing.
            if (vip_type == 0)
                startActivity(new Intent(getActivity(), AuthenChannel.class));
        } else if (view.getId() == R.id.iv_Expert) {
            startActivity(new Intent(getActivity(), ExperRatingActivity.class).putExtra("name", name).putExtra("headImg", headImg));
        } else if (view.getId() == R.id.tv_expert) {
            // The screen is chosen by findspecstatus after the server answers, not here.
            findspecstatus();
        } else if (view.getId() == R.id.rl_Collection) {
            startActivity(new Intent(getActivity(), ServiceCollectionActivity.class));

        } else if (view.getId() == R.id.rl_ConductNumber) {
            // Both rl_ConductNumber and rl_contract open the same contract screen.
            startActivity(new Intent(getActivity(), ServiceContractActivity.class));

        }  else if (view.getId() == R.id.rl_balance) {
            startActivity(new Intent(getActivity(), BalanceActivity.class));
        }
        else if (view.getId() == R.id.rl_contract) {
            startActivity(new Intent(getActivity(), ServiceContractActivity.class));
        }
        else if (view.getId() == R.id.iv_set) {
            startActivity(new Intent(getActivity(), SetUpActivity.class));
        }
        else if (view.getId() ==R.id.tv_order) {
            // Same target and extras as the iv_CompletedNumber shortcut: status 0, typeId 1.
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 0).putExtra("typeId", 1));
        }

        else if (view.getId() == R.id.iv_Head) {
            startActivity(new Intent(getActivity(), MyInformationActivity.class));

        } else if (view.getId() == R.id.rl_message) {
            // States 0, 1 and 2 all open the personal details page and 3 opens the company page,
            // each with the cached userId and isMyself true; any other value opens nothing.
            if (vip_type == 0)//未认证
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            else if (vip_type == 1)//认证中
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            else if (vip_type == 2)//个人
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            else if (vip_type == 3)//企业
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
        } else if (view.getId() == R.id.rl_PublishingServices) {
            startActivity(new Intent(getActivity(), AddServiceActivity.class));
        } else if (view.getId() == R.id.rl_channel) {
            // Verification entry depends on state: 0 starts verification, 1 shows the waiting
            // screen, 2 and 3 open the channel page with isPerson true or false.
            if (vip_type == 0)//未认证
                startActivity(new Intent(getActivity(), AuthenChannel.class));
            else if (vip_type == 1)//认证中
                startActivity(new Intent(getActivity(), WaitChanActivity.class));
            else if (vip_type == 2)//个人
                startActivity(new Intent(getActivity(), AuthenChannelActivity.class).putExtra("isPerson", true));
            else if (vip_type == 3)//企业
                startActivity(new Intent(getActivity(), AuthenChannelActivity.class).putExtra("isPerson", false));
        } else if (view.getId() == R.id.iv_CompletedNumber) {
            // The five order shortcuts pass status 0 to 4 in the order listed, and typeId is 1 for
            // all of them.
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 0).putExtra("typeId", 1));
        } else if (view.getId() == R.id.iv_AcceptedNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 1).putExtra("typeId", 1));
        } else if (view.getId() == R.id.iv_CollectedNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 2).putExtra("typeId", 1));
        } else if (view.getId() == R.id.iv_FinishdNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 3).putExtra("typeId", 1));
        } else if (view.getId() == R.id.iv_EvaluateNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 4).putExtra("typeId", 1));
        } else if (view.getId() == R.id.rl_integral) {
            startActivity(new Intent(getActivity(), PointsMallActivity.class));
        } else if (view.getId() == R.id.rl_customer) {
            // Opens a chat with a fixed id "1", type 1 and a fixed display name, not with the
            // current user's data.
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(1);
            chatInfo.setId("1");
            chatInfo.setChatName("客服");
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("ChatInfo", chatInfo);
            startActivity(intent);
        } else if (view.getId() == R.id.rr_release) {
            startActivity(new Intent(getActivity(), MyServiceActivity.class));
        } else if (view.getId() == R.id.tv__label) {
            // The check at the top of onClick has already returned for an empty token, so by this
            // point a token exists and this branch opens MyInformationActivity.
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                startActivity(new Intent(getActivity(), LonigActivity.class));
            } else
                startActivity(new Intent(getActivity(), MyInformationActivity.class));
        }
    }

    /**
     * No login check here; nothing opens until the type-2 record request succeeds, and then
     * AdvertiseActivity gets type "3" and the returned bean as "data".
     */
    @OnClick({R2.id.rr_Usinghelp})
    public void onClick1(View view) {
        if (view.getId() == R.id.rr_Usinghelp) {
            getPresenter().findOneByType(2).safeSubscribe(new RxCallback<findOneByType>() {
                @Override
                public void onSuccess(@Nullable findOneByType bean) {
                    Intent intent = new Intent(getActivity(), AdvertiseActivity.class);
                    intent.putExtra("type", "3");
                    intent.putExtra("data", bean);
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * Builds the recommendation list and loads its first page; tapping an item while logged out
     * shows a login prompt, otherwise it opens the service details with the item's id and
     * UrgentType 2.
     */
    private void initProduct() {
        productAdapter = new ProductAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(productAdapter);
        recommend();
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The token is checked at tap time, so logging in or out after the list was built
                // is taken into account.
                if (EmptyUtil.isEmpty(SPManager.getUserToken()))
                    new LemonHelloInfoUtils(getActivity(), mRecyclerView).showLemonLogin("请先登录");
                else
                    startActivity(new Intent(getActivity(), ServiceDetailsActivity.class)
                            .putExtra("id", productAdapter.getItem(position).getId())
                            .putExtra("UrgentType", 2));

            }
        });
    }

    /**
     * Each resume reloads the profile, so counts and verification state changed on other screens
     * show up when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }


    /**
     * With no token it resets the name label and hides the status badge, the train and expert
     * icons and their text alternatives; otherwise it fetches the profile and fills the header
     * from it.
     */
    public void initData() {
        if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
            tv_lonig.setText("立即登录");
            person_vip.setVisibility(View.GONE);
            iv_train.setVisibility(View.GONE);
            iv_Expert.setVisibility(View.GONE);
            tv_expert.setVisibility(View.GONE);
            train_tv.setVisibility(View.GONE);
        } else
            getPresenter().getUserInfo(0).safeSubscribe(new RxCallback<UserBean>() {
                @Override
                public void onSuccess(@Nullable UserBean bean) {
                    name = bean.getName();
                    headImg = bean.getImage();
                    tv_lonig.setText(bean.getName());
                    userId = bean.getId();
                    // The profile is also saved through SPManager, so other screens can read it
                    // without a new request.
                    SPManager.setUserData(bean);
                    ImageUtil.loadHeader(iv_Head, bean.getImage());
                    // Each count is turned into a string before setText, because an int argument
                    // would select the resource-id overload instead of showing the number.
                    tv_CollectionNumber.setText(bean.getCollect() + "");
                    tv_IntegralNumber.setText(bean.getPoints() + "");
                    tv_ConductNumber.setText(bean.getContract() + "");
                    tv_TaskNumber.setText(bean.getWaitingList() + "");

                    // In this pair and in the expert and train pairs below, exactly one view of
                    // each pair is visible: a 0 flag shows the text prompt, and any other value
                    // shows the image or the label row.
                    if (bean.getInfo() == 0) {
                        ll_label.setVisibility(View.GONE);
                        tv__label.setVisibility(View.VISIBLE);
                    } else {
                        ll_label.setVisibility(View.VISIBLE);
                        tv__label.setVisibility(View.GONE);
                    }
                    //专家认证expert :1 是 0否
                    if (bean.getExpert() == 0) {
                        iv_Expert.setVisibility(View.GONE);
                        tv_expert.setVisibility(View.VISIBLE);
                    } else {
                        iv_Expert.setVisibility(View.VISIBLE);
                        tv_expert.setVisibility(View.GONE);
                    }
                    if (bean.getTrain() == 0) {
                        iv_train.setVisibility(View.GONE);
                        train_tv.setVisibility(View.VISIBLE);
                    } else {
                        iv_train.setVisibility(View.VISIBLE);
                        train_tv.setVisibility(View.GONE);
                    }
                    //type：0未认证 1 认证中 2 个人 3 企业

                    if (bean.getType() == 0) {
                        vip_type = 0;
                        person_vip.setText("未认证");
                    } else if (bean.getType() == 1) {
                        vip_type = 1;
                        person_vip.setText("认证中");
                    } else if (bean.getType() == 2) {
                        vip_type = 2;
                        person_vip.setText("个人");
                    } else if (bean.getType() == 3) {
                        vip_type = 3;
                        person_vip.setText("企业");
                    }
                }
            });
    }


    /**
     * Loads the banner for location 2 and sets it up only once the images arrive: centred circle
     * indicator, 3000 ms per slide, one page kept offscreen; images and loader are set before
     * start.
     */
    public void findByLocationImages() {
        getPresenter().findByLocationImages(2).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                mBanner.setImageLoader(new MyLoader());
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setDelayTime(3000);
                mBanner.setImages(bean);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }

    /**
     * setNewData replaces the whole grid, so each call shows only the latest list for the given
     * type.
     */
    public void getFastTool(int type) {
        getPresenter().getFastTool(type).safeSubscribe(new RxCallback<List<FastToolBean>>() {
            @Override
            public void onSuccess(@Nullable List<FastToolBean> bean) {
                fastToolAdapter.setNewData(bean);
            }
        });
    }

    /**
     * Requests the current mPage with PAGE_COUNT items and a third argument of 0; setNewData
     * replaces the list, so only the most recent page is shown.
     */
    public void recommend() {
        getPresenter().recommend(mPage, PAGE_COUNT, 0).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> bean) {
                productAdapter.setNewData(bean.getData());
            }
        });
    }

    /**
     * userId is appended directly to the request path, so it holds whatever the last profile load
     * set, or 0 if none has. A false answer opens the expert application screen, and true shows a
     * toast saying the request is under review.
     */
    public void findspecstatus() {
        getPresenter().specstatus("https://www.api.example/apis//app/specialist/specStatus" + userId).safeSubscribe(new RxCallback<Boolean>() {
            @Override
            public void onSuccess(@Nullable Boolean bean) {
                if (!bean) {
                    startActivity(new Intent(getActivity(), ApplyExperActivity.class));
                } else {
                    ToastUtil.s("已提交审核，请耐心等待审核结果");
                }

            }
        });
    }
}
