/*
 * Shows a finance and tax services screen made of an image banner, a list of information items,
 * three two-column grids of fixed service titles and a consultation form. initialize requests the
 * banner images and then builds the adapters, which also starts the information list request. Taps
 * on the category text views open other activities, while the consultation button and every grid
 * item ask the presenter for chat contact info and open a chat with the returned user id. Results
 * come back through RxCallback instances whose onSuccess writes to the bound views and adapters.
 */
package com.telvebex.module.ui.activity.vocational;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.mirkowu.basetoolbar.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.BannerConfig;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class FinanceServicesActivity extends RefreshActivity<TestMvpPresenter> {


    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tv_commercial)
    TextView tvCommercial;
    @BindView(R2.id.tv_netfile)
    TextView tvNetfile;
    @BindView(R2.id.tv_tax)
    TextView tvTax;
    @BindView(R2.id.tv_property)
    TextView tvProperty;
    @BindView(R2.id.tv_assess)
    TextView tvAssess;
    @BindView(R2.id.tv_subsidy)
    TextView tvSubsidy;
    @BindView(R2.id.rv_subEssential)
    RecyclerView rvSubEssential;
    @BindView(R2.id.et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.et_company_phone)
    EditText etCompanyPhone;
    @BindView(R2.id.tv_immediately_consult)
    TextView tvImmediatelyConsult;
    @BindView(R2.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R2.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R2.id.rv_related_util)
    RecyclerView rvRelatedUtil;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_manageEssential)
    RecyclerView rvManageEssential;

    /**
     * Backs rvRelatedData; initInformationList replaces its contents on the first page and appends
     * on later ones.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    /**
     * One adapter per grid: rvRelatedUtil, rvSubEssential and rvManageEssential, each filled from
     * its own fixed title list.
     */
    private RelatedUtilAdapter relatedUtilAdapter1;
    private RelatedUtilAdapter relatedUtilAdapter2;
    private RelatedUtilAdapter relatedUtilAdapter3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_services;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        // The same title string is sent as the category when consultation data is recorded in
        // onClick.
        return builder.setTitle("财税服务");
    }

    @Override
    protected void initialize() {

        findByLocationImages();
        initAdapter();

    }

    @SuppressLint("CheckResult")
    public void findByLocationImages() {
        // The banner is configured and started only inside onSuccess, so nothing here sets it up
        // when the request does not succeed.
        getPresenter().findByLocationImages(1).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                mBanner.setImageLoader(new MyLoader(1));
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                // Pages advance every 3000 ms, and the offscreen limit of 1 keeps only the
                // neighbouring page on each side laid out.
                mBanner.setDelayTime(3000);
                mBanner.setImages(bean);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }

    @Override
    public void loadData() {

    }

    @OnClick({R2.id.tv_commercial, R2.id.tv_netfile, R2.id.tv_tax, R2.id.tv_property, R2.id.tv_assess, R2.id.tv_subsidy, R2.id.tv_immediately_consult, R2.id.tv_more_information})
    @Override
    public void onClick(View v) {
        // The annotation lists R2 ids while the comparison uses R ids; an if chain is used because
        // R values in a library module are not compile-time constants, which a switch would
        // require.
        int id = v.getId();
        if (id == R.id.tv_commercial) {
            startActivity(new Intent(this, BusinessRegisterActivity.class));
        } else if (id == R.id.tv_netfile) {
            startActivity(new Intent(this, TallyNetfileActivity.class));
        } else if (id == R.id.tv_tax) {
            startActivity(new Intent(this, TaxPlotActivity.class));
        } else if (id == R.id.tv_property) {
            startActivity(new Intent(this, IntellectualPropertyActivity.class));
        } else if (id == R.id.tv_assess) {
            startActivity(new Intent(this, AuditAssessActivity.class));
        } else if (id == R.id.tv_subsidy) {
            startActivity(new Intent(this, SubsidyApplyActivity.class));
        } else if (id == R.id.tv_immediately_consult) {
            // Records the consultation with the trimmed phone and company name before the chat
            // lookup starts; this method does not check whether either field is empty.
            CommServerUtil.addConsultDataInfo(this,"财税服务","","",etCompanyPhone.getText().toString().trim(),etCompanyName.getText().toString().trim());
            // The chat opens only when the contact lookup succeeds; on error the base handling
            // runs first and then a short failure toast appears.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    // An empty string is passed as the first chat argument and the IM user id from
                    // the response as the second.
                    ChatActivity.start(FinanceServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });

        }else if (id == R.id.tv_more_information) {
            // The string "8" matches the second argument given to getSortInformationList for the
            // preview list.
            RelevantInformationActivity.start(FinanceServicesActivity.this,"8");

        }
    }

    private void initInformationList() {
        // The same two string arguments are sent on every call; paging is decided only by mPage
        // inside the callback.
        getPresenter().getSortInformationList("6", "8").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {

            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> bean) {
                // mPage comes from RefreshActivity: on page 1 the returned data replaces the
                // adapter contents, on any other page it is appended, so page 2 adds its items
                // after those of page 1.
                if (mPage == 1) {
                    mpRelatedDataAdapter.setNewData(bean.getData());
                } else {
                    mpRelatedDataAdapter.addData(bean.getData());
                }

            }
        });
    }

    private void initAdapter() {


        mpRelatedDataAdapter = new MpRelatedDataAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvRelatedData.setLayoutManager(linearLayoutManager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the details screen with the tapped item itself, looked up in the adapter by
            // position.
            InformationDetailsActivity.start(FinanceServicesActivity.this, mpRelatedDataAdapter.getItem(position));
        });
        // Called only after the adapter is created and attached, so the success callback always
        // finds mpRelatedDataAdapter set.
        initInformationList();


        relatedUtilAdapter1 = new RelatedUtilAdapter();
        relatedUtilAdapter1.setNewData(getRelatedUtilData1());
        // Two columns, so the six titles form three rows.
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter1);
        // Every item opens the same chat lookup; the tapped position is not used.
        relatedUtilAdapter1.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(FinanceServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });


        relatedUtilAdapter2 = new RelatedUtilAdapter();
        relatedUtilAdapter2.setNewData(getRelatedUtilData2());
        // Two columns again: the six title and tagline pairs fill three rows.
        rvSubEssential.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvSubEssential.setAdapter(relatedUtilAdapter2);
        // Same behaviour as the first grid: any tap fetches contact info and opens a chat, showing
        // a toast on error.
        relatedUtilAdapter2.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(FinanceServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });

        });

        relatedUtilAdapter3 = new RelatedUtilAdapter();
        relatedUtilAdapter3.setNewData(getRelatedUtilData3());
        // Four titles in two columns give two rows.
        rvManageEssential.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvManageEssential.setAdapter(relatedUtilAdapter3);
        relatedUtilAdapter3.setOnItemClickListener((adapter, view, position) -> {

            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(FinanceServicesActivity.this, "", bean.getImUserid());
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
     * Returns two entries with identical title, status and tag text.
     */
    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> data = new ArrayList<>();
        data.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        data.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return data;
    }


    private List<PublicTitleBean> getRelatedUtilData1() {
        List<PublicTitleBean> data = new ArrayList<>();
        data.add(new PublicTitleBean("公司核名"));
        data.add(new PublicTitleBean("资质报价查询"));
        data.add(new PublicTitleBean("企业风险诊断"));
        data.add(new PublicTitleBean("代理记账"));
        data.add(new PublicTitleBean("市场竞调"));
        data.add(new PublicTitleBean("税务筹划"));
        return data;
    }

    private List<PublicTitleBean> getRelatedUtilData2() {
        List<PublicTitleBean> data = new ArrayList<>();
        // Uses the two-argument constructor, a title plus a short tagline, unlike the title-only
        // lists in the other two grids.
        data.add(new PublicTitleBean("商事注册工具包", "开公司必备"));
        data.add(new PublicTitleBean("创业合同", "免费领取"));
        data.add(new PublicTitleBean("无地址注册", "轻松拿证"));
        data.add(new PublicTitleBean("免费定制代账方案", "资深会计服务"));
        data.add(new PublicTitleBean("银行开户", "高效安全"));
        data.add(new PublicTitleBean("印章刻制", "极速出章"));
        return data;
    }

    private List<PublicTitleBean> getRelatedUtilData3() {
        List<PublicTitleBean> data = new ArrayList<>();
        data.add(new PublicTitleBean("资质办理"));
        data.add(new PublicTitleBean("公司变更"));
        data.add(new PublicTitleBean("税务筹划"));
        data.add(new PublicTitleBean("市场尽调"));
        return data;
    }
}
