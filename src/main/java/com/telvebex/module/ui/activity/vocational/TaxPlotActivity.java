/*
 * Runs the tax-planning screen: a banner, a consult form, a list of related articles and three
 * grids of service entries. initialize first requests banner images and then builds the adapters,
 * and the article request is made only after its adapter exists. The article callback reads the
 * inherited page counter to decide between replacing and appending rows. Grid taps, the consult
 * button and the help view all make the same presenter call, getImInfo(1), and open a chat with
 * the returned IM user id, showing a failure toast on error. The consult button first records the
 * phone and company name typed into the form.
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
import com.telvebex.module.adapter.ServerAdapter;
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

public class TaxPlotActivity extends RefreshActivity<TestMvpPresenter> {

    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.et_company_phone)
    EditText etCompanyPhone;
    @BindView(R2.id.tv_immediately_consult)
    TextView tvImmediatelyConsult;
    @BindView(R2.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R2.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R2.id.rv_related_util)
    RecyclerView rvRelatedUtil;
    @BindView(R2.id.rv_plan)
    RecyclerView rvPlan;
    @BindView(R2.id.rv_flow)
    RecyclerView rvFlow;
    @BindView(R2.id.tv_help)
    TextView tvHelp;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private MpRelatedDataAdapter mpRelatedDataAdapter;
    private RelatedUtilAdapter relatedUtilAdapter;
    /**
     * Adapter for the rvPlan grid; it gets its own list of the same four titles that
     * relatedUtilAdapter shows.
     */
    private RelatedUtilAdapter relatedUtilAdapter2;
    private RelatedUtilAdapter relatedUtilAdapter3;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tax_plot;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("税务筹划");
    }

    @Override
    protected void initialize() {
        // The banner request and the article request both start during initialize; neither waits
        // for the other.
        findByLocationImages();
        initAdapter();
    }

    //banner
    public void findByLocationImages() {
        // Location 0 is passed as given; the banner is configured only after the images arrive,
        // inside the success callback.
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                MyLoader loader = new MyLoader(1);
                mBanner.setImageLoader(loader);
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                // Each slide stays up for 3000 ms before the banner moves on.
                mBanner.setDelayTime(3000);
                mBanner.setImages(bean);
                // Keeps one page on each side of the visible slide ready, then start begins
                // showing and auto-scrolling the images set above.
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }

    /**
     * Left empty, so calling it reloads nothing on this screen; the article list is fetched only
     * from initAdapter.
     */
    @Override
    public void loadData() {

    }


    private void initInformationList() {
        // Both arguments are passed as given; the second, "10", is the same value that the
        // more-information button passes to RelevantInformationActivity.
        getPresenter().getSortInformationList("6","10").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> bean) {
                // When the inherited page counter is 1, the fetched rows replace the list; on any
                // other page they are appended, so the next page extends what is shown.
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
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(linearLayoutManager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Opens the detail screen with the tapped article object taken from the adapter by
            // position.
            InformationDetailsActivity.start(TaxPlotActivity.this, mpRelatedDataAdapter.getItem(i));
        });
        // Called only after mpRelatedDataAdapter is created and attached, because the success
        // callback writes into it.
        initInformationList();

        relatedUtilAdapter = new RelatedUtilAdapter();
        // getRelatedUtilData builds a new list on each call, so this adapter and
        // relatedUtilAdapter2 never share one backing list.
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        // Two columns: the four titles make two rows.
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter);
        relatedUtilAdapter.setOnItemClickListener((adapter, view, i) -> {
            // Which title was tapped is ignored; every item asks for the same IM info and opens a
            // chat with the returned user id and an empty first argument.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(TaxPlotActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // The base error handling runs first, then a short toast that says the request
                    // failed.
                    ToastUtil.s("请求失败");
                }
            });

        });

        relatedUtilAdapter2 = new RelatedUtilAdapter();
        relatedUtilAdapter2.setNewData(getRelatedUtilData());
        rvPlan.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvPlan.setAdapter(relatedUtilAdapter2);
        // Same chat flow as the first grid, with the position again ignored.
        relatedUtilAdapter2.setOnItemClickListener((adapter, view, i) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(TaxPlotActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });

        });


        ServerAdapter serverAdapter = new ServerAdapter();
        serverAdapter.setNewData(getServerListData());
        // Three columns for the three service steps from getServerListData, so they fill a single
        // row.
        rvFlow.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvFlow.setAdapter(serverAdapter);
        // Tapping any step opens the same chat as the grids above.
        serverAdapter.setOnItemClickListener((adapter, view, i) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(TaxPlotActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });

        });

    }

    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> listBean = new ArrayList<>();
        listBean.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        listBean.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return listBean;
    }


    /**
     * Four single-title items shown by both two-column grids.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> listBean = new ArrayList<>();
        listBean.add(new PublicTitleBean("员工手册编制"));
        listBean.add(new PublicTitleBean("行政服务"));
        listBean.add(new PublicTitleBean("绩效工具包"));
        listBean.add(new PublicTitleBean("其他"));
        return listBean;
    }

    /**
     * Each item pairs a step title with a one-line description, for the three-column flow grid.
     */
    private List<PublicTitleBean> getServerListData() {
        List<PublicTitleBean> listBeanServer = new ArrayList<>();
        listBeanServer.add(new PublicTitleBean("沟通问题", "资深专家快速响应"));
        listBeanServer.add(new PublicTitleBean("解决问题", "分析业务风险，给出解决方案"));
        listBeanServer.add(new PublicTitleBean("质检回访", "客服回访，跟踪服务质量"));
        return listBeanServer;
    }

    /**
     * The annotation lists R2 ids while the body compares view ids against R.id; both refer to the
     * same three views.
     */
    @OnClick({R2.id.tv_immediately_consult, R2.id.tv_more_information, R2.id.tv_help})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_immediately_consult) {
            // Sends "税务筹划" with two empty values and the trimmed phone and company name from the
            // form; the chat request starts right after and does not use this call's result.
            CommServerUtil.addConsultDataInfo(this, "税务筹划", "", "",etCompanyPhone.getText().toString().trim(),etCompanyName.getText().toString().trim());
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(TaxPlotActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (i == R.id.tv_more_information) {
            // Opens the full list with the same "10" value used for the related-article request.
            RelevantInformationActivity.start(this, "10");
        } else if (i == R.id.tv_help) {
            // The help view opens the same chat as the consult button but does not record the form
            // fields.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(TaxPlotActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        }

    }
}
