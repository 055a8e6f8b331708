/*
 * Builds a service landing screen from a banner carousel fed by the presenter, four links to
 * sub-screens, a consult form, a list of information items loaded from the server, and three lists
 * built from fixed data. initialize first starts the banner image request and then calls
 * initAdapter. initAdapter attaches each RecyclerView to its adapter and starts the information
 * request only after that adapter exists, because the response writes into it. Every item tap in
 * the three fixed lists, and the consult button, asks the presenter for IM info and opens
 * ChatActivity with the returned user id, or shows a toast if the request fails. Taps on the bound
 * text views reach onClick, which picks the action by view id.
 */
package com.telvebex.module.ui.activity.vocational;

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
import com.telvebex.module.adapter.MaybeServerAdapter;
import com.telvebex.module.adapter.MpRelatedDataAdapter;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.adapter.RestsAdapter;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.ManpowerButtonBean;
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
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets the presenter through getPresenter and reads the mPage counter from RefreshActivity; the
 * loadData hook required by that base class has an empty body here.
 */
public class ManpowerServicesActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tv_human_agency)
    TextView tvHumanAgency;
    @BindView(R2.id.tv_outsourcing)
    TextView tvOutsourcing;
    @BindView(R2.id.tv_flexible)
    TextView tvFlexible;
    @BindView(R2.id.tv_accurate)
    TextView tvAccurate;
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
    @BindView(R2.id.rv_maybe_server)
    RecyclerView rvMaybeServer;
    @BindView(R2.id.rv_rests)
    RecyclerView rvRests;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Shows the server-loaded information items; it is created in initAdapter, filled by
     * initInformationList and read by its own click handler to pass on the tapped item.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;


    /**
     * Each of these adapters gets its fixed data once, in initAdapter, and nothing in this class
     * replaces that data later.
     */
    private RelatedUtilAdapter relatedUtilAdapter;    private MaybeServerAdapter maybeServerAdapter;    private RestsAdapter restsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manpower_services;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("人力资源服务");
    }

    @Override
    protected void initialize() {
        // The two steps do not wait for each other: the banner is configured only inside its
        // response callback, so it stays blank until that response arrives.
        findByLocationImages();

        initAdapter();
    }

    public void findByLocationImages() {
        // The argument 1 is passed on unchanged. Only onSuccess is overridden, so a failed request
        // leaves the banner unstarted and falls back to RxCallback's default error handling.
        getPresenter().findByLocationImages(1)
                .safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<LocationImagesBean> list) {
                        // The image loader decides how each LocationImagesBean is displayed, so it
                        // is set before start() renders any page.
                        mBanner.setImageLoader(new MyLoader(1));

                        //设置banner样式
                        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                        //设置指示器位置（当banner模式中有指示器时）
                        mBanner.setIndicatorGravity(BannerConfig.CENTER);
                        //设置轮播时间
                        mBanner.setDelayTime(1500 * 2);
                        //设置图片集合
                        mBanner.setImages(list);

                        // Passes 1 as the off-screen page limit, so only the pages next to the
                        // current one are kept ready.
                        mBanner.setOffscreenPageLimit(1);

                        // start() comes last so that the loader, style, delay and images set above
                        // are all in place when playback begins.
                        mBanner.start();
                    }

                });
    }

    /**
     * Sets up the lists in this order: a vertical list of server data, two 2-column grids of fixed
     * titles, and a vertical list of fixed cards. Each list gets its own click behaviour.
     */
    private void initAdapter() {
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        LinearLayoutManager mSchoolClassLayoutManager = new LinearLayoutManager(getActivity());
        mSchoolClassLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(mSchoolClassLayoutManager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);

        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which may have grown through
            // addData. The whole item object at that position is handed to the detail screen.
            InformationDetailsActivity.start(this, (mpRelatedDataAdapter.getItem(position)));
        });

        // Called only after mpRelatedDataAdapter has been created and attached, because its
        // response handler calls setNewData or addData on that adapter.
        initInformationList();

        relatedUtilAdapter = new RelatedUtilAdapter();
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        // Two columns: the four titles from getRelatedUtilData fill two rows of two.
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter);

        relatedUtilAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position is ignored, so every item opens the same chat, using an empty
            // string and the imUserid from the response; each tap sends a new request.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(ManpowerServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs the base callback's own error handling before the toast
                    // appears.
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });

        maybeServerAdapter = new MaybeServerAdapter();
        // The four fixed titles from getMaybeServerData again form a 2 x 2 grid.
        maybeServerAdapter.setNewData(getMaybeServerData());
        rvMaybeServer.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvMaybeServer.setAdapter(maybeServerAdapter);

        // Uses the same chat flow as the grid above; which item was tapped does not change the
        // request or its result.
        maybeServerAdapter.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(ManpowerServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        });

        // Holds the two fixed cards from getRestsData, shown one below the other.
        restsAdapter = new RestsAdapter();
        restsAdapter.setNewData(getRestsData());

        LinearLayoutManager restsAdapterRecyclerView = new LinearLayoutManager(getActivity());
        restsAdapterRecyclerView.setOrientation(LinearLayoutManager.VERTICAL);
        rvRests.setLayoutManager(restsAdapterRecyclerView);
        rvRests.setAdapter(restsAdapter);

        // A tap on any card starts the same IM info lookup and chat launch as the two grids.
        restsAdapter.setOnItemClickListener((adapter, view, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(ManpowerServicesActivity.this, "", bean.getImUserid());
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
     * Returns two entries built from the same three fixed strings, so they are equal in content.
     */
    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> list = new ArrayList<>();
        list.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        list.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return list;
    }

    /**
     * Four titles, each wrapped in PublicTitleBean; their order here is the order shown in the
     * grid.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> list = new ArrayList<>();
        list.add(new PublicTitleBean("员工手册编制"));
        list.add(new PublicTitleBean("行政服务"));
        list.add(new PublicTitleBean("绩效工具包"));
        list.add(new PublicTitleBean("其他"));
        return list;
    }

    private List<PublicTitleBean> getMaybeServerData() {
        List<PublicTitleBean> list = new ArrayList<>();
        list.add(new PublicTitleBean("合同起草审核"));
        list.add(new PublicTitleBean("商事注册"));
        list.add(new PublicTitleBean("学习培训"));
        list.add(new PublicTitleBean("其他"));
        return list;
    }

    /**
     * Two cards that share one drawable resource; the remaining values go to ManpowerButtonBean by
     * position, so their meaning follows the order of that constructor's parameters.
     */
    private List<ManpowerButtonBean> getRestsData() {
        List<ManpowerButtonBean> list = new ArrayList<>();
        list.add(new ManpowerButtonBean(R.mipmap.gongsi, "为公司设计薪酬体系", " 公司为新成立的传媒公司，员工50多人，需要设计一套专业的薪酬体系。", "1888", "深圳平安", "深圳", "1分钟前发布"));
        list.add(new ManpowerButtonBean(R.mipmap.gongsi, "为公司设计薪酬体系", " 公司为新成立的传媒公司，员工50多人，需要设计一套专业的薪酬体系。", "1999", "深圳公安", "深圳龙华", "15分钟前发布"));
        return list;
    }

    @Override
    public void loadData() {

    }

    @Override
    @OnClick({R2.id.tv_human_agency, R2.id.tv_outsourcing, R2.id.tv_flexible, R2.id.tv_accurate, R2.id.tv_gratis_consult, R2.id.tv_more_information})
    public void onClick(View view) {
        int id = view.getId();

        // Each of the first four ids opens its own screen with a plain Intent that carries no
        // extras.
        if (id == R.id.tv_human_agency) {
            startActivity(new Intent(this, HumanAgencyActivity.class));
        } else if (id == R.id.tv_outsourcing) {
            startActivity(new Intent(this, OutsourcingActivity.class));
        } else if (id == R.id.tv_flexible) {
            startActivity(new Intent(this, AgilityWorkActivity.class));
        } else if (id == R.id.tv_accurate) {
            startActivity(new Intent(this, PreciseCollocateActivity.class));
        } else if (id == R.id.tv_gratis_consult) {
            // Both fields are trimmed and passed in the order phone, then name; a blank field goes
            // through as an empty string.
            CommServerUtil.addConsultDataInfo(this, "人力资源服务", "", "", etCompanyPhone.getText().toString().trim(),
                    etCompanyName.getText().toString().trim());
            // After the consult is recorded, the same IM info lookup used by the list taps opens
            // the chat or shows the failure toast.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean bean) {
                    ChatActivity.start(ManpowerServicesActivity.this, "", bean.getImUserid());
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_information) {
            // Passes the string "3" to RelevantInformationActivity.start unchanged.
            RelevantInformationActivity.start(this, "3");
        }
    }

    /**
     * Fetches one set of information items with the arguments "6" and "3" and puts the response
     * data into mpRelatedDataAdapter.
     */
    private void initInformationList() {
        getPresenter().getSortInformationList("6", "3")
                .safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {

                    @Override
                    public void onSuccess(@Nullable TotalBean<InfomartionItemBean> bean) {
                        // With mPage at 1 the response replaces the adapter's contents; with any
                        // other value, say 2, the new items are appended after the ones already
                        // shown.
                        if (mPage == 1) {
                            mpRelatedDataAdapter.setNewData(bean.getData());
                        } else {
                            mpRelatedDataAdapter.addData(bean.getData());
                        }
                    }
                });

    }
}
