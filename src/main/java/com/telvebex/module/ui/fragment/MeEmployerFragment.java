/*
 * Builds the employer-side profile page. On start it fetches the user profile, the contract and
 * waiting-list totals, recommended products, banner images and quick tools through the presenter,
 * and each callback fills its bound views. The profile callback also stores name, headImg, userId
 * and vip_type, which the click handlers later read to choose a screen and its extras. Until that
 * profile arrives, those clicks act on the defaults: vip_type and userId 0, name and headImg null.
 * Most click paths check the stored user token first and send a logged-out user to the login
 * screen. onResume repeats the profile request so the page shows changes made elsewhere.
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
import com.telvebex.module.bean.MyContractBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.bean.findOneByType;
import com.telvebex.module.main.R;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.ExperRating.ApplyExperActivity;
import com.telvebex.module.ui.activity.ExperRating.ExperRatingActivity;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.ui.activity.chat.MessageListActivity;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.MyServiceActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.me.BalanceActivity;
import com.telvebex.module.ui.activity.me.CollectionActivity;
import com.telvebex.module.ui.activity.me.ComDetailsActivity;
import com.telvebex.module.ui.activity.me.ContractActivity;
import com.telvebex.module.ui.activity.me.EmTaskOrdersActivity;
import com.telvebex.module.ui.activity.me.ListConductActivity;
import com.telvebex.module.ui.activity.me.MyInformationActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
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

public class MeEmployerFragment extends RefreshFragment<TestMvpPresenter> {
    @BindView(R.id.iv_Head)
    ImageView iv_Head;

    @BindView(R.id.tv_lonig)
    TextView tv_lonig;

    @BindView(R.id.tv_CollectionNumber)
    TextView tv_CollectionNumber;

    @BindView(R.id.tv_ConductNumber)
    TextView tv_ConductNumber;

    @BindView(R.id.tv__label)
    TextView tv__label;

    @BindView(R.id.tv_TaskNumber)
    TextView tv_TaskNumber;

    @BindView(R.id.tv_IntegralNumber)
    TextView tv_IntegralNumber;

    @BindView(R.id.mBanner)
    Banner mBanner;

    @BindView(R.id.person_vip)
    TextView person_vip;

    @BindView(R.id.iv_Expert)
    ImageView iv_Expert;

    @BindView(R.id.tv_expert)
    TextView tv_expert;

    @BindView(R.id.iv_train)
    ImageView iv_train;

    @BindView(R.id.train_tv)
    TextView train_tv;

    @BindView(R.id.iv_recruit)
    RecyclerView iv_recruit;

    @BindView(R.id.ll_label)
    LinearLayout ll_label;

    /**
     * Copied from the profile type as 0 to 3. It picks the target screen in the rl_message and
     * rl_channel branches and decides whether a person_vip click does anything.
     */
    private int vip_type = 0;
    /**
     * Stays 0 until the profile loads. It is sent as the userID extra and appended to the request
     * address in findspecstatus.
     */
    private int userId = 0;
    String headImg;
    UserBean userBean;

    ProductAdapter productAdapter;
    FastToolAdapter fastToolAdapter;

    public static MeEmployerFragment newInstance() {
        Bundle args = new Bundle();
        MeEmployerFragment fragment = new MeEmployerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_employer;
    }

    /**
     * One handler serves all the listed views. The token check comes first, so without a login
     * every one of these views opens the login screen and none of the branches below runs.
     */
    @OnClick({R.id.btn_go_me, R.id.rl_Collection, R.id.person_vip,
            R.id.iv_PublishingServices, R.id.iv_set, R.id.iv_Head, R.id.rl_message, R.id.rl_channel,
            R.id.rl_ConductNumber, R.id.rl_TaskNumber, R.id.rl_integral, R.id.rl_customer,
            R.id.rl_balance, R.id.rl_contract, R.id.tv_order,
            R.id.iv_AcceptedNumber, R.id.iv_FinishdNumber,R.id.iv_EvaluateNumber,
            R.id.iv_CollectedNumber,R.id.tv_expert,R.id.iv_Expert,R.id.iv_CompletedNumber,
            R.id.rr_release,R.id.tv__label
    })
    public void onClick(View view) {
        if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
            startActivity(new Intent(getActivity(), LonigActivity.class));
        } else if (view.getId() == R.id.btn_go_me) {
            ((MeNewsFragment) getParentFragment()).setCurrentItem(1, false);
            // Stores user type 1, which the waitingList request later reads, then broadcasts the
            // RefreshPayment action so receivers registered for it can update.
            SPManager.setUser_type(1);
            Intent intent = new Intent();
            intent.setAction("RefreshPayment");
            getActivity().sendBroadcast(intent);
        } else if (view.getId() == R.id.rl_Collection) {
            startActivity(new Intent(getActivity(), CollectionActivity.class));
        } else if (view.getId() == R.id.person_vip) { //vip通道
            // Only an unverified user (vip_type 0) is sent to verification; in any other state
            // this click does nothing.
            if (vip_type==0){
                startActivity(new Intent(getActivity(), AuthenChannel.class));
            }


        }else if (view.getId() == R.id.tv_expert) {

            // The application screen opens only after the server reports that nothing has been
            // submitted yet.
            findspecstatus();
        } else if (view.getId() == R.id.iv_Expert) { //专家获得
            startActivity(new Intent(getActivity(), ExperRatingActivity.class).putExtra("name",name).putExtra("headImg",headImg));
        } else if (view.getId() == R.id.rl_TaskNumber) {
            startActivity(new Intent(getActivity(), EmTaskOrdersActivity.class));
        } else if (view.getId() == R.id.rl_ConductNumber) {
            startActivity(new Intent(getActivity(), ListConductActivity.class));
        } else if (view.getId() == R.id.rl_balance) {
            startActivity(new Intent(getActivity(), BalanceActivity.class));
        } else if (view.getId() == R.id.rl_contract) {
            // Both ids are passed as 0 from this entry point.
            startActivity(new Intent(getActivity(), ContractActivity.class).putExtra("projectId", 0).putExtra("otherid",0));
        } else if (view.getId() == R.id.iv_PublishingServices) {
            startActivity(new Intent(getActivity(), AddTaskActivity.class));
        } else if (view.getId() == R.id.iv_set)
            startActivity(new Intent(getActivity(), SetUpActivity.class));
        else if (view.getId() == R.id.tv_order) {
            // The order link and iv_CompletedNumber both open status 0, and the four status icons
            // below open statuses 1 to 4. Every one of them uses typeId 0.
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 0).putExtra("typeId", 0));
        } else if (view.getId() == R.id.iv_Head)
            startActivity(new Intent(getActivity(), MyInformationActivity.class));
        else if (view.getId() == R.id.rl_message) {
            // Types 0, 1 and 2 all open the personal details page and only type 3 opens the
            // company page. Any other value makes the click do nothing.
            if (vip_type == 0) { //没有认证
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            } else if (vip_type == 1) { //认证中
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            } else if (vip_type == 2) { //个人vip
                startActivity(new Intent(getActivity(), PersonDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            } else if (vip_type == 3) { //是企业vip
                startActivity(new Intent(getActivity(), ComDetailsActivity.class).putExtra("userID", userId).putExtra("isMyself", true));
            }
        } else if (view.getId() == R.id.rl_channel) {
            // Picks a screen by verification state: start verification for 0, the waiting screen
            // for 1, and the verified channel page with isPerson true for 2 or false for 3.
            if (vip_type == 0) {//未认证
                startActivity(new Intent(getActivity(), AuthenChannel.class));
            } else if (vip_type == 1) { //认证中
                startActivity(new Intent(getActivity(), WaitChanActivity.class));
            } else if (vip_type == 2) { //个人vip
                startActivity(new Intent(getActivity(), AuthenChannelActivity.class).putExtra("isPerson", true));
            } else if (vip_type == 3) { //是企业vip
                startActivity(new Intent(getActivity(), AuthenChannelActivity.class).putExtra("isPerson", false));
            }
        } else if (view.getId() == R.id.iv_CompletedNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 0).putExtra("typeId", 0));
        } else if (view.getId() == R.id.iv_AcceptedNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 1).putExtra("typeId", 0));
        } else if (view.getId() == R.id.iv_CollectedNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status",2).putExtra("typeId", 0));
        } else if (view.getId() == R.id.iv_FinishdNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 3).putExtra("typeId", 0));
        } else if (view.getId() == R.id.iv_EvaluateNumber) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class).putExtra("status", 4).putExtra("typeId",0));
        }else if (view.getId() == R.id.rl_integral) {
            startActivity(new Intent(getActivity(), PointsMallActivity.class));
        }

        else if (view.getId() == R.id.rl_customer) {
            // Opens a chat with a fixed contact: a ChatInfo with type 1 and id "1" is passed to
            // ChatActivity under the ChatInfo key.
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setType(1);
            chatInfo.setId("1");
            chatInfo.setChatName("客服");
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("ChatInfo", chatInfo);
            startActivity(intent);
        }else if (view.getId() == R.id.rr_release) {
            startActivity(new Intent(getActivity(), MyServiceActivity.class));
        }
        else if (view.getId() == R.id.tv__label) {
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                startActivity(new Intent(getActivity(), LonigActivity.class));
            } else {
                startActivity(new Intent(getActivity(), MyInformationActivity.class));
            }

        }

    }

    /**
     * Unlike onClick, only the tv_lonig branch checks the token; the message list opens whether or
     * not the user is logged in.
     */
    @OnClick({R.id.tv_lonig,R.id.iv_messageList})
    public void lonigOnClick(View view) {
        if (view.getId() == R.id.tv_lonig) {
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                startActivity(new Intent(getActivity(), LonigActivity.class));
            } else {
                startActivity(new Intent(getActivity(), MyInformationActivity.class));
            }

        }else if (view.getId()==R.id.iv_messageList){
            startActivity(new Intent(getActivity() ,MessageListActivity.class));
        }
    }

    @OnClick(R.id.rr_Usinghelp)
    public void onClick1(View view) {
        if(view.getId()==R.id.rr_Usinghelp){
            // Fetches the type 2 content and passes it to AdvertiseActivity together with a type
            // extra of the string "3". Nothing opens until the request succeeds.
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



    @Override
    protected void initialize() {
        // The profile and the totals are requested only when a token is stored. The lists, banner
        // and tools below load either way.
        if (EmptyUtil.isNotEmpty(SPManager.getUserToken())) {
            initData();
        }
        if (EmptyUtil.isNotEmpty(SPManager.getUserToken()))
            getCollection();
        // Quick tools are laid out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),4);
        iv_recruit.setLayoutManager(gridLayoutManager);
        fastToolAdapter = new FastToolAdapter();
        iv_recruit.setAdapter(fastToolAdapter);
        // Each tool opens in WebViewActivity. For iconType 1 it passes the content and flag 1; for
        // any other type it passes jumpImg and -1. For example, iconType 2 passes jumpImg with -1.
        fastToolAdapter.setOnItemClickListener((adapter, view, position) ->

                WebViewActivity.start(getActivity(),  fastToolAdapter.getData().get(position).getName(),
                        fastToolAdapter.getData().get(position).getIconType()==1? fastToolAdapter.getData().get(position).getContent():fastToolAdapter.getData().get(position).getJumpImg(),
                        fastToolAdapter.getData().get(position).getIconType()!=1?-1:1)
        );

        // mRecyclerView and initRecyclerView come from the base fragment. initProduct then sets
        // the layout manager again and attaches the product adapter.
        initRecyclerView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        initProduct();
        findByLocationImages();
        // Type 0 selects which set of quick tools is requested.
        getFastTool(0);
    }



    String name;

    /**
     * With no token it resets the header to the login prompt and hides the verification and badge
     * views. With a token it loads the profile and fills the page from it.
     */
    public void initData() {
        if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
            tv_lonig.setText("立即登录");
            person_vip.setVisibility(View.GONE);
            iv_train.setVisibility(View.GONE);
            iv_Expert.setVisibility(View.GONE);
            tv_expert.setVisibility(View.GONE);
            train_tv.setVisibility(View.GONE);
        } else {
            getPresenter().getUserInfo(1).safeSubscribe(new RxCallback<UserBean>() {
                @Override
                public void onSuccess(@Nullable UserBean bean) {
                    name = bean.getName();
                    headImg = bean.getImage();
                    tv_lonig.setText(bean.getName());
                    userId = bean.getId();
                    ImageUtil.loadHeader(iv_Head, bean.getImage());
                    tv_CollectionNumber.setText("" + bean.getCollect());
                    tv_IntegralNumber.setText("" + bean.getPoints());
                    tv_ConductNumber.setText("" +bean.getContract() );
                    tv_TaskNumber.setText("" + bean.getWaitingList());
                    // The info, expert and train flags each toggle a pair of views: 0 shows the
                    // text prompt and hides the other view, and any nonzero value reverses that.
                    if (bean.getInfo() == 0) {
                        ll_label.setVisibility(View.GONE);
                        tv__label.setVisibility(View.VISIBLE);
                    } else {
                        ll_label.setVisibility(View.VISIBLE);
                        tv__label.setVisibility(View.GONE);
                    }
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
                    // A type outside 0 to 3 leaves both vip_type and the person_vip label at their
                    // previous values.
                    if (bean.getType() == 0) {
                        vip_type = 0;
                        person_vip.setText("未认证");
                    } else if (bean.getType() == 1) {
                        vip_type = 1;
                        person_vip.setText("认证中");
                    } else if (bean.getType() == 2) { //个人vip
                        vip_type = 2;
                        person_vip.setText("个人");
                    } else if (bean.getType() == 3) { //是企业vip
                        vip_type = 3;
                        person_vip.setText("企业");
                    }
                }
            });
        }
    }

    public void findspecstatus() {
        // userId is appended directly to the request address, so the call uses whatever id the
        // last profile load stored, or 0 before any load.
        getPresenter().specstatus("https://api.example/apis//app/specialist/specStatus"+userId).safeSubscribe(new RxCallback<Boolean>() {
            @Override
            public void onSuccess(@Nullable Boolean submitted) {
                // false means no application is on record, so the application screen opens; true
                // shows a toast saying the application is waiting for review.
                if (!submitted){
                    startActivity(new Intent(getActivity() ,ApplyExperActivity.class));
                }else{
                    ToastUtil.s("已提交审核，请耐心等待审核结果");
                }
            }
        });
    }

    @Override
    protected void initEventAndData() {

    }

    public void findByLocationImages() {
        // Location 2 selects the banner images for this page.
        getPresenter().findByLocationImages(2).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> list) {
                //设置图片加载器
                mBanner.setImageLoader(new MyLoader());
//设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
//设置指示器位置（当banner模式中有指示器时）
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
//设置轮播时间
                mBanner.setDelayTime(3000);
//设置图片资源
                mBanner.setImages(list);
                // One page is kept loaded on each side of the visible one.
                mBanner.setOffscreenPageLimit(1);
                //开始调用的方法，启动轮播图。
                mBanner.start();
            }
        });
    }

    public void getFastTool(int type) {
        getPresenter().getFastTool(type).safeSubscribe(new RxCallback<List<FastToolBean>>() {
            @Override
            public void onSuccess(@Nullable List<FastToolBean> fastToolBeanList) {
                // Replaces the adapter's whole list with the response.
                fastToolAdapter.setNewData(fastToolBeanList);
            }
        });
    }

    /**
     * Sets up the vertical product list, requests the recommended products and then attaches the
     * item click handler.
     */
    private void initProduct() {
        productAdapter = new ProductAdapter();
        LinearLayoutManager lim = new LinearLayoutManager(getActivity());
        lim.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(lim);
        mRecyclerView.setAdapter(productAdapter);
        recommend();
        productAdapter.setOnItemClickListener((adapter, view, position) -> {

            // A logged-out user gets a login prompt dialog anchored on the list instead of the
            // details screen.
            if (EmptyUtil.isEmpty(SPManager.getUserToken())) {
                LemonHelloInfoUtils lemonHelloInfoUtils = new LemonHelloInfoUtils(getActivity(), mRecyclerView);
                lemonHelloInfoUtils.showLemonLogin("请先登录");
            } else {
                // Opens the details for the tapped item's id, with UrgentType fixed at 1 for this
                // list.
                startActivity(new Intent(getActivity(), ServiceDetailsActivity.class).putExtra("id", productAdapter.getItem(position).getId())
                        .putExtra("UrgentType", 1)
                );
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one, so the profile is requested again
        // whenever the page returns. Without a token it takes the logged-out branch.
        initData();
    }

    public void getCollection() {
        // Both requests use the inherited mPage and PAGE_COUNT and read only the total. They write
        // the same two count views as the profile callback, so the number shown comes from
        // whichever callback runs last.
        getPresenter().contract(mPage, PAGE_COUNT).safeSubscribe(new RxCallback<TotalBean<MyContractBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<MyContractBean> bean) {
                tv_ConductNumber.setText("" + bean.getTotal());
            }
        });
        // The third argument is the stored user type, which btn_go_me sets to 1.
        getPresenter().waitingList(mPage, PAGE_COUNT, SPManager.getUser_type()).safeSubscribe(new RxCallback<TotalBean<WaitingListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<WaitingListBean> bean) {
                tv_TaskNumber.setText("" + bean.getTotal());
            }
        });
    }

    public void recommend() {
        // Type 1 requests recommended products; only the page given by the inherited paging values
        // is loaded here.
        getPresenter().recommend(mPage, PAGE_COUNT, 1).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> bean) {
                productAdapter.setNewData(bean.getData());
            }
        });
    }
}
