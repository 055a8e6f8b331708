/*
 * Shows a legal-services screen with a banner and four grids. initialize first asks the presenter
 * for location images with argument 1, then fills the banner when they arrive, and then fills the
 * four grids from fixed in-memory lists. Tapping any grid item, or the consult button, asks the
 * presenter for IM info with argument 1; on success it opens ChatActivity with the returned IM
 * user id, and on error it shows a toast. The consult button first passes the trimmed company name
 * and phone to CommServerUtil. LegalServiceActivity_ViewBinding writes straight into the @BindView
 * fields, so they cannot be private.
 */
package com.telvebex.module.ui.activity.vocational;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.adapter.ServerAdapter;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.CommServerUtil;
import com.telvebex.module.utils.MyLoader;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * des : 法律服务
 */

public class LegalServiceActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.rv_related1)
    RecyclerView rvRelated1;
    @BindView(R2.id.rv_related2)
    RecyclerView rvRelated2;
    @BindView(R2.id.tv_immediately_consult)
    TextView tvImmediatelyConsult;
    @BindView(R2.id.rv_related3)
    RecyclerView rvRelated3;
    @BindView(R2.id.rv_related4)
    RecyclerView rvRelated4;

    private RelatedUtilAdapter relatedUtilAdapter1;
    private RelatedUtilAdapter relatedUtilAdapter2;
    private RelatedUtilAdapter relatedUtilAdapter3;
    private RelatedUtilAdapter relatedUtilAdapter4;
    @BindView(R2.id.et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.et_company_phone)
    EditText etCompanyPhone;

    @Override
    protected int getLayoutId() {
        // Layout that holds every view id bound below.
        return R.layout.activity_legal_service;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The same text is also sent as the service name by onClick.
        return builder.setTitle("法律服务");
    }

    @Override
    protected void initialize() {
        // The banner request only starts here and its result comes back later, so the grids are
        // usually filled before the banner.
        findByLocationImages();
        initAdapter();
    }
    public void findByLocationImages() {
        // safeSubscribe with an RxCallback passes a successful result to onSuccess.
        getPresenter().findByLocationImages(1)
                .safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<LocationImagesBean> list) {
                        // All banner setup happens inside onSuccess, so the banner stays
                        // unconfigured until a result arrives, and each success sets it up and
                        // starts it again.
                        mBanner.setImageLoader(new MyLoader(1));
                        //设置banner样式
                        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                        //设置指示器位置（当banner模式中有指示器时）
                        mBanner.setIndicatorGravity(BannerConfig.CENTER);
                        //设置轮播时间
                        mBanner.setDelayTime(3000);
                        // The image loader set above, MyLoader(1), turns each LocationImagesBean
                        // in this list into a page.
                        mBanner.setImages(list);
                        mBanner.setOffscreenPageLimit(1);
                        // start is called last, after the images and every setting are in place.
                        mBanner.start();
                    }
                });
    }


    /**
     * Does nothing: requests come only from initialize and the click handlers.
     */
    @Override
    public void loadData() {

    }

    /**
     * Each grid follows the same steps: new adapter, fixed data, GridLayoutManager, attach, then a
     * click listener. Grids 1, 2 and 4 use RelatedUtilAdapter with 2 columns. For example, the six
     * items of getRelatedUtilData1 make 3 rows.
     */
    private void initAdapter() {

        relatedUtilAdapter1 = new RelatedUtilAdapter();
        relatedUtilAdapter1.setNewData(getRelatedUtilData1());
        rvRelated1.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelated1.setAdapter(relatedUtilAdapter1);
        // position is ignored, so every item opens the same chat, the one given by getImInfo(1).
        relatedUtilAdapter1.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    // The empty second argument is passed as-is, and only the IM user id from the
                    // response picks the chat.
                    ChatActivity.start(LegalServiceActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs before the toast, so the base RxCallback handling still
                    // happens.
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });

        relatedUtilAdapter2 = new RelatedUtilAdapter();
        relatedUtilAdapter2.setNewData(getRelatedUtilData2());
        rvRelated2.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelated2.setAdapter(relatedUtilAdapter2);
        // Same behaviour as grid 1: any item leads to the getImInfo(1) chat.
        relatedUtilAdapter2.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(LegalServiceActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
        // Grid 3 uses a ServerAdapter in a local variable and 3 columns, so getServerListData's
        // three steps fill exactly one row.
        ServerAdapter relatedUtilAdapter3 = new ServerAdapter();
        relatedUtilAdapter3.setNewData(getServerListData());
        rvRelated3.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvRelated3.setAdapter(relatedUtilAdapter3);
        relatedUtilAdapter3.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(LegalServiceActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
        relatedUtilAdapter4 = new RelatedUtilAdapter();
        relatedUtilAdapter4.setNewData(getRelatedUtilData4());
        rvRelated4.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelated4.setAdapter(relatedUtilAdapter4);
        // Grid 4 items open the chat in the same way, even though they show only a title.
        relatedUtilAdapter4.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(LegalServiceActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }
    /**
     * Builds a new list on each call with three items, each a title and a description of one
     * service step.
     */
    private  List<PublicTitleBean>  getServerListData(){
        List<PublicTitleBean> recordList = new ArrayList<>();
        PublicTitleBean publicTitleBean1=new PublicTitleBean("沟通问题","律师10分钟快速响应");
        recordList.add(publicTitleBean1);
        PublicTitleBean publicTitleBean2=new PublicTitleBean("解决问题","分析业务风险，给出解决方案");
        recordList.add(publicTitleBean2);
        PublicTitleBean publicTitleBean3=new PublicTitleBean("质检回访","客服回访，跟踪服务质量");
        recordList.add(publicTitleBean3);
        return recordList;
    }
    /**
     * Six title-plus-sample-question items; in the 2-column grid they make 3 rows.
     */
    private  List<PublicTitleBean>  getRelatedUtilData1(){
        List<PublicTitleBean> recordList = new ArrayList<>();
        PublicTitleBean publicTitleBean1=new PublicTitleBean("劳动纠纷","工伤怎么处理？劳动合同怎么签？");
        recordList.add(publicTitleBean1);

        PublicTitleBean publicTitleBean2=new PublicTitleBean("合同纠纷","业务合同怎么签？业务风险怎么把控？");
        recordList.add(publicTitleBean2);

        PublicTitleBean publicTitleBean3=new PublicTitleBean("债务纠纷","欠债不还如何起诉对方？欠债人失踪该如何追要债务？");
        recordList.add(publicTitleBean3);

        PublicTitleBean publicTitleBean4=new PublicTitleBean("知识产权","商标被人仿冒怎么处理？专利被侵犯如何维权?");
        recordList.add(publicTitleBean4);

        PublicTitleBean publicTitleBean5=new PublicTitleBean("运营咨询","投资项目政策性审查？公司股权如何设置？");
        recordList.add(publicTitleBean5);

        PublicTitleBean publicTitleBean6=new PublicTitleBean("诉讼代理","代表人诉讼的程序是怎样的？民事诉讼风险提示？");
        recordList.add(publicTitleBean6);

        return recordList;
    }
    /**
     * Four title-plus-question items, so 2 rows in a 2-column grid; the debt-dispute title also
     * appears in list 1, with different questions.
     */
    private  List<PublicTitleBean>  getRelatedUtilData2(){
        List<PublicTitleBean> recordList = new ArrayList<>();
        PublicTitleBean publicTitleBean1=new PublicTitleBean("房产纠纷","房屋合同认定无效？租赁合同未到期房东赶人？");
        recordList.add(publicTitleBean1);

        PublicTitleBean publicTitleBean2=new PublicTitleBean("婚姻继承","离婚财产怎么分？未出生是否有继承权？");
        recordList.add(publicTitleBean2);

        PublicTitleBean publicTitleBean3=new PublicTitleBean("损害赔偿","遭遇人身伤害怎么赔？名誉权被侵犯怎么办？");
        recordList.add(publicTitleBean3);

        PublicTitleBean publicTitleBean4=new PublicTitleBean("债务纠纷","债务纠纷如何维权？如何证明债务关系成立？");
        recordList.add(publicTitleBean4);

        return recordList;
    }


    private  List<PublicTitleBean>  getRelatedUtilData3(){
        List<PublicTitleBean> recordList = new ArrayList<>();
        PublicTitleBean publicTitleBean1=new PublicTitleBean("沟通问题","律师10分钟快速响应");
        recordList.add(publicTitleBean1);
        PublicTitleBean publicTitleBean2=new PublicTitleBean("解决问题","分析业务风险，给出解决方案");
        recordList.add(publicTitleBean2);
        PublicTitleBean publicTitleBean3=new PublicTitleBean("质检回访","客服回访，跟踪服务质量");
        recordList.add(publicTitleBean3);
        PublicTitleBean publicTitleBean4=new PublicTitleBean("质检回访","客服回访，跟踪服务质量");
        recordList.add(publicTitleBean4);
        return recordList;
    }
    private  List<PublicTitleBean>  getRelatedUtilData4(){
        List<PublicTitleBean> recordList = new ArrayList<>();
        // Uses the one-argument PublicTitleBean constructor, so these four items have a title
        // only.
        PublicTitleBean publicTitleBean1=new PublicTitleBean("合同起草审核");
        recordList.add(publicTitleBean1);
        PublicTitleBean publicTitleBean2=new PublicTitleBean("全年法律顾问");
        recordList.add(publicTitleBean2);
        PublicTitleBean publicTitleBean3=new PublicTitleBean("函件拟定");
        recordList.add(publicTitleBean3);
        PublicTitleBean publicTitleBean4=new PublicTitleBean("谈判辅助");
        recordList.add(publicTitleBean4);
        return recordList;
    }


    /**
     * Wired by the binding class through a debouncing listener, so fast repeated taps call this
     * once.
     */
    @OnClick(R2.id.tv_immediately_consult)
    public void onClick() {
        // Arguments go in this order: the service name, two empty strings, then the phone and the
        // company name. A blank or whitespace-only field is sent as an empty string.
        CommServerUtil.addConsultDataInfo(this,"法律服务", "", "", etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
        // After the consult data is recorded, it opens the same getImInfo(1) chat as the grid
        // items.
        getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
            @Override
            public void onSuccess(@Nullable ImInfoBean bean) {
                ChatActivity.start(LegalServiceActivity.this, "", bean.getImUserid());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.s("请求失败");
            }
        });
    }
}
