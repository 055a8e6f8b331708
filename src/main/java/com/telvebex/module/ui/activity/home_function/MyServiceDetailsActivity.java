/*
 * Shows one task or service fetched by the "id" extra, with recommended items below it, and lets
 * the user apply or book, cancel that, bookmark, call, chat, share or open the poster's profile.
 * initialize reads the extras, picks labels by user type, wires the adapters, then starts the
 * detail request and two recommendation requests. The detail response is kept in bean and rendered
 * by initData, which also stores it in data, so after loading both fields hold the same object.
 * Click handlers change that object's apply or collect flag after a successful request, then
 * re-render the page or swap the icon.
 */
package com.telvebex.module.ui.activity.home_function;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Description :  我的任务详情页
 */

public class MyServiceDetailsActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_image)
    ImageView iv_image;
    @BindView(R2.id.tv_1)
    TextView tv_1;
    @BindView(R2.id.tv_2)
    TextView tv_2;
    /**
     * An image view despite its name; it switches between the filled and outline collect icons.
     */
    @BindView(R2.id.tv_collect)
    ImageView tv_collect;
    @BindView(R2.id.tv_messgae)
    TextView tv_messgae;
    @BindView(R2.id.recycler_applyForVo)
    RecyclerView recycler_applyForVo;
    @BindView(R2.id.tv_details)
    TextView tv_details;
    @BindView(R2.id.tv_reward)
    TextView tv_reward;
    @BindView(R2.id.tv_synopsis)
    TextView tv_synopsis;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_working)
    TextView tv_working;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_workCycle)
    TextView tv_workCycle;
    @BindView(R2.id.tv_rests)
    TextView tv_rests;
    @BindView(R2.id.tv_place)
    TextView tv_place;
    @BindView(R2.id.tv_workTime)
    TextView tv_workTime;
    @BindView(R2.id.tv_paymentType)
    TextView tv_paymentType;
    @BindView(R2.id.tv_reward1)
    TextView tv_reward1;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_con)
    TextView tv_con;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.tv_tab_title)
    TextView tv_tab_title;
    /**
     * Row of action buttons, hidden when the "type" extra is 1 or when the viewer posted this
     * item.
     */
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;

    /**
     * Detail loaded from the server; it stays null until selectOne succeeds, and most click
     * handlers return early while it is null.
     */
    SelectOneBean bean;
    ServiceDetailsImgAdapter serviceDetailsImgAdapter;
    ProductAdapter productAdapter;
    ServiceDetailsAdapter serviceDetailsAdapter;
    ApplyForVoAdapter applyForVoAdapter;
    /**
     * Item id from the intent, appended to the detail request path; a missing extra gives 0.
     */
    private int id;
    private int UrgentType ;
    /**
     * Launch mode from the intent; the value 1 hides the action buttons.
     */
    int type ;



    /**
     * Does nothing; the requests start from initialize instead.
     */
    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {
        id = getIntent().getIntExtra("id",0);
        UrgentType = getIntent().getIntExtra("UrgentType",0);
        type = getIntent().getIntExtra("type",0);
        // This only hides the buttons; initData can hide them again but never shows them.
        if(type == 1){
            ll_button.setVisibility(View.GONE);
        }

        // User type 1 gets the service and provider wording; any other value gets the task and
        // employer wording.
        if(SPManager.getUser_type() == 1){
            tv_tab_title.setText("服务详情");
            tv_messgae.setText("服务商信息");
            tv_1.setText("服务详情");
            tv_2.setText("服务简介");
        }else{
            tv_tab_title.setText("任务详情");
            tv_messgae.setText("雇主信息");
            tv_1.setText("任务详情");
            tv_2.setText("任务简介");
        }


        // Runs before initProduct, which sets a layout manager and an adapter on mRecyclerView.
        initRecyclerView();

        serviceDetailsImgAdapter = new ServiceDetailsImgAdapter();
        // Vertical list of the item's detail images, filled by initData.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(serviceDetailsImgAdapter);

        applyForVoAdapter = new ApplyForVoAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal row of applicant images, filled only when the detail carries applyForVo.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recycler_applyForVo.setLayoutManager(manager);
        recycler_applyForVo.setAdapter(applyForVoAdapter);
        // initProduct creates both recommendation adapters, and initserviceRanking's callbacks
        // fill them, so this order must be kept.
        initProduct();
        initserviceRanking();

    }

    /**
     * Sets up the recommendation list and starts the detail request whose result drives the rest
     * of the page.
     */
    private void initProduct() {
        productAdapter = new ProductAdapter();
        serviceDetailsAdapter = new ServiceDetailsAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        // Both adapters are created but only one is attached; initserviceRanking still loads data
        // into the hidden one.
        if(SPManager.getUser_type() == 1){
            tv_desc.setText("服务商推荐");
            mRecyclerView.setAdapter(serviceDetailsAdapter);
        }else{
            tv_desc.setText("其他类似任务单");
            mRecyclerView.setAdapter(productAdapter);
        }
        // The listener is set only on productAdapter, so rows in the provider list do nothing when
        // tapped. A tap opens ServiceDetailsActivity with that row's id.
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(getActivity(),ServiceDetailsActivity.class).putExtra("id",productAdapter.getItem(position).getId()));
            }
        });


        // Fetches the detail for id; on success it is kept in bean and rendered.
        getPresenter().selectOne("https://www.app-host.example/apis/app/project/auth/selectOne/" + id).safeSubscribe(new RxCallback<SelectOneBean>() {
            @Override
            public void onSuccess(@Nullable SelectOneBean s) {
                bean = s ;
                initData(bean);
            }
        });
    }

    /**
     * The same object as bean once initData has run, because every caller passes bean.
     */
    SelectOneBean data;

    /**
     * Writes every detail field into the views. It runs on first load and again after applying or
     * cancelling, so the status button text follows the local applyStatus.
     */
    public void initData(SelectOneBean data){
        this.data = data ;

        // Hides the action buttons when the logged-in user's id equals the poster's id.
        if(SPManager.getUserData().getId()== data.getUserVo().getId()){
            ll_button.setVisibility(View.GONE);
        }

        tv_details.setText(data.getDetails());
        // Appending "" turns the number into text, so setText treats it as text and not as a
        // string resource id.
        tv_reward.setText(data.getReward()+"");
        tv_synopsis.setText(data.getSynopsis());
        tv_title.setText(data.getTitle());
        // 1 shows "远程" (remote); any other value shows "驻场" (on-site).
        tv_working.setText(data.getWorking() == 1 ? "远程" : "驻场");
        // User type 0 gets booking wording, any other type gets apply wording. applyStatus 1 means
        // already applied, so the button offers to cancel.
        if(SPManager.getUser_type() ==0){
            tv_status.setText(data.getApplyStatus() == 1 ? "取消预约" : "立即预约");
        }else{
            tv_status.setText(data.getApplyStatus() == 1 ? "取消申请" : "立即申请");
        }


        // 0 means "面议" (negotiable); for example 5 shows "5天".
        if (data.getWorkCycle() == 0) {
            tv_workCycle.setText("面议");
        } else {
            tv_workCycle.setText(data.getWorkCycle() + "天");
        }
        // An empty rests value shows "无" (none).
        tv_rests.setText(EmptyUtil.isEmpty(data.getRests()) ? "无" : data.getRests());
        tv_place.setText(data.getPlaceName());
        // 0 weekdays, 1 weekends, 2 any time; any other value keeps the text the view already had.
        switch (data.getWorkTime()){
            case 0:
                tv_workTime.setText("工作日");
                break;
            case 1:
                tv_workTime.setText("周六/周日");
                break;
            case 2:
                tv_workTime.setText("任何时间段");
                break;
            default:
                break;
        }
        // Type 0 is a package price and hides tv_reward1; any other value is periodic and shows
        // it.
        if (data.getPaymentType() == 0) {
            tv_paymentType.setText("打包");
            tv_reward1.setVisibility(View.GONE);
        } else {
            tv_paymentType.setText("周期");
            tv_reward1.setVisibility(View.VISIBLE);
        }


        // Replaces the whole image list with the detail's images.
        serviceDetailsImgAdapter.setNewData(data.getImg());

        ImageUtil.load(iv_image, data.getUserVo().getImage());
        tv_name.setText(data.getUserVo().getName());

        // Poster's verification state: 0 unverified, 1 pending, 2 individual, 3 company, 4 expert;
        // other values keep the existing text.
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
            default:
                break;
        }

        // With no applicant data the count shows 0 and the applicant row keeps its previous
        // contents.
        if(data.getApplyForVo() == null){
            tv_con.setText("0");
        }else{
            tv_con.setText(data.getApplyForVo().getCount()+"");
            applyForVoAdapter.setNewData(data.getApplyForVo().getImg());
        }

        // The icon follows the collect flag; collect and cancelTheCollection later switch it
        // directly.
        if (data.isCollect()) {
            tv_collect.setImageResource(R.mipmap.ser_collect_s);
        } else {
            tv_collect.setImageResource(R.mipmap.ser_collect);
        }


    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // No toolbar is built from the builder; closing the screen goes through the iv_back click.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_details;
    }

    /**
     * One handler for every bound control, chosen by view id.
     */
    @OnClick({R2.id.tv_status,R2.id.tv_phone,R2.id.tv_collect
            ,R2.id.iv_back,R2.id.tv_chat,R2.id.iv_share,R2.id.iv_image})
    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.tv_status){
            // Without a stored token, the login prompt is shown before any check on the loaded
            // detail.
            if(!EmptyUtil.isNotEmpty(SPManager.getUserToken())){
                new LemonHelloInfoUtils(this,tv_status).showLemonLogin();
                return;
            }
            // Does nothing until the detail has loaded.
            if(bean==null){
                return;
            }
            // Status 0 opens the apply confirmation; any other status opens the cancel
            // confirmation.
            if(bean.getApplyStatus() == 0){

                LemonHelloInfoUtils utils = new LemonHelloInfoUtils(this,tv_status);
                utils.setTitle("温馨提示");
                if(SPManager.getUser_type() ==0){
                    utils.setContent("是否预约");
                }else{
                    utils.setContent("是否申请");
                }
                // The listener is attached right after the dialog is shown. This is still before
                // any tap can be handled, since both run on the UI thread.
                utils.showLemonHelloInfo();
                utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                    @Override
                    public void onClick() {

                        // On success the local status becomes 1 and the page is re-rendered from
                        // bean, so the button switches to the cancel text without fetching again.
                        getPresenter().applyFo(bean.getId()).safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                if(SPManager.getUser_type() ==0){
                                    ToastUtil.s("预约成功");
                                }else{
                                    ToastUtil.s("申请成功");
                                }
                                bean.setApplyStatus(1);
                                initData(bean);
                            }
                        });


                    }

                    @Override
                    public void cancel() {

                    }
                });


            }else{

                LemonHelloInfoUtils utils = new LemonHelloInfoUtils(this,tv_status);
                utils.setTitle("温馨提示");
                if(SPManager.getUser_type() ==0){
                    utils.setContent("是否取消预约");
                }else{
                    utils.setContent("是否取消申请");
                }
                utils.showLemonHelloInfo();
                utils.setOnLemonHelloAction(new LemonHelloInfoUtils.OnLemonHelloAction() {
                    @Override
                    public void onClick() {
                        // On success the local status goes back to 0 and the page is re-rendered,
                        // so the button offers to apply again.
                        getPresenter().cancelTheApplyFor(bean.getId()).safeSubscribe(new RxCallback<String>() {
                            @Override
                            public void onSuccess(@Nullable String s) {
                                    ToastUtil.s("取消成功");
                                bean.setApplyStatus(0);
                                initData(bean);
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

        }else if(view.getId()==R.id.tv_phone){
            if(bean==null){
                return;
            }
            // Dials the poster's phone number from the loaded detail.
            ContentUtils.diallPhone(this,bean.getUserVo().getPhone(),tv_status);

        }else if(view.getId()==R.id.tv_collect){
            // The same login gate as the apply button.
            if(!EmptyUtil.isNotEmpty(SPManager.getUserToken())){
                new LemonHelloInfoUtils(this,tv_status).showLemonLogin();
                return;
            }
            if(bean==null){
                return;
            }
            // Toggling reads the collect flag from data, so the click does nothing until initData
            // has run.
            if(data == null){
                return ;
            }
            if (data.isCollect()) {
                cancelTheCollection();
            } else {
                collect();
            }

        }else if(R.id.iv_back==view.getId()){
            finish();
        }else if(view.getId()==R.id.tv_chat) {
            // Hands the loaded detail to the chat screen under the "bean" key, which needs
            // SelectOneBean to be Serializable or Parcelable.
            startActivity(new Intent(this, ChatActivity.class).putExtra("bean", bean));
        }else if(R.id.iv_share==view.getId()){
            share();
        }else if(R.id.iv_image==view.getId()){

            if(bean == null){
                ToastUtil.s("获取数据失败");
                return ;
            }

            // User type 1 opens a personal profile and other types open a company profile. Both
            // get the poster's id and isMyself set to false.
            if(SPManager.getUser_type() == 1){
                startActivity(new Intent(getActivity(),PersonDetailsActivity.class).putExtra("userID",bean.getUserVo().getId()).putExtra("isMyself",false));
            }else{
                startActivity(new Intent(getActivity(),ComDetailsActivity.class).putExtra("userID",bean.getUserVo().getId()).putExtra("isMyself",false));
            }
        }
    }

    /**
     * Bookmarks the item. On success it sets the local flag and icon, then broadcasts
     * "RefreshPayment" so receivers of that action can reload.
     */
    public void collect(){
        getPresenter().authcollect(bean.getId()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                if(data == null){
                    ToastUtil.s("获取数据失败");
                    return ;
                }
                data.setCollect(true);
                tv_collect.setImageResource(R.mipmap.ser_collect_s);
                ToastUtil.s("收藏成功");

                Intent intent = new Intent();
                intent.setAction("RefreshPayment");
                sendBroadcast(intent);
            }
        });
    }

    /**
     * Removes the bookmark. It mirrors collect, clearing the flag and icon and sending the same
     * "RefreshPayment" broadcast.
     */
    public void cancelTheCollection(){
        getPresenter().cancelTheCollection(bean.getId()).safeSubscribe(new RxCallback<String>() {
            @Override
            public void onSuccess(@Nullable String s) {
                if(data == null){
                    ToastUtil.s("获取数据失败");
                    return ;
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
     * Loads one page (mPage, PAGE_COUNT from the base class) of both recommendation lists,
     * whichever adapter is attached.
     */
    public void initserviceRanking() {
        getPresenter().recommend(mPage,PAGE_COUNT,0).safeSubscribe(new RxCallback<TotalBean<ProductBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ProductBean> tCurrentBean) {
                // setNewData replaces the adapter's contents rather than appending to them.
                productAdapter.setNewData(tCurrentBean.getData());
            }
        });
        // Both filter arguments are empty strings here.
        getPresenter().serviceRankingList(mPage,PAGE_COUNT,"","").safeSubscribe(new RxCallback<TotalBean<ServiceRankingListBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<ServiceRankingListBean> tCurrentBean) {
                serviceDetailsAdapter.setNewData(tCurrentBean.getData());
            }
        });
    }

    // 分享的网页
    public void share() {
        // The share title comes from the loaded detail, so sharing waits until it is present.
        if(data == null){
            ToastUtil.s("获取数据失败");
            return ;
        }
        // The app logo is used as the link thumbnail.
        UMImage umImage = new UMImage(this, R.drawable.logo);

        // A fixed link with the item's title and a fixed description.
        UMWeb web = new UMWeb("http://www.app-host.example/share");
        web.setTitle(data.getTitle());//标题
        web.setThumb(umImage);
        web.setDescription("我在示例App发现一份好任务，快下载来看~");
        // Offers only QQ and WeChat as targets; the listener's methods are empty, so the outcome
        // is not reported to the user.
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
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
                })
                .open();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share API, which needs them to finish share flows that return
        // from the target app.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }
}
