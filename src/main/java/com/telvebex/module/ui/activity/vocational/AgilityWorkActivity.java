/*
 * Service landing screen with an image banner, a list of related articles and two grids of service
 * entries. On initialize it requests the banner images, attaches three adapters and requests the
 * article list. Replies arrive asynchronously through RxCallback, so each adapter must exist
 * before its data comes back. Every grid tap, and the consult button, fetches IM info and opens a
 * chat with the returned IM user. The consult button first records the typed company name and
 * phone through CommServerUtil.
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
 * The views are injected by the generated binding, so they are null until binding has run.
 */
public class AgilityWorkActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.et_company_phone)
    EditText etCompanyPhone;
    @BindView(R.id.tv_gratis_consult)
    TextView tvGratisConsult;
    @BindView(R.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R.id.rv_server_context)
    RecyclerView rvServerContext;
    @BindView(R.id.rv_correlation_server)
    RecyclerView rvCorrelationServer;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Backs rvRelatedData and is filled from the server by initInformationList.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    /**
     * Backs rvServerContext with the four fixed entries from getRelatedUtilData.
     */
    private RelatedUtilAdapter relatedUtilAdapter;
    /**
     * Backs rvCorrelationServer with the four title-only entries from getRelatedUtilData1.
     */
    private RelatedUtilAdapter relatedUtilAdapter1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agility_work;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("灵活用工");
    }

    @Override
    protected void initialize() {
        // The banner request runs independently of the adapter setup. Its callback touches only
        // mBanner, so these two calls can run in either order.
        findByLocationImages();

        initAdapter();
    }

    /**
     * Requests images with argument 0 and configures the banner only once the reply arrives.
     * setImages must come before start, because start builds the pages from the images already
     * set.
     */
    public void findByLocationImages() {
        getPresenter().findByLocationImages(0)
                .safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                        // Each banner property is set on every success. A second call reconfigures
                        // the banner and starts it again.
                        mBanner.setImageLoader(new MyLoader(1));
                        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                        mBanner.setIndicatorGravity(BannerConfig.CENTER);
                        // The banner advances every 3000 ms.
                        mBanner.setDelayTime(3000);
                        mBanner.setImages(bean);
                        mBanner.setOffscreenPageLimit(1);
                        mBanner.start();
                    }
                });
    }

    private void initAdapter() {
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvRelatedData.setLayoutManager(manager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        // A tap passes the tapped article, read from the adapter at that position, to the details
        // screen.
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> InformationDetailsActivity.start(AgilityWorkActivity.this, mpRelatedDataAdapter.getItem(position)));
        // Must run after mpRelatedDataAdapter is assigned, because the reply handler writes into
        // that adapter.
        initInformationList();

        relatedUtilAdapter = new RelatedUtilAdapter();
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        // Two columns, so the four entries lay out as 2 rows of 2.
        rvServerContext.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvServerContext.setAdapter(relatedUtilAdapter);
        // The tapped position is ignored. Every entry opens the same chat, with the contact
        // fetched by getImInfo(1).
        relatedUtilAdapter.setOnItemClickListener((adapter, view, position) -> {

            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    // The first argument to ChatActivity.start is an empty string. The IM user id
                    // comes from the server reply.
                    ChatActivity.start(AgilityWorkActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    // Runs the base error handling first, then shows a toast.
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });

        relatedUtilAdapter1 = new RelatedUtilAdapter();
        relatedUtilAdapter1.setNewData(getRelatedUtilData1());
        rvCorrelationServer.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvCorrelationServer.setAdapter(relatedUtilAdapter1);
        // Same handler as the first grid: any item opens the chat from getImInfo(1).
        relatedUtilAdapter1.setOnItemClickListener((adapter, view, position) -> {

            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(AgilityWorkActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }

    private void initInformationList() {
        // Both string arguments are "6". The same category value is passed to
        // RelevantInformationActivity in onClick.
        getPresenter().getSortInformationList("6", "6")
                .safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {

                    @Override
                    public void onSuccess(@Nullable TotalBean<InfomartionItemBean> bean) {
                        // mPage is inherited. When it equals 1, the list is replaced; any other
                        // page appends its items.
                        if (mPage == 1) {
                            mpRelatedDataAdapter.setNewData(bean.getData());
                        } else {
                            mpRelatedDataAdapter.addData(bean.getData());
                        }
                    }
                });
    }

    /**
     * Builds two identical entries, each with a headline, a time label and a tag.
     */
    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> mpRelatedDataBeans = new ArrayList<>();
        mpRelatedDataBeans.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        mpRelatedDataBeans.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return mpRelatedDataBeans;
    }

    /**
     * Each entry is a title plus a one-line subtitle.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> mpRelatedUtilBeans = new ArrayList<>();
        mpRelatedUtilBeans.add(new PublicTitleBean("劳动风险管理", "减少雇佣风险成本"));
        mpRelatedUtilBeans.add(new PublicTitleBean("人才招聘", "精准匹配所需岗位人才画像"));
        mpRelatedUtilBeans.add(new PublicTitleBean("员工日常管理", "帮助企业减轻管理负担"));
        mpRelatedUtilBeans.add(new PublicTitleBean("共享经济平台", "多样化用工身份配置"));
        return mpRelatedUtilBeans;
    }

    /**
     * Each entry uses the single-argument constructor, so it has a title only.
     */
    private List<PublicTitleBean> getRelatedUtilData1() {
        List<PublicTitleBean> mpRelatedUtilBeans = new ArrayList<>();
        mpRelatedUtilBeans.add(new PublicTitleBean("人才派遣"));
        mpRelatedUtilBeans.add(new PublicTitleBean("岗位外包"));
        mpRelatedUtilBeans.add(new PublicTitleBean("业务外包"));
        mpRelatedUtilBeans.add(new PublicTitleBean("其他"));
        return mpRelatedUtilBeans;
    }


    @Override
    @OnClick({R.id.tv_gratis_consult, R.id.tv_more_information})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_gratis_consult) {
            // Both inputs are trimmed before sending. Note the argument order: phone comes before
            // company name.
            CommServerUtil.addConsultDataInfo(this, "灵活用工", "", "", etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            // The chat request starts right after the consult record is submitted, with the same
            // IM lookup used by the grids.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(AgilityWorkActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_information) {
            // Opens the list for category "6", which matches the article preview shown on this
            // screen.
            RelevantInformationActivity.start(this, "6");
        }
    }

    @Override
    public void loadData() {

    }
}
