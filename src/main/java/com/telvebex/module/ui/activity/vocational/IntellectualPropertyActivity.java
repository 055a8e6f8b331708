/*
 * Builds the intellectual-property service screen. On initialize it fetches banner images from the
 * presenter and starts an auto-scrolling banner, then fills a vertical list of information items
 * loaded from the presenter and a two-column grid of four fixed service entries. Tapping a grid
 * entry, a category label or the consult button asks the presenter for chat contact info and opens
 * ChatActivity with the returned IM user id. The label and button clicks first record a consult
 * entry that carries the phone field. Every presenter call subscribes through safeSubscribe with
 * an RxCallback, and the UI is updated inside onSuccess.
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
import com.telvebex.module.adapter.IntelServerListAdapter;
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

/**
 * <b>概述：</b> <br>
 * 知识产权
 */
public class IntellectualPropertyActivity extends RefreshActivity<TestMvpPresenter> {


    /**
     * Filled by the generated binding class, not by this class; it is configured only once banner
     * images arrive.
     */
    @BindView(R2.id.banner)
    Banner mBanner;

    /**
     * This layout must contain every id bound here, because the binding's required lookups throw
     * when a view is missing or has the wrong type.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_intellectual_property;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("知识产权");
    }

    @Override
    public void loadData() {
    }

    /**
     * The banner request goes out first, but initAdapter still runs right away; it creates
     * mpRelatedDataAdapter before any callback can use it.
     */
    @Override
    protected void initialize() {
        findByLocationImages();
        initAdapter();
    }

    /**
     * The banner stays empty until the image request succeeds, and no error handling is added
     * here.
     */
    public void findByLocationImages() {
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> response) {

                // Loader, style, indicator and delay are all set before setImages and start, so
                // the first rendered page already uses them.
                mBanner.setImageLoader(new MyLoader(1));
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置指示器位置（当banner模式中有指示器时）
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3000);
                // The image list is passed on exactly as received, and the banner's delay is 3000
                // ms, so each image shows for three seconds.
                mBanner.setImages(response);
                mBanner.setOffscreenPageLimit(1);
                // start comes last because it is the step that renders with the settings above.
                mBanner.start();
            }
        });
    }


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

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Shared between initAdapter, which creates it, and the list callback, which fills it, so it
     * must exist before initInformationList runs.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    private RelatedUtilAdapter relatedUtilAdapter;

    /**
     * mPage is inherited, not declared here; page 1 replaces the list, and any other page appends.
     * For example, page 1 swaps the items for the new ones, and page 2 adds its items after them.
     */
    private void initInformationList() {
        getPresenter().getSortInformationList("6", "11").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> response) {
                if (mPage == 1) {
                    mpRelatedDataAdapter.setNewData(response.getData());
                } else {
                    mpRelatedDataAdapter.addData(response.getData());
                }
            }
        });
    }

    /**
     * Sets up the information list and the service grid in that order.
     */
    private void initAdapter() {
        // 相关资料
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvRelatedData.setLayoutManager(manager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);

        // Opens the detail screen with the adapter item at the tapped position.
        mpRelatedDataAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            InformationDetailsActivity.start(IntellectualPropertyActivity.this, mpRelatedDataAdapter.getItem(position));
        });

        // Called after setAdapter, so the result lands in an adapter that is already attached.
        initInformationList();
        // 相关服务
        IntelServerListAdapter serverListAdapter = new IntelServerListAdapter();
        // Four fixed entries shown in a grid with a span of 2 give two rows of two.
        serverListAdapter.setNewData(getServerListData());
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(serverListAdapter);

        // The position is not read, so every grid entry starts the same chat request.
        serverListAdapter.setOnItemClickListener((adapter12, view12, position) -> {
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean response) {
                    ChatActivity.start(IntellectualPropertyActivity.this, "", response.getImUserid());
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    // The toast appears after the base class has handled the error.
                    ToastUtil.s("请求失败");
                }
            });
        });
    }

    /**
     * Title and subtitle pairs, which the grid shows in list order.
     */
    private List<PublicTitleBean> getServerListData() {
        List<PublicTitleBean> titleList = new ArrayList<>();
        titleList.add(new PublicTitleBean("发明专利担保", "授权率高，不成功退全款"));
        titleList.add(new PublicTitleBean("logo保护", "维护品牌形象防止伪冒"));
        titleList.add(new PublicTitleBean("商标担保注册", "不成功退全额，注册有保障"));
        titleList.add(new PublicTitleBean("知产维权", "专业律师助你维权，不成功不收费"));
        return titleList;
    }

    /**
     * Two identical entries with a title, a time label and a tag.
     */
    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> dataBeans = new ArrayList<>();
        dataBeans.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        dataBeans.add(new MpRelatedDataBean("先查询后注册有效提高注册成功率", "刚刚发布", "外包建议"));
        return dataBeans;
    }


    /**
     * Four entries built with a title only.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> titleList = new ArrayList<>();
        titleList.add(new PublicTitleBean("员工手册编制"));
        titleList.add(new PublicTitleBean("行政服务"));
        titleList.add(new PublicTitleBean("绩效工具包"));
        titleList.add(new PublicTitleBean("其他"));
        return titleList;
    }

    /**
     * The generated binding routes the eight listed ids here through debounced listeners.
     */
    @OnClick({R2.id.tv_more_information, R2.id.tv_commercial, R2.id.tv_netfile, R2.id.tv_tax, R2.id.tv_property, R2.id.tv_assess, R2.id.tv_subsidy, R2.id.tv_immediately_consult})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // All ids in this branch share one path: record a consult entry, then open a chat.
        if (id == R.id.tv_gratis_consult
                || id == R.id.tv_immediately_consult
                || id == R.id.tv_commercial
                || id == R.id.tv_netfile
                || id == R.id.tv_tax
                || id == R.id.tv_property
                || id == R.id.tv_assess
                || id == R.id.tv_subsidy) {

            // Only the phone field is read, trimmed of surrounding spaces; the company-name field
            // is not used. The chat request below does not wait for this call.
            CommServerUtil.addConsultDataInfo(this, "知识产权", "", "", etCompanyPhone.getText().toString().trim(), "");
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean response) {
                    ChatActivity.start(IntellectualPropertyActivity.this, "", response.getImUserid());
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_information) {
            // Passes the same "11" that initInformationList sends as its second argument.
            RelevantInformationActivity.start(this, "11");
        }
    }
}
