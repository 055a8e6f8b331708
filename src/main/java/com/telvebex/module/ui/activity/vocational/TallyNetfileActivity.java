/*
 * Bookkeeping and tax page with a banner, a scheme choice, a consult form, a tool grid and a paged
 * related-information list. initialize starts the banner request and sets up the two menus and the
 * adapters; loadData, driven by RefreshActivity, fetches pages of related information using mPage
 * and PAGE_COUNT. type and industry are shared state: menu confirms update them and showScheme
 * re-renders tvScheme, whose text is what the consult records. The consult button and every tool
 * end in openChat, which fetches the IM account and starts ChatActivity.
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

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.base.RefreshActivity;
import com.fd.baselibrary.network.RxCallback;
import com.fd.baselibrary.utils.ToastUtil;
import com.telvebex.module.adapter.MpRelatedDataAdapter;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.PublicTitleBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.main.R;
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
import java.util.Arrays;
import java.util.List;

/**
 * 记账报税: banner, chosen scheme (type and industry), consult form, tools and related information.
 */
public class TallyNetfileActivity extends RefreshActivity<TestMvpPresenter> {

    /** Information category of this page, as "8" is finance and "10" tax planning. */
    private static final String CLASS_THREE = "9";

    Banner mBanner;
    TextView tvScheme;
    EditText etCompanyName;
    EditText etCompanyPhone;
    TextView tvImmediatelyConsult;
    TextView tvMoreInformation;
    RecyclerView rvRelatedData;
    RecyclerView rvRelatedUtil;
    SmartRefreshLayout mRefreshLayout;
    PullDownMenu2 popType;
    PullDownMenu2 popIndustry;

    /**
     * OnConfirm indexes straight into these arrays. The menus are built from these same arrays, so
     * the order and length always match.
     */
    private final String[] types = {"小规模纳税人", "一般纳税人"};
    private final String[] industries = {"服务业", "贸易业", "生产制造业", "建筑业", "其他"};
    /**
     * Defaults to the first entries, so the scheme text is complete before any menu choice.
     */
    private String type = types[0];
    private String industry = industries[0];
    private MpRelatedDataAdapter mpRelatedDataAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tally_netfile;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("记账报税");
    }

    @Override
    protected void initialize() {
        findByLocationImages();
        initPopData();
        initAdapter();
    }

    /**
     * First load and pull-to-refresh / load-more of the related information.
     */
    @Override
    public void loadData() {
        // mPage and PAGE_COUNT come from RefreshActivity; "6" and CLASS_THREE are passed through
        // unchanged.
        getPresenter().getSortInformationList("6", CLASS_THREE, mPage, PAGE_COUNT).safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> bean) {
                // The page's data goes to the base class's setLoadMore together with the list view
                // and the adapter.
                setLoadMore(rvRelatedData, mpRelatedDataAdapter, bean.getData(), 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the refresh is finished, so a pull-to-refresh indicator does not stay
                // spinning.
                finishRefresh();
            }
        });
    }

    public void findByLocationImages() {
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> bean) {
                // The banner is configured only in the callback, so it stays empty until images
                // arrive, then pages every 3000 ms with a centred circle indicator.
                mBanner.setImageLoader(new MyLoader(1));
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setDelayTime(3000);
                mBanner.setImages(bean);
                mBanner.setOffscreenPageLimit(1);
                mBanner.start();
            }
        });
    }

    /**
     * The two menus choose the scheme shown in tvScheme and sent with the consult.
     */
    private void initPopData() {
        // The menu gets its own ArrayList copy, not the fixed-size Arrays.asList view over the
        // array.
        popType.setData("纳税人类型", new ArrayList<>(Arrays.asList(types)), false);
        popType.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
                // For example, index 1 with the default industry gives tvScheme "一般纳税人 · 服务业 ·
                // 代理记账报税".
                type = types[index];
                showScheme();
            }
        });
        popIndustry.setData("所属行业", new ArrayList<>(Arrays.asList(industries)), false);
        popIndustry.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
                industry = industries[index];
                showScheme();
            }
        });
        // Renders once with the defaults, so tvScheme never shows the layout's placeholder text.
        showScheme();
    }

    private void showScheme() {
        // The rendered text is reused as the scheme field of the consult record in onClick.
        tvScheme.setText(type + " · " + industry + " · 代理记账报税");
    }

    private void initAdapter() {
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        rvRelatedData.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) ->
                InformationDetailsActivity.start(TallyNetfileActivity.this, mpRelatedDataAdapter.getItem(position)));

        RelatedUtilAdapter relatedUtilAdapter = new RelatedUtilAdapter();
        // Fixed list of four tools, built locally and not fetched.
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        // Two columns, so the four tools lay out as two rows of two.
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter);
        // Every tool opens the service chat.
        relatedUtilAdapter.setOnItemClickListener((adapter, view, position) -> openChat());
    }

    /**
     * Only labels; the click handler ignores position, so order affects display only.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> list = new ArrayList<>();
        list.add(new PublicTitleBean("代理记账"));
        list.add(new PublicTitleBean("纳税申报"));
        list.add(new PublicTitleBean("税务登记"));
        list.add(new PublicTitleBean("其他"));
        return list;
    }

    private void openChat() {
        // The IM account is requested on every call; nothing is cached.
        getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
            @Override
            public void onSuccess(@Nullable ImInfoBean bean) {
                // The empty title makes ChatActivity show the IM user id as the chat name.
                ChatActivity.start(TallyNetfileActivity.this, "", bean.getImUserid());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.s("请求失败");
            }
        });
    }

    /**
     * Dispatches by view id; any other id does nothing.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_immediately_consult) {
            // Records the current scheme text plus the trimmed phone and company name before
            // opening the chat.
            CommServerUtil.addConsultDataInfo(this, "记账报税", "", tvScheme.getText().toString(),
                    etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            openChat();
        } else if (id == R.id.tv_more_information) {
            // Opens the information list for the same category this page loads.
            RelevantInformationActivity.start(this, CLASS_THREE);
        }
    }
}
