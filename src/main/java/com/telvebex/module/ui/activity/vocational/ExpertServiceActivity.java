/*
 * Builds an expert service screen from independent requests started in initialize. These are a
 * banner of location images, a category list that fills a pull-down menu and loads experts for the
 * chosen category, and a related information list. Three lists share the screen: experts, related
 * information and a fixed grid of four service labels. Tapping an expert, tapping a label or
 * pressing the customization button opens a chat. The customization button also submits the
 * demand, phone and contact fields through CommServerUtil before asking for the chat partner.
 * categorys is shared between the category response and the menu callbacks, so that menu positions
 * map back to category ids.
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
import com.telvebex.module.adapter.ExpertServerListAdapter;
import com.telvebex.module.adapter.MpRelatedDataAdapter;
import com.telvebex.module.adapter.RelatedUtilAdapter;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.ExpertItemBean;
import com.telvebex.module.bean.ExpertItemNBean;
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
 * @Description 专家服务
 */
public class ExpertServiceActivity extends RefreshActivity<TestMvpPresenter> {
    @BindView(R2.id.banner)
    Banner mBanner;

    @BindView(R2.id.rv_course)
    RecyclerView rvCourse;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R2.id.rv_recommend_course)
    RecyclerView rvRecommendCourse;
    @BindView(R2.id.et_demand_describe)
    EditText etDemandDescribe;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_link_name)
    EditText etLinkName;
    @BindView(R2.id.tv_more_consult)
    TextView tvMoreConsult;
    @BindView(R2.id.tv_customization)
    TextView tvCustomization;
    @BindView(R2.id.pop_function)
    PullDownMenu2 popFunction;
    @BindView(R2.id.pop_type)
    PullDownMenu2 popType;

    /**
     * Fixed labels for the function menu, copied into a list in ininPopDate.
     */
    private String[] popData1 = new String[]{"能力测评", "服务评价", "专项咨询", "一对一指导"};

    private ExpertServerListAdapter expertServerListAdapter;

    private MpRelatedDataAdapter mpRelatedDataAdapter;
    private RelatedUtilAdapter relatedUtilAdapter1;

    private String[] popData2 = new String[]{"能力测评", "服务评价", "专项咨询", "一对一指导"};
    /**
     * Holds the last non-empty category list from tradeType. Its order matches the popType
     * entries, so a menu position indexes it directly.
     */
    private List<CategoryBean> categorys = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expert_service;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder
                .setTitle("专家服务");
    }

    @Override
    protected void initialize() {
        // Starts the banner request first. Then ininPopDate fills the menus and starts the
        // category request, and initAdapter builds the lists and starts the information request.
        // Each response updates only its own view.
        findByLocationImages();
        ininPopDate();
        initAdapter();
    }

    private void ininPopDate() {

        List<String> data1 = new ArrayList<>();

        // Copies the fixed labels into the List that PullDownMenu2.setData takes.
        for (int i = 0; i < popData1.length; i++) {
            data1.add(popData1[i]);
        }

        popFunction.setData("功能选择", data1, false);
        popFunction.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int pos) {

            }
        });

        // The type menu is filled only after the category request returns, unlike the function
        // menu, which is filled above from fixed data.
        getExpertTypeList();

    }

    public void findByLocationImages() {
        getPresenter().findByLocationImages(1).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> imagesUrls) {
                // The banner is configured inside the callback, once the image list is known.
                // start must come after all the setters.
                mBanner.setImageLoader(new MyLoader(1));
                //设置banner样式
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                //设置指示器位置（当banner模式中有指示器时）
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                //设置轮播时间
                mBanner.setDelayTime(3 * 1000);
                // The delay above is in milliseconds, so 3 * 1000 gives three seconds per slide.
                mBanner.setImages(imagesUrls);
                mBanner.setOffscreenPageLimit(1);
                //banner设置方法全部调用完毕时最后调用
                mBanner.start();
            }
        });
    }

    private void initInformationList() {
        // The two string arguments are passed as given. The response fills the related information
        // list.
        getPresenter().getSortInformationList("6", "2").safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
            @Override
            public void onSuccess(@Nullable TotalBean<InfomartionItemBean> data) {
                // Page 1 replaces the related rows, and any other page appends to them.
                if (mPage == 1) {
                    mpRelatedDataAdapter.setNewData(data.getData());
                } else {
                    mpRelatedDataAdapter.addData(data.getData());
                }
            }
        });
    }

    private void initAdapter() {
        expertServerListAdapter = new ExpertServerListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourse.setLayoutManager(layoutManager);
        rvCourse.setAdapter(expertServerListAdapter);

        expertServerListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens a chat with the tapped expert's user id. The first argument is passed as an
            // empty string.
            ChatActivity.start(ExpertServiceActivity.this, "", expertServerListAdapter.getItem(position).getUserId());
        });

        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(layoutManager1);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> InformationDetailsActivity.start(ExpertServiceActivity.this, mpRelatedDataAdapter.getItem(position)));

        // Runs only after mpRelatedDataAdapter is created, because the callback writes into it.
        initInformationList();

        relatedUtilAdapter1 = new RelatedUtilAdapter();
        // The four labels come from getRelatedUtilData and are not fetched from the server.
        relatedUtilAdapter1.setNewData(getRelatedUtilData());
        rvRecommendCourse.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRecommendCourse.setAdapter(relatedUtilAdapter1);
        relatedUtilAdapter1.setOnItemClickListener((adapter, view, position) -> {
            // Every label sends the same request with argument 1, so all four open a chat with the
            // same returned IM user. A failed request shows a toast instead of opening a chat.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean mProviderUser) {
                    ChatActivity.start(ExpertServiceActivity.this, "", mProviderUser.getImUserid());
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }

    private List<ExpertItemBean> getExpertData() {
        List<ExpertItemBean> data = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            data.add(new ExpertItemBean(R.mipmap.expert_default, "亚里士多德" + i, "上海", "财税专家" + i, 100 + i + "", "评分9.9", 1, i + "分钟前在线"));
        }
        return data;
    }

    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> data = new ArrayList<>();
        data.add(new MpRelatedDataBean("怎样选择一家好的人事代理服务机构？", "刚刚发布", "人事代理"));
        data.add(new MpRelatedDataBean("社保断缴的影响有哪些？", "刚刚发布", "社保局"));

        return data;
    }

    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> data = new ArrayList<>();
        data.add(new PublicTitleBean("可行性分析"));
        data.add(new PublicTitleBean("商务谈判"));
        data.add(new PublicTitleBean("代理记账"));
        data.add(new PublicTitleBean("专家评审"));
        return data;
    }

    /**
     * Empty, so nothing is reloaded through the base class's loadData. Every request on this
     * screen starts from initialize.
     */
    @Override
    public void loadData() {

    }

    /**
     * ButterKnife routes both ids here, and any other view is ignored.
     */
    @OnClick({R2.id.tv_customization, R2.id.tv_more_consult})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_customization) {
            // Submits the trimmed demand, phone and contact texts under the expert service label,
            // then requests the IM user to chat with.
            CommServerUtil.addConsultDataInfo(this, "专家服务", "", etDemandDescribe.getText().toString().trim(), etPhone.getText().toString().trim(), etLinkName.getText().toString().trim());
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean mProviderUser) {
                    ChatActivity.start(ExpertServiceActivity.this, "", mProviderUser.getImUserid());
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_consult) {
            // Opens the related information screen with "2" as its argument.
            RelevantInformationActivity.start(ExpertServiceActivity.this, "2");
        }
    }

    private void getExpertTypeList() {
        getPresenter().tradeType("").safeSubscribe(new RxCallback<List<CategoryBean>>() {
            @Override
            public void onSuccess(@Nullable List<CategoryBean> data) {
                // A null or empty response returns early and keeps the previous categories and
                // menu.
                if (data == null || data.size() == 0) {
                    return;
                }

                // The list is cleared and refilled, so categorys holds exactly this response and
                // stays aligned with the menu entries built below.
                categorys.clear();
                categorys.addAll(data);

                List<String> data2 = new ArrayList<>();

                for (CategoryBean obj : categorys) {
                    data2.add(obj.getName());
                }
                // Example: categories A with id 5 and B with id 9 show A as the menu label and
                // load experts for "5" right away. Confirming position 1 later loads experts for
                // "9".
                if (data2.size() > 0) {
                    popType.setData(data2.get(0), data2, false);
                    popType.setOnConfirm(new PullDownMenu2.OnConfirm() {
                        @Override
                        public void OnConfirm(int pos) {
                            getExpertList(categorys.get(pos).getId() + "");
                        }
                    });
                    getExpertList(categorys.get(0).getId() + "");
                } else {
                    popType.setData("专家分类", data2, false);
                    popType.setOnConfirm(new PullDownMenu2.OnConfirm() {
                        @Override
                        public void OnConfirm(int pos) {
                            getExpertList(categorys.get(pos).getId() + "");
                        }
                    });
                }
            }
        });
    }

    private void getExpertList(String tradeTypeId) {
        // The category id is appended as the last path segment of a fixed endpoint.
        String api = "https://www.business.example/apis/app/index/getExpertList/" + tradeTypeId;
        getPresenter().getExpertList(api).safeSubscribe(new RxCallback<List<ExpertItemNBean>>() {
            @Override
            public void onSuccess(@Nullable List<ExpertItemNBean> data) {
                // Each category choice replaces the whole expert list.
                expertServerListAdapter.setNewData(data);
            }
        });
    }
}
