/*
 * Builds an audit-assessment screen with an image banner, a vertical list of information articles,
 * two grids of fixed service entries and a consult form. initialize starts the banner request and
 * then initAdapter sets up the three RecyclerViews, fetching the article list once through the
 * presenter. Four entry points open chat: either grid's item taps, the consult button and the help
 * link. Each asks the presenter for IM info with the same argument and opens ChatActivity with the
 * returned user id, or shows a toast if the request fails.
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

/**
 * Description：【审计评估】
 */
public class AuditAssessActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Bound from these ids by AuditAssessActivity_ViewBinding. Each field is set when binding runs
     * and set back to null on unbind.
     */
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
    @BindView(R2.id.rv_server)
    RecyclerView rvServer;
    @BindView(R2.id.tv_help)
    TextView tvHelp;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Backs the article list. initInformationList fills it, and item clicks read the tapped item
     * back from it.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    /**
     * Adapter for the two-column grid of fixed tool entries.
     */
    private RelatedUtilAdapter relatedUtilAdapter;
    private RelatedUtilAdapter relatedUtilAdapter1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audit_assess;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("审计评估");
    }


    @Override
    protected void initialize() {
        // The banner request and the adapter setup do not depend on each other. The banner is
        // configured only once its image list arrives.
        findByLocationImages();
        initAdapter();
    }

    public void findByLocationImages() {
        // Requests banner images with a fixed argument. All banner setup sits inside onSuccess, so
        // the banner stays unconfigured unless the request succeeds.
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> beanList) {
                mBanner.setImageLoader(new MyLoader(1));
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setDelayTime(3000);//设置banner播放图片的时间间隔
                // Images are set before start(), which begins the rotation using the settings
                // above.
                mBanner.setImages(beanList);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }

    private void initInformationList() {
        // Fetches articles with two fixed string arguments. The same second value is passed to
        // RelevantInformationActivity from the more-information link.
        getPresenter().getSortInformationList("6", "12").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> infomartionItemBeanTotalBean) {
                // On page 1 the adapter's contents are replaced; on any other page the new items
                // are appended. mPage is inherited from RefreshActivity.
                if (mPage == 1) {
                    mpRelatedDataAdapter.setNewData(infomartionItemBeanTotalBean.getData());
                } else {
                    mpRelatedDataAdapter.addData(infomartionItemBeanTotalBean.getData());
                }
            }
        });
    }

    private void initAdapter() {
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        // Vertical orientation stacks the articles in a single column.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(manager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        // Passes the tapped article, read from the adapter by its position, to the details screen.
        mpRelatedDataAdapter.setOnItemClickListener((adapter1, view, position) -> {
            InformationDetailsActivity.start(AuditAssessActivity.this, mpRelatedDataAdapter.getItem(position));
        });
        // Runs after the adapter is created and attached, so the callback has an adapter to fill.
        initInformationList();

        relatedUtilAdapter = new RelatedUtilAdapter();
        // Four fixed entries at two per row give two rows.
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter);
        relatedUtilAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // Every tap in this grid opens the same chat; the tapped position is not used.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(AuditAssessActivity.this,"",imInfoBean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // After the base error handling, a "request failed" toast tells the user that
                    // the chat could not be opened.
                    ToastUtil.s("请求失败");
                }
            });
        });

        // Service grid with three fixed entries in three columns, so a single row. Its taps open
        // the same chat as the tool grid.
        ServerAdapter relatedUtilAdapter1 = new ServerAdapter();
        relatedUtilAdapter1.setNewData(getServerListData());
        rvServer.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvServer.setAdapter(relatedUtilAdapter1);
        relatedUtilAdapter1.setOnItemClickListener((adapter1, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(AuditAssessActivity.this,"",imInfoBean.getImUserid());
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
     * Each entry pairs a step title with a short description.
     */
    private List<PublicTitleBean> getServerListData() {
        List<PublicTitleBean> data = new ArrayList<>();
        data.add(new PublicTitleBean("沟通问题", "资深专家快速响应"));
        data.add(new PublicTitleBean("解决问题", "分析业务风险，给出解决方案"));
        data.add(new PublicTitleBean("质检回访", "客服回访，跟踪服务质量"));
        return data;
    }

    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> data = new ArrayList<>();
        data.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        data.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return data;
    }

    /**
     * Entries carry titles only and feed the two-column tool grid.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> data = new ArrayList<>();
        data.add(new PublicTitleBean("员工手册编制"));
        data.add(new PublicTitleBean("行政服务"));
        data.add(new PublicTitleBean("绩效工具包"));
        data.add(new PublicTitleBean("其他"));
        return data;
    }

    @Override
    public void loadData() {

    }

    /**
     * One handler serves three views and dispatches on the view id.
     */
    @OnClick({R2.id.tv_immediately_consult, R2.id.tv_more_information, R2.id.tv_help})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_immediately_consult) {
            // Records the consult with the fixed topic, two empty values, the trimmed phone and
            // the trimmed company name, in that argument order. The chat request follows without
            // any check on the fields.
            CommServerUtil.addConsultDataInfo(this, "审计评估", "", "", etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(AuditAssessActivity.this,"",imInfoBean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_information) {
            // Passes the same fixed string used as the second argument of the article request.
            RelevantInformationActivity.start(this,"12");
        } else if (id == R.id.tv_help) {
            // Opens the same chat as the consult button, but records no consult.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(AuditAssessActivity.this,"",imInfoBean.getImUserid());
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
