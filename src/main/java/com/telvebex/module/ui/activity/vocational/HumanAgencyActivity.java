/*
 * Shows a service screen with a rotating banner, two pull-down menus, a list of related articles
 * and a two-column grid of tool entries, and turns consult buttons into a chat. initialize runs
 * banner loading, menu setup and adapter setup in that order, and the article request starts
 * inside initAdapter only after its adapter exists, because the response callback writes into that
 * adapter. Banner images, articles and chat partner ids come from presenter calls that deliver
 * results through RxCallback, while the menu options and grid entries are fixed in code. The
 * consult buttons first record the form's trimmed text, then request chat info and open
 * ChatActivity with the returned IM user id.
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
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

public class HumanAgencyActivity extends RefreshActivity<TestMvpPresenter> {

    /**
     * Bound through R2 ids by the view binding; these fields are null until the layout has been
     * bound.
     */
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.et_company_name)
    EditText etCompanyName;
    @BindView(R2.id.et_company_phone)
    EditText etCompanyPhone;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    @BindView(R2.id.popType)
    PullDownMenu2 popType;
    @BindView(R2.id.popFiltrate)
    PullDownMenu2 popFiltrate;
    @BindView(R2.id.tv_gratis_consult)
    TextView tvGratisConsult;
    @BindView(R2.id.tv_more_information)
    TextView tvMoreInformation;
    @BindView(R2.id.rv_related_data)
    RecyclerView rvRelatedData;
    @BindView(R2.id.rv_related_util)
    RecyclerView rvRelatedUtil;
    @BindView(R2.id.tv_agency_recruit)
    TextView tvAgencyRecruit;
    @BindView(R2.id.tv_emolument)
    TextView tvEmolument;
    @BindView(R2.id.tv_record)
    TextView tvRecord;
    @BindView(R2.id.tv_procedure)
    TextView tvProcedure;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;


    /**
     * Option labels for popType, copied into a list in array order by initPopData.
     */
    private String[] popData1 = new String[]{"企业人力资源管理系统诊断", "组织架构咨询与设计", "合同管理", "代缴五险一金/代发工资/个税申报", "岗位梳理与设计",
            "职务分析与设计", "岗位分析与职位说明", "岗位价值测评", "岗位级别矩阵设计", "薪酬管理系统设计",
            "绩效管理体系设计", "人才素质测评", "人才评估", "岗位竞争机制设计与辅助实施"
            , "战略性人力资源规划", "公司培训管理体系设计", "专业培训", "员工职业生涯设计", "职称职级评定",
            "高管激励与员工持股机制设计", "代理招聘", "企业高级管理人员猎取、选聘、配置", "档案管理",
            "人才库管理", "灵活用工服务", "劳动合同管理", "员工福利体检", "人力资源会计（人力资源成本分析）"};
    /**
     * Option labels for popFiltrate, copied the same way.
     */
    private String[] popData2 = new String[]{"工程项目服务", "财税服务", "咨询管理服务", "计算机与应用服务", "社会服务", "人力资源服务", "保养维修", "健康保健"};


    @Override
    protected int getLayoutId() {
        // This layout must contain every id named in the @BindView and @OnClick annotations, since
        // those bindings are required.
        return R.layout.activity_human_agency;
    }

    @Nullable
    @Override
    protected BaseToolbar.Builder setToolbar(@NonNull BaseToolbar.Builder builder) {
        return builder.setTitle("人事代理");
    }

    @Override
    protected void initialize() {
        // The banner request's callback touches only mBanner, so it does not depend on the later
        // steps. initAdapter must come before any article response, because that callback uses
        // mpRelatedDataAdapter.
        findByLocationImages();
        initPopData();
        initAdapter();
    }

    private void initPopData() {
        // Builds a mutable list in the same order as popData1 before handing it to the menu.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < popData1.length; i++) {
            strings.add(popData1[i]);
        }
        popType.setData("代理类别", strings, false);
        popType.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {
            }
        });
        List<String> pop2 = new ArrayList<>();
        for (int i = 0; i < popData2.length; i++) {
            pop2.add(popData2[i]);
        }
        popFiltrate.setData("行业筛选", pop2, false);
        popFiltrate.setOnConfirm(new PullDownMenu2.OnConfirm() {
            @Override
            public void OnConfirm(int index) {

            }
        });
    }


    //轮播图
    public void findByLocationImages() {
        // The banner is configured and started only inside onSuccess, so a failed request leaves
        // it unstarted; the response list goes straight to setImages.
        getPresenter().findByLocationImages(0).safeSubscribe(new RxCallback<List<LocationImagesBean>>() {
            @Override
            public void onSuccess(@Nullable List<LocationImagesBean> locationImagesBeans) {
                mBanner.setImageLoader(new MyLoader(1));
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                // Pages advance every 3000 ms.
                mBanner.setDelayTime(3000);
                mBanner.setImages(locationImagesBeans);
                mBanner.setOffscreenPageLimit(1);
                // start is called last, after the loader, style, indicator, delay and images are
                // set, so the banner begins with the full configuration.
                mBanner.start();
            }
        });
    }

    //相关资讯
    private void initInformationList() {
        getPresenter().getSortInformationList("6", "4")
                .safeSubscribe(new RxCallback<TotalBean<InfomartionItemBean>>() {
                    @Override
                    public void onSuccess(@Nullable TotalBean<InfomartionItemBean> infomartionItemBeanTotalBean) {
                        // mPage comes from RefreshActivity. On page 1 the list is replaced, so a
                        // repeated first load shows no duplicates; on any later page, such as 2,
                        // the response is appended after the items already shown.
                        if (mPage == 1) {
                            mpRelatedDataAdapter.setNewData(infomartionItemBeanTotalBean.getData());
                        } else {
                            mpRelatedDataAdapter.addData(infomartionItemBeanTotalBean.getData());
                        }
                    }
                });
    }


    /**
     * Both adapters are created in initAdapter; callbacks above use mpRelatedDataAdapter, so it
     * must exist before initInformationList runs.
     */
    private MpRelatedDataAdapter mpRelatedDataAdapter;
    private RelatedUtilAdapter relatedUtilAdapter;

    private void initAdapter() {
        mpRelatedDataAdapter = new MpRelatedDataAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRelatedData.setLayoutManager(linearLayoutManager);
        rvRelatedData.setAdapter(mpRelatedDataAdapter);
        // Opens the detail screen for the article at the tapped position, read from the adapter's
        // current data.
        mpRelatedDataAdapter.setOnItemClickListener((adapter, view, position) -> {
            InformationDetailsActivity.start(HumanAgencyActivity.this, mpRelatedDataAdapter.getItem(position));
        });
        initInformationList();

        relatedUtilAdapter = new RelatedUtilAdapter();
        // Four fixed entries in a two-column grid give two rows.
        relatedUtilAdapter.setNewData(getRelatedUtilData());
        rvRelatedUtil.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvRelatedUtil.setAdapter(relatedUtilAdapter);
        relatedUtilAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Any grid entry, whatever its position, asks for chat info with the same argument as
            // the consult buttons and opens a chat with the returned IM user id. A failure keeps
            // the base error handling and adds a toast.
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(HumanAgencyActivity.this, "", imInfoBean.getImUserid());
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ToastUtil.s("请求失败");
                }
            });
        });
    }


    private List<MpRelatedDataBean> getRelatedData() {
        List<MpRelatedDataBean> list = new ArrayList<>();
        list.add(new MpRelatedDataBean("怎样选择一家好的人事代理服务机构？", "刚刚发布", "人事代理"));
        list.add(new MpRelatedDataBean("社保断缴的影响有哪些？", "刚刚发布", "社保局"));
        return list;
    }

    /**
     * Fixed titles for the tool grid, in display order.
     */
    private List<PublicTitleBean> getRelatedUtilData() {
        List<PublicTitleBean> list = new ArrayList<>();
        list.add(new PublicTitleBean("招聘渠道"));
        list.add(new PublicTitleBean("薪酬设计"));
        list.add(new PublicTitleBean("绩效工具"));
        list.add(new PublicTitleBean("高效管理"));
        return list;
    }

    @Override
    public void loadData() {
    }

    /**
     * The annotations use R2 ids, while the body compares against R ids at runtime; both name the
     * same views.
     */
    @OnClick({R2.id.tv_gratis_consult, R2.id.tv_more_information, R2.id.tv_agency_recruit,
            R2.id.tv_emolument, R2.id.tv_record, R2.id.tv_procedure})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Five consult-type buttons share one path, and only tv_more_information takes a different
        // one.
        if (id == R.id.tv_gratis_consult
                || id == R.id.tv_agency_recruit
                || id == R.id.tv_emolument
                || id == R.id.tv_record
                || id == R.id.tv_procedure) {
            // addConsultDataInfo is called before the chat request, so it runs whether or not
            // getImInfo later succeeds; blank inputs arrive as empty strings after trim.
            CommServerUtil.addConsultDataInfo(HumanAgencyActivity.this, "人事代理", "", etDesc.getText().toString().trim()
                    , etCompanyPhone.getText().toString().trim(), etCompanyName.getText().toString().trim());
            getPresenter().getImInfo(1).safeSubscribe(new RxCallback<ImInfoBean>() {
                @Override
                public void onSuccess(@Nullable ImInfoBean imInfoBean) {
                    ChatActivity.start(HumanAgencyActivity.this, "", imInfoBean.getImUserid());
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ToastUtil.s("请求失败");
                }
            });
        } else if (id == R.id.tv_more_information) {
            // Passes "4", the same value used as the second argument of getSortInformationList
            // above.
            RelevantInformationActivity.start(HumanAgencyActivity.this, "4");
        }
    }
}
