/*
 * Builds a screen with an image carousel, two pull-down menus filled from fixed string arrays, a
 * vertical list of information items and a two-column grid of fixed topic entries. initialize runs
 * three steps in order: the carousel request, the menu setup and the adapter setup. The adapter
 * setup also starts the list request. The two adapters are the shared state that the request
 * callbacks and click listeners read. Tapping a grid entry or the consult button asks the
 * presenter for chat info and opens ChatActivity with the returned user id, or shows a toast on
 * error. The consult button first submits the three input fields. The more-information link opens
 * RelevantInformationActivity with "7", the same second argument this screen uses for its own list
 * request.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.MpRelatedDataAdapter;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.MpRelatedDataBean;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
import com.telvebex.module.main.R2;
import com.telvebex.module.presenter.TestMvpPresenter;
import com.telvebex.module.ui.activity.chat.ChatActivity;
import com.telvebex.module.utils.CommServerUtil;
import com.telvebex.module.utils.MyLoader;
import com.telvebex.module.view.PullDownMenu2;
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 *描述：精准配置
 */
public class PreciseCollocateActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Filled by PreciseCollocateActivity_ViewBinding from the layout; like every bound field
     * below, it is null until binding and again after unbind.
     */
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    @BindView(R2.id.et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.et_company_phone)
    EditText etCompanyPhone;
    @BindView(R2.id.tv_gratis_consult)
    TextView tvGratisConsult;
    @BindView(R2.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R2.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R2.id.rv_related_util)
    RecyclerView rvRelatedUtil;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.pop_filtrate)
    PullDownMenu2 popFiltrate;
    @BindView(R2.id.pop_type)
    PullDownMenu2 popType;
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    private RelatedUtilAdapter relatedUtilAdapter;
    /**
     * Industry menu labels; initPopData copies them in this order into the list handed to
     * popFiltrate.
     */
    private String[]popData1={"工程项目服务","财税服务","咨询管理服务","计算机与应用服务","社会服务","人力资源服务","保养维修","健康保健"};
    /**
     * Category menu labels; they are the same six titles, in the same order, that
     * getRelatedUtilData gives the grid entries.
     */
    private String[]popData2={"计划管理配置","流程管理配置","组织管理配置","战略管理配置","文化管理配置","其他"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_precise_collocate;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("精准配置");
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initialize() {
        findByLocationImages();
        initPopData();
        // initAdapter creates both adapters before it starts the list request, so that request's
        // callback finds mpRelatedDataAdapter already set.
        initAdapter();
    }

    private void initPopData() {
        // The menus take a List, so each array is copied element by element into a new list.
        List<String>list=new ArrayList<>();
        for (int i = 0; i < popData1.length; i++) {
            list.add(popData1[i]);
        }
        popFiltrate.setData("行业筛选",list,false);
        popFiltrate.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
            }
        });
        List<String>list2=new ArrayList<>();
        for (int i = 0; i < popData2.length; i++) {
            list2.add(popData2[i]);
        }
        popType.setData("配置类别",list2,false);
        popType.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
            }
        });
    }

    public void findByLocationImages(){
        // The banner is configured and started only inside onSuccess, so it is set up only when
        // the image request succeeds.
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {

            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> listBean) {
                //设置图片加载器
                mBanner.setImageLoader(new MyLoader(1));
                //设置Banner风格
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置指示位置
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置自动轮播时间
                mBanner.setDelayTime(3000);
                //设置图片资源
                mBanner.setImages(listBean);
                mBanner.setOffscreenPageLimit(1);
                // start is called last, after the loader, style, indicator, delay and images are
                // all set.
                mBanner.start();
            }
        });
    }
    private void initInformationList(){
        // Sends the fixed arguments "6" and "7"; no page number or page size is passed here,
        // unlike in RelevantInformationActivity.
        getPresenter().getSortInformationList("6", "7").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> entity) {
                // mPage comes from RefreshActivity: on page 1 the adapter's data is replaced, and
                // on any other page the new items are appended.
                if (mPage==1) {
                    mpRelatedDataAdapter.setNewData(entity.getData());
                }else {
                    mpRelatedDataAdapter.addData(entity.getData());
                }
            }
        });
    }

    private void initAdapter() {
        mpRelatedDataAdapter=new MpRelatedDataAdapter();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(linearLayoutManager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Hands the item at the tapped position to the details screen.
            InformationDetailsActivity.start(this,mpRelatedDataAdapter.getItem(position));
        });
        // Called only after the adapter is attached, because its success callback writes into
        // mpRelatedDataAdapter.
        initInformationList();

        relatedUtilAdapter=new RelatedUtilAdapter();
        // The grid entries come from the fixed list, not from the network; with 2 columns its six
        // entries fill three rows.
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        rvRelatedUtil.setLayoutManager(gridLayoutManager);
        rvRelatedUtil.setAdapter(relatedUtilAdapter);
        relatedUtilAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every grid entry sends the same request, getImInfo(1), whatever position was tapped.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean entity) {
                    // Opens the chat with an empty second argument and the IM user id from the
                    // response.
                    ChatActivity.start(PreciseCollocateActivity.this,"",entity.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }

    private List<MpRelatedDataBean> getRelatedData(){
        List<MpRelatedDataBean> list=new ArrayList<>();
        list.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率","刚刚发布","外包建议"));
        list.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率","刚刚发布","外包建议"));
        return list;
    }


    /**
     * Each entry pairs a title with a question text; the last entry's question text is empty.
     */
    private List<PublicTitleBean> getRelatedUtilData(){
        List<PublicTitleBean> list=new ArrayList<>();
        list.add(new PublicTitleBean("计划管理配置","如何制定规范化管理方案？"));
        list.add(new PublicTitleBean("流程管理配置","如何做到流程管理规范化？"));
        list.add(new PublicTitleBean("组织管理配置","组织架构如何建立？"));
        list.add(new PublicTitleBean("战略管理配置","如何提高企业核心竞争力？"));
        list.add(new PublicTitleBean("文化管理配置","如何优化文化资源配置？"));
        list.add(new PublicTitleBean("其他",""));
        return list;
    }



    /**
     * The binding class routes clicks on both views to this single handler, and the id comparison
     * below picks the action.
     */
    @OnClick({R2.id.tv_gratis_consult, R2.id.tv_more_information})
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_gratis_consult) {
            // Arguments go in the order: trimmed description, then phone, then company name; no
            // result from this call is checked before the chat request below is sent.
            CommServerUtil.addConsultDataInfo(PreciseCollocateActivity.this, "精准配置", "",etDesc.getText().toString().trim(),etCompanyPhone.getText().toString().trim(),etCompanyName.getText().toString().trim());

            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean entity) {
                    ChatActivity.start(PreciseCollocateActivity.this,"",entity.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });



        } else if (viewId == R.id.tv_more_information) {
            // "7" becomes classThree in RelevantInformationActivity, which is the same category
            // this screen passes when it loads its own list.
            RelevantInformationActivity.start(this, "7");
        }
    }
}
